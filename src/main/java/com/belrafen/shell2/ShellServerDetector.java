package com.belrafen.shell2;

import com.AScriptShellServerMain;
import com.belrafen.runner.ScriptEngineUpdater;

import java.io.DataOutputStream;

/**
 * Starts the shell server with root: su runs app_process on the engine's shell jar. Without su
 * (a phone without root) this fails and returns false.
 */
public class ShellServerDetector {

    public static boolean startServer(int mode, boolean debug, int delaySeconds, int waitSeconds) {
        try {
            if (delaySeconds > 0) {
                Thread.sleep(delaySeconds * 1000L);
            }
            Process p = Runtime.getRuntime().exec("su");
            DataOutputStream out = new DataOutputStream(p.getOutputStream());
            out.writeBytes("CLASSPATH=" + ScriptEngineUpdater.getShellJarPath() + " nohup app_process /system/bin "
                    + AScriptShellServerMain.class.getName() + " " + mode + (debug ? " debug" : "") + " >/dev/null 2>&1 &\nexit\n");
            out.flush();
            if (p.waitFor() != 0) {
                return false;
            }
        } catch (Exception e) {
            return false;
        }
        for (int i = 0; i < waitSeconds; i++) {
            if (ShellConnectCenter.getInstance().handshake().getCode() == ShellConnectCenter.CODE_OK) {
                return true;
            }
            try {
                Thread.sleep(1000);
            } catch (InterruptedException e) {
                return false;
            }
        }
        return false;
    }
}
