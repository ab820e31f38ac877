/*
 * Maps a numeric tag to a floating view. Three tags build a reward dialog, a reward-success dialog
 * or a rank tip view, each on a new ResourcePreloadContext over the application; any other tag
 * returns null.
 */
package com.belrafen.viewfactory;

import com.belrafen.floatview.FloatView;
import com.belrafen.floatview.FloatViewDialogs;
import com.belrafen.floatview.FloatViewProvider;
import com.belrafen.preload.ResourcePreloadContext;
import com.belrafen.floattip.RewardSuccessDialog;
import com.belrafen.floattip.RewardDialog;
import com.belrafen.floattip.FloatTipRankView;
import com.belrafen.tip.TipExtras;
import com.belrafen.util.AppContext;

public class FloatViewFactory implements FloatViewProvider {
    @Override
    public FloatView create(int nTag, FloatViewDialogs.BaseConfig params) {
        FloatView view = null;
        ResourcePreloadContext context = new ResourcePreloadContext(AppContext.getApplication());
        FloatViewDialogs.BaseConfig config;
        // A null params becomes a plain BaseConfig, but each known tag casts the config to its own
        // type, so callers must pass an instance of that type or the cast throws.
        if (params == null) {
            config = new FloatViewDialogs.BaseConfig();
        } else {
             config = params;
        }

        switch (nTag) {

            case 110004:
                view = new RewardDialog(context, (FloatViewDialogs.DialogConfig)config);
                break;
            case 110006:
                view = new RewardSuccessDialog(context, (FloatViewDialogs.CommonDialogConfig)config);
                break;
            case 110005:
                view = new FloatTipRankView(context, (TipExtras.Params)config);
                break;
            default:
                if (view != null) {
                    view.setFloatViewTag(nTag);
                }
                break;
        }

        return view;
    }
}
