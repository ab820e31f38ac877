package com.belrafen.share2;

import com.zhushou.xx.R;

/** Share to weibo (stand-in, see AppShare). */
public class WeiboShare extends AppShare {
    public WeiboShare() {
        super("com.sina.weibo", R.drawable.share_weibo, R.string.share_weibo);
    }
}
