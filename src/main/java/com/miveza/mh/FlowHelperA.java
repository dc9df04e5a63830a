package com.miveza.mh;

public class FlowHelperA {

    public static int scratchA = 189;

    /**
     * Throws NullPointerException for a null argument.
     */
    public static int jump(String key) {
        return key.hashCode();
    }

    public static int step() {
        // While scratchA keeps its initial 189 (0xbd), this returns 0xfffffe4d ^ 0xbd = -272.
        return 0xfffffe4d ^ scratchA;
    }
}
