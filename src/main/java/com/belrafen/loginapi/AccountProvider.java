package com.belrafen.loginapi;

import android.content.Context;

import com.belrafen.proto.PushProto.PushInfo2;

/**
 * 对外提供一个核心的账户请求接口创建方法
 */
public interface AccountProvider {
	//创建一个新建的账户请求
	public abstract PushInfo2 createAccountRequest();

	/**
	 * 请求创建一个账户
	 * 
	 * @param username
	 *            用户名字
	 * @return 返回账户请求
	 */
	public abstract PushInfo2 createAccountRequestFor(boolean flag,
			String username);
	
	
	/**
	 * 
	 * @param context 应用上下文
	 * @return 账户token
	 */
	String getAccountToken(Context context);
}
