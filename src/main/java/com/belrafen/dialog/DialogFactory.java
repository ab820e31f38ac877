/*
 * Builds the floating view for a requested type on the application context. Type 150000 yields a
 * CenterDialog; any other type returns null, so callers must handle a missing view.
 */
package com.belrafen.dialog;

import android.app.Application;

import com.belrafen.floatview.FloatView;
import com.belrafen.floatview.FloatViewDialogs;
import com.belrafen.floatview.FloatViewProvider;
import com.belrafen.util.AppContext;

public class DialogFactory implements FloatViewProvider {

    @Override
    public FloatView create(int type, FloatViewDialogs.BaseConfig config) {
        Application app = AppContext.getApplication();
        FloatView headInfo = null;
        if (config == null) {
            config = new FloatViewDialogs.BaseConfig();
        }
        switch (type) {
            case 150000:
                headInfo = new CenterDialog(app);
                break;
        }

        return headInfo;
    }

}
