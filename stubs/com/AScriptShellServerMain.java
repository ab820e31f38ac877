/* Stand-in for the script engine's shell server entry class (com.AScriptShellServerMain), which the app starts with app_process through root; not available here. */
package com;

public class AScriptShellServerMain {
    public static void main(String[] args) {
    }
}
