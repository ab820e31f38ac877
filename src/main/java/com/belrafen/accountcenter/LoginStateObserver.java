package com.belrafen.accountcenter;

 /**
  * loginState, 登录状态
  *
 */
public interface LoginStateObserver
{
    /**
     * Call when the login status changed
     * @param loginState The current login state
     */
    void onLoginStateChanged(final int loginState);
}
