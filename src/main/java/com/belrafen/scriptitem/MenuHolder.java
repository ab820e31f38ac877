/*
 * Binds the four-entry menu block and routes taps on it. bindMenu points every entry's click
 * listener at this holder and hides the script entry when AppConfigLoader.closeScript is set.
 * onClick dispatches on the tapped view's id. The charge-center and money-management entries open
 * their page directly when the user is logged in. Otherwise they start the standard login and
 * continue only when the callback reports code 0.
 */
package com.belrafen.scriptitem;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.veltevio.router_lib.Router;
import com.belrafen.accountcenter.AccountCenter;
import com.belrafen.accountcenter.LoginResultCallback;
import com.belrafen.config3.AppConfigLoader;
import com.belrafen.datareport.DataReport;
import com.belrafen.list.ListItem;
import com.belrafen.login2.Navigator;
import com.belrafen.mainlist.MenuListItem;
import com.belrafen.refresh.BaseViewHolder;
import com.belrafen.storage.ApiUrls;
import com.belrafen.userinfo2.UserInfoManager;
import com.zhushou.xx.R;

public class MenuHolder extends BaseViewHolder implements View.OnClickListener {
    @BindView(R.id.layout_my_script)
    LinearLayout mLayoutMyScript;
    @BindView(R.id.layout_charge_center)
    LinearLayout mLayoutChargeCenter;
    @BindView(R.id.layout_money_management)
    LinearLayout mLayoutMoneyManagement;
    @BindView(R.id.layout_feedback)
    LinearLayout mLayoutFeedback;

    @Override
    public void bind(ListItem item) {
        bindMenu((MenuListItem) item);
    }

    public MenuHolder(View view) {
        super(view);
        ButterKnife.bind(this, view);
    }

    public void bindMenu(MenuListItem item) {
        super.bind(item);
        mLayoutFeedback.setOnClickListener(this);
        mLayoutChargeCenter.setOnClickListener(this);
        mLayoutMyScript.setOnClickListener(this);
        mLayoutMoneyManagement.setOnClickListener(this);
        // Only hiding happens here; when the flag is false, the layout keeps whatever visibility
        // it already has.
        if(AppConfigLoader.closeScript){
            mLayoutMyScript.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View v) {
        // Each branch sends its own report event id, and an id that matches no branch does
        // nothing.
        int i = v.getId();
        if (i == R.id.layout_my_script) {//我管理的脚本
            Navigator.openScriptListPage();
            DataReport.getInstance().newBuilder().send(4125);

        } else if (i == R.id.layout_feedback) {//问题反馈
            DataReport.getInstance().newBuilder().send(4164);
            Navigator.openDetailPage(context);
        } else if (i == R.id.layout_charge_center) {//充值中心
            if (UserInfoManager.isLoggedIn()) {
                openStarStation();
            } else {
                // Navigation waits for the login result, and any non-zero code drops the tap
                // without a message.
                AccountCenter.getInstance().loginStandard(new LoginResultCallback() {
                    @Override
                    public void onLoginResult(int code, int type) {
                        if (code == 0) {
                            openStarStation();
                        }
                    }
                });
            }
            // This is sent right after the page is opened or login is started, so the event is
            // reported whether or not login later succeeds.
            DataReport.getInstance().newBuilder().send(4181);
        } else if (i == R.id.layout_money_management) {//财务
            if (UserInfoManager.isLoggedIn()) {
                Router.navigate("income_outcome_list").start(context);
            } else {
                AccountCenter.getInstance().loginStandard(new LoginResultCallback() {
                    @Override
                    public void onLoginResult(int code, int type) {
                        if (code == 0) {
                            Router.navigate("income_outcome_list").start(context);
                        }
                    }
                });
            }
            DataReport.getInstance().newBuilder().send(4182);
        }
    }

    /**
     * Shared by the charge-center branch and its login callback: it opens the station page from
     * ApiUrls.stationUrl with a fixed title and reports an event tagged with an index param.
     */
    private void openStarStation() {
        Navigator.openWebViewSimple("星空加油站", ApiUrls.stationUrl);
        DataReport.getInstance().newBuilder().addParam("index", "我的Mine").send(4198);
    }
}
