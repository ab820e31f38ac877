/*
 * Draws the user header from the current session each time it is bound: avatar, nickname,
 * phone-binding red dot, level line, force value and membership tags. All data is pulled from
 * UserInfoManager and LoginManager inside refreshUserInfo rather than from the bound item. When
 * the user is logged out, the level line, tags and red dot are hidden and login prompts appear
 * instead. Taps on the head, level line, description and tag row lead to login-aware pages through
 * ButterKnife OnClick bindings.
 */
package com.belrafen.scriptitem;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ImageSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.veltevio.router_lib.Router;
import com.belrafen.accountcenter.AccountCenter;
import com.belrafen.accountcenter.LoginResultCallback;
import com.belrafen.apputil.SpanTextBuilder;
import com.belrafen.datareport.DataReport;
import com.belrafen.login.LoginManager;
import com.belrafen.list.ListItem;
import com.belrafen.login2.Navigator;
import com.belrafen.mainlist.UserInfoItem;
import com.belrafen.refresh.BaseViewHolder;
import com.belrafen.shape.RoundRectDrawable;
import com.belrafen.storage.ApiUrls;
import com.belrafen.userinfo2.UserInfoManager;
import com.belrafen.util.ScreenUtils2;
import com.belrafen.widget.ScriptIconView;
import com.zhushou.xx.R;

import java.util.Locale;

public class UserInfoHolder extends BaseViewHolder {
    @BindView(R.id.layout_name)
    LinearLayout mLayoutName;
    @BindView(R.id.xx_my_head_img)
    ScriptIconView mXxMyHeadImg;
    @BindView(R.id.xx_my_name)
    TextView mXxMyName;
    @BindView(R.id.xx_my_vip)
    TextView mXxMyVip;
    @BindView(R.id.xx_bind_phone_red_dot)
    View mXxBindPhoneRedDot;
    /**
     * This value is kept across binds and set only when bound in portrait. It stays 0 until the
     * first portrait bind and keeps the last portrait value afterwards.
     */
    private int headNameMaxWidth = 0;
    @BindView(R.id.xx_my_desc)
    TextView mXxMyDesc;
    @BindView(R.id.layout_vip_tag)
    LinearLayout mLayoutVipTag;
    @BindView(R.id.tag_galaxy_vip)
    TextView mTagGalaxyVip;
    @BindView(R.id.tag_senior_script_vip)
    TextView mTagSeniorScriptVip;
    @BindView(R.id.tag_guide_to_buy_vip)
    TextView mTagGuideToBuyVip;
    @BindView(R.id.xx_my_head_layout)
    RelativeLayout mXxMyHeadLayout;

    @Override
    public void bind(ListItem item) {
        bindUserInfo((UserInfoItem) item);
    }

    public UserInfoHolder(View view) {
        super(view);
        ButterKnife.bind(this, view);
    }

    /**
     * The item itself is only handed to the base bind; the content shown comes from the session
     * managers.
     */
    public void bindUserInfo(UserInfoItem item) {
        super.bind(item);
        refreshUserInfo();
    }

    @OnClick(R.id.xx_my_head_layout)
    public void onClickHeadLayout() {
        // Navigation is left to Navigator.openWhenLoggedIn, and the report is sent afterwards
        // regardless of login state.
        Navigator.openWhenLoggedIn();
        DataReport.getInstance().newBuilder().send(4123);
    }

    private void refreshUserInfo() {
        if (ScreenUtils2.isPortrait(context)) {
            // This is the screen width less 186dp; for example, a 1080 px wide screen at density 3
            // gives 1080 - 558 = 522 px. A result of 0 or below leaves the nickname unshortened.
            headNameMaxWidth = ScreenUtils2.getScreenWidth() - ScreenUtils2.dpToPxRounded(context, 186);

        }
        // The nickname is cut with a trailing ellipsis to fit headNameMaxWidth once that width is known.
        CharSequence userName = headNameMaxWidth > 0 ? TextUtils.ellipsize(UserInfoManager.getCurrentUser().getNickName(), mXxMyName.getPaint(), headNameMaxWidth, TextUtils.TruncateAt.END) : UserInfoManager.getCurrentUser().getNickName();
        if (mXxMyHeadImg != null) {
            // The default avatar is used when the user is logged out or the URL is empty;
            // otherwise it is also passed to loadImage alongside the URL.
            if (!UserInfoManager.isLoggedIn() || TextUtils.isEmpty(UserInfoManager.getCurrentUser().getAvatarUrl())) {
                mXxMyHeadImg.setImageResource(R.drawable.icon_default_avatar_with_background);
            } else {
                mXxMyHeadImg.loadImage(UserInfoManager.getCurrentUser().getAvatarUrl(), R.drawable.icon_default_avatar_with_background);
            }
        }

        if (mXxMyName != null) {
            if (UserInfoManager.isLoggedIn()) {
                // An empty nickname shows the no-nickname string instead of the ellipsized value.
                if (!TextUtils.isEmpty(UserInfoManager.getCurrentUser().getNickName())) {
                    mXxMyName.setText(userName);
                } else {
                    mXxMyName.setText(context.getResources().getString(R.string.xx_no_nick_name));
                }
                mXxMyName.setTextColor(context.getResources().getColor(android.R.color.black));
            } else {
                mXxMyName.setText(R.string.xx_my_click_to_login);
                mXxMyName.setTextColor(context.getResources().getColor(R.color.xx_top_bar_text));
            }
        }
        if (UserInfoManager.isLoggedIn()) {
            // The red dot appears when either the avatar URL or the phone number is empty.
            if (TextUtils.isEmpty(UserInfoManager.getCurrentUser().getAvatarUrl()) || TextUtils.isEmpty(UserInfoManager.getCurrentUser().getPhoneNumber())) {
                mXxBindPhoneRedDot.setVisibility(View.VISIBLE);
            } else {
                mXxBindPhoneRedDot.setVisibility(View.GONE);
            }
            mXxMyVip.setVisibility(View.VISIBLE);
            String level;
            if (LoginManager.getInstance().getAccountInfo().getLevel() != null) {
                // Locale.ENGLISH keeps the level number in ASCII digits, and the level name is
                // trimmed and stripped of CR and LF so it stays on one line. Without a level,
                // number 0 and an empty name are used.
                level = String.format(Locale.ENGLISH, getString(R.string.my_vip_name), LoginManager.getInstance().getAccountInfo().getLevel().getLevelNum(), LoginManager.getInstance().getAccountInfo().getLevel().getLevelName().trim().replace("\r", "").replace("\n", ""));
            } else {
                level = String.format(Locale.ENGLISH, getString(R.string.my_vip_name), 0, "");
            }
            SpannableStringBuilder builder = new SpannableStringBuilder();
            builder.append(level);
            SpannableString spannableString = new SpannableString("啊");
            Bitmap image = BitmapFactory.decodeResource(context.getResources(), R.drawable.icon_arrow_vip);
            ImageSpan imageSpan = new ImageSpan(image, ImageSpan.ALIGN_BASELINE);
            int width = ScreenUtils2.dpToPxRounded(context, 4);
            int interval = ScreenUtils2.dpToPxRounded(context, 2);
            int padding = ScreenUtils2.dpToPxRounded(context, 7);
            imageSpan.getDrawable().setBounds(interval, 0, width + interval, padding);
            spannableString.setSpan(imageSpan, 0, spannableString.length(), SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE);
            builder.append(spannableString);
            // The text shown is this builder's result: the level string, a gap of interval pixels
            // (2dp) and the arrow icon.
            SpannableStringBuilder stringBuilder = new SpanTextBuilder().append(level).appendSpace(interval).appendImage(R.drawable.icon_arrow_vip, 2).build();
            mXxMyVip.setText(stringBuilder);
            SpanTextBuilder spanBuilder = new SpanTextBuilder();
            // The label and the value each get their own colour; the value is the level's force
            // value, or 0 when there is no level.
            spanBuilder.append("原力值：").setColor(Color.parseColor("#999999"));
            if (LoginManager.getInstance().getAccountInfo().getLevel() != null) {
                spanBuilder.append(LoginManager.getInstance().getAccountInfo().getLevel().getForceValue() + "");
            } else {
                spanBuilder.append("0");
            }
            spanBuilder.setColor(Color.parseColor("#01a8ff"));
            mXxMyDesc.setText(spanBuilder.build());
            mLayoutVipTag.setVisibility(View.VISIBLE);
            // Galaxy status counts only when a level exists, while the senior flag is read
            // directly.
            boolean isGalaxyVip = LoginManager.getInstance().getAccountInfo().getLevel() != null && LoginManager.getInstance().getAccountInfo().isGalaxyVip() ? true : false;
            boolean isSeniorVip = LoginManager.getInstance().getAccountInfo().isSeniorScriptVip();
            if (isGalaxyVip) {
                // Both tags use the same outlined rounded background with 5dp radius and padding
                // and a 0.5dp stroke; only the stroke colour differs.
                mTagGalaxyVip.setBackground(new RoundRectDrawable(context)
                        .setRadius(ScreenUtils2.dpToPxRounded(context, 5))
                        .setPadding(ScreenUtils2.dpToPxRounded(context, 5))
                        .setFillColor(0)
                        .setStrokeColor(Color.parseColor("#ffa300"))
                        .setStrokeWidth((float) ScreenUtils2.dpToPxRounded(context, 0.5f)));
                mTagGalaxyVip.setVisibility(View.VISIBLE);
                mTagGuideToBuyVip.setVisibility(View.GONE);
            } else {
                mTagGalaxyVip.setVisibility(View.GONE);
            }
            if (isSeniorVip) {
                mTagSeniorScriptVip.setBackground(new RoundRectDrawable(context)
                        .setRadius(ScreenUtils2.dpToPxRounded(context, 5))
                        .setPadding(ScreenUtils2.dpToPxRounded(context, 5))
                        .setFillColor(0)
                        .setStrokeColor(Color.parseColor("#0ed09e"))
                        .setStrokeWidth((float) ScreenUtils2.dpToPxRounded(context, 0.5f)));
                mTagSeniorScriptVip.setVisibility(View.VISIBLE);
                mTagGuideToBuyVip.setVisibility(View.GONE);
            } else {
                mTagSeniorScriptVip.setVisibility(View.GONE);
            }
            // The buy prompt is shown only when neither tag applies, and either tag branch above
            // has already hidden it. For example, a galaxy-only member sees the galaxy tag alone.
            if (!isGalaxyVip && !isSeniorVip) {
                mTagGuideToBuyVip.setVisibility(View.VISIBLE);
            }
        } else {
            // When logged out, the red dot, level line and whole tag row are hidden, and the
            // description becomes the login prompt string.
            mXxBindPhoneRedDot.setVisibility(View.GONE);
            mXxMyVip.setVisibility(View.GONE);
            mLayoutVipTag.setVisibility(View.GONE);
            mXxMyDesc.setText(R.string.xx_my_login_to_get_welfare);
        }

    }

    @OnClick(R.id.xx_my_vip)
    public void onClickVip() {
        Router.navigate("level_detail").start(context);
    }

    /**
     * Bound to both the description line and the tag row. When the user is logged out, it starts
     * the standard login and opens the page only on result code 0.
     */
    @OnClick({R.id.xx_my_desc, R.id.layout_vip_tag})
    public void onClickDescription() {
        if (UserInfoManager.isLoggedIn()) {
            openStarStation();
        } else {
            AccountCenter.getInstance().loginStandard(new LoginResultCallback() {
                @Override
                public void onLoginResult(int code, int type) {
                    if (code == 0) {
                        openStarStation();
                    }
                }
            });
        }
    }

    /**
     * Same steps as MenuHolder's openStarStation: it opens ApiUrls.stationUrl in a simple web view
     * with a fixed title and reports an event with an index param.
     */
    private void openStarStation() {
        Navigator.openWebViewSimple("星空加油站", ApiUrls.stationUrl);
        DataReport.getInstance().newBuilder().addParam("index", "我的Mine").send(4198);
    }
}
