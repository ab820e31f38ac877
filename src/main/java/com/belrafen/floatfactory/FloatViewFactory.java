/*
 * Builds float views by numeric tag for FloatViewProvider callers. A null config is replaced with
 * a default BaseConfig. Tag 100002 yields a CommonLoadingDialog built on the application context,
 * and any other tag returns null.
 */
package com.belrafen.floatfactory;

import android.app.Application;

import com.belrafen.commonloading.CommonLoadingDialog;
import com.belrafen.floatview.FloatConfigs;
import com.belrafen.floatview.FloatView;
import com.belrafen.floatview.FloatViewProvider;
import com.belrafen.util.AppContext;

public class FloatViewFactory implements FloatViewProvider {
    public FloatViewFactory() {
    }

    @Override
    public FloatView create(int viewTag, FloatConfigs.BaseConfig config) {
        FloatView floatView = null;

        if (config == null) config = new FloatConfigs.BaseConfig();
        Application application = AppContext.getApplication();

        switch (viewTag) {
            case 100002:
                floatView = new CommonLoadingDialog(application, (FloatConfigs.MessageConfig) config);
                break;
        }

        // Only a view that was created gets stamped with its tag, so an unknown tag returns null
        // without side effects.
        if (floatView != null) floatView.setFloatViewTag(viewTag);
        return floatView;
    }
}
