package com.belrafen.login4;

public class LoginState {
    public static String lastAccount;
}
