package com.belrafen.http;

/**
 * 服务器发送回来的消息的封装类
 */
public class HttpResponse2 {
    // 请求结果码：0成功，1响应码非200（body为响应码），2请求失败，3网络不可用
    public int code;

    // 服务器返回数据的具体内容
    public Object body;
}
