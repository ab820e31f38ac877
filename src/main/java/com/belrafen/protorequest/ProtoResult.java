/*
 * Result of a proto request: an integer code, 1000 meaning success and 0 by default, plus an
 * optional payload; setters return the object so code and data chain.
 */
package com.belrafen.protorequest;

/***
 * 请求结果
 *
 */
public class ProtoResult {
    //ProtoRequest错误码
    public int code;
    //结果
    public Object data;

    @Override
    public String toString() {
        return "ErrorCode:" + code + ", Object:" + data;
    }

    public int getCode() {
        return code;
    }

    public ProtoResult setCode(int code) {
        this.code = code;
        return this;
    }

    public Object getData() {
        return data;
    }

    public ProtoResult setData(Object data) {
        this.data = data;
        return this;
    }
}
