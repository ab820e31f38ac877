/*
 * Binds one game item to a vertical list row: name, icon, script and discount tags, size, download
 * count, a description or open/test line, and an optional rank badge. bindData takes the item at
 * index 0 and, when rank display is on, a zero-based rank at index 2. A click on the row first
 * notifies the item listener, then opens either a web route or the game detail page. The icon
 * loads asynchronously, and the bound item is remembered so that a late result for a recycled row
 * is dropped. setShowOpenTestInfo and setShowRank affect only binds made after they are called.
 */
package com.belrafen.games;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ImageSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.veltevio.router_lib.Router;
import com.belrafen.apputil.IconUtil;
import com.belrafen.config3.AppConfigLoader;
import com.belrafen.image.ImageLoaderFactory;
import com.belrafen.image.LoadCallback;
import com.belrafen.listbase.ListViewHolder;
import com.belrafen.login2.Navigator;
import com.belrafen.proto.Messages;
import com.belrafen.script.PackageUtils;
import com.belrafen.ui3.DownloadButton;
import com.belrafen.util.DateFormatter;
import com.belrafen.util.SizeFormatter;
import com.belrafen.widget.ScriptIconView;
import com.belrafen.widget2.DownloadCountTextView;
import com.zhushou.xx.R;

public class GameViewHolder extends ListViewHolder {

    public static int layoutId = R.layout.xx_common_view_holder_vertical_game;

    public interface ItemClickListener {
        void onItemClick(View view, Messages.Item3 item);
    }

    private Context context;

    private ItemClickListener itemClickListener;

    public ScriptIconView iconView, iconTagView;
    public TextView nameView;
    public TextView scriptTagView;
    public TextView discountTagView;
    public View nameLayoutLine;
    public TextView sizeView;
    public DownloadCountTextView downloadCountView; //下载量
    public TextView descriptionView;
    public DownloadButton downloadButton;
    /**
     * Set through either setExClickListener or setDownloadListener; the button receives it only at
     * bind time.
     */
    private DownloadButton.ExClickListener downloadListener;
    public LinearLayout openOrTestLayout;
    public TextView openOrTestTimeView;
    public TextView openOrTestDescView;
    private boolean showOpenTestInfo = false;
    public TextView rankView;
    private boolean showRank = false;
    /**
     * Replaced on each bind and compared by reference in the icon callback.
     */
    private Messages.Item3 boundItem;

    /** The listener that the download button gets at the next bind. */
    public void setExClickListener(DownloadButton.ExClickListener listener) {
        this.downloadListener = listener;
    }

    public GameViewHolder(View itemView) {
        super(itemView);
        context = itemView.getContext();
        rankView = (TextView) itemView.findViewById(R.id.xx_holder_vertical_game_rank);
        iconView = (ScriptIconView) itemView.findViewById(R.id.xx_holder_vertical_game_icon);
        iconTagView = (ScriptIconView) itemView.findViewById(R.id.xx_holder_vertical_game_icon_tag);
        downloadButton = (DownloadButton) itemView.findViewById(R.id.xx_holder_vertical_game_download_btn);
        nameView = (TextView) itemView.findViewById(R.id.xx_holder_vertical_game_name);
        scriptTagView = (TextView) itemView.findViewById(R.id.xx_holder_vertical_game_script_tag);
        discountTagView = (TextView) itemView.findViewById(R.id.xx_holder_vertical_game_discount_tag);
        nameLayoutLine = itemView.findViewById(R.id.xx_holder_vertical_game_name_layout_line);
        sizeView = (TextView) itemView.findViewById(R.id.xx_holder_vertical_game_size);
        downloadCountView = (DownloadCountTextView) itemView.findViewById(R.id.xx_holder_vertical_game_download_count);
        descriptionView = (TextView) itemView.findViewById(R.id.xx_holder_vertical_game_description);
        openOrTestLayout = (LinearLayout) itemView.findViewById(R.id.xx_holder_vertical_game_open_or_test);
        openOrTestTimeView = (TextView) itemView.findViewById(R.id.xx_holder_vertical_game_open_or_test_time);
        openOrTestDescView = (TextView) itemView.findViewById(R.id.xx_holder_vertical_game_open_or_test_desc);
    }

    @Override
    public void bindData(Object... objects) {
        final Messages.Item3 item = (Messages.Item3) objects[0];
        boundItem = item;
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener runs first and does not stop the navigation that follows.
                if (itemClickListener != null) itemClickListener.onItemClick(v, item);
                String packageName = PackageUtils.getPackageName(item);
                // Items whose category id is 107 open their web URL through the router. Other
                // items open the game detail page when a package name can be derived, and do
                // nothing otherwise.
                if (item.getStart().getCategory().getId() == 107) {
                    Router.navigate("web")
                            .withString("webview_url", item.getStart().getWebUrl())
                            .open(context);
                } else if (!TextUtils.isEmpty(packageName)) {
                    Navigator.openGameDetail(packageName, PackageUtils.getAppIcon(item), null);
                }
            }
        });
        // The button gets the listener held at this moment, so a listener set later takes effect
        // only at the next bind.
        downloadButton.setSoftData(item);
        downloadButton.setExClickListener(downloadListener);

        // The default icon goes in first, so a recycled row does not keep the previous game's icon
        // while the new one loads.
        iconView.setImageDrawable(IconUtil.getDefaultIcon());
        ImageLoaderFactory.getInstance().loadBitmap(item.getStart().getIcon().getUrl(), new LoadCallback() {
            @Override
            public void onResourceReady(Bitmap bitmap) {
                // If the holder was rebound to another item before the load finished, this bitmap
                // is ignored.
                if (boundItem == item) GameViewHolder.this.showIcon(item, bitmap);
            }
        });

        nameView.setText(item.getStart().getBase().getAppName());
        int scriptCount = PackageUtils.getScriptCount(item);
        // The tag shows the script count only when scripts exist and the script feature is not
        // closed in the config.
        if (scriptCount > 0 && !AppConfigLoader.closeScript) {
            scriptTagView.setText(scriptCount + "脚本");
            scriptTagView.setVisibility(View.VISIBLE);
        } else {
            scriptTagView.setVisibility(View.GONE);
        }
        boolean hasDiscount = false;
        // Scans the tag list for one exact tag string, and the first match is enough.
        for (String tag : item.getStart().getTagsList()) {
            if (TextUtils.equals(tag, "折扣")) {
                hasDiscount = true;
                break;
            }
        }
        if (hasDiscount) {
            discountTagView.setVisibility(View.VISIBLE);
        } else {
            discountTagView.setVisibility(View.GONE);
        }

        // The trailing separator sits between the size and the download count shown after it.
        sizeView.setText(SizeFormatter.formatSize(item.getStart().getBase().getApkFile().getFileSize()) + " · ");
        downloadCountView.setData(item);

        // The open/test line and the description share the space: with open/test on, the
        // description is always hidden.
        if (showOpenTestInfo) {
            showOpenTestInfo(item);
        } else {
            openOrTestLayout.setVisibility(View.GONE);
            if (TextUtils.isEmpty(item.getStart().getDescription())) {
                descriptionView.setVisibility(View.GONE);
            } else {
                descriptionView.setVisibility(View.VISIBLE);
                descriptionView.setText(item.getStart().getDescription());
            }
        }

        // Rank is drawn only when rank display is on and an Integer sits at index 2; otherwise
        // rankView is not touched here.
        if (showRank && objects.length > 2 && objects[2] instanceof Integer) {
            showRank((int)objects[2]);
        }
    }

    private void showIcon(Messages.Item3 item, Bitmap bitmap) {
        // Items whose first mark is exactly the mod mark also get the mod tag overlay; the bitmap
        // is set the same way in both cases.
        if (item.getStart().getMarkCount() > 0
                && TextUtils.equals(item.getStart().getMark(0), "mod")) {

            iconView.setImageBitmap(bitmap);
            iconTagView.setVisibility(View.VISIBLE);
            iconTagView.setImageResource(R.drawable.icon_default_mod_game_tag);
        } else {
            iconView.setImageBitmap(bitmap);
            iconTagView.setVisibility(View.GONE);
        }
    }

    public void setDownloadListener(DownloadButton.ExClickListener listener) {
        downloadListener = listener;
    }

    public void setItemClickListener(ItemClickListener listener) {
        itemClickListener = listener;
    }

    public void setShowOpenTestInfo(boolean showOpenTestInfo) {
        this.showOpenTestInfo = showOpenTestInfo;
    }

    private String getOpenStatusText(int openStatus) {
        String openStatusText;
        // Maps status codes 0 to 5 to labels; any other code falls back to the same label as code
        // 2.
        switch (openStatus) {
            case 0:
                openStatusText = "开服";
                break;
            case 1:
                openStatusText = "公测";
                break;
            case 2:
                openStatusText = "删档内测";
                break;
            case 3:
                openStatusText = "不删档内测";
                break;
            case 4:
                openStatusText = "删档封测";
                break;
            case 5:
                openStatusText = "不删档封测";
                break;
            default:
                openStatusText = "删档内测";
                break;
        }
        return openStatusText;
    }

    private String formatTime(long time) {
        return DateFormatter.formatRelativeDay(time, true);
    }

    /**
     * Shows the open/test row in place of the description, with the status label and the relative
     * open day.
     */
    private void showOpenTestInfo(Messages.Item3 item) {
        openOrTestLayout.setVisibility(View.VISIBLE);
        descriptionView.setVisibility(View.GONE);

        int openStatus = item.getStart().getOpenStatus();
        openOrTestDescView.setText(getOpenStatusText(openStatus));
        long openStart = item.getStart().getOpenTime();

        openOrTestTimeView.setText(formatTime(openStart));
    }

    public DownloadButton getDownloadButton() {
        return downloadButton;
    }

    public void setShowRank(boolean show) {
        showRank = show;
    }

    private void showRank(int rank) {
        // The incoming rank is zero-based, so position 0 becomes rank 1.
        rank++;
        // Zeroes only the left padding and keeps the other three sides.
        itemView.setPadding(0, itemView.getPaddingTop(),
                itemView.getPaddingRight(), itemView.getPaddingBottom());
        rankView.setVisibility(View.VISIBLE);
        int dimen = context.getResources().getDimensionPixelSize(
                R.dimen.xx_common_holder_rank_width_and_height);
        // Ranks 1 to 3 replace the digit with a square medal drawable sized by the rank dimension,
        // through a bottom-aligned ImageSpan. For example, position 1 becomes rank 2 and gets the
        // second drawable, while higher ranks show plain digits.
        switch (rank) {
            case 1:
                Spannable span1 = new SpannableString(String.valueOf(rank));
                Drawable bd1 = context.getResources()
                        .getDrawable(R.drawable.xx_icon_item_rank_first);
                bd1.setBounds(0, 0, dimen, dimen);
                ImageSpan imgSpan1 = new ImageSpan(bd1, ImageSpan.ALIGN_BOTTOM);
                span1.setSpan(imgSpan1, 0, span1.length(),
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                rankView.setText(span1);
                break;
            case 2:
                Spannable span2 = new SpannableString(String.valueOf(rank));
                Drawable bd2 = context.getResources()
                        .getDrawable(R.drawable.xx_icon_item_rank_second);
                bd2.setBounds(0, 0, dimen, dimen);
                ImageSpan imgSpan2 = new ImageSpan(bd2, ImageSpan.ALIGN_BOTTOM);
                span2.setSpan(imgSpan2, 0, span2.length(),
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                rankView.setText(span2);
                break;
            case 3:
                Spannable span3 = new SpannableString(String.valueOf(rank));
                Drawable bd3 = context.getResources()
                        .getDrawable(R.drawable.xx_icon_item_rank_third);
                bd3.setBounds(0, 0, dimen, dimen);
                ImageSpan imgSpan3 = new ImageSpan(bd3, ImageSpan.ALIGN_BOTTOM);
                span3.setSpan(imgSpan3, 0, span3.length(),
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                rankView.setText(span3);
                break;
            default:
                rankView.setText(String.valueOf(rank));
                break;
        }
    }
}
