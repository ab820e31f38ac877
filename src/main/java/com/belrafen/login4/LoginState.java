package com.belrafen.login4;

public class LoginState {
    public static String lastAccount;
    /** Handed to PasswordRequest.updateProfile by registration: false there (a reset passes true). */
    public static boolean loginFlag;
}
