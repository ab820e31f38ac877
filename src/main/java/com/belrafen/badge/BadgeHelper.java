/*
 * Builds small rounded, gradient-filled badge drawables keyed by an integer code, and can install
 * one as a view's background. createBadgeDrawable picks the size, label, text size and gradient
 * colours for each code. applyBadge then resizes the view's layout parameters to the drawable's
 * bounds and requests a new layout. Each call makes a fresh drawable, and every size goes through
 * ScreenUtils2.dpToPxRounded with the app-wide context.
 */
package com.belrafen.badge;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import com.belrafen.shape.RoundRectDrawable;
import com.belrafen.util.AppContext;
import com.belrafen.util.ScreenUtils2;
import com.zhushou.xx.R;

public class BadgeHelper {

    /**
     * The view must already have layout parameters, since they are read and changed in place.
     * Every sized case sets bounds starting at (0, 0), so right and bottom give the width and
     * height in pixels.
     */
    public static void applyBadge(View contentView, int badge) {
        Drawable bd = createBadgeDrawable(badge);
        contentView.setBackground(bd);
        ViewGroup.LayoutParams params = contentView.getLayoutParams();
        params.width = bd.getBounds().right;
        params.height = bd.getBounds().bottom;
        contentView.requestLayout();
    }

    public static Drawable createBadgeDrawable(int badge) {

        RoundRectDrawable bd = new RoundRectDrawable(AppContext.getContext());
        // Every badge gets the same 1 dp corner radius, whatever its code.
        bd.setRadius(ScreenUtils2.dpToPxRounded(AppContext.getContext(), 1.0f));

        switch (badge) {
            // Codes 1 to 4 share a 24 by 14 dp size and the px_18 text size, and differ only in
            // label and in gradient start and end colours.
            case 1:
                bd.setBounds(0, 0, ScreenUtils2.dpToPxRounded(AppContext.getContext(), 24.0f),
                        ScreenUtils2.dpToPxRounded(AppContext.getContext(), 14.0f));
                bd.setText("任玩");
                bd.setTextSize(AppContext.getContext().getResources().getDimensionPixelSize(R.dimen.px_18));
                bd.setGradientStartColor("#ff617b");
                bd.setGradientEndColor("#ff4949");
                break;
            case 2:
                bd.setBounds(0, 0, ScreenUtils2.dpToPxRounded(AppContext.getContext(), 24.0f),
                        ScreenUtils2.dpToPxRounded(AppContext.getContext(), 14.0f));
                bd.setText("试玩");
                bd.setTextSize(AppContext.getContext().getResources().getDimensionPixelSize(R.dimen.px_18));
                bd.setGradientStartColor("#eead3c");
                bd.setGradientEndColor("#f8dc4a");
                break;
            case 3:
                bd.setBounds(0, 0, ScreenUtils2.dpToPxRounded(AppContext.getContext(), 24.0f),
                        ScreenUtils2.dpToPxRounded(AppContext.getContext(), 14.0f));
                bd.setText("已兑");
                bd.setTextSize(AppContext.getContext().getResources().getDimensionPixelSize(R.dimen.px_18));
                bd.setGradientStartColor("#37adee");
                bd.setGradientEndColor("#44e3fd");
                break;
            case 4:
                bd.setBounds(0, 0, ScreenUtils2.dpToPxRounded(AppContext.getContext(), 24.0f),
                        ScreenUtils2.dpToPxRounded(AppContext.getContext(), 14.0f));
                bd.setText("高级");
                bd.setTextSize(AppContext.getContext().getResources().getDimensionPixelSize(R.dimen.px_18));
                bd.setGradientStartColor("#965cfc");
                bd.setGradientEndColor("#3e8ffe");
                break;
            // Codes 5 and 6 carry three-character labels, so their width grows to 36 dp while the
            // height stays at 14 dp.
            case 5:
                bd.setBounds(0, 0, ScreenUtils2.dpToPxRounded(AppContext.getContext(), 36.0f),
                        ScreenUtils2.dpToPxRounded(AppContext.getContext(), 14.0f));
                bd.setText("审核中");
                bd.setTextSize(AppContext.getContext().getResources().getDimensionPixelSize(R.dimen.px_18));
                bd.setGradientStartColor("#55d996");
                bd.setGradientEndColor("#60e9e1");
                break;
            case 6:
                bd.setBounds(0, 0, ScreenUtils2.dpToPxRounded(AppContext.getContext(), 36.0f),
                        ScreenUtils2.dpToPxRounded(AppContext.getContext(), 14.0f));
                bd.setText("需兑换");
                bd.setTextSize(AppContext.getContext().getResources().getDimensionPixelSize(R.dimen.px_18));
                bd.setGradientStartColor("#ff5c6e");
                bd.setGradientEndColor("#ffb466");
                break;
            // Code 7 sets only an 8 by 16 dp size, with no label or colours, so those stay at the
            // drawable's own defaults.
            case 7:
                bd.setBounds(0, 0, ScreenUtils2.dpToPxRounded(AppContext.getContext(), 8.0f),
                        ScreenUtils2.dpToPxRounded(AppContext.getContext(), 16.0f));
                break;
            // Any other code leaves bounds, text and colours unset, so applyBadge would size the
            // view from whatever bounds the drawable starts with.
            default:
                break;
        }

        return bd;
    }

}
