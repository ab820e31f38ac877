package com.belrafen.share2;

import com.zhushou.xx.R;

/** Share to wechat (stand-in, see AppShare). */
public class WechatShare extends AppShare {
    public WechatShare() {
        super("com.tencent.mm", R.drawable.share_wechat, R.string.share_wechat);
    }
}
