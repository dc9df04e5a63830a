package com.miveza.mh;

public class FlowHelperD {

    public static int scratchD = 886;

    /**
     * Throws NullPointerException for a null argument.
     */
    public static int jump(String key) {
        return key.hashCode();
    }

    public static int step() {
        // While scratchD keeps its initial 886 (0x376), this returns 0xfffffc1b ^ 0x376 = -147.
        return 0xfffffc1b ^ scratchD;
    }
}
