package com.belrafen.http;

/**
 * HttpClient接口，指定Client须具备的接口功能。
 */
public interface HttpClient2 {
	
	/**
	 * 通过HTTP POST发送消息
	 * @param postMsg http发送信息
	 * @param httpUrl 目标服务器地址
	 */
	public HttpResponse2 post(byte[] postMsg, String httpUrl, HttpCallback listener);

	/**
	 * 以异步方式发送http消息
	 * @param postMsg http发送信息
	 * @param httpUrl 目标服务器地址
	 * @param listener 结果回调
	 */
	public boolean postAsync(byte[] postMsg, String httpUrl, HttpCallback listener);
}
