/*
 * Binds a generic setting row from a RootGuideItemBuilder: title, optional description and hint,
 * click listener and arrow. bind casts the list item and delegates to bindSetting, which callers
 * can also use directly with a builder.
 */
package com.belrafen.scriptsetting;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.belrafen.settingitem.RootGuideItemBuilder;
import com.belrafen.list.ListItem;
import com.belrafen.refresh.BaseViewHolder;
import com.script.R;

public class SettingItemViewHolder extends BaseViewHolder {
    public View rootView;
    private TextView nameText;
    private TextView descriptionText;
    private View arrowIcon;
    private TextView hintText;

    public SettingItemViewHolder(View itemView) {
        super(itemView);

        rootView = itemView.findViewById(R.id.root);
        nameText = itemView.findViewById(R.id.text_setting_name);
        descriptionText = itemView.findViewById(R.id.text_setting_description);
        arrowIcon = itemView.findViewById(R.id.icon_right_arrow);
        hintText = itemView.findViewById(R.id.text_hint);
    }

    @Override
    public void bind(ListItem listItem) {
        // Any ListItem that is not a RootGuideItemBuilder throws ClassCastException here.
        RootGuideItemBuilder setting = (RootGuideItemBuilder)listItem;
        bindSetting(setting);
    }

    public void bindSetting(RootGuideItemBuilder setting) {
        super.bind(setting);

        rootView.setOnClickListener(setting.onClickListener);
        nameText.setText(setting.title);
        // TextUtils.isEmpty treats null and empty alike, so a missing description removes the view
        // from the layout instead of leaving a blank line.
        if (TextUtils.isEmpty(setting.description)) {
            descriptionText.setVisibility(View.GONE);
        } else {
            descriptionText.setVisibility(View.VISIBLE);
            descriptionText.setText(setting.description);
        }

        if (TextUtils.isEmpty(setting.hint)) {
            hintText.setVisibility(View.GONE);
        } else {
            hintText.setVisibility(View.VISIBLE);
            hintText.setText(setting.hint);

            // The color depends on the displayed text: only the exact hint "已开启" gets the
            // highlight color, every other hint the third-level text color, set on each bind so a
            // reused row does not keep an old color.
            if ("已开启".equals(hintText.getText().toString())) {
                hintText.setTextColor(itemView.getResources().getColor(R.color.script_runtime_setting_highlight_text_color));
            } else {
                hintText.setTextColor(itemView.getResources().getColor(R.color.script_common_text_third));
            }
        }

        arrowIcon.setVisibility(setting.showArrow ? View.VISIBLE : View.GONE);
    }
}
