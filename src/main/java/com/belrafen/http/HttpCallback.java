package com.belrafen.http;

/**
 * 服务器返回消息回调函数接口
 */
public interface HttpCallback {
	
	/**
	 * 消息发送成功，回调该函数
	 */
	public void onSuccess(HttpResponse2 response);
	
	/**
	 * 消息发送失败，回调该函数
	 */
	public void onFailure(HttpResponse2 response);
	
	/**
	 * 接收进度
	 * @param fileSize 响应内容长度
	 * @param downloadSize 已接收长度
	 */
	public void onProgress(int fileSize, int downloadSize);
}
