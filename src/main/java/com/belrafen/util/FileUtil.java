package com.belrafen.util;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;

/** File reads, writes, copies and deletions; each answers null or false instead of throwing. */
public class FileUtil {
    private FileUtil() {
    }

    public static boolean exists(String path) {
        return path != null && new File(path).exists();
    }

    public static boolean mkdirs(String path) {
        File dir = new File(path);
        return dir.isDirectory() || dir.mkdirs();
    }

    /** Makes the parent folders of the path and the empty file itself. */
    public static boolean createFile(File file) {
        try {
            File parent = file.getParentFile();
            if (parent != null && !parent.exists()) {
                parent.mkdirs();
            }
            return file.exists() || file.createNewFile();
        } catch (Exception e) {
            return false;
        }
    }

    /** Makes the parent folders of the path and removes an old file there, ready for writing. */
    public static boolean prepareFile(String path) {
        File file = new File(path);
        File parent = file.getParentFile();
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        return !file.exists() || file.delete();
    }

    public static boolean deleteFile(String path) {
        return path != null && deleteFile(new File(path));
    }

    /** Deletes a file, or a folder with everything in it. */
    public static boolean deleteFile(File file) {
        if (file == null || !file.exists()) {
            return false;
        }
        if (file.isDirectory()) {
            File[] children = file.listFiles();
            if (children != null) {
                for (File child : children) {
                    deleteFile(child);
                }
            }
        }
        return file.delete();
    }

    public static boolean deleteDirectory(String path) {
        return deleteFile(path);
    }

    public static boolean deleteDirectory(File dir) {
        return deleteFile(dir);
    }

    public static boolean copyFile(String from, String to) throws IOException {
        try (InputStream in = new FileInputStream(from)) {
            prepareFile(to);
            try (OutputStream out = new FileOutputStream(to)) {
                byte[] buf = new byte[8192];
                int n;
                while ((n = in.read(buf)) > 0) {
                    out.write(buf, 0, n);
                }
            }
            return true;
        }
    }

    public static byte[] readBytes(String path) {
        return readBytes(new File(path));
    }

    public static byte[] readBytes(File file) {
        try (InputStream in = new FileInputStream(file)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            int n;
            while ((n = in.read(buf)) > 0) {
                out.write(buf, 0, n);
            }
            return out.toByteArray();
        } catch (Exception e) {
            return null;
        }
    }

    public static boolean writeBytes(byte[] data, String path) {
        prepareFile(path);
        try (OutputStream out = new FileOutputStream(path)) {
            out.write(data);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean writeFile(byte[] data, String path) throws IOException {
        if (!writeBytes(data, path)) {
            throw new IOException("Cannot write " + path);
        }
        return true;
    }

    public static boolean writeFile(String text, File file, String charset) {
        return writeString(text, file, charset);
    }

    public static boolean writeString(String text, File file, String charset) {
        try {
            return writeBytes(text.getBytes(charset), file.getPath());
        } catch (Exception e) {
            return false;
        }
    }

    /** The file's text, or null when it can't be read. */
    public static StringBuilder readFile(String path, String charset) {
        try {
            String text = readText(new FileInputStream(path), charset);
            return text == null ? null : new StringBuilder(text);
        } catch (Exception e) {
            return null;
        }
    }

    public static StringBuilder readText(String path, String charset) {
        return readFile(path, charset);
    }

    public static StringBuilder readToBuilder(String path, String charset) {
        return readFile(path, charset);
    }

    public static String readString(File file, String charset) {
        StringBuilder sb = readFile(file.getPath(), charset);
        return sb == null ? null : sb.toString();
    }

    /** Reads the stream to its end and closes it. */
    public static String readText(InputStream in, String charset) {
        try (Reader reader = new InputStreamReader(in, charset)) {
            StringBuilder sb = new StringBuilder();
            char[] buf = new char[4096];
            int n;
            while ((n = reader.read(buf)) > 0) {
                sb.append(buf, 0, n);
            }
            return sb.toString();
        } catch (Exception e) {
            return null;
        }
    }

    public static boolean saveBitmap(Bitmap bitmap, File file) {
        createFile(file);
        try (OutputStream out = new FileOutputStream(file)) {
            return bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (Exception e) {
            return false;
        }
    }

    /** Tells the media scanner about a new picture so that the gallery shows it. */
    public static void notifyGallery(Context context, File file) {
        context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
    }
}
