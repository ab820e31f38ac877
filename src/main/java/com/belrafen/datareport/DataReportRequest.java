/*
 * Sends one report body by asynchronous HTTP POST and turns the HTTP outcome into ProtoResult
 * codes for a DataReportCallback. The payload is encrypted with the given key and Base64-encoded
 * before posting. Success, failure and progress reach the caller only through the callback.
 */
package com.belrafen.datareport;

import android.util.Base64;

import com.belrafen.http.HttpCallback;
import com.belrafen.http.HttpClientFactory;
import com.belrafen.http.HttpResponse2;
import com.belrafen.protorequest.ProtoResult;
import com.belrafen.tools.CipherUtil;
import com.belrafen.tools.Logger;

public class DataReportRequest {
    private static DataReportRequest instance;

    public synchronized static DataReportRequest getInstance() {
        if (instance == null) {
            instance = new DataReportRequest();
        }
        return instance;
    }

    /**
     * Returns postAsync's boolean, not the HTTP outcome, which arrives later through the callback.
     */
    public boolean sendReport(String url, byte[] data, final DataReportCallback callback,
            String dataReportPrivateKey) {
        byte[] bodyData = encrypt(data, dataReportPrivateKey);
        final boolean rst = HttpClientFactory.getClient().postAsync(bodyData, url, new HttpCallback() {
            @Override
            public void onSuccess(HttpResponse2 result) {
                ProtoResult rst = new ProtoResult();
                Object dataObj = result.body;
                byte[] data = null;
                // A body that is null or is not a byte array leaves data null: a failed cast
                // throws and is caught here.
                try {
                    data = (byte[]) dataObj;
                } catch (Throwable e) {
                    e.printStackTrace();
                }
                // Code 1000 carries the bytes to onSuccess; code 1002, an HTTP success without a
                // byte body, goes to onFailure instead.
                if (data == null) {
                    rst.code = 1002;

                } else {
                    rst.code = 1000;
                    rst.data = data;
                }

                if (rst.code != 1000) {
                    callback.onFailure(rst);

                } else {
                    callback.onSuccess(rst);
                }
            }

            @Override
            public void onFailure(HttpResponse2 result) {
                ProtoResult rst = new ProtoResult();
                // Every HTTP failure becomes code 1005; the HTTP code and body are only logged,
                // after the callback has run.
                rst.code = 1005;
                callback.onFailure(rst);
                Logger.info("DataReportRequest",
                        "dataReportRequest Http Result:" + result.code + ",  " + result.body);
            }

            @Override
            public void onProgress(int currSize, int total) {
                callback.onProgress(currSize, total);
            }

        });
        return rst;
    }

    // Encrypts the payload with the given key and Base64-encodes it; null on failure
    private byte[] encrypt(byte[] package_data, String dataReportPrivateKey) {
        byte[] buff;
        try {
            if (dataReportPrivateKey == null) {
                dataReportPrivateKey = "REPLACE_WITH_KEY";
            }
            // Base64.DEFAULT wraps lines, so the posted body contains a newline after every 76
            // output characters.
            buff = Base64.encode(CipherUtil.encrypt(package_data, package_data.length, dataReportPrivateKey.getBytes()),
                    Base64.DEFAULT);
            Logger.info("DataReportRequest", "发送的数据大小:" + buff.length);
        } catch (Throwable e) {
            buff = null;
        }
        return buff;
    }

}
