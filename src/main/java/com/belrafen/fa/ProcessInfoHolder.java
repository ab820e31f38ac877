package com.belrafen.fa;

/** This process's slot in the sandbox; 0 outside the sandbox. */
public class ProcessInfoHolder {
    private static final ProcessInfoHolder INSTANCE = new ProcessInfoHolder();
    private int vpid;

    public static ProcessInfoHolder get() {
        return INSTANCE;
    }

    public int getVPid() {
        return vpid;
    }
}
