/*
 * Lazily created singleton that records a flag by writing "1" to the file at
 * StoragePaths.exceptionCheckDir.
 */
package com.belrafen.util;

import com.belrafen.json.StoragePaths;

import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.IOException;

public class StatusFileWriter {

    private static StatusFileWriter instance;

    /**
     * When false, markFlagFile does nothing.
     */
    public static boolean enabled = true;

    private StatusFileWriter() {
    }

    public void markFlagFile() {
        if (enabled)
            try {
                // FileWriter truncates the file, so it always ends up holding just "1"; write
                // failures are only logged.
                FileWriter fw = new FileWriter(StoragePaths.exceptionCheckDir);
                BufferedWriter bw = new BufferedWriter(fw);
                bw.write("1");
                bw.close();
                fw.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
    }

    public static StatusFileWriter getInstance() {
        if (instance == null) {
            instance = new StatusFileWriter();
        }
        return instance;
    }
}
