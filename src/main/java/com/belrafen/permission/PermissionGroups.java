/*
 * Lists platform permission names in per-group arrays and merges them into one lookup set, which
 * filterKnownPermissions uses to keep only names that belong to some group. The static block runs
 * after the array fields are initialized because static initializers execute in textual order, so
 * ALL_PERMISSIONS sees every group. The arrays are public and mutable, but edits made after class
 * loading never reach the lookup set.
 */
package com.belrafen.permission;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public class PermissionGroups {

    public static String[] CALENDAR_PERMISSIONS = new String[]{"android.permission.READ_CALENDAR", "android.permission.WRITE_CALENDAR"};
    public static String[] CALL_LOG_PERMISSIONS = new String[]{"android.permission.READ_CALL_LOG", "android.permission.WRITE_CALL_LOG", "android.permission.PROCESS_OUTGOING_CALLS"};
    public static String[] CAMERA_PERMISSIONS = new String[]{"android.permission.CAMERA"};
    public static String[] CONTACTS_PERMISSIONS = new String[]{"android.permission.READ_CONTACTS", "android.permission.WRITE_CONTACTS", "android.permission.GET_ACCOUNTS"};
    public static String[] LOCATION_PERMISSIONS = new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};
    public static String[] MICROPHONE_PERMISSIONS = new String[]{"android.permission.RECORD_AUDIO"};
    public static String[] PHONE_PERMISSIONS = new String[]{"android.permission.READ_PHONE_STATE", "android.permission.READ_PHONE_NUMBERS", "android.permission.CALL_PHONE", "android.permission.ANSWER_PHONE_CALLS", "com.android.voicemail.permission.ADD_VOICEMAIL", "android.permission.USE_SIP"};
    public static String[] SENSORS_PERMISSIONS = new String[]{"android.permission.BODY_SENSORS"};
    public static String[] SMS_PERMISSIONS = new String[]{"android.permission.SEND_SMS", "android.permission.RECEIVE_SMS", "android.permission.READ_SMS", "android.permission.RECEIVE_WAP_PUSH", "android.permission.RECEIVE_MMS"};
    public static String[] STORAGE_PERMISSIONS = new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};
    /**
     * Union of every group array, built once at class load; a name listed in two groups is stored
     * once because this is a set.
     */
    private static HashSet ALL_PERMISSIONS;

    /**
     * Returns a new set holding the members of the input that appear in ALL_PERMISSIONS, so it
     * never returns null and never changes its argument; for example {android.permission.CAMERA,
     * android.permission.INTERNET} gives {android.permission.CAMERA}. A null input throws
     * NullPointerException, and every element is cast to String while iterating.
     */
    public static Set filterKnownPermissions(Set set) {
        HashSet hashSet = new HashSet();
        for (String str : (Set<String>) set) {
            if (ALL_PERMISSIONS.contains(str)) {
                hashSet.add(str);
            }
        }
        return hashSet;
    }

    static {
        ALL_PERMISSIONS = new HashSet();
        ALL_PERMISSIONS.addAll(Arrays.asList(CALENDAR_PERMISSIONS));
        ALL_PERMISSIONS.addAll(Arrays.asList(CALL_LOG_PERMISSIONS));
        ALL_PERMISSIONS.addAll(Arrays.asList(CAMERA_PERMISSIONS));
        ALL_PERMISSIONS.addAll(Arrays.asList(CONTACTS_PERMISSIONS));
        ALL_PERMISSIONS.addAll(Arrays.asList(LOCATION_PERMISSIONS));
        ALL_PERMISSIONS.addAll(Arrays.asList(MICROPHONE_PERMISSIONS));
        ALL_PERMISSIONS.addAll(Arrays.asList(PHONE_PERMISSIONS));
        ALL_PERMISSIONS.addAll(Arrays.asList(SENSORS_PERMISSIONS));
        ALL_PERMISSIONS.addAll(Arrays.asList(SMS_PERMISSIONS));
        ALL_PERMISSIONS.addAll(Arrays.asList(STORAGE_PERMISSIONS));
    }
}
