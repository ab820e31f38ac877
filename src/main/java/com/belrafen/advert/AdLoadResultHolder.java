/*
 * Holds one request status from its nested three-value enum, set through a setter that returns the
 * holder for chaining.
 */
package com.belrafen.advert;

public class AdLoadResultHolder {
    private AdRequestStatus status;

    public AdLoadResultHolder setStatus(AdRequestStatus status) {
        this.status = status;
        return this;
    }

    public static enum AdRequestStatus {
        //请求成功
        REQUEST_SUC,
        //请求失败，位置错误
        FAILED_POSITION_ERROR,
        //请求失败，网络错误
        FAILED_NETWORK_ERROR,
    }
}
