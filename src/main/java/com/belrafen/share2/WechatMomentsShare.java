package com.belrafen.share2;

import com.zhushou.xx.R;

/** Share to wechat_moments (stand-in, see AppShare). */
public class WechatMomentsShare extends AppShare {
    public WechatMomentsShare() {
        super("com.tencent.mm", R.drawable.share_wechat_moments, R.string.share_wechat_moments);
    }
}
