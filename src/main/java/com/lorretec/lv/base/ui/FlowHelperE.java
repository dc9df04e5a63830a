package com.lorretec.lv.base.ui;

public class FlowHelperE {

    public static int scratchE = 838;

    /**
     * Throws NullPointerException for a null argument.
     */
    public static int jump(String key) {
        return key.hashCode();
    }

    public static int step() {
        // While scratchE keeps its initial 838 (0x346), this returns 0xfffffd2e ^ 0x346 = -408.
        return 0xfffffd2e ^ scratchE;
    }
}
