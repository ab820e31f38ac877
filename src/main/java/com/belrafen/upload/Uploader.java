package com.belrafen.upload;

import android.os.Handler;
import android.os.Looper;

import com.belrafen.config2.ServerUrls;
import com.belrafen.http.ResponseInfo;
import com.belrafen.net2.BackgroundExecutor;
import com.belrafen.network.BackendSetting;
import com.belrafen.uploadcache.UploadCache;
import com.belrafen.util.FileUtil;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Map;

/**
 * 文件上传：POSTs a file to the upload server (config2 ServerUrls.qiniuUploadUrl) with its key and
 * token, off the main thread, and reports the JSON reply to the listener on the main thread. A
 * reply already kept in the cache for the same key is reported without sending again.
 */
public class Uploader {
    private final UploadCache cache;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public Uploader(UploadCache cache) {
        this.cache = cache;
    }

    public void upload(final String filePath, final String key, final String token,
                       final UploadListener listener, final UploadParams params) {
        BackgroundExecutor.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                ResponseInfo info;
                JSONObject json = null;
                File record = cache == null || key == null ? null : cache.recordOf(key);
                try {
                    if (record != null && record.exists()) {
                        json = new JSONObject(new String(FileUtil.readBytes(record), "UTF-8"));
                        info = new ResponseInfo(200, null);
                    } else {
                        String body = send(filePath, key, token, params);
                        json = new JSONObject(body);
                        info = new ResponseInfo(200, null);
                        if (record != null && json.optBoolean("success")) {
                            FileUtil.writeBytes(body.getBytes("UTF-8"), record.getAbsolutePath());
                        }
                    }
                } catch (CancelledException e) {
                    info = new ResponseInfo(-2, "cancelled");
                } catch (HttpStatusException e) {
                    info = new ResponseInfo(e.status, "http " + e.status);
                } catch (Exception e) {
                    info = new ResponseInfo(-1, e.toString());
                }
                final ResponseInfo finalInfo = info;
                final JSONObject finalJson = json;
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (listener != null) {
                            listener.complete(key, finalInfo, finalJson);
                        }
                    }
                });
            }
        });
    }

    private static String send(String filePath, String key, String token, UploadParams params) throws Exception {
        StringBuilder url = new StringBuilder(BackendSetting.url(ServerUrls.qiniuUploadUrl));
        url.append("?key=").append(URLEncoder.encode(key == null ? "" : key, "UTF-8"));
        url.append("&token=").append(URLEncoder.encode(token == null ? "" : token, "UTF-8"));
        if (params != null && params.params != null) {
            for (Map.Entry<String, String> e : params.params.entrySet()) {
                url.append('&').append(URLEncoder.encode(e.getKey(), "UTF-8"))
                        .append('=').append(URLEncoder.encode(e.getValue(), "UTF-8"));
            }
        }
        File file = new File(filePath);
        HttpURLConnection conn = (HttpURLConnection) new URL(url.toString()).openConnection();
        try {
            conn.setRequestMethod("POST");
            conn.setDoOutput(true);
            conn.setConnectTimeout(30 * 1000);
            conn.setReadTimeout(30 * 1000);
            conn.setRequestProperty("Content-Type", params != null && params.mimeType != null
                    ? params.mimeType : "application/octet-stream");
            conn.setFixedLengthStreamingMode(file.length());
            long sent = 0;
            byte[] buf = new byte[8192];
            try (InputStream in = new FileInputStream(file); OutputStream out = conn.getOutputStream()) {
                int n;
                while ((n = in.read(buf)) > 0) {
                    if (params != null && params.cancelCheck != null && params.cancelCheck.isCancelled()) {
                        throw new CancelledException();
                    }
                    out.write(buf, 0, n);
                    sent += n;
                    if (params != null && params.progressListener != null) {
                        params.progressListener.onProgress(key, file.length() == 0 ? 1 : (double) sent / file.length());
                    }
                }
            }
            int status = conn.getResponseCode();
            if (status != HttpURLConnection.HTTP_OK) {
                throw new HttpStatusException(status);
            }
            ByteArrayOutputStream reply = new ByteArrayOutputStream();
            try (InputStream in = conn.getInputStream()) {
                int n;
                while ((n = in.read(buf)) > 0) {
                    reply.write(buf, 0, n);
                }
            }
            return reply.toString("UTF-8");
        } finally {
            conn.disconnect();
        }
    }

    private static class CancelledException extends Exception {
    }

    private static class HttpStatusException extends Exception {
        final int status;

        HttpStatusException(int status) {
            this.status = status;
        }
    }
}
