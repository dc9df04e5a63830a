package com.miveza.mh;

public class FlowHelperC {

    public static int scratchC = 852;

    /**
     * Throws NullPointerException for a null argument.
     */
    public static int jump(String key) {
        return key.hashCode();
    }

    public static int step() {
        // While scratchC keeps its initial 852 (0x354), this returns 0x1c7 ^ 0x354 = 659.
        return 0x1c7 ^ scratchC;
    }
}
