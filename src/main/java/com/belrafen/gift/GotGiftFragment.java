/*
 * Reuses the booked-gift list with the My_Got list type and its own empty tip.
 */
package com.belrafen.gift;

import android.os.Bundle;
import android.view.View;

import com.belrafen.proto.GiftProtos;
import com.belrafen.userinfo2.UserInfoManager;
import com.zhushou.xx.R;

public class GotGiftFragment extends BookedGiftFragment {

    @Override
    public void initView(View mainView, Bundle savedState) {
        super.initView(mainView, savedState);
        // Must run after super.initView, which creates emptyView and sets the booked tip that this
        // call replaces.
        emptyView.setEmptyTip(R.string.no_data_my_booked_gift);
    }

    @Override
    protected GiftProtos.GameGiftSoftDataListType getGiftType() {
        return GiftProtos.GameGiftSoftDataListType.XXGameGiftSoftDataListType_My_Got;
    }

    @Override
    public void onResume() {
        if (UserInfoManager.isLoggedIn()) {
            adapter.refresh();
        }
        super.onResume();
    }

}
