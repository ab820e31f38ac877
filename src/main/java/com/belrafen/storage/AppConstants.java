/*
 * Keeps app-wide constants: version codes, mode flags and content-provider authority templates
 * with their call-method names.
 */
package com.belrafen.storage;

public class AppConstants {

    public static class ProviderNames {

        /**
         * Authority strings are format templates whose %s is filled in before use.
         */
        public static String binderProviderAuthority = "%s.BinderContentProvider";
        public static String binderMethodGetServer = "CONTENT_PROVIDER_CALL_METHOD_GET_BINDER_SERVER";
        public static String binderKey = "CONTENT_PROVIDER_IBINDER_KEY";
        public static String floatProviderAuthority = "%s.FloatProcessContentProvider";
        public static String floatMethodGetClient = "CONTENT_PROVIDER_CALL_METHOD_GET_FLOAT_CLIENT";

        public static String scriptProviderAuthority = "%s.ScriptProcessContentProvider";
        public static String scriptMethodGetClient = "CONTENT_PROVIDER_CALL_METHOD_GET_SCRIPT_CLIENT";

    }

    public static int engineVersionCode = 100;
    /**
     * Appended to payCenterUrl by ApiUrls.initUrls.
     */
    public static int buildVersionCode = 110852;
    public static String signatureKey = "YOUR_APP_KEY";
    public static boolean debugMode = false;
    /**
     * ApiUrls chooses its host set from DatabaseConfig.testMode, not from this flag.
     */
    public static boolean testMode = false;

    public static String pendingHost = "";
}
