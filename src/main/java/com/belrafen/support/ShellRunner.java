package com.belrafen.support;

/** The shell runner under the name that the emulator check imports. */
public class ShellRunner extends com.belrafen.tools.ShellRunner {
}
