/*
 * Shows two entry points, activation and root, side by side with spacer views, and rearranges them
 * from the shell connection state. The constructor fills the root tip with the app label, wires
 * each area to a Router destination and tints their trailing icons. bind first resets every view
 * to the two-entry layout, then reads ShellConnectCenter: connected counts as activated and mode 2
 * as rooted, and the mix picks which entries and spacers stay visible.
 */
package com.belrafen.scriptsetting;

import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.belrafen.storage.ApiUrls;
import com.belrafen.apputil.DrawableTintUtils;
import com.belrafen.list.ListItem;
import com.belrafen.refresh.BaseViewHolder;
import com.belrafen.shell2.ShellConnectCenter;
import com.belrafen.util.AppContext;
import com.veltevio.router_lib.Router;
import com.script.R;

import java.util.Locale;

public class RootStateViewHolder extends BaseViewHolder {
    private View activationLayout;
    private View placeholderLeft;
    private View placeholderMiddle;
    private View placeholderRight;
    private View rootLayout;
    private TextView activationMoreText;
    private TextView rootMoreText;
    private TextView rootContentText;

    public RootStateViewHolder(View itemView) {
        super(itemView);

        activationLayout = itemView.findViewById(R.id.script_state_activation_layout);
        placeholderLeft = itemView.findViewById(R.id.place_holder_left);
        placeholderMiddle = itemView.findViewById(R.id.place_holder_middle);
        placeholderRight = itemView.findViewById(R.id.place_holder_right);
        rootLayout = itemView.findViewById(R.id.script_state_root_layout);
        activationMoreText = itemView.findViewById(R.id.text_script_state_activation_more);
        rootMoreText = itemView.findViewById(R.id.text_script_state_root_more);
        rootContentText = itemView.findViewById(R.id.text_root_content);

        // The tip string is a format pattern whose placeholder takes the app label; Locale.ENGLISH
        // keeps the formatting independent of the device locale.
        rootContentText.setText(String.format(Locale.ENGLISH, itemView.getResources().getString(R.string.setting_script_set_script_root_tips), AppContext.getAppLabel()));
        activationLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the web route with a title and the tutorial URL from ApiUrls passed as
                // parameters.
                Router.navigate("web").withParam("webview_title", context.getResources().getString(R.string.setting_script_noroot_active_guide))
                        .withParam("webview_url", ApiUrls.tutorialUrl).open(AppContext.getContext());
            }
        });
        rootLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Router.navigate("script_root_device_method_list").open(AppContext.getContext());
            }
        });

        // getCompoundDrawables returns four slots in left, top, right, bottom order; each is
        // tinted and all four are set back, so the fixed indexes 0 to 3 follow that order.
        Drawable[] moreDrawables = activationMoreText.getCompoundDrawables();
        for (int i = 0; i < moreDrawables.length; ++i) {
            moreDrawables[i] = DrawableTintUtils.tint(moreDrawables[i], context.getResources().getColor(R.color.script_switch_color));
        }
        activationMoreText.setCompoundDrawables(moreDrawables[0], moreDrawables[1], moreDrawables[2], moreDrawables[3]);

        moreDrawables = rootMoreText.getCompoundDrawables();
        for (int i = 0; i < moreDrawables.length; ++i) {
            moreDrawables[i] = DrawableTintUtils.tint(moreDrawables[i], context.getResources().getColor(R.color.script_switch_color));
        }
        rootMoreText.setCompoundDrawables(moreDrawables[0], moreDrawables[1], moreDrawables[2], moreDrawables[3]);
    }

    @Override
    public void bind(ListItem listItem) {
        super.bind(listItem);

        // Resets to the default layout so a holder bound earlier in a different state does not
        // keep hidden entries or centered gravity.
        activationLayout.setVisibility(View.VISIBLE);
        rootLayout.setVisibility(View.VISIBLE);
        placeholderMiddle.setVisibility(View.VISIBLE);
        placeholderRight.setVisibility(View.GONE);
        ((LinearLayout.LayoutParams)rootLayout.getLayoutParams()).gravity = Gravity.NO_GRAVITY;

        placeholderLeft.setVisibility(View.VISIBLE);
        boolean activated = false;
        boolean rooted = false;
        if (ShellConnectCenter.getInstance().isConnected()) {
            activated = true;
        }

        int mode = ShellConnectCenter.getInstance().getMode();
        if (mode == 2) {
            rooted = true;
        }

        // Trace: not connected leaves both entries plus left and middle spacers; connected with a
        // mode other than 2 hides activation, shows middle and right spacers and centers root;
        // connected with mode 2 only drops the left spacer. Mode 2 without a connection changes
        // nothing.
        if (activated) {
            if (!rooted) {
                placeholderMiddle.setVisibility(View.VISIBLE);
                placeholderRight.setVisibility(View.VISIBLE);
                activationLayout.setVisibility(View.GONE);
                ((LinearLayout.LayoutParams)rootLayout.getLayoutParams()).gravity = Gravity.CENTER;
            } else {
                placeholderLeft.setVisibility(View.GONE);
            }
        }

        // Gravity was changed on the layout params object in place, which does not start a layout
        // pass by itself, so one is requested here.
        rootLayout.requestLayout();
    }
}
