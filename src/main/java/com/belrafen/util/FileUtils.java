package com.belrafen.util;

import java.io.File;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;

/** File helpers of the download and update code. */
public class FileUtils {
    private FileUtils() {
    }

    public static boolean deleteFile(String path) {
        return FileUtil.deleteFile(path);
    }

    /** Makes the file readable by all (the package installer reads it); mode is ignored below that. */
    public static boolean chmod(String path, int mode) {
        File file = new File(path);
        return file.setReadable(true, false) && file.setWritable(true, true);
    }

    /** A downloaded update: made readable for the installer. */
    public static boolean handleDownloadedFile(String path, int versionCode) {
        return chmod(path, versionCode);
    }

    /**
     * Writes the channel id into the APK's zip comment (the end of central directory record's comment),
     * which installers ignore and the installed app can read back.
     */
    public static boolean writeChannel(String apkPath, int channel) {
        byte[] comment = String.valueOf(channel).getBytes(StandardCharsets.UTF_8);
        try (RandomAccessFile raf = new RandomAccessFile(apkPath, "rw")) {
            long length = raf.length();
            // the end record is 22 bytes plus a comment of up to 65535 bytes
            for (long pos = length - 22; pos >= Math.max(0, length - 22 - 65535); pos--) {
                raf.seek(pos);
                if (raf.readInt() == 0x504b0506) {
                    raf.seek(pos + 20);
                    raf.write(comment.length & 0xff);
                    raf.write((comment.length >> 8) & 0xff);
                    raf.write(comment);
                    raf.setLength(pos + 22 + comment.length);
                    return true;
                }
            }
            return false;
        } catch (Exception e) {
            return false;
        }
    }
}
