/*
 * Builds a float view for a numeric type code, giving each view a new ResourcePreloadContext over
 * the application context. Unknown codes return null. Each returned view is tagged with its code
 * so it can be found again later.
 */
package com.belrafen.preload;

import com.belrafen.floatview.FloatView;
import com.belrafen.floatview.FloatViewDialogs;
import com.belrafen.floatview.FloatViewProvider;
import com.belrafen.scriptdialog.ScriptLoadingView;
import com.belrafen.scriptdialog.ScriptStoppingView;
import com.belrafen.scriptdialog.SwitchScriptModeView;
import com.belrafen.util.AppContext;

public class FloatViewFactory implements FloatViewProvider {

    @Override
    public FloatView create(int type, FloatViewDialogs.BaseConfig config) {
        // A new context per call also re-runs the preload-table check in the
        // ResourcePreloadContext constructor.
        ResourcePreloadContext context = new ResourcePreloadContext(AppContext.getApplication());
        if (config == null) {
            config = new ScriptStoppingView.StoppingParams();
        }
        FloatView view = null;
        // Type 110002 requires config to be a ScriptStoppingView.StoppingParams, or the cast
        // throws; a null config is replaced by an empty one above.
        switch (type) {
            case 110001:
                view = new ScriptLoadingView(context);
                break;
            case 110002:
                view = new ScriptStoppingView(context, (ScriptStoppingView.StoppingParams) config);
                break;
            case 110003:
                view = new SwitchScriptModeView(context);
                break;
            default:
                break;
        }
        if (view != null) {
            view.setFloatViewTag(type);
        }
        return view;
    }

}
