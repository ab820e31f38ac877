/*
 * Lets the user rate a script on two five-star rows and sends the combined rating to the server.
 * Each star tap updates that row's count and calls refreshScoreView, which redraws the preview
 * score and turns the confirm button blue once both rows are rated. Confirm with both rows rated
 * opens a confirmation dialog, whose OK button closes the top dialog and calls submitScore.
 * submitScore's callback handles acceptance, a server refusal, a lost login and network failure.
 * The left button, the back key and an outside tap close the top dialog of the controller's
 * current manager without sending anything.
 */
package com.belrafen.scoredialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.veltevio.router_lib.Router;
import com.belrafen.dialog.BaseDialog;
import com.belrafen.datareport.DataReport;
import com.belrafen.api.FeedbackRequests;
import com.belrafen.floatview.FloatViewController;
import com.belrafen.floatview.FloatViewDialogs;
import com.belrafen.protorequest.RequestCallback;
import com.belrafen.protorequest.ProtoResult;
import com.belrafen.proto.MessagesProto;
import com.belrafen.script3.ScriptRewardTip;
import com.belrafen.event.score.ScriptScoredEvent;
import com.belrafen.tip.TipExtras.Params;
import com.belrafen.userinfo2.UserInfoManager;
import com.belrafen.util.AppContext;
import com.belrafen.util.ToastManager;
import com.zhushou.xx.R;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class ScriptScoreDialog extends BaseDialog {
    @BindView(R.id.icon_script_no_score)
    ImageView mImageViewScriptNoScore;
    @BindView(R.id.bg_script_score)
    ImageView mImageViewScriptScoreBackground;
    @BindView(R.id.button_left)
    TextView mTextNeg;
    @BindView(R.id.button_right)
    TextView mTextPos;
    @BindView(R.id.icon_script_score)
    TextView mTextScriptScore;
    @BindView(R.id.icon_script_score_txt)
    TextView mTextScriptScoreTitle;
    /**
     * Number of stars picked in the function row: 0 while unrated, 1 to 5 after a tap.
     * instructScoreSelected follows the same rule for the other row.
     */
    private int funcScoreSelected = 0;
    /**
     * View ids of the function row's stars, in left-to-right order, so index i stands for a score
     * of i + 1. The star handler walks this list to light or clear each star.
     */
    private List funcScoreViews;
    private int instructScoreSelected = 0;
    /** Picks report 4194 instead of 4192 after a score is sent; nothing sets it, so 4192 goes out. */
    boolean isAlternate;
    private List instructScoreViews;
    Unbinder unbinder;

    public ScriptScoreDialog(Context context, final Params params) {
        super(context, params);
        setContentView(R.layout.float_view_script_score);
        // Binding has to follow setContentView, and both id lists are filled before
        // refreshScoreView runs so that later taps can find their stars.
        this.unbinder = ButterKnife.bind(this, rootView);
        this.funcScoreViews = new ArrayList();
        this.funcScoreViews.add(Integer.valueOf(R.id.img_func_score_1));
        this.funcScoreViews.add(Integer.valueOf(R.id.img_func_score_2));
        this.funcScoreViews.add(Integer.valueOf(R.id.img_func_score_3));
        this.funcScoreViews.add(Integer.valueOf(R.id.img_func_score_4));
        this.funcScoreViews.add(Integer.valueOf(R.id.img_func_score_5));
        this.instructScoreViews = new ArrayList();
        this.instructScoreViews.add(Integer.valueOf(R.id.img_instruct_score_1));
        this.instructScoreViews.add(Integer.valueOf(R.id.img_instruct_score_2));
        this.instructScoreViews.add(Integer.valueOf(R.id.img_instruct_score_3));
        this.instructScoreViews.add(Integer.valueOf(R.id.img_instruct_score_4));
        this.instructScoreViews.add(Integer.valueOf(R.id.img_instruct_score_5));
        this.mTextNeg.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ScriptScoreDialog.this.dismissDialog();
            }
        });
        this.mTextPos.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // With either row still at 0 the tap does nothing; refreshScoreView greys the
                // button in exactly this case.
                if (ScriptScoreDialog.this.funcScoreSelected > 0 && ScriptScoreDialog.this.instructScoreSelected > 0) {
                    // The confirm dialog hides its positive button, so only its negative button,
                    // labelled OK, leads on to submitScore.
                    new FloatViewDialogs.CommonDialogConfig.CommonDialogBuilder().setContent((CharSequence) context.getString(R.string.script_score_sure_commit)).setTitle(context.getString(R.string.tips)).setShowPositive(false).setNegativeText(context.getString(R.string.ok)).setPositiveText(context.getString(R.string.cancel)).setNegativeListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            ScriptScoreDialog.this.dismissDialog();
                            ScriptScoreDialog.this.submitScore(context, params);
                        }
                    }).show(FloatViewController.getInstance().getCurrentManager());
                }
            }
        });
        // Starts in the no-score look, since both counts are still 0.
        refreshScoreView();
    }

    private void submitScore(final Context context, final Params params) {
        // Sends the sum of both rows times 50, a value from 100 to 500; for example, 4 function
        // stars and 5 instruct stars send 450. A false return means the request was not sent, and
        // only then is the no-network toast shown here.
        if (!FeedbackRequests.sendScriptScore(params.scriptMeta.getId(), (this.funcScoreSelected + this.instructScoreSelected) * 50, new RequestCallback() {
            @Override
            public void onSuccess(ProtoResult protoResult) {
                int i;
                if (ScriptScoreDialog.this.isAlternate) {
                    i = 4194;
                } else {
                    i = 4192;
                }
                // This report goes out on every server reply, before the result code is checked.
                DataReport.getInstance().newBuilder().addParam("ScriptID", String.valueOf(params.scriptMeta.getId())).send(i);
                MessagesProto.Page page = (MessagesProto.Page) protoResult.data;
                // Result 0 counts as accepted. Any other code falls through to the toast below,
                // which shows the server's message.
                if (page.getResult() == 0) {
                    com.belrafen.tq.DefaultBus.a().d(new ScriptScoredEvent());
                    ToastManager.showRes(R.string.script_score_send_success);
                    // Only totals of 9 or 10 (4+5, 5+4 or 5+5) lead to the praise dialog, whose
                    // button opens the reward tip for this script.
                    if (ScriptScoreDialog.this.funcScoreSelected + ScriptScoreDialog.this.instructScoreSelected >= 9) {
                        new FloatViewDialogs.CommonDialogConfig.CommonDialogBuilder().setContent((CharSequence) context.getString(R.string.script_score_praise)).setTitle(context.getString(R.string.tips)).setShowPositive(false).setNegativeText(context.getString(R.string.user_center_bind_phone_tips_go_right_now)).setPositiveText(context.getString(R.string.cancel)).setNegativeListener(new View.OnClickListener() {
                            public void onClick(View view) {
                                // Both TipCallback methods are empty, so nothing here reacts to
                                // the user's choice in the reward tip.
                                ScriptRewardTip.showRewardTip(params.scriptMeta.getId(), 1, new ScriptRewardTip.TipCallback() {
                                    @Override
                                    public void onChoice(int i) {
                                    }

                                    @Override
                                    public void onDismiss() {
                                    }
                                });
                            }
                        }).show(FloatViewController.getInstance().getCurrentManager());
                        return;
                    }
                    return;
                }
                // Falls back to the generic send-failed text when the server gave no message.
                ToastManager.showShort(TextUtils.isEmpty(page.getMessage()) ? context.getString(R.string.feedback_send_fail) : page.getMessage());
            }

            @Override
            public void onError(ProtoResult protoResult) {
                // A logged-in user getting code 1001 is logged out and offered a re-login dialog.
                // Any other error for a logged-in user shows the no-network toast, and a user who
                // is not logged in goes straight to the login screen.
                if (UserInfoManager.isLoggedIn()) {
                    if (protoResult.code == 1001) {
                        UserInfoManager.logout();
                        new FloatViewDialogs.CommonDialogConfig.CommonDialogBuilder().setTitle("提示").setContent((CharSequence) "登录失效，请重新登录").setNegativeText("马上登录").setPositiveText("取消").setNegativeListener(new View.OnClickListener() {
                            public void onClick(View view) {
                                Router.navigate("login_single_instance").start(AppContext.getApplication());
                            }
                        }).show(FloatViewController.getInstance().getCurrentManager());
                    } else {
                        ToastManager.showShort(context.getString(R.string.xx_no_net));
                    }
                } else {
                    Router.navigate("login_single_instance").start(AppContext.getApplication());
                }
            }

            @Override
            public void onProgress(int i, int i2) {
            }
        })) {
            ToastManager.showShort(context.getString(R.string.xx_no_net));
        }
    }

    /**
     * Example: tapping the third star lights stars 1 to 3, clears stars 4 and 5, and sets
     * funcScoreSelected to 3.
     */
    @OnClick({R.id.img_func_score_1, R.id.img_func_score_2, R.id.img_func_score_3, R.id.img_func_score_4, R.id.img_func_score_5})
    public void onClickScriptFuncScore(View view) {
        // next stays true until the tapped star is reached, so every star before it and the tapped
        // star itself are lit, and every later star is cleared.
        boolean next = true;
        for (int i = 0; i < this.funcScoreViews.size(); i++) {
            if (next) {
                if (view.getId() != ((Integer) this.funcScoreViews.get(i)).intValue()) {
                    ((ImageView) findViewById((Integer) this.funcScoreViews.get(i))).setImageDrawable(getResources().getDrawable(R.drawable.icon_star_on));
                } else {
                    ((ImageView) view).setImageDrawable(getResources().getDrawable(R.drawable.icon_star_on));
                    this.funcScoreSelected = i + 1;
                    next = false;
                }
            } else {
                ((ImageView) findViewById((Integer) this.funcScoreViews.get(i))).setImageDrawable(getResources().getDrawable(R.drawable.icon_star_nor));
            }
        }
        refreshScoreView();
    }

    /**
     * Works the same way as the function row, using instructScoreViews and instructScoreSelected.
     */
    @OnClick({R.id.img_instruct_score_1, R.id.img_instruct_score_2, R.id.img_instruct_score_3, R.id.img_instruct_score_4, R.id.img_instruct_score_5})
    public void onClickScriptInstructScore(View view) {
        boolean next = true;
        for (int i = 0; i < this.instructScoreViews.size(); i++) {
            if (next) {
                if (view.getId() != ((Integer) this.instructScoreViews.get(i)).intValue()) {
                    ((ImageView) findViewById((Integer) this.instructScoreViews.get(i))).setImageDrawable(getResources().getDrawable(R.drawable.icon_star_on));
                } else {
                    ((ImageView) view).setImageDrawable(getResources().getDrawable(R.drawable.icon_star_on));
                    this.instructScoreSelected = i + 1;
                    next = false;
                }
            } else {
                ((ImageView) findViewById((Integer) this.instructScoreViews.get(i))).setImageDrawable(getResources().getDrawable(R.drawable.icon_star_nor));
            }
        }
        refreshScoreView();
    }

    private void refreshScoreView() {
        // The preview and the blue confirm colour need both rows rated; one rated row alone keeps
        // the no-score look.
        if (this.funcScoreSelected <= 0 || this.instructScoreSelected <= 0) {
            this.mTextPos.setTextColor(getResources().getColor(R.color.light_gray));
            showNoScoreView();
            return;
        }
        this.mTextPos.setTextColor(getResources().getColor(R.color.Blue2));
        showScoreView();
        // Shows the average of the two rows on a five-point scale with one decimal; for example, 3
        // and 4 stars give 7 / 2 = "3.5".
        this.mTextScriptScore.setText(new DecimalFormat("0.0").format((double) (((float) (this.funcScoreSelected + this.instructScoreSelected)) / 2.0f)));
        // Both counts are at least 1 here, so the total runs from 2 to 10 and maps to five
        // captions: 2–3, 4–5, 6–7, 8 and 9–10.
        if (this.funcScoreSelected + this.instructScoreSelected < 4) {
            this.mTextScriptScoreTitle.setText(R.string.script_score_content1);
        } else if (this.funcScoreSelected + this.instructScoreSelected < 6) {
            this.mTextScriptScoreTitle.setText(R.string.script_score_content2);
        } else if (this.funcScoreSelected + this.instructScoreSelected < 8) {
            this.mTextScriptScoreTitle.setText(R.string.script_score_content3);
        } else if (this.funcScoreSelected + this.instructScoreSelected < 9) {
            this.mTextScriptScoreTitle.setText(R.string.script_score_content4);
        } else if (this.funcScoreSelected + this.instructScoreSelected <= 10) {
            this.mTextScriptScoreTitle.setText(R.string.script_score_content5);
        }
    }

    /**
     * 0 is VISIBLE and 8 is GONE. This view also resets the caption text, which showScoreView
     * leaves for refreshScoreView to set.
     */
    private void showNoScoreView() {
        this.mImageViewScriptNoScore.setVisibility(0);
        this.mTextScriptScore.setVisibility(8);
        this.mTextScriptScoreTitle.setBackgroundResource(R.drawable.icon_script_no_score_txt);
        this.mTextScriptScoreTitle.setText(R.string.script_rate_title);
        this.mImageViewScriptScoreBackground.setBackgroundResource(R.drawable.bg_script_no_score);
    }

    private void showScoreView() {
        this.mImageViewScriptNoScore.setVisibility(8);
        this.mTextScriptScore.setVisibility(0);
        this.mTextScriptScoreTitle.setBackgroundResource(R.drawable.icon_script_score_txt);
        this.mImageViewScriptScoreBackground.setBackgroundResource(R.drawable.bg_script_score);
    }

    @Override
    public void initLayoutParams() {
        super.initLayoutParams();
        // Takes the fullscreen flag value 1024 out of the window flags; adding 2 below turns on
        // dim-behind so that dimAmount applies.
        layoutParams.flags -= 1024;
        layoutParams.dimAmount = 0.5f;
        layoutParams.flags += 2;
    }

    /**
     * Closes whatever dialog is on top of the controller's current manager, rather than going
     * through this dialog's own manager field.
     */
    private void dismissDialog() {
        FloatViewController.getInstance().getCurrentManager().closeTop();
    }

    @Override
    protected void onBackKey() {
        dismissDialog();
    }

    @Override
    protected void onOutsideClick() {
        dismissDialog();
    }

    @Override
    public void onShown() {
    }

    @Override
    public void onDestroy() {
        // Releases the ButterKnife bindings made in the constructor.
        this.unbinder.unbind();
    }
}
