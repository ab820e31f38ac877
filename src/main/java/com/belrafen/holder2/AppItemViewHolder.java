/*
 * Fills a list row from a HotGameItem. The constructor caches every child view once. Each bind
 * then sets the icon, texts, score, size, download count, footer and badges. It also points the
 * row click at the game detail screen and binds the download button to the entry's app info. The
 * badge checks must run before the width switch, because they set the counter it reads.
 */
package com.belrafen.holder2;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.belrafen.activitycheck.DownloadTask;
import com.belrafen.gamedetail2.GameDetailActivity;
import com.belrafen.list.ListItem;
import com.belrafen.login2.Navigator;
import com.belrafen.model.HotGameItem;
import com.belrafen.proto.AppProto;
import com.belrafen.refresh.BaseViewHolder;
import com.belrafen.script.PackageUtils;
import com.belrafen.util.SizeFormatter;
import com.belrafen.util.TextUtil;
import com.belrafen.widget.ScriptIconView;
import com.belrafen.widget2.CrackGameDownloadButton;
import com.belrafen.widget2.DownloadCountTextView;
import com.zhushou.xx.R;

import java.text.NumberFormat;

public class AppItemViewHolder extends BaseViewHolder {
    private ScriptIconView icon;
    private TextView nameText;
    private TextView versionText;
    private TextView sizeText;
    private DownloadCountTextView downloadCount;
    private ImageView giftIcon;
    private LinearLayout rootLayout;
    private TextView contentText;
    private CrackGameDownloadButton downloadButton;
    private ImageView scriptIcon;
    private View divider;


    @Override
    public void bind(ListItem item) {
        // The generic entry point casts to HotGameItem, so any other ListItem type makes the cast
        // throw.
        bind((HotGameItem) item);
    }

    public AppItemViewHolder(View itemView) {
        super(itemView);
        icon = (ScriptIconView) itemView.findViewById(R.id.iv_crackgame_hot_icon);
        nameText = (TextView) itemView.findViewById(R.id.tv_crackgame_hot_name);
        versionText = (TextView) itemView.findViewById(R.id.tv_version);
        sizeText = (TextView) itemView.findViewById(R.id.tv_crackgame_hot_size);
        downloadCount = (DownloadCountTextView) itemView.findViewById(R.id.tv_crackgame_hot_downloadcount);
        giftIcon = (ImageView) itemView.findViewById(R.id.iv_gift);
        rootLayout = (LinearLayout) itemView.findViewById(R.id.item_module_list_root);
        contentText = (TextView) itemView.findViewById(R.id.tv_content);
        downloadButton = (CrackGameDownloadButton) itemView.findViewById(R.id.btn_download);
        divider = itemView.findViewById(R.id.divider);
        scriptIcon = (ImageView) itemView.findViewById(R.id.iv_script);
    }

    public void bind(HotGameItem item) {
        super.bind(item);

        // Starts at 1. It drops to 0 when the gift badge is hidden, then rises by 1 when the
        // script badge is shown, so it ends at 0, 1 or 2. For example, no gift but a script badge
        // gives 0, then 1.
        int visibleIconCount = 1;
        // The listener reads the holder's item field when clicked, not the bind parameter, so a
        // recycled row opens the detail of whatever it was last bound to.
        rootLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Navigator.openGameDetail(PackageUtils.getAppName(((HotGameItem) AppItemViewHolder.this.item).getItem()),
                        PackageUtils.getAppIcon(((HotGameItem) AppItemViewHolder.this.item).getItem()), "Game_Game_List");
            }
        });

        // Read from the game record by DownloadTask.readTaskUrl and used only as the download
        // button's tag.
        String packageName = DownloadTask.readTaskUrl(item.getItem().getGame());


        downloadButton.bindAppInfo(item.getItem(), -1);
        downloadButton.setDownloadTag(packageName);
        // Both callbacks are empty, so start and install presses do nothing extra in this row.
        downloadButton.setOnClickResponse(new CrackGameDownloadButton.DownloadResponseListener() {
            @Override
            public void onStart(AppProto.AppInfo appInfo, int status) {

            }

            @Override
            public void onInstall(AppProto.AppInfo appInfo, int status) {

            }
        });


        icon.setIcon(item.getItem().getGame().getIconInfo().getUrl(), R.drawable.icon_logo_white);
        nameText.setText(item.getItem().getGame().getAuthor().getName());
        // The stored score is divided by 10.0, so a stored 87 shows as 8.7分.
        double application_score = item.getItem().getGame().getScore() / 10.0;
        NumberFormat nmb = NumberFormat.getNumberInstance();
        nmb.setMaximumFractionDigits(1);
        versionText.setText(application_score + "分");

        // A value of 0 shows 暂无 instead of a size; any other value goes through SizeFormatter.
        if (PackageUtils.getVersionCode(item.getItem()) == 0) {
            sizeText.setText("暂无");
        } else {
            sizeText.setText(SizeFormatter.formatSize(PackageUtils.getVersionCode(item.getItem())));
        }
        downloadCount.setData(item.getItem());
        downloadCount.setText(TextUtil.formatDownloadCount(item.getItem().getGame().getPriority()));
        contentText.setText(item.getItem().getGame().getFooter());
        // An empty footer hides the content line and shows the divider, and a non-empty one does
        // the reverse, so exactly one of the two is visible.
        if (item.getItem().getGame().getFooter().length() == 0) {
            contentText.setVisibility(View.GONE);
            divider.setVisibility(View.VISIBLE);
        } else {
            contentText.setVisibility(View.VISIBLE);
            divider.setVisibility(View.GONE);
        }

        // A positive count shows the gift badge; otherwise the badge is hidden and the counter
        // drops to 0.
        if (item.getItem().getCount() > 0) {
            giftIcon.setVisibility(View.VISIBLE);
        } else {
            giftIcon.setVisibility(View.GONE);
            visibleIconCount = 0;
        }
        if (PackageUtils.getDownloadCount(item.getItem()) > 0) {
            scriptIcon.setVisibility(View.VISIBLE);
            visibleIconCount += 1;
        } else {
            scriptIcon.setVisibility(View.GONE);
        }

        // The more badge icons are shown, the narrower the name
        switch (visibleIconCount) {
            // Zero or one badge both allow 12 ems. With both badges visible the counter is 2,
            // which limits the name to 10 ems.
            case 0:
                nameText.setMaxEms(12);
                break;
            case 1:
                nameText.setMaxEms(12);
                break;
            case 2:
                nameText.setMaxEms(10);
                break;
            case 3:
                nameText.setMaxEms(8);
                break;
        }
    }
}
