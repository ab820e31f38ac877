package com.belrafen.ui2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Receives the SDK_BUNDLE that a game's SDK passed to the app and hands it back to the caller as
 * the result, then closes.
 */
public class SdkBundleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getIntent().getBundleExtra("SDK_BUNDLE");
        Intent result = new Intent();
        if (bundle != null) {
            result.putExtra("SDK_BUNDLE", bundle);
        }
        setResult(RESULT_OK, result);
        finish();
    }
}
