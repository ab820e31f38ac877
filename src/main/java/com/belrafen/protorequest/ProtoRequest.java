/*
 * Sends request bodies over HTTP after encrypting and Base64-encoding them, then Base64-decodes
 * and decrypts replies and hands them to ProtoConverter, through keyed hooks or the default
 * envelope parse. requestAsync reports through a RequestCallback posted to the main thread, while
 * requestSync blocks and returns the ProtoResult. A shared paused flag holds work back:
 * asynchronous calls are queued and replayed by setPaused(false), while synchronous calls wait.
 * The wrapper methods only fill in null parser or encryption keys.
 */
package com.belrafen.protorequest;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Base64;

import com.belrafen.http.HttpCallback;
import com.belrafen.http.HttpClientFactory;
import com.belrafen.http.HttpResponse2;
import com.belrafen.util.CipherUtil;
import com.belrafen.util.Logger;

import java.util.concurrent.ConcurrentLinkedQueue;

/***
 * 二进制数据请求，数据加密后发送，发送和接收都是用Base64
 *
 */
public class ProtoRequest {
    private static ProtoRequest INSTANCE;

    private Handler mainHandler;

    private ProtoRequest() {
        mainHandler = new Handler(Looper.getMainLooper());
    }

    private volatile boolean paused = false;

    /**
     * Resuming replays queued requests on the calling thread in enqueue order; each replay
     * rechecks paused, so one that finds it set again is queued anew.
     */
    public void setPaused(boolean paused) {
        this.paused = paused;
        if (!this.paused) {  //恢复状态
            //请求发送
            Runnable runnable;
            while ((runnable = pendingTasks.poll()) != null) {
                runnable.run();
            }
        }
    }

    private ConcurrentLinkedQueue<Runnable> pendingTasks = new ConcurrentLinkedQueue<Runnable>();

    public static synchronized ProtoRequest getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new ProtoRequest();
        }
        return INSTANCE;
    }

    /***
     * 异步请求，
     */
    public boolean requestAsync(final String url, final byte[] data, final RequestCallback callback, final String parserKey, final String encryptKey) {
        if (paused) { //暂停中，加入待发送队列
            // The closure keeps all five arguments so the request can be replayed unchanged; the
            // caller gets true although nothing has been sent yet.
            pendingTasks.offer(new Runnable() {
                @Override
                public void run() {
                    ProtoRequest.this.requestAsync(url, data, callback, parserKey,encryptKey);
                }
            });
            // If setPaused(false) ran between the check above and the offer, its drain may already
            // be over, so draining here keeps this task from waiting for the next resume.
            if (!paused) { //入队时已恢复，补发
                Runnable runnable;
                while ((runnable = pendingTasks.poll()) != null) {
                    runnable.run();
                }
            }
            return true;
        }
        // A null encryptKey makes encrypt use its built-in key, and the same key must be passed to
        // decrypt the reply.
        byte[] temp = encrypt(data,encryptKey);
        boolean success = HttpClientFactory.getClient().postAsync(temp, url, new HttpCallback() {
            @Override
            public void onFailure(HttpResponse2 arg0) {
                //直接返回给线程
                final ProtoResult result = new ProtoResult();
                // Transport failures always map to 1005, and onError is posted so it runs on the
                // main thread.
                result.code = 1005;
                if (callback != null) {
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            callback.onError(result);
                        }
                    });
                }
                Logger.debug("ProtoRequest", "requestAsync http result:" + arg0.code + ",  " + arg0.body);
            }

            @Override
            public void onSuccess(HttpResponse2 arg0) {
                ProtoResult result = new ProtoResult();
                // decrypt returns null on any failure, which becomes code 1002 without any parse
                // attempt.
                byte[] data = decrypt((byte[]) arg0.body,encryptKey);
                //解析ProtoBuf
                if (data == null) {
                    result.code = 1002;
                } else {
                    // A non-empty parserKey routes to the hooks instead of the envelope parse; an
                    // empty string behaves like null.
                    if (!TextUtils.isEmpty(parserKey)) {
                        result = ProtoConverter.getInstance().parseWithHooks(data,parserKey);
                    } else {
                        result = ProtoConverter.getInstance().parseResponse(data);
                    }
                }
                if (callback != null) {
                    final ProtoResult finalResult = result;
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            // Only 1000 counts as success, so raw-bytes 1006, 1004, 1003 and the 0
                            // code from an unmatched hook lookup all reach onError.
                            if (finalResult.code != 1000) {
                                callback.onError(finalResult);
                            } else {
                                callback.onSuccess(finalResult);
                            }
                        }
                    });
                }
            }

            @Override
            public void onProgress(final int current, final int total) {
                //回调给主线程
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        // Progress is posted even when the callback is null; the null check
                        // happens on the main thread.
                        if (callback != null) {
                            callback.onProgress(current, total);
                        }
                    }
                });
            }
        });

        // When the client refuses the request, only callbacks implementing ErrorReportingCallback
        // hear of it, with code 1008, and this onError runs on the calling thread instead of being
        // posted.
        if (!success) {
            //请求未能提交，提示错误
            if (callback instanceof ErrorReportingCallback) {
                callback.onError(new ProtoResult().setCode(1008));
            }
            return false;
        }
        return true;
    }

    /***
     * 指定解析钩子key的异步请求
     */
    public boolean requestAsyncWithKey(String url, byte[] data, RequestCallback callback, String parserKey) {
        return requestAsync(url, data, callback, parserKey, null);
    }

    /***
     * 使用默认解析和默认密钥的异步请求
     */
    public boolean requestAsyncDefault(String url, byte[] data, RequestCallback callback) {
    	return requestAsync(url, data, callback, null, null);
    }

    /**
     * Returns Base64 of the ciphertext, or null if anything throws, for example a null input.
     */
    public byte[] encrypt(byte[] input, String key) {
        byte[] result = null;
        try {
            if (key == null) {
                key = "REPLACE_WITH_KEY";
            }
            result = Base64.encode(CipherUtil.encrypt(input, input.length, key.getBytes()), Base64.DEFAULT);
            Logger.debug("ProtoRequest", "发送的数据大小:" + result.length);
        } catch (Throwable t) {
            result = null;
        }
        return result;
    }

    /**
     * Reverses encrypt: Base64-decode, then decrypt with the same key; any failure, including a
     * null body, is logged and yields null.
     */
    public byte[] decrypt(byte[] input, String key) {
        byte[] output = null;
        try {
            Logger.debug("ProtoRequest", "接收的数据大小:" + input.length);
            if (key == null) {
                key = "REPLACE_WITH_KEY";
            }
            byte[] result = Base64.decode(input, Base64.DEFAULT);
            output = CipherUtil.decrypt(result, result.length, key.getBytes());
        } catch (Throwable t) {
            Logger.debug("ProtoRequest", t.toString());
        }
        return output;
    }

    public ProtoResult requestSync(final String url, final byte[] data, String parserKey, String encryptKey, final RequestCallback callback) {
        // Blocks the calling thread, checking every 500 ms until resumed; interrupts are printed
        // and ignored, and the recursive call rechecks the flag, so a renewed pause just waits
        // again.
        if (paused) {
            while (paused) {
                try {
                    Thread.sleep(500);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            //执行一次
            return requestSync(url, data, parserKey,encryptKey, callback);
        }
        byte[] temp = encrypt(data,encryptKey);
        HttpResponse2 arg0 = HttpClientFactory.getClient().post(temp, url, new HttpCallback() {
            @Override
            public void onFailure(HttpResponse2 arg0) {
            }

            @Override
            public void onSuccess(HttpResponse2 arg0) {
            }

            @Override
            public void onProgress(final int current, final int total) {  //回调进度
                // Progress goes straight to the callback on whatever thread the client calls it
                // from, unlike the posted asynchronous version.
                if (callback != null) {
                    callback.onProgress(current, total);
                }
            }
        });

        // Client codes 1 and 2 become 1005 and code 3 becomes 1008; any other client code is
        // treated as carrying a body to decrypt.
        if (arg0.code == 2 || arg0.code == 1
                || arg0.code == 3) {
            final ProtoResult result = new ProtoResult();
            switch (arg0.code) {
                case 1:
                case 2:
                    result.code = 1005;
                    break;
                case 3:
                    result.code = 1008;
                    break;
            }
            Logger.debug("ProtoRequest", "http result:" + arg0.code + ",  " + arg0.body);
            return result;
        }
        // Same decrypt-and-parse path as the asynchronous success handler, but the result is
        // returned whatever its code, with no callback.
        ProtoResult result = new ProtoResult();
        byte[] decrypted = decrypt((byte[]) arg0.body,encryptKey);
        //解析ProtoBuf
        if (decrypted == null) {
            result.code = 1002;
        } else {
            if (!TextUtils.isEmpty(parserKey)) {
                result = ProtoConverter.getInstance().parseWithHooks(decrypted,parserKey);
            } else {
                result = ProtoConverter.getInstance().parseResponse(decrypted);
            }
        }
        Logger.debug("ProtoRequest", "proto result:" + result.code + ",  " + result.toString());
        return result;
    }

    /***
     * 同步数据请求，
     */
    public ProtoResult requestSyncSimple(String url, byte[] data) {
        return requestSync(url, data, (String) null, (String) null, (RequestCallback) null);
    }

    /**
     * 带回调的请求
     */
    public ProtoResult requestSyncWithCallback(String url, byte[] data, RequestCallback callback) {
        return requestSync(url, data, null,null, callback);
    }
}
