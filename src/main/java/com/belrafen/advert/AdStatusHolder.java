/*
 * Carries a request result code, either success or a parameter error, with a setter that returns
 * the holder for chaining.
 */
package com.belrafen.advert;

/***
 * 广告请求结果
 *
 */
public class AdStatusHolder {
    private AdStatusCode status;

    public AdStatusCode getStatus() {
        return status;
    }

    public AdStatusHolder setStatus(AdStatusCode status) {
        this.status = status;
        return this;
    }

    public static enum AdStatusCode {
        REQUEST_SUC,  //执行成功
        ERROR_PARAMS, //请求参数错误
    }
}
