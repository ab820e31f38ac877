package com.belrafen.share2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.belrafen.share.ShareParams;
import com.belrafen.share.ShareTarget;
import com.belrafen.util.ToastUtil;
import com.zhushou.xx.R;

/**
 * Stand-in for the share SDKs of the outside apps (WeChat, QQ, Weibo): the title and link go to
 * that app through the system send intent; when it isn't installed a toast says so.
 */
abstract class AppShare implements ShareTarget {
    private final String packageName;
    private final int iconResId;
    private final int nameResId;

    AppShare(String packageName, int iconResId, int nameResId) {
        this.packageName = packageName;
        this.iconResId = iconResId;
        this.nameResId = nameResId;
    }

    @Override
    public int getIconResId() {
        return iconResId;
    }

    @Override
    public String getName() {
        return com.belrafen.util.AppContext.getContext().getString(nameResId);
    }

    @Override
    public void share(Context context, ShareParams shareParams) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.setPackage(packageName);
        intent.putExtra(Intent.EXTRA_SUBJECT, shareParams.getTitle());
        intent.putExtra(Intent.EXTRA_TEXT, shareText(shareParams));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            ToastUtil.showShort(context.getString(R.string.share_app_not_installed, getName()));
        }
    }

    static String shareText(ShareParams shareParams) {
        String url = !TextUtils.isEmpty(shareParams.getWebpageUrl()) ? shareParams.getWebpageUrl() : shareParams.getTargetUrl();
        StringBuilder text = new StringBuilder();
        if (!TextUtils.isEmpty(shareParams.getTitle())) text.append(shareParams.getTitle());
        if (!TextUtils.isEmpty(shareParams.getDescription())) {
            if (text.length() > 0) text.append('\n');
            text.append(shareParams.getDescription());
        }
        if (!TextUtils.isEmpty(url)) {
            if (text.length() > 0) text.append('\n');
            text.append(url);
        }
        return text.toString();
    }
}
