package com.belrafen.loginapi;

import android.content.Context;
import android.os.Handler;

import com.belrafen.script2.LoginStateObserver;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 登录事件分发接口
 */
public interface LoginEventDispatcher {

	//分发登录事件
	void dispatchLoginEvent(int loginMode, Handler loginToUI,
			CopyOnWriteArrayList loginListeners);

	//分发登出事件
	void dispatchLogoutEvent(int logoutMode, Handler loginToUI,
			CopyOnWriteArrayList logoutListener);

	//开始登录流程
	void startLoginFlow(Context context, LoginStateObserver loginState);
}
