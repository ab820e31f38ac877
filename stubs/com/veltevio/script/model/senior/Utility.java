/* Stand-in for the senior plugin library (com.veltevio.script.model.senior), which injects script plugins into games with root; not available here. */
package com.veltevio.script.model.senior;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.File;
import java.io.InputStreamReader;

public class Utility {

    /** Runs a command as root (su) and returns its output; "" where su can't run (no root). */
    public static String exec(String cmd) {
        StringBuilder out = new StringBuilder();
        try {
            Process p = Runtime.getRuntime().exec("su");
            DataOutputStream in = new DataOutputStream(p.getOutputStream());
            in.writeBytes(cmd + "\nexit\n");
            in.flush();
            BufferedReader reader = new BufferedReader(new InputStreamReader(p.getInputStream()));
            String line;
            while ((line = reader.readLine()) != null) {
                out.append(line).append('\n');
            }
            p.waitFor();
        } catch (Exception e) {
            return "";
        }
        return out.toString();
    }

    /** Removes the plugin's file proxy (a cached list file). */
    public static void doRemoveFileProxy(String path) {
        new File(path).delete();
    }
}
