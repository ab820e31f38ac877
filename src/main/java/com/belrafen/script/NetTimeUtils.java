/*
 * Keeps an estimate of server wall-clock time for the whole process. fetchServerTime sends one
 * HTTP POST on a background thread and reads the body as seconds. It then stores the gap between
 * that time and SystemClock.elapsedRealtime. A task run once a second rebuilds serverTime from
 * that gap. getServerTime returns the cached value, or the device clock and a fetch attempt while
 * no sync has succeeded. All state is static and shared by the caller threads, the fetch thread
 * and the scheduler.
 */
package com.belrafen.script;

import android.os.SystemClock;

import com.belrafen.log.Logger;
import com.belrafen.storage.ApiUrls;
import com.belrafen.tq.DefaultBus;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class NetTimeUtils {

    /**
     * Milliseconds as the server reports them; 0 means no successful sync yet, which getServerTime
     * treats as a cue to fetch.
     */
    private static long serverTime = 0;
    /**
     * True while a fetch thread is running, so repeated calls during the request do not start a
     * second one.
     */
    private static boolean syncing = false;
    /**
     * serverTime minus elapsedRealtime at sync time; elapsedRealtime counts from boot and ignores
     * changes to the device clock, so adding it back gives a server time that keeps advancing.
     */
    private static long elapsedOffset = 0;
    /**
     * Once set, fetchServerTime returns at once, so later calls never start another request or
     * another scheduler.
     */
    private static boolean synced = false;

    public static void fetchServerTime() {

        if (syncing || synced)
            return;

        syncing = true;
        new Thread() {
            @Override
            public void run() {
                super.run();
                try {
                    URL url = new URL(ApiUrls.serverTimeUrl);
                    // No body is written; getResponseCode below is what connects and sends the
                    // request.
                    HttpURLConnection httpCon = (HttpURLConnection) url.openConnection();
                    httpCon.setRequestMethod("POST");
                    httpCon.setUseCaches(false);
                    httpCon.setDoOutput(true);
                    httpCon.setDoInput(true);
                    httpCon.setConnectTimeout(30 * 1000);
                    httpCon.setReadTimeout(30 * 1000);
                    // Any status other than 200 skips parsing, leaving synced false so a later
                    // call can try again.
                    if (httpCon.getResponseCode() == HttpURLConnection.HTTP_OK) {
                        InputStream inputStream = httpCon.getInputStream();
                        BufferedInputStream bis = new BufferedInputStream(inputStream);
                        ByteArrayOutputStream baos = new ByteArrayOutputStream();
                        BufferedOutputStream bos = new BufferedOutputStream(baos);
                        int len = 0;
                        byte[] buffer = new byte[1024];
                        while ((len = bis.read(buffer)) != -1) {
                            bos.write(buffer, 0, len);
                        }
                        bos.flush();
                        bos.close();
                        bis.close();
                        inputStream.close();
                        baos.flush();

                        byte[] returnData = baos.toByteArray();
                        baos.close();
                        httpCon.disconnect();

                        // The body must be a decimal count of seconds, e.g. "1234" becomes 1234000
                        // ms; a non-numeric body throws, is caught below, and leaves serverTime at
                        // 0.
                        serverTime = Long.parseLong(new String(returnData).trim()) * 1000;
                        Logger.log("NetTimeUtils", "getTimeSuc:" + serverTime);
                        if (serverTime != 0) {
                            synced = true;
                            // Example: server time 1234000 at elapsedRealtime 500000 gives offset
                            // 734000; at elapsedRealtime 502000 the task computes 1236000.
                            elapsedOffset = serverTime - SystemClock.elapsedRealtime();
                            ScheduledExecutorService service = Executors
                                    .newScheduledThreadPool(1);
                            // Zero initial delay refreshes serverTime immediately, then every 1000
                            // ms for the rest of the process.
                            service.scheduleAtFixedRate(syncTask, 0, 1000, TimeUnit.MILLISECONDS);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // Cleared whether the request succeeded, failed or threw, so a later call can
                // retry while synced is still false.
                syncing = false;
            }
        }.start();
    }

    // Advances the cached server time from the elapsed-time offset and notifies subscribers.
    private static Runnable syncTask = new Runnable() {
        @Override
        public void run() {
            // Recomputed from the fixed offset rather than incremented, so late ticks do not add
            // up to drift.
            serverTime = elapsedOffset + SystemClock.elapsedRealtime();
            // A new NetTimeUtils instance goes to DefaultBus.a().d only when
            // DefaultBus.a().a(NetTimeUtils.class) returns true.
            if (DefaultBus.a().a(NetTimeUtils.class)) {
                DefaultBus.a().d(new NetTimeUtils());
            }
        }
    };


    public static long getServerTime() {
        // Before the first successful sync, callers get System.currentTimeMillis, and every such
        // call retries the fetch unless one is already running.
        if (serverTime == 0) {
            fetchServerTime();
            return System.currentTimeMillis();
        } else {
            return serverTime;
        }
    }
}
