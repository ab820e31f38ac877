/*
 * Opens the module container for one fixed module by overriding getIntent. The first call builds
 * an intent with module id 1 and a module name, and later calls return that same cached intent in
 * place of the launching one.
 */
package com.belrafen.ui2;

import android.content.Intent;
import android.os.Bundle;

import com.belrafen.gamedetail2.ModuleContainerActivity;

public class RootToolActivity extends ModuleContainerActivity {

    private Intent cachedIntent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public Intent getIntent() {
        if (cachedIntent == null) {
            cachedIntent = new Intent(this, RootToolActivity.class);
            cachedIntent.putExtra("INTENT_KEY_MODULE_ID", 1);
            cachedIntent.putExtra("INTENT_KEY_MODULE_NAME", "Root工具");
        }
        return cachedIntent;
    }
}
