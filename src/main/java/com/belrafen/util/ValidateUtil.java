package com.belrafen.util;

import java.util.regex.Pattern;

/** Checks of contact details typed by the user. */
public class ValidateUtil {
    private static final Pattern EMAIL = Pattern.compile("^[\\w.+-]+@[\\w-]+(\\.[\\w-]+)+$");
    private static final Pattern PHONE = Pattern.compile("^1\\d{10}$");
    private static final Pattern QQ = Pattern.compile("^[1-9]\\d{4,11}$");

    private ValidateUtil() {
    }

    public static boolean isEmail(String s) {
        return s != null && EMAIL.matcher(s).matches();
    }

    /** A mainland mobile number: 11 digits starting with 1. */
    public static boolean isPhoneNumber(String s) {
        return s != null && PHONE.matcher(s).matches();
    }

    /** A QQ number: 5 to 12 digits, not starting with 0. */
    public static boolean isQQNumber(String s) {
        return s != null && QQ.matcher(s).matches();
    }

    public static boolean isQqNumber(String s) {
        return isQQNumber(s);
    }
}
