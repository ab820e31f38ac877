package com.belrafen.ui2;

/**
 * The screen that HomeActivity starts with the SDK_BUNDLE that a game's SDK passed to the app: the
 * SDK-launch routing of LoadingDataActivity (game detail, gift, banner or update check), under the
 * name HomeActivity starts it by.
 */
public class SdkBundleActivity extends LoadingDataActivity {
}
