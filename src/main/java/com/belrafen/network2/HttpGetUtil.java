package com.belrafen.network2;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Plain HTTP GET: a page as text, or a file to a path (with progress, and resumed from an offset).
 */
public class HttpGetUtil {
    private static final int TIMEOUT = 15000;

    private static HttpURLConnection open(String url) throws IOException {
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        conn.setConnectTimeout(TIMEOUT);
        conn.setReadTimeout(TIMEOUT);
        return conn;
    }

    /** The body as UTF-8 text, or null on any failure. */
    public static String getString(String url) {
        HttpURLConnection conn = null;
        try {
            conn = open(url);
            if (conn.getResponseCode() != 200) {
                return null;
            }
            InputStream in = conn.getInputStream();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            int n;
            while ((n = in.read(buf)) > 0) {
                out.write(buf, 0, n);
            }
            in.close();
            return out.toString("UTF-8");
        } catch (Exception e) {
            return null;
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
    }

    public static boolean downloadFile(String url, String path) {
        return downloadFile(url, path, null);
    }

    public static boolean downloadFile(String url, String path, DownloadProgress.ProgressListener2 listener) {
        return download(url, path, 0, listener) == null;
    }

    /** Continues a download into path from byte offset; returns the error, or null when done. */
    public static Exception resumeDownload(String url, String path, int offset, DownloadProgress.ProgressListener2 listener) {
        return download(url, path, offset, listener);
    }

    private static Exception download(String url, String path, int offset, DownloadProgress.ProgressListener2 listener) {
        HttpURLConnection conn = null;
        try {
            conn = open(url);
            if (offset > 0) {
                conn.setRequestProperty("Range", "bytes=" + offset + "-");
            }
            int code = conn.getResponseCode();
            if (code != 200 && code != 206) {
                return new IOException("HTTP " + code);
            }
            boolean append = offset > 0 && code == 206;
            int current = append ? offset : 0;
            int total = conn.getContentLength() + current;
            File file = new File(path);
            if (file.getParentFile() != null) {
                file.getParentFile().mkdirs();
            }
            InputStream in = conn.getInputStream();
            OutputStream out = new FileOutputStream(file, append);
            byte[] buf = new byte[8192];
            int n;
            while ((n = in.read(buf)) > 0) {
                out.write(buf, 0, n);
                current += n;
                if (listener != null && total > 0) {
                    listener.onProgress(total, current);
                }
            }
            out.close();
            in.close();
            return null;
        } catch (Exception e) {
            return e;
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
    }
}
