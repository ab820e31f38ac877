package com.belrafen.quicklaunch;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.belrafen.model5.MenuModel;
import com.belrafen.viewholder.BaseViewHolder;
import com.zhushou.xx.R;

/**
 * A state row of a list (no games, no scripts, not logged in): an icon, a title and a subtitle.
 * The subtitle takes the model's left listener; the row takes its right listener, or else its top
 * listener.
 */
public class QuickLaunchStateHolder extends BaseViewHolder {

    private final ImageView iconView;
    private final TextView titleView;
    private final TextView subtitleView;

    public QuickLaunchStateHolder(View itemView) {
        super(itemView);
        iconView = (ImageView) itemView.findViewById(R.id.xx_holder_quick_launch_state_icon);
        titleView = (TextView) itemView.findViewById(R.id.xx_holder_quick_launch_state_title);
        subtitleView = (TextView) itemView.findViewById(R.id.xx_holder_quick_launch_state_subtitle);
    }

    @Override
    public void bind(Object data) {
        MenuModel model = (MenuModel) data;
        if (model.getIconRes() != 0) {
            iconView.setImageResource(model.getIconRes());
        }
        titleView.setText(model.title);
        subtitleView.setText(model.subtitle);
        subtitleView.setVisibility(TextUtils.isEmpty(model.subtitle) ? View.GONE : View.VISIBLE);
        subtitleView.setOnClickListener(model.getLeftListener());
        itemView.setOnClickListener(model.getRightListener() != null ? model.getRightListener() : model.getTopListener());
    }
}
