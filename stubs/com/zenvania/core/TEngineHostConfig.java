/* Stand-in for the script engine host (com.zenvania), which ships as a native library with the app and is not available here. */
package com.zenvania.core;

public class TEngineHostConfig {
    private static int product;

    public static void setProduct(int id) {
        product = id;
    }

    public static int getProduct() {
        return product;
    }
}
