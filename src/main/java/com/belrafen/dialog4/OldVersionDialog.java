/*
 * Shows a one-time benefit notice whose figures come from the nested Params builder. Params
 * carries the experience, the force value, the VIP and reviewer grants with their durations, the
 * old-version switch and a click callback. The constructor writes one highlighted line for each
 * grant that applies, then picks the title and footer text from oldVersion. As in the level-up
 * notice, the button, back and cancel all lead to dismissDialog, which closes the window and then
 * runs Params.callback.
 */
package com.belrafen.dialog4;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.belrafen.apputil.SpanTextBuilder;
import com.belrafen.basedialog.BaseDialog;
import com.belrafen.floatview.FloatViewDialogs;
import com.belrafen.util.ScreenUtils2;
import com.zhushou.xx.R;

public class OldVersionDialog extends BaseDialog {
    /**
     * A fluent builder: each setter stores one field and returns this, so calls can be chained.
     * Fields left unset keep the Java defaults of 0, false and null, and a zero or false value
     * hides the matching line in the dialog.
     */
    public static class Params extends FloatViewDialogs.BaseConfig {
        public long exp;
        public int originalPower;
        public boolean hasVip;
        public long vipDuration;
        public boolean reviewer;
        public long reviewerDuration;

        /**
         * Runs after the dialog is dismissed. It is called without a null check, so it must be set
         * before any way out of the dialog is used.
         */
        public FloatViewDialogs.CommonDialogConfig.ClickAction callback;

        public boolean oldVersion;

        public Params setCallback(FloatViewDialogs.CommonDialogConfig.ClickAction cb) {
            callback = cb;
            return this;
        }

        public Params setExp(long exp) {
            this.exp = exp;
            return this;
        }

        public Params setOriginalPower(int originalPower) {
            this.originalPower = originalPower;
            return this;
        }

        public Params setHasVip(boolean OriginalVip) {
            this.hasVip = OriginalVip;
            return this;
        }

        public Params setVipDuration(long duration) {
            this.vipDuration = duration;
            return this;
        }

        public Params setReviewer(boolean originalReviewer) {
            this.reviewer = originalReviewer;
            return this;
        }

        public Params setReviewerDuration(long reviewerDuration) {
            this.reviewerDuration = reviewerDuration;
            return this;
        }

        public Params setOldVersion(boolean isOldVersion) {
            this.oldVersion = isOldVersion;
            return this;
        }

        /*
         * The old version's player info under its own names (OldVersionUpgradeNotifier): count
         * (int) is the force value and amount (long) the experience, as the fields' types pair
         * them; the high (2) and low (1) bonus flags gate the VIP and the reviewer time, which
         * follow them in that order; isOldVip picks the old-version title.
         */
        public Params setCount(int count) {
            return setOriginalPower(count);
        }

        public Params setAmount(long amount) {
            return setExp(amount);
        }

        public Params setHighBonusFlag(boolean flag) {
            return setHasVip(flag);
        }

        public Params setLowBonusFlag(boolean flag) {
            return setReviewer(flag);
        }

        public Params setVipTime(long seconds) {
            return setVipDuration(seconds);
        }

        public Params setReviewerTime(long seconds) {
            return setReviewerDuration(seconds);
        }

        public Params setOldVip(boolean oldVip) {
            return setOldVersion(oldVip);
        }

        public Params setClickAction(FloatViewDialogs.CommonDialogConfig.ClickAction action) {
            return setCallback(action);
        }

        /**
         * Sets both flags inherited from BaseConfig to the same value, so one call governs both of
         * them.
         */
        public Params setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            this.canceledOnTouchOutside = cancelable;
            return this;
        }
    }

    @BindView(R.id.background_upper)
    ImageView mBackgroundUpper;
    @BindView(com.script.R.id.common_dialog_title)
    TextView mCommonDialogTitle;
    @BindView(R.id.text_content)
    TextView mTextContent;
    @BindView(R.id.content_bottom)
    TextView mContentBottom;
    @BindView(R.id.button_i_know)
    TextView mButtonIKnow;
    @BindView(com.script.R.id.common_dialog_root)
    LinearLayout mCommonDialogRoot;
    Unbinder unbinder;

    /**
     * Turns a count of seconds into day, hour and minute parts, skipping any part that is zero and
     * dropping leftover seconds. For example, 90061 gives 1 day (86400), then 1 hour from the
     * remaining 3661, then 1 minute from the remaining 61, and the last second is lost. Any value
     * under 60 returns an empty string.
     */
    private String formatDuration(long duration) {
        int day = 0;
        int hour = 0;
        int minute = 0;
        StringBuilder result = new StringBuilder();
        day = (int) (duration / (24 * 60 * 60));
        hour = (int) ((duration - day * (24 * 60 * 60)) / (60 * 60));
        minute = (int) ((duration - day * (24 * 60 * 60) - hour * (60 * 60)) / 60);
        if (day > 0) {
            result.append(day).append("天");
        }
        if (hour > 0) {
            result.append(hour).append("小时");
        }
        if (minute > 0) {
            result.append(minute).append("分钟");
        }
        return result.toString();
    }

    public OldVersionDialog(Context context, Params data) {
        super(context, data);
        setContentView(R.layout.dialog_old_version_notification);
        unbinder = ButterKnife.bind(this, rootView);

        mButtonIKnow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissDialog();
            }
        });

        SpanTextBuilder builder = new SpanTextBuilder();
        // Records whether any line has been written yet, so a newline goes only between lines and
        // never before the first one.
        boolean appended = false;
        if (((Params) this.data).exp > 0) {
            builder.append("恭喜获得");
            builder.append("" + ((Params) this.data).exp).setColor(Color.parseColor("#FFC65A"));
            builder.append("经验值！");
            appended = true;
        }

        if (((Params) this.data).originalPower > 0) {
            if (appended) {
                builder.append("\n");
            }
            builder.append("恭喜获得");
            builder.append("" + ((Params) this.data).originalPower).setColor(Color.parseColor("#FFC65A"));
            builder.append("原力值！");
            appended = true;
        }

        // The VIP line needs both the flag and a positive duration, so a flag with zero time shows
        // nothing. Its duration goes on a line of its own.
        if (((Params) this.data).hasVip && ((Params) this.data).vipDuration > 0) {
            if (appended) {
                builder.append("\n");
            }
            builder.append("恭喜获得星云VIP赠送时长：");
            builder.append("\n");
            builder.append(formatDuration(((Params) this.data).vipDuration)).setColor(Color.parseColor("#FFC65A"));
            appended = true;
        }

        // Same rule as the VIP line, but the reviewer duration stays on the same line as its
        // label. As the last line, it has no need to set appended.
        if (((Params) this.data).reviewer && ((Params) this.data).reviewerDuration > 0) {
            if (appended) {
                builder.append("\n");
            }
            builder.append("恭喜获得审核员赠送时长：");
            builder.append(formatDuration(((Params) this.data).reviewerDuration)).setColor(Color.parseColor("#FFC65A"));
        }

        mTextContent.setText(builder.build());

        // oldVersion picks one of two fixed title and footer pairs. The grant lines written above
        // are the same in both cases.
        if (((Params) this.data).oldVersion) {
            mCommonDialogTitle.setText("旧版会员福利");
            mContentBottom.setText("说明：更新之后，旧版高级会员时长自动转移到星云VIP，并享受原力充赠优惠，原高级会员将自动失效");
        } else {
            mCommonDialogTitle.setText("资深用户福利");
            mContentBottom.setText("说明：更新之后，资深用户获赠星云VIP，并享受原力充赠优惠");
        }
    }

    /**
     * Same order as in the level-up notice: the window closes first, then the callback runs, with
     * no null check.
     */
    private void dismissDialog() {
        dialog.dismiss();
        ((Params) data).callback.run();
    }

    @Override
    protected void onBackPressed() {
        dismissDialog();
    }

    @Override
    protected void onCancel() {
        dismissDialog();
    }

    @Override
    public void onStart() {
        super.onStart();
        attributes.width = ScreenUtils2.dpToPxRounded(getContext(), 300);
        attributes.width = ScreenUtils2.getScreenWidth();
        attributes.dimAmount = 0.5f;
        attributes.flags += WindowManager.LayoutParams.FLAG_DIM_BEHIND;
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onDestroy() {
        // Releases the bindings taken in the constructor.
        unbinder.unbind();
    }
}
