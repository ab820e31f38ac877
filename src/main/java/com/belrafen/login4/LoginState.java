/*
 * Holds process-wide static values that registration flows read when building their requests.
 */
package com.belrafen.login4;

public class LoginState {
    /** Sent with an account-name registration (UserRequest.updateContactInfo's last field); nothing signs in before it, so empty. */
    public static String lastAccount = "";
    /** Handed to PasswordRequest.updateProfile by registration: false there (a reset passes true). */
    public static boolean loginFlag;
}
