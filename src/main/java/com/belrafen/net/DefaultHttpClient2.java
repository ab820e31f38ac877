/*
 * Sends a byte array as an HTTP POST body through HttpURLConnection and reads the whole reply into
 * memory. post does this on the calling thread and returns the HttpResponse2; postAsync runs the
 * same steps as a task on the instance's thread pool and reports through HttpCallback instead.
 * Both check network availability first, send the body, read only a 200 reply while calling
 * onProgress after each chunk, and map the outcome to the codes 0 to 3 used by HttpResponse2.
 */
package com.belrafen.net;

import com.belrafen.http.HttpCallback;
import com.belrafen.http.HttpClient2;
import com.belrafen.http.HttpResponse2;
import com.belrafen.network.BackendSetting;
import com.belrafen.network2.NetworkUtil;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class DefaultHttpClient2 implements HttpClient2 {
    /**
     * A fixed pool of five threads: at most five postAsync requests run at once, and further tasks
     * wait in the pool's queue.
     */
    private ExecutorService executor = Executors.newFixedThreadPool(5);

    @Override
    public HttpResponse2 post(byte[] postMsg, String httpUrl, HttpCallback listener) {
        HttpResponse2 response = new HttpResponse2();

        HttpURLConnection urlConnection = null;
        BufferedOutputStream userOutput = null;
        BufferedInputStream userInput = null;
        ByteArrayOutputStream baos = null;
        // Returns code 3 with a null body before any connection is opened, and the listener is not
        // called.
        if (!NetworkUtil.isNetworkAvailable()) {
            response.code = 3;
            return response;
        }

        try {
            // The connection is opened on the address that BackendSetting.url returns for httpUrl,
            // not on httpUrl itself.
            urlConnection = (HttpURLConnection) new URL(BackendSetting.url(httpUrl)).openConnection();
            urlConnection.setRequestMethod("POST");
            urlConnection.setUseCaches(false);
            urlConnection.setDoOutput(true);
            urlConnection.setDoInput(true);
            // Both timeouts are 30000 ms. An expired timeout throws, and the catch below turns it
            // into code 2.
            urlConnection.setConnectTimeout(30 * 1000); // timeout is 30S
            urlConnection.setReadTimeout(30 * 1000);

            // 发送http请求消息
            OutputStream out = urlConnection.getOutputStream();
            userOutput = new BufferedOutputStream(out);
            userOutput.write(postMsg);
            userOutput.flush();
            userOutput.close();
            out.flush();
            out.close();
            // Cleared so that the finally block does not flush or close the stream again; it is
            // left non-null only when writing failed.
            userOutput = null;

            // 接收http响应信息
            int code = urlConnection.getResponseCode();
            // Any status other than 200, including another 2xx such as 204, returns code 1 with
            // the Integer status in body, and the reply is not read. The finally block still runs
            // and disconnects.
            if (code != HttpURLConnection.HTTP_OK) {
                response.code = 1;
                response.body = code;
                return response;
            }
            InputStream in = urlConnection.getInputStream();
            userInput = new BufferedInputStream(in);

            baos = new ByteArrayOutputStream();
            BufferedOutputStream baosout = new BufferedOutputStream(baos);
            byte[] buf = new byte[1024];
            int len = 0;
            // This is -1 when the server sends no length, so onProgress can receive a fileSize of
            // -1. For example, reads of 1024, 1024 and 452 bytes produce downloadSize values of
            // 1024, 2048 and 2500.
            int size = urlConnection.getContentLength();
            int have = 0;
            while ((len = userInput.read(buf)) != -1) {
                baosout.write(buf, 0, len);
                have += len;
                // In post, onProgress runs on the caller's thread; in postAsync, it runs on a pool
                // thread.
                if (listener != null) {
                    listener.onProgress(size, have);
                }
            }
            // Flushing and closing the buffering wrapper moves its last buffered bytes into baos
            // before toByteArray reads them.
            baosout.flush();
            baosout.close();
            userInput.close();
            userInput = null;
            in.close();

            baos.flush();
            // 接收到响应的数据
            byte[] resp = baos.toByteArray();
            baos.close();

            if (resp != null) {
                response.code = 0;
                response.body = resp;
            } else {
                response.code = 2;
            }
            urlConnection.disconnect();

        } catch (Throwable e) {
            // Any Throwable, such as a bad address, an I/O error or a timeout, gives code 2 with a
            // null body. Unlike postAsync, post does not print it.
            response.code = 2;
        } finally {
            // Closes only the streams still referenced, that is, those an exception interrupted
            // before they were cleared.
            try {
                if (userOutput != null) {
                    userOutput.flush();
                    userOutput.close();
                }
                if (userInput != null) {
                    userInput.close();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Runs on every path once a connection exists, including the early return for a
            // non-200 status.
            if (urlConnection != null) {
                urlConnection.disconnect();
            }
        }

        return response;
    }

    @Override
    public boolean postAsync(final byte[] postMsg, final String httpUrl, final HttpCallback listener) {
        // Recreates the pool if the field is null before a task is queued.
        if (executor == null) {
            executor = Executors.newFixedThreadPool(5);
        }
        boolean success = false;
        // Availability is checked on the caller's thread. When the network is down, the method
        // returns false and never calls the listener, whereas post reports code 3.
        if (NetworkUtil.isNetworkAvailable()) {
            // A true result means only that the task was queued; the outcome arrives later through
            // onSuccess or onFailure on a pool thread. These calls have no null check, so
            // postAsync needs a non-null listener.
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    BufferedInputStream userInput = null;
                    HttpURLConnection urlConnection = null;
                    BufferedOutputStream userOutput = null;
                    InputStream in = null;
                    HttpResponse2 response = new HttpResponse2();
                    try {
                        urlConnection = (HttpURLConnection) new URL(BackendSetting.url(httpUrl)).openConnection();
                        urlConnection.setRequestMethod("POST");
                        urlConnection.setUseCaches(false);
                        urlConnection.setDoOutput(true);
                        urlConnection.setDoInput(true);
                        urlConnection.setConnectTimeout(30 * 1000); // timeout is 30S
                        urlConnection.setReadTimeout(30 * 1000);

                        // 发送http请求消息
                        OutputStream out = urlConnection.getOutputStream();
                        userOutput = new BufferedOutputStream(out);
                        userOutput.write(postMsg);
                        userOutput.flush();
                        userOutput.close();
                        // Cleared before out is closed, so that the finally block does not touch a
                        // closed wrapper.
                        userOutput = null;
                        out.flush();
                        out.close();

                        // 接收http响应信息
                        int code = urlConnection.getResponseCode();
                        // Reports code 1 with the status in body through onFailure. The return
                        // only ends run, and the finally block still disconnects.
                        if (code != HttpURLConnection.HTTP_OK) {
                            response.code = 1;
                            response.body = code;
                            listener.onFailure(response);
                            return;
                        }
                        in = urlConnection.getInputStream();
                        userInput = new BufferedInputStream(in);

                        ByteArrayOutputStream baos = new ByteArrayOutputStream();
                        BufferedOutputStream baosout = new BufferedOutputStream(baos);
                        byte[] buf = new byte[1024];
                        int len = 0;
                        int size = urlConnection.getContentLength();
                        int have = 0;
                        while ((len = userInput.read(buf)) != -1) {
                            baosout.write(buf, 0, len);
                            have += len;
                            if (listener != null) {
                                listener.onProgress(size, have);
                            }
                        }
                        baosout.flush();
                        baosout.close();
                        userInput.close();
                        in.close();
                        baos.flush();
                        // 接收到响应的数据
                        byte[] resp = baos.toByteArray();
                        baos.close();

                        if (resp != null) {
                            response.code = 0;
                            response.body = resp;
                            listener.onSuccess(response);
                        } else {
                            response.code = 2;
                            listener.onFailure(response);
                        }
                        urlConnection.disconnect();
                    } catch (Throwable e) {
                        // The error is printed and then reported through onFailure with code 2 on
                        // the pool thread.
                        e.printStackTrace();
                        response.code = 2;
                        listener.onFailure(response);
                    } finally {
                        try {
                            if (userOutput != null) {
                                userOutput.flush();
                                userOutput.close();
                            }
                            if (userInput != null) {
                                userInput.close();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // Disconnects on every path once a connection was opened, whether the task
                        // succeeded, failed or returned early.
                        if(urlConnection!=null) {
                            urlConnection.disconnect();
                        }
                    }
                }
            });
            success = true;
        }
        return success;
    }
}
