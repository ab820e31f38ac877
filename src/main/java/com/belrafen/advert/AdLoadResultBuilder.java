/*
 * Holds a load status taken from its nested three-value enum; the setter returns the builder so
 * calls can be chained.
 */
package com.belrafen.advert;

/***
 * 广告结果构造器
 *
 */
public class AdLoadResultBuilder {
    private AdLoadStatus status;

    public AdLoadResultBuilder setStatus(AdLoadStatus status) {
        this.status = status;
        return this;
    }

    public static enum AdLoadStatus {
        //请求成功
        REQUEST_SUC,
        //请求失败，位置错误
        FAILED_POSITION_ERROR,
        //请求失败，网络错误
        FAILED_NETWORK_ERROR,
    }
}
