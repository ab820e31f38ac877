package com.belrafen.system;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.InputStreamReader;

/** Runs a shell command (as root through su when asked) and returns its output; "" when it can't run. */
public class ShellRunner {

    public static String exec(String cmd, boolean root) {
        StringBuilder out = new StringBuilder();
        try {
            Process p = Runtime.getRuntime().exec(root ? "su" : "sh");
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
}
