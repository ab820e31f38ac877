/*
 * Shows the reward dialog, where the user picks an amount and spends balance on the current
 * script, and sends that reward as a session request. The constructor binds the views, loads the
 * balance, sets the title by the config's style, and wires every click and text listener. Picking
 * a preset or typing an amount sets rewardAmount, relabels the reward button and picks a new tip.
 * The reward button checks the amount and the cached balance, then sends the request; the callback
 * shows a result, a top-up prompt or a re-login prompt. Each way of closing reports an amount to
 * the config through onSelected, with 0 meaning no reward.
 */
package com.belrafen.floattip;

import android.content.Context;
import android.os.RemoteException;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.veltevio.router_lib.Router;
import com.veltevio.script_business_lib.R;
import com.belrafen.accountcenter.AccountCenter;
import com.belrafen.index.IndexRegistry;
import com.belrafen.floatview.FloatViewController;
import com.belrafen.floatview.FloatViewDialogs.CommonDialogConfig;
import com.belrafen.floatview.FloatViewDialogs.DialogConfig;
import com.belrafen.floatview.FloatViewDialogs.InputConfig;
import com.belrafen.floatbase.BaseDialog;
import com.belrafen.login.LoginEvent;
import com.belrafen.login.LoginManager;
import com.belrafen.login.LoginCache;
import com.belrafen.proto.Messages16;
import com.belrafen.proto.PushProto.ProductIdentifier;
import com.belrafen.proto.RewardProto;
import com.belrafen.protorequest.ProtoResult;
import com.belrafen.protorequest.RequestCallback;
import com.belrafen.sandbox.SandboxBootstrap;
import com.belrafen.script2.LoginStateObserver;
import com.belrafen.script3.RemoteRequests;
import com.belrafen.scriptclient.BinderContentProvider;
import com.belrafen.keyboard.BackPressHelper;
import com.belrafen.prefs.SharedPrefs;
import com.belrafen.storage.ApiUrls;
import com.belrafen.userinfo.RequestHeaderInfo;
import com.belrafen.userinfo2.UserInfoManager;
import com.belrafen.util.AppContext;
import com.belrafen.util.ScreenSizeUtils;
import com.belrafen.util.ToastManager;
import com.belrafen.widget.AmountInputView;
import com.belrafen.widget.AmountItemView;

import java.util.Random;

/**
 * 打赏弹窗
 */
public class RewardDialog extends BaseDialog {

    TextView rewardButton;
    ImageView backgroundUpper;
    AmountItemView amount6Item;
    AmountItemView amount36Item;
    AmountItemView amount66Item;
    AmountItemView amount666Item;
    AmountInputView customAmountEdit;
    TextView refreshButton;
    TextView contentText;
    TextView denyButton;
    TextView hintText;
    LinearLayout dialogRoot;
    TextView titleText;
    TextView moneyText;
    LinearLayout contentLayout;

    /**
     * Amount in balance units that the reward button sends; only 1 to 99999 passes its check.
     */
    private int rewardAmount;
    private Random random;
    /**
     * Index of the tip now shown; the reward request sends tips[tipIndex], so the message sent is
     * the line the user last saw.
     */
    private int tipIndex;

    /**
     * Message lines shown in the content area, one picked at random each time the tip changes.
     */
    private static String[] tips = {
            "虽然我是非洲人，还是忍不住要打赏你",
            "赏你一点不是事，原力与我同在！",
            "打赏你了，继续维护更新，谢谢！",
            "爱的供养；喜欢，就要打赏！",
            "我们一起来让这个世界有趣一点……",
            "强无敌，夏天来块儿冰原力！~",
            "非洲人也有打赏的天赋人权",
            "继续支持，你的脚本是最好的",
            "即使一无所获，我也不会后悔现在的打赏",
            "打赏你已经超过我工资的一半",
            "自从用了脚本，吃饭都变香了",
            "我像是一束微光，为你亮灯",
            "给你点小钱花花",
            "脚本不错，打赏作者犒劳下",
            "大爷赏你",
            "如果赏1原力值代表爱你1年，我希望是1万年",
            "如果有好感，那就是喜欢，喜欢就打赏",
            "给你个鸡腿",
            "每一个不曾打赏的脚本，都是对作者的辜负",
            "一分两分也是爱",
            "现在，才懂得，原来打赏追求的是一份心安",
            "来2斤龙虾，补补",
            "只要我给你的，你都不用还",
            "每天赏原力值，强健中国人",
            "好气哦，我怎么有这么多原力值",
            "我就是土豪"
    };


    /**
     * Picks a random tip, stores its index for the request and shows it; also called on every
     * amount change.
     */
    private void showRandomTip(){
        tipIndex = Math.abs(random.nextInt()) % tips.length;
        contentText.setText(tips[tipIndex]);

    }

    /**
     * Setup order matters: views are bound first, since the listeners and the style switch use
     * them, and the 6 preset is clicked only at the very end, once all listeners are set, so that
     * its handler sets rewardAmount to 6 and labels the button.
     */
    public RewardDialog(Context context, DialogConfig config) {
        super(context, config);
        setContentView(R.layout.dialog_tip);

        rewardButton = (TextView) findViewById(R.id.button_tip);
        backgroundUpper = (ImageView) findViewById(R.id.background_upper);
        amount6Item = (AmountItemView) findViewById(R.id.tip_item_6);
        amount36Item = (AmountItemView) findViewById(R.id.tip_item_36);
        amount66Item = (AmountItemView) findViewById(R.id.tip_item_66);
        amount666Item = (AmountItemView) findViewById(R.id.tip_item_666);
        customAmountEdit = (AmountInputView) findViewById(R.id.edit_text_custom);
        refreshButton = (TextView) findViewById(R.id.button_refresh);
        contentText = (TextView) findViewById(R.id.text_content);
        denyButton = (TextView) findViewById(R.id.button_deny);
        hintText = (TextView) findViewById(R.id.text_hint_bottom);
        dialogRoot = (LinearLayout) findViewById(R.id.common_dialog_root);
        titleText = (TextView) findViewById(R.id.text_title);
        moneyText = (TextView) findViewById(R.id.text_money);
        contentLayout = (LinearLayout) findViewById(R.id.layout_content);

        // Asks the remote service to refresh the user's info when the dialog opens; a
        // RemoteException is only printed and the dialog still builds.
        try {
            BinderContentProvider.getRemoteService().refreshCoolplayUserInfo();
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        // Seeded with the current time, so the first tip differs between openings.
        random = new Random(System.currentTimeMillis()); //每次调用的时候都不一样
        showRandomTip();
        // The refresh button and a tap on the content area both just pick another tip.
        refreshButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showRandomTip();
            }
        });
        contentLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showRandomTip();
            }
        });


        // With no user info cached, the balance label reads 0 instead of failing.
        if (LoginManager.getInstance().getAccount().getUserInfo() != null){
            moneyText.setText("原力值：" + LoginManager.getInstance().getAccount().getUserInfo().getBalance());
        }else {
            moneyText.setText("原力值：" + 0);
        }

        // Tapping the balance opens the top-up page when logged in; otherwise a prompt offers to
        // open the login route.
        moneyText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (UserInfoManager.isLoggedIn()){
                    openTipPage("打赏弹窗");
                }else {
                    new CommonDialogConfig.CommonDialogBuilder()
                            .setTitle("提示")
                            .setMessage((CharSequence) "需要登录后才能进入星空加油站")
                            .setPositiveText("马上登录").setNegativeText("取消")
                            .setOnPositiveClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    Router.navigate("login_single_instance").open(getContext());
                                }
                            })
                            .show(FloatViewController.getInstance().getCurrentManager());
                }
            }
        });



        // Style 1 shows a plain title with no deny button; styles 2 and 3 show a two-line title in
        // a smaller size, show the deny button and add a line to the bottom hint. Any other style
        // keeps the layout's defaults.
        switch (((DialogConfig) this.config).style) {
            case 1:
                //普通鼓励
                titleText.setText("鼓励，是为了更好的创作");
                titleText.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.script_pt_32));
                denyButton.setVisibility(View.GONE);
                break;
            case 2:
                //兑换引导
                titleText.setText("感谢兑换该脚本\n额外打赏支持作者创作更新？");
                titleText.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.script_pt_28));
                denyButton.setVisibility(View.VISIBLE);
                hintText.setText(hintText.getText().toString() + "\n打赏过的脚本将不再提示");
                break;
            case 3:
                //使用打赏
                denyButton.setVisibility(View.VISIBLE);
                titleText.setText("您经常使用该脚本\n额外打赏支持作者创作更新？");
                titleText.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.script_pt_28));
                hintText.setText(hintText.getText().toString() + "\n打赏过的脚本将不再提示");
                break;
        }

        // Sends the reward only after two local checks; the server can still reject it, which the
        // callback handles.
        rewardButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rejects amounts outside 1 to 99999; for example, a cleared custom field gives 0
                // and 100000 is too large, so both show a toast and send nothing.
                if (rewardAmount <= 0 || rewardAmount > 99999){
                    ToastManager.showShort("只能打赏1-99999之间的数额");
                    return;
                }

                //赏钱
                if (LoginManager.getInstance().getAccount().getUserInfo() == null
                        || LoginManager.getInstance().getAccount().getUserInfo().getBalance() < rewardAmount){
                    // Missing user info or a cached balance below the amount (balance 30 against
                    // 36) shows a top-up prompt instead of sending.
                    new CommonDialogConfig.CommonDialogBuilder()
                            .setTitle("提示")
                            .setMessage((CharSequence) "原力值不足，是否前往星空加油站充值？")
                            .setPositiveText("立即前往").setNegativeText("我再想想")
                            .setOnPositiveClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    openTipPage("兑换脚本页");
                                }
                            })
                            .show(FloatViewController.getInstance().getCurrentManager());
                    return;
                }

                // Loading is shown before sending, and every path below hides it again: both
                // callbacks and a false return from the send.
                FloatViewController.getInstance().getCurrentManager().showLoading("打赏中…");
                // Sends the reward type, the current tip text, the amount and the config's dialog
                // id; the return value tells whether the send started.
                boolean result = RemoteRequests.sendSessionRequest(
                        RewardProto.ScriptType.REWARD_SCRIPT,
                        tips[tipIndex],
                        rewardAmount,
                        ((DialogConfig) RewardDialog.this.config).dialogId, new RequestCallback() {

                            @Override
                            public void onSuccess(ProtoResult result) {
                                FloatViewController.getInstance().getCurrentManager().hideLoading();
                                Messages16.Root rspRoot = (Messages16.Root) result.data;
                                // Success is taken only when the reply has sequence 0 and
                                // timestamp 2; other replies go to the branches below.
                                if(rspRoot.getSequence() == 0 && rspRoot.getTimestamp() == 2) {

                                    // 结账成功，显示成功弹窗
                                    CommonDialogConfig commonDialogConfig = new CommonDialogConfig();
                                    // The dismiss callback closes this dialog reporting the
                                    // amount, then asks the remote service to refresh the user
                                    // info.
                                    commonDialogConfig.dismissCallback = new CommonDialogConfig.ClickAction() {
                                        @Override
                                        public void run() {
                                            closeWithReward(rewardAmount);
                                            try {
                                                BinderContentProvider.getRemoteService().refreshCoolplayUserInfo();
                                            } catch (RemoteException e) {
                                                e.printStackTrace();
                                            }
                                        }
                                    };
                                    // Shows dialog 110006 with the config that holds the dismiss
                                    // callback.
                                    FloatViewController.getInstance().getCurrentManager().showDialog(110006, commonDialogConfig);
                                }else if(rspRoot.getSequence() == 1001) {//原力值不足，提示去充值。
                                    try {
                                        BinderContentProvider.getRemoteService().refreshCoolplayUserInfo();
                                    } catch (RemoteException e) {
                                        e.printStackTrace();
                                    }
                                    new CommonDialogConfig.CommonDialogBuilder()
                                            .setTitle("提示")
                                            .setMessage((CharSequence) "原力值不足，是否前往星空加油站充值？")
                                            .setPositiveText("立即前往").setNegativeText("我再想想")
                                            .setOnPositiveClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View v) {
                                                    //前往充值
                                                    openTipPage("兑换脚本页");
                                                }
                                            })
                                            .show(FloatViewController.getInstance().getCurrentManager());
                                }else{
                                    // Any other reply is shown as the no-network message.
                                    ToastManager.showRes(R.string.script_no_net);
                                }
                            }

                            @Override
                            public void onError(ProtoResult result) {
                                FloatViewController.getInstance().getCurrentManager().hideLoading();
                                // Error code 1001 is treated as an expired login: the saved last
                                // login is cleared and a prompt that cannot be cancelled asks the
                                // user to log in again.
                                if (result.code == 1001){
                                    LoginCache.clearLastLogin();
                                    //登录失效
                                    new CommonDialogConfig.CommonDialogBuilder()
                                            .setTitle("提示")
                                            .setMessage((CharSequence) "登录失效，请重新登录")
                                            .setPositiveText("马上登录")
                                            .setNegativeText("取消")
                                            .setCancelable(false)
                                            .setOnNegativeClickListener(new View.OnClickListener() {
                                                // Declining the login closes this dialog reporting
                                                // 0.
                                                @Override
                                                public void onClick(View v) {
                                                    //取消引导登陆
                                                    closeDialog();
                                                }
                                            })
                                            .setCallbackAction(new CommonDialogConfig.ClickAction() {
                                                // The prompt's callback action shows this dialog's
                                                // config again.
                                                @Override
                                                public void run() {
                                                    ((DialogConfig) RewardDialog.this.config).show();
                                                }
                                            })
                                            .setOnPositiveClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View v) {
                                                    // Starts login through the account center; a
                                                    // successful login closes this dialog only when the
                                                    // config's cancelable3 flag is set, a cancelled
                                                    // login always closes it, and a failed login leaves
                                                    // it open.
                                                    AccountCenter.getInstance().startLogin(AppContext.getApplication(), new LoginStateObserver.Stub() {
                                                        @Override
                                                        public void onLoginSuccess() {
                                                            //登陆成功
                                                            if (((DialogConfig) RewardDialog.this.config).cancelable3){
                                                                closeDialog();
                                                            }
                                                        }

                                                        @Override
                                                        public void onLoginFail() {

                                                        }

                                                        @Override
                                                        public void onLoginCancel() {
                                                            closeDialog();
                                                        }
                                                    });
                                                }
                                            })
                                            .show(FloatViewController.getInstance().getCurrentManager());
                                }else{
                                    // Any other error code is shown as the no-network message.
                                    ToastManager.showRes(R.string.script_no_net);
                                }

                            }

                            @Override
                            public void onProgress(int progress, int max) {

                            }
                        });
                // If the send did not start, the no-network toast is shown and loading is hidden
                // here.
                if (!result){
                    ToastManager.showRes(R.string.script_no_net);
                    FloatViewController.getInstance().getCurrentManager().hideLoading();
                }
            }
        });
        // Saves the current time under a key built from the fixed prefix and the user's uid, then
        // closes reporting 0.
        denyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //在7天内不再显示自动打赏弹窗
                SharedPrefs.putLong("SPKEY_DO_NOT_SHOW_AUTO_TIP_DIALOG_IN_SEVEN_DAYS_SAVED_TIMESTAMP" + UserInfoManager.getCurrentUser().getUid(), System.currentTimeMillis());
                closeDialog();
            }
        });
        // The four preset items work alike: hide the keyboard and the custom field's cursor, check
        // only the tapped item, set its fixed amount and relabel.
        amount6Item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BackPressHelper.hideSoftInput(getContext(), customAmountEdit);
                customAmountEdit.setCursorVisible(false); //关闭光标
                amount6Item.setChecked(true);
                amount36Item.setChecked(false);
                amount66Item.setChecked(false);
                amount666Item.setChecked(false);
                customAmountEdit.setChecked(false);
                rewardAmount = 6;
                refreshAmountLabel();
            }
        });
        amount36Item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BackPressHelper.hideSoftInput(getContext(), customAmountEdit);
                customAmountEdit.setCursorVisible(false); //关闭光标
                amount6Item.setChecked(false);
                amount36Item.setChecked(true);
                amount66Item.setChecked(false);
                amount666Item.setChecked(false);
                customAmountEdit.setChecked(false);
                rewardAmount = 36;
                refreshAmountLabel();
            }
        });
        amount66Item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BackPressHelper.hideSoftInput(getContext(), customAmountEdit);
                customAmountEdit.setCursorVisible(false); //关闭光标
                amount6Item.setChecked(false);
                amount36Item.setChecked(false);
                amount66Item.setChecked(true);
                amount666Item.setChecked(false);
                customAmountEdit.setChecked(false);
                rewardAmount = 66;
                refreshAmountLabel();
            }
        });
        amount666Item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BackPressHelper.hideSoftInput(getContext(), customAmountEdit);
                customAmountEdit.setCursorVisible(false); //关闭光标
                amount6Item.setChecked(false);
                amount36Item.setChecked(false);
                amount66Item.setChecked(false);
                amount666Item.setChecked(true);
                customAmountEdit.setChecked(false);
                rewardAmount = 666;
                refreshAmountLabel();
            }
        });
        // Tapping the custom field checks it alone and takes its current text as the amount; if
        // the text does not parse, the previous amount stays.
        customAmountEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                customAmountEdit.setCursorVisible(true); //显示光标
                amount6Item.setChecked(false);
                amount36Item.setChecked(false);
                amount66Item.setChecked(false);
                amount666Item.setChecked(false);
                customAmountEdit.setChecked(true);
                try {
                    rewardAmount = Integer.parseInt(customAmountEdit.getText().toString());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                refreshAmountLabel();
            }
        });
        // Typing updates the amount on every change, so the button label follows the field.
        customAmountEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Text that does not parse, such as an empty field or a number past the int range,
                // sets the amount to 0, which the reward button then rejects.
                try {
                    rewardAmount = Integer.parseInt(s.toString());
                } catch (Exception e) {
                    e.printStackTrace();
                    rewardAmount = 0;
                }
                refreshAmountLabel();
            }
        });

        //默认选中6
        amount6Item.performClick();
    }

    /**
     * Opens the top-up page; `from` is passed to the index callback when one is registered. In the
     * server process it opens the web route with the top-up URL; otherwise it shows dialog 100003
     * with that URL only for the two listed product ids, and does nothing for any other product.
     */
    private void openTipPage(String from){
        if (SandboxBootstrap.isServerProcess()){
            if (IndexRegistry.getInstance().getCallback() != null) {
                IndexRegistry.getInstance().getCallback().onIndex(from);
            }
            Router.navigate("web").withString("webview_url", ApiUrls.stationPowerUrl).open(getContext());
        }else {
            if (RequestHeaderInfo.buildDefaultInfo().getProductId() == ProductIdentifier.PI_Coolplay) {
                FloatViewController.getInstance().getCurrentManager().showDialog(
                        100003, new InputConfig().setTitle("星空加油站").setUrl(ApiUrls.stationPowerUrl));
                if (IndexRegistry.getInstance().getCallback() != null) {
                    IndexRegistry.getInstance().getCallback().onIndex(from);
                }
            } else if (RequestHeaderInfo.buildDefaultInfo().getProductId() == ProductIdentifier.PI_XXGameAssistant) {
                FloatViewController.getInstance().getCurrentManager().showDialog(
                        100003, new InputConfig().setTitle("星空加油站").setUrl(ApiUrls.stationPowerUrl));
                if (IndexRegistry.getInstance().getCallback() != null) {
                    IndexRegistry.getInstance().getCallback().onIndex(from);
                }
            }
        }
    }

    /**
     * Writes the amount into the button label, for example "打赏（36原力值）", then picks a new tip.
     */
    private void refreshAmountLabel(){
        rewardButton.setText("打赏（" + rewardAmount + "原力值）");
        showRandomTip();
    }

    /**
     * Reports the rewarded amount to the config, then dismisses.
     */
    private void closeWithReward(int amount){
        ((DialogConfig)config).onSelected(amount); //赏钱数量结果
        dialog.dismiss();
    }

    /**
     * Reports 0 to the config, then dismisses; back, outside touch, deny and a declined login all
     * close through here.
     */
    private void closeDialog(){
        ((DialogConfig)config).onSelected(0); //赏钱数量结果
        dialog.dismiss();
    }

    @Override
    protected void onBackKeyPressed() {
        closeDialog();
    }

    @Override
    protected void onTouchOutside() {
        closeDialog();
    }

    /**
     * Returns false so that back and outside touches reach the handlers above, which report 0
     * before closing.
     */
    @Override
    public boolean isCancelable() {
        return false;
    }

    /**
     * The width is set twice and the second value, the full screen width, is the one kept; a 0.5
     * dim lies behind the window.
     */
    @Override
    public void initWindowParams() {
        super.initWindowParams();
        windowParams.width = ScreenSizeUtils.dpToPxRounded(getContext(), 300);
        windowParams.width = ScreenSizeUtils.getScreenWidth(); //撑满屏幕
        windowParams.dimAmount = 0.5f;  //半透明黑色背景
        windowParams.flags += WindowManager.LayoutParams.FLAG_DIM_BEHIND; //背景变暗
    }

    /**
     * The balance listener is added on attach and removed on detach, so it only updates the label
     * while the dialog is shown.
     */
    @Override
    public void onAttach() {
        LoginManager.getInstance().addListener(balanceListener);
    }

    @Override
    public void onDetach() {
        LoginManager.getInstance().removeListener(balanceListener);
    }

    /**
     * Rewrites the balance label on each login event, showing 0 when no user info is cached.
     */
    private LoginManager.LoginListener balanceListener = new LoginManager.LoginListener() {
        @Override
        public void onLoginEvent(LoginEvent event) {
            // moneyText is null until the constructor binds it, so this check stops an early event
            // from failing.
            if (moneyText != null) {
                if (LoginManager.getInstance().getAccount().getUserInfo() != null){
                    moneyText.setText("原力值：" + LoginManager.getInstance().getAccount().getUserInfo().getBalance());
                }else {
                    moneyText.setText("原力值：" + 0);
                }
            }
        }
    };
}
