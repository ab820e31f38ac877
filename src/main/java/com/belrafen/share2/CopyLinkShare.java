package com.belrafen.share2;

import android.content.Context;
import android.text.TextUtils;

import com.belrafen.share.ShareParams;
import com.belrafen.share.ShareTarget;
import com.belrafen.util.AppContext;
import com.belrafen.util.ClipboardUtils;
import com.belrafen.util.ToastUtil;
import com.zhushou.xx.R;

/** Copies the shared link to the clipboard. */
public class CopyLinkShare implements ShareTarget {
    @Override
    public int getIconResId() {
        return R.drawable.share_copy_link;
    }

    @Override
    public String getName() {
        return AppContext.getContext().getString(R.string.share_copy_link);
    }

    @Override
    public void share(Context context, ShareParams shareParams) {
        String url = !TextUtils.isEmpty(shareParams.getWebpageUrl()) ? shareParams.getWebpageUrl() : shareParams.getTargetUrl();
        ClipboardUtils.copyTextOnly(context, url);
        ToastUtil.showResShort(R.string.share_copy_link_done);
    }
}
