package com.belrafen.protorequest;

/***
 * 请求未能提交时也会收到错误回调
 */
public interface ErrorReportingCallback extends RequestCallback {
}
