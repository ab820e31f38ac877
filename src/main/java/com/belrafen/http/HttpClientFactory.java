/*
 * Hands out one shared HttpClient2: the first getClient call creates a DefaultHttpClient2, and
 * every later call returns that same instance.
 */
package com.belrafen.http;

import com.belrafen.net.DefaultHttpClient2;

import java.net.HttpURLConnection;
import java.net.URL;

/**
 * HttpClient创建的工厂类
 */
public class HttpClientFactory {
	private static HttpClient2 client = null;
	private static URL url = null;
	private static HttpURLConnection conn = null;

	/**
	 * 获取HttpClient客户端
	 * 		
	 * @return  HttpClient客户端
	 */
	public static HttpClient2 getClient(){
		if(client == null){
			client = new DefaultHttpClient2();
		}
		return client;
	}
}
