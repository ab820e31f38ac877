/*
 * Renders one game card from an AppStatusItem. AppStatusItem.ON becomes an add-game card, and any
 * other item shows the game's icon, name and script count. ButterKnife binds the views and click
 * handlers in the constructor. The handlers read the holder's item field, so they act on the last
 * bound item.
 */
package com.belrafen.holder2;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.belrafen.apputil.IconUtil;
import com.belrafen.datareport.DataReport;
import com.belrafen.list.ListItem;
import com.belrafen.login2.Navigator;
import com.belrafen.multiapp.AppStatusItem;
import com.belrafen.prefs.SharedPrefs;
import com.belrafen.refresh.BaseViewHolder;
import com.belrafen.script.PackageUtils;
import com.belrafen.script3.CommonScriptManager;
import com.belrafen.scriptclient.ScriptRuntimeManager;
import com.belrafen.shadow.ShadowView;
import com.belrafen.shape.RoundRectDrawable;
import com.belrafen.util.ScreenUtils2;
import com.belrafen.widget.ScriptIconView;
import com.zhushou.xx.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public class GameCardViewHolder extends BaseViewHolder {

    @BindView(R.id.root_game)
    View mRootView;

    @BindView(R.id.shadow_view)
    ShadowView mShadowView;

    @BindView(R.id.image_game_icon)
    ScriptIconView mIcon;

    @BindView(R.id.text_app_name)
    TextView mTextName;

    @BindView(R.id.text_script_count)
    TextView mTextScriptCount;

    private String tag = "NewGameViewHolder";

    @Override
    public void bind(ListItem item) {
        bind((AppStatusItem) item);
    }

    public GameCardViewHolder(View itemView) {
        super(itemView);
        // ButterKnife fills the @BindView fields and wires the @OnClick methods; without this call
        // every view field stays null.
        ButterKnife.bind(this, itemView);
    }

    public void bind(final AppStatusItem item) {
        super.bind(item);
        // ON is matched by identity, so only that exact instance gets the add-game look: a 1 dp
        // grey stroke, a white fill, 12 dp corners and 3 dp padding.
        if (item == AppStatusItem.ON) {
            mIcon.setImageResource(R.drawable.icon_add_game);
            mIcon.setBackground(new RoundRectDrawable(context)
                    .setStrokeColor(Color.parseColor("#a0a0a0"))
                    .setStrokeWidth(ScreenUtils2.dpToPx(context, 1))
                    .setFillColor(Color.WHITE)
                    .setPadding(ScreenUtils2.dpToPxRounded(context, 3))
                    .setRadius(ScreenUtils2.dpToPxRounded(context, 12))
            );
            mTextName.setText("添加游戏");
            mTextScriptCount.setVisibility(View.GONE);
            mRootView.setBackgroundResource(R.drawable.background_add_button_for_game);
            mShadowView.setShadowColor(COLORS[1][2]);
        } else {
            // Resets the icon and clears the background first, because a recycled holder may still
            // carry the add-card outline.
            mIcon.setImageResource(IconUtil.getDefaultIconResId());
            mIcon.setBackground(null);
            // Four package names get bundled drawables instead of the installed icon; every other
            // package uses the icon from GameInfo.
            if (item.info.packageName.equals("com.tencent.mm")) {
                mIcon.setImageResource(R.drawable.wechat_lucky_money);
            } else if (item.info.packageName.equals("com.tencent.mobileqq")) {
                mIcon.setImageResource(R.drawable.qq_lucky_money);
            } else if (item.info.packageName.equals("com.alibaba.android.rimet")) {
                mIcon.setImageResource(R.drawable.dtalk_lucky_money);
            } else if (item.info.packageName.equals("com.tencent.wework")) {
                mIcon.setImageResource(R.drawable.wework_lucky_money);
            } else {
                mIcon.setImageDrawable(item.getInfo().getIcon());
            }
            mTextName.setText(item.getInfo().appName);
            int count = PackageUtils.getDownloadCount(item.getInfo().coreData);
            String fmt = getString(R.string.main_text_script_count);
            // The count goes through formatCount and into the main_text_script_count format with
            // an English locale, so 12345 appears as 1.2万.
            String countStr = String.format(Locale.ENGLISH, fmt, formatCount(count));
            mTextScriptCount.setVisibility(View.VISIBLE);
            mTextScriptCount.setText(countStr);
            mRootView.setBackgroundResource(R.drawable.background_common_button_for_game);
            mShadowView.setShadowColor(COLORS[0][2]);
        }
    }

    @OnClick(R.id.root_game)
    public void onClickRoot() {
        // ON opens the edit_game route and reports event 4171. OFF opens common_type_script_list.
        // Any other item saves the launch source in shared prefs before the runtime connection
        // check for its game.
        if (item == AppStatusItem.ON) {
            com.veltevio.router_lib.Navigation.a("edit_game").a(context);
            DataReport.getInstance().newBuilder()
                    .send(4171);
        } else if (item == AppStatusItem.OFF) {
            com.veltevio.router_lib.Navigation.a("common_type_script_list").a(context);
        } else {
            SharedPrefs.putString("SPKEY_LAUNCH_GAME_FROM", "运行脚本tab");
            ScriptRuntimeManager.checkConnectionAndInit(((AppStatusItem) item).info);

        }
    }

    @OnClick(R.id.text_script_count)
    public void onClickScriptCount() {
        DataReport.getInstance().newBuilder()
                .addParam("GameName", ((AppStatusItem) item).info.appName)
                .addParam("PkgName", ((AppStatusItem) item).info.packageName)
                .send(4170);
        // A positive offset opens the detail through the script path. Otherwise the detail opens
        // only when common scripts exist for the package, and nothing opens when both are zero.
        if (((AppStatusItem) item).info.coreData.getOffset() > 0) {
            Navigator.openGameDetailFromScript(PackageUtils.getAppName(((AppStatusItem) item).info.coreData), "", "QuickLaunch");
        } else {
            if (CommonScriptManager.getCommonScriptCount(((AppStatusItem) item).info.packageName) > 0) {
                Navigator.openGameDetailFromMessage(PackageUtils.getAppName(((AppStatusItem) item).info.coreData), "QuickLaunch");
            }
        }
    }

    // Counts from 10000 on are shown in units of 万 with at most one decimal
    String formatCount(float count) {
        String countStr;
        // For example, 12345 / 10000 = 1.2345, which rounds half-up to 1.23 and formats with one
        // decimal as 1.2, giving 1.2万. 20000 gives 2.0, whose .0 is stripped to leave 2万.
        if (count >= 10000) {
            float count2 = new BigDecimal(count / 10000).setScale(2, BigDecimal.ROUND_HALF_UP).floatValue();
            DecimalFormatSymbols symbols = new DecimalFormatSymbols();
            // Fixed separators keep the decimal point a dot whatever the device locale.
            symbols.setDecimalSeparator('.');
            symbols.setGroupingSeparator(',');
            DecimalFormat formatter = new DecimalFormat("0.0", symbols);
            countStr = formatter.format(count2);
            if (countStr.endsWith(".0")) {
                countStr = countStr.replace(".0", "");
            }
            countStr += "万";
        } else {
            // Below 10000 the count is printed as a plain integer, for example 9876.
            countStr = String.valueOf((int) count);
        }
        return countStr;
    }

    /**
     * Only column 2 of rows 0 and 1 is filled: row 0 is the shadow color for game cards and row 1
     * for the add card. All other cells stay 0.
     */
    static int COLORS[][] = new int[5][3];

    static {
        COLORS[0][2] = Color.parseColor("#d7eefc");
        COLORS[1][2] = Color.parseColor("#D9E8F2");
    }


}
