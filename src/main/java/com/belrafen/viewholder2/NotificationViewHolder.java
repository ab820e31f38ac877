/*
 * Fills a ViewFlipper with clickable text lines built from the item's notice JSON objects. Each
 * notice's text is split into wrapped link segments sized to the free width. Tapping a segment
 * either opens its url in the web view (open_type 0) or downloads it to a timestamped .apk path
 * (open_type 1). With two or more segments, the flipper cycles through them automatically.
 */
package com.belrafen.viewholder2;

import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.veltevio.pretender_lib.R;
import com.belrafen.floatview.FloatConfigs;
import com.belrafen.homeitem.NotificationItem;
import com.belrafen.launch2.LaunchManager;
import com.belrafen.log.Logger;
import com.belrafen.refresh.BaseViewHolder;
import com.belrafen.textlink.LinkSegment;
import com.belrafen.util.ScreenUtils2;
import com.belrafen.util.TextUtil;
import com.belrafen.model4.WebViewData;
import com.belrafen.web.SimpleWebViewActivity;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class NotificationViewHolder extends BaseViewHolder<NotificationItem> {

    private ViewFlipper flipper;

    public NotificationViewHolder(View parent) {
        super(parent);
        flipper = (ViewFlipper) parent.findViewById(R.id.pretender_notification);
    }

    public void bind(NotificationItem data) {
        super.bind(data);

        List<LinkSegment> parts = new ArrayList<>();
        ImageView icon = (ImageView) itemView.findViewById(R.id.pretender_notification_icon);
        int iconWidth = icon.getDrawable().getIntrinsicWidth();

        // Reserves four 15 dp paddings, and the text gets whatever width remains after the icon
        // and the flipper's left padding. For example, at 3x density the paddings take 180 px of a
        // 1080 px screen.
        int padding = ScreenUtils2.dpToPxRounded(context, 15.0F) * 4;
        int width = ScreenUtils2.getScreenWidth() - padding - iconWidth - flipper.getPaddingLeft();
        int dp13 = ScreenUtils2.dpToPxRounded(context, 13.0F);
        for (final JSONObject notice : data.getNotices()) {
            // Segments from every notice go into one list, and each keeps a listener bound to its
            // own notice.
            parts.addAll(TextUtil.buildWrappedLinks(notice.optString("text"), width, dp13, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Logger.debug("NotificationHolder", "text : " + notice.optString("text") + " , type : " + notice.optInt("open_type") + " , url : " + notice.optString("url"));
                    // A missing open_type reads as 0 through optInt, so such a notice opens its
                    // url in the web view. Values other than 0 and 1 do nothing.
                    if(notice.optInt("open_type") == 0) {
                        SimpleWebViewActivity.launch(context, 0, new WebViewData().setUrl(notice.optString("url")));
                    } else if(1 == notice.optInt("open_type")){
                        // Joins the app id with the current millisecond time, so each tap gets a
                        // new file name.
                        String apkPath = LaunchManager.getInstance().getAppId() + System.currentTimeMillis() + ".apk";
                        new FloatConfigs.PopupConfig.PopupBuilder().setUrl(notice.optString("url")).setSavePath(apkPath).setMessage("正在下载").setListener(new FloatConfigs.PopupConfig.PopupListener() {}).start();
                    }
                }
            }));
        }

        // Old lines are removed first, so a recycled holder shows only the new item's segments.
        flipper.removeAllViews();
        if (parts.size() > 0) {
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(-1, -1);
            for (LinkSegment part : parts) {
                TextView textView = new TextView(context);
                textView.setTextColor(context.getResources().getColor(R.color.basic_font_gray_666));
                // Uses the same pixel size, dp13, that was used to wrap the text, so the lines fit
                // the computed width.
                textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, dp13);

                textView.setText(part.getText());
                textView.setOnClickListener(part.getClickListener());
                flipper.addView(textView, params);
            }

            // A single segment stays static; flipping starts only with two or more.
            if (parts.size() > 1) {
                flipper.setAutoStart(true);
                flipper.startFlipping();
            }
        }
    }
}
