/*
 * Computes a CRC32 of a file: the whole file when it is small, only its head and tail when it is
 * large.
 */
package com.belrafen.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.zip.CRC32;

public class FileCrc {
    private static final int SIZE = 1024 * 128;
    private static final int SAMPLE_SIZE = 300 * 1024;

    public static long computeCrc32(File paramFile) throws IOException {
        try (FileInputStream stream = new FileInputStream(paramFile)) {
        byte[] b = new byte[SIZE];
        CRC32 localCRC32 = new CRC32();
        // Above 300 KiB the checksum covers only the first read and the last 128 KiB. For a
        // 1,048,576-byte file whose first read fills the buffer, 917,504 bytes remain, 786,432 are
        // skipped and the final 131,072 are hashed, so changes in the middle don't alter the
        // result.
        if (stream.available() > SAMPLE_SIZE) {
            int read1 = stream.read(b);
            //Sample from head to tail
            long skip = stream.available() - SIZE;
            localCRC32.update(b, 0, read1);
            stream.skip(skip);
            byte[] read2Bytes = new byte[SIZE];
            int read2 = stream.read(read2Bytes);
            localCRC32.update(read2Bytes, 0, read2);
            return localCRC32.getValue();
        } else {
            int read1;
            while ((read1 = stream.read(b)) != -1) {
                localCRC32.update(b, 0, read1);
            }
        }
        return localCRC32.getValue();
        }
    }
}
