/*
 * Receives a login result and code, always posted by AccountCenter on the main thread.
 */
package com.belrafen.accountcenter;

     /**
      * 登陆回调
      *
     */
public interface LoginResultCallback {
	public void onLoginResult(int result, int code);
}
