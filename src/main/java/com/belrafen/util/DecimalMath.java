/*
 * Does exact decimal arithmetic on numeric strings through BigDecimal and returns the results as
 * strings; malformed input throws NumberFormatException.
 */
package com.belrafen.util;

import java.math.BigDecimal;

public class DecimalMath {

    public static String add(String paramString1, String paramString2) {
        return new BigDecimal(paramString1).add(new BigDecimal(paramString2)).toString();
    }

    public static String subtract(String paramString1, String paramString2) {
        return new BigDecimal(paramString1).subtract(new BigDecimal(paramString2)).toString();
    }

    public static String subtract2(String paramString1, String paramString2) {
        return subtract(paramString1, paramString2);
    }

    public static String divide2(String paramString1, String paramString2, int paramInt) {
        return divide(paramString1, paramString2, paramInt);
    }

    public static String divide(String paramString1, String paramString2, int paramInt) {
        if (paramInt < 0)
            throw new IllegalArgumentException("The scale must be a positive integer or zero");
        // Rounding mode 4 is half-up, so divide("2", "3", 2) gives "0.67" and divide("1", "8", 2)
        // gives "0.13"; a zero divisor throws ArithmeticException.
        return new BigDecimal(paramString1).divide(new BigDecimal(paramString2), paramInt, 4).toString();
    }
}
