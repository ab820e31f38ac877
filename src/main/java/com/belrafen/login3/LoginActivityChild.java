package com.belrafen.login3;

/**
 * Activity - 登录界面
 */
public class LoginActivityChild extends LoginActivity {
}
