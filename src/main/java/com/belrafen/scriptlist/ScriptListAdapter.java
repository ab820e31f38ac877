/*
 * Chooses a row layout for each item of a mixed list by the item's Java class. getItemViewType
 * maps each known class to a code from 1001 to 1007, testing in order so the first matching class
 * wins. createItemHolder turns that code back into a holder over its layout. The two methods must
 * keep the same numbers, and NonScriptTypeFilter also relies on 1002 meaning a script card.
 */
package com.belrafen.scriptlist;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.belrafen.adapter.BaseListAdapter;
import com.belrafen.listitem.ItemBuilder;
import com.belrafen.quicklaunch.PositionHolder;
import com.belrafen.quicklaunch.QuickLaunchStateHolder;
import com.belrafen.model5.MenuModel;
import com.belrafen.model5.Position;
import com.belrafen.script.GameInfo;
import com.belrafen.script3.ScriptItem;
import com.belrafen.ui.scriptitem.PromoViewHolder;
import com.belrafen.ui.scriptitem.ScriptCardHolder;
import com.belrafen.ui.scriptitem.ScriptGroupHolder;
import com.belrafen.ui.scriptitem.ScriptItemHolder;
import com.belrafen.ui.scriptitem.TitleItemHolder;
import com.belrafen.scriptmodel.MoreFeatureItem;
import com.belrafen.scriptmodel.MyScriptItem;
import com.belrafen.viewholder.BaseViewHolder;
import com.zhushou.xx.R;

public class ScriptListAdapter extends BaseListAdapter {
    public ScriptListAdapter(Context context) {
        super(context);
    }

    @Override
    protected BaseViewHolder createItemHolder(final ViewGroup parent, int type) {
        // Each inflate passes the parent with attachToRoot false, so the row gets the parent's
        // layout params without being added; the list attaches it.
        if (type == 1002) {
            return new ScriptCardHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.xx_holder_script, parent, false));
        } else if (type == 1003) {
            return new ScriptGroupHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.xx_holder_script_game, parent, false));
        } else if (type == 1001) {
            return new TitleItemHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.xx_holder_recommend_script_title, parent, false));
        } else if (type == 1004) {
            // Position rows get an empty container that fills the width and wraps its height,
            // built in code rather than inflated.
            FrameLayout frameLayout = new FrameLayout(parent.getContext());
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            frameLayout.setLayoutParams(layoutParams);
            return new PositionHolder(frameLayout);
        } else if (type == 1005) {
            return new QuickLaunchStateHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.xx_holder_quick_launch_state, parent, false));
        } else if (type == 1006) {
            return new ScriptItemHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.floatview_item_my_script, parent, false));
        } else if (type == 1007) {
            // Uses the platform one-line list layout, whose TextView has the id android.R.id.text1
            // that PromoViewHolder looks up.
            return new PromoViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(android.R.layout.simple_list_item_1, parent, false));
        }
        // Any code other than 1001 to 1007, including one returned by the superclass fallback in
        // getItemViewType, ends here.
        throw new IllegalStateException("unexpected view type");
    }

    @Override
    public int getItemViewType(int position) {
        if (items.get(position) instanceof ItemBuilder) {
            return 1001;
        } else if (items.get(position) instanceof ScriptItem) {
            return 1002;
        } else if (items.get(position) instanceof GameInfo) {
            return 1003;
        } else if (items.get(position) instanceof Position) {
            return 1004;
        } else if (items.get(position) instanceof MenuModel) {
            return 1005;
        } else if (items.get(position) instanceof MyScriptItem) {
            return 1006;
        } else if (items.get(position) instanceof MoreFeatureItem) {
            return 1007;
        }
        return super.getItemViewType(position);
    }
}
