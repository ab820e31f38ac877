/*
 * Singleton hub that holds one pending login callback, one login listener, one phone-bind callback
 * and a list of state observers, and passes results on to them. A login or bind screen is opened
 * through a Router route only after its callback is stored, so the later notifyLoginResult,
 * notifyLoginCode or notifyBindPhoneResult call finds it. Login results are posted to the main
 * looper, and the stored callbacks are dropped after any final result. Observer events go to
 * LoginManager together with the main-thread handler and the observer list.
 */
package com.belrafen.accountcenter;

import android.content.Context;
import android.os.Handler;
import android.os.RemoteException;

import com.veltevio.router_lib.Router;
import com.belrafen.login.LoginManager;
import com.belrafen.script2.LoginStateObserver;
import com.belrafen.tools.Logger;
import com.belrafen.util.AppContext;

import java.util.concurrent.CopyOnWriteArrayList;

public class AccountCenter {
    /**
     * Created lazily and read only through getInstance, which holds the class lock.
     */
    private static AccountCenter instance;		
    //加一个静态key, 以便在不同地方使用Intent传递
    public static String loginStateObserverKey = "INTENT_KEY_LOGIN_STATE_OBSERBER";
	private LoginResultCallback loginCallback;
	private PhoneBindCallback bindPhoneCallback;
	private LoginStateObserver loginListener;
	/**
	 * Observers from the accountcenter package; copy-on-write means an iteration sees a fixed
	 * snapshot even if observers are added or removed meanwhile.
	 */
	private CopyOnWriteArrayList stateObservers = new CopyOnWriteArrayList();
	/**
	 * Built once, when the singleton is first created, from the application context's main looper;
	 * every runnable posted below runs on the main thread in posting order.
	 */
	private Handler mainHandler = new Handler(AppContext.getContext().getMainLooper());
	public static AccountCenter getInstance() {
		// The class lock ensures that two threads calling for the first time still create only one
		// instance.
		synchronized(AccountCenter.class) {
			if (instance == null) {
				instance = new AccountCenter();
			}
			return instance;
		}

	}
	
	/**
	 * Replaces any earlier listener; notifyLoginResult clears it after any result other than 1.
	 */
	public void setLoginListener(LoginStateObserver listener){
		this.loginListener = listener;
	}
	
	public void startLogin(Context context, LoginStateObserver observer){
		LoginManager.getInstance().startLoginFlow(context, observer);
	}
	
	/**
	 * 单机模块统一入口，弹出登录注册界面2
	 * @param callback
	 */
	public void loginSingleInstance(LoginResultCallback callback) {
		// Only one login callback is kept, so a second call before the result arrives replaces the
		// first, which is then never called.
		loginCallback = callback;
		Router.navigate("login_single_instance").init(AppContext.getApplication());
	}
	/**
	 * 单机模块统一入口，弹出登录注册界面
	 * @param callback
	 */
	public void loginStandard(LoginResultCallback callback) {
		loginCallback = callback;
		Router.navigate("login_standard").init(AppContext.getApplication());
	}
	/**
	 * 打开统一绑定手机界面
	 * @param callback
	 */
	public void bindPhone(PhoneBindCallback callback) {
		// Same one-slot rule as the login callback; notifyBindPhoneResult calls it once and then
		// drops it.
		bindPhoneCallback = callback;
		Router.navigate("phone_bind").init(AppContext.getContext());
	}
	
	public void notifyLoginResult(final int result) {
		// The outer check skips posting when nobody is waiting.
		if (loginCallback != null) {
			mainHandler.post(new Runnable() {//保证在主线程回调
				@Override
				public void run() {
					// Checked again because a runnable posted earlier, for example by
					// notifyLoginCode, may already have cleared the field before this one runs.
					if (loginCallback != null) {
						// The code is always -1 on this path; only notifyLoginCode passes a real
						// code.
						loginCallback.onLoginResult(result, -1);					
						if (result != 1) { //对于登录中的结果，保留回调
							loginCallback = null;
						}
					}
				}
			});
		}
		if(loginListener != null){
			mainHandler.post(new Runnable() {//保证在主线程回调
				@Override
				public void run() {
					if(loginListener != null){
						// Result 0 maps to onLoginSuccess and 2 to onLoginCancel; 1 sends nothing
						// and keeps the listener; any other value sends nothing but still clears
						// it.
						if(result == 0){
							try {
								loginListener.onLoginSuccess();
							} catch (RemoteException e) {
								e.printStackTrace();
							}
						} else if(result == 2){
							try {
								loginListener.onLoginCancel();
							} catch (RemoteException e) {
								e.printStackTrace();
							}
						}
						if (result != 1) {
							loginListener = null;
						}
					}
				}
			});
		}
	}

	public void notifyLoginCode(final int result, final int code) {
		if (loginCallback != null) {
			mainHandler.post(new Runnable() {//保证在主线程回调
				@Override
				public void run() {
					if (loginCallback != null) {
						loginCallback.onLoginResult(result, code);
						//无论成功或失败，都重置回调
						loginCallback = null;
					}
				}
			});
		}
		// Example notifyLoginCode(0, 7): the first runnable calls onLoginResult(0, 7) and clears
		// the callback; the second runnable, posted by notifyLoginResult(0), runs after it, finds
		// null and so does not call back again with -1, while the listener still gets
		// onLoginSuccess.
		AccountCenter.getInstance().notifyLoginResult(result);
	}

	//账号中心为统一登录模块提供观察者接口
	public void addLoginStateObserver(com.belrafen.accountcenter.LoginStateObserver observer){
		// The contains check keeps each observer in the list only once.
		if(!stateObservers.contains(observer))
			stateObservers.add(observer);
	}
	public void removeLoginStateObserver(com.belrafen.accountcenter.LoginStateObserver observer){
		try {
			if(stateObservers.contains(observer))
				stateObservers.remove(observer);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	//向外抛出登陆结果
	public void dispatchAccountEvent(final int result){
		// UserInfoManager.logout sends 2 through this method after the local user data is gone.
		LoginManager.getInstance().dispatchLoginEvent(result, mainHandler, stateObservers);
	}
	
	//向其他模块抛出登陆状态
	public void dispatchAccountEventSilently(final int result){
		LoginManager.getInstance().dispatchLogoutEvent(result, mainHandler, stateObservers);
	}

	
	//通过账户中心抛出绑定手机号回调
	public void notifyBindPhoneResult(int result){		
		Logger.debug("AccountCenter","notifyBindPhoneResult, result = "+result);
		// Runs on the caller's thread, unlike the login results, and is one-shot.
		if(bindPhoneCallback != null){
			bindPhoneCallback.onBindPhoneResult(result);
			bindPhoneCallback = null;
		}
	}
 	
 
}
