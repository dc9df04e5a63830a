package com.lorretec.lv.base.ui;

public class FlowHelperB {

    public static int scratchB = (-916);

    /**
     * Throws NullPointerException for a null argument.
     */
    public static int jump(String key) {
        return key.hashCode();
    }

    public static int step() {
        // While scratchB keeps its initial -916 (0xfffffc6c), this returns 0x2f5 ^ 0xfffffc6c = -359.
        return 0x2f5 ^ scratchB;
    }
}
