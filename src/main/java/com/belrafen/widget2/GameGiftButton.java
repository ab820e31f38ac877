/*
 * Shows the single action button for one game gift and runs the request behind it. setGiftInfo
 * maps the gift's state to buttonType, and setButtonType makes exactly one of seven TextViews
 * visible for that type. A click on get, taohao or book passes install, login and network checks,
 * may send a report, notifies the listener and calls requestGift. The response replaces giftInfo,
 * re-derives the button, broadcasts the new gift bytes and reports the outcome through
 * OnGiftButtonListener. The requesting flag keeps one request in flight at a time; giftGot carries
 * whether a code was obtained.
 */
package com.belrafen.widget2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.belrafen.activitycheck.ActionRequest;
import com.belrafen.apptool.PackageInstallChecker;
import com.belrafen.config3.BroadcastActions;
import com.belrafen.datareport.DataReport;
import com.belrafen.dialog2.DialogHelper;
import com.belrafen.dialog2.GiftCodeDialog;
import com.belrafen.dialog3.TabNames;
import com.belrafen.floatview.DialogManager;
import com.belrafen.log.Logger;
import com.belrafen.proto.GameGifProtos.GameGifInfo;
import com.belrafen.proto.GiftProtos.Document;
import com.belrafen.proto.Messages.Item3;
import com.belrafen.protorequest.ProtoResult;
import com.belrafen.protorequest.RequestCallback;
import com.belrafen.ui2.MainApplication;
import com.belrafen.ui2.MyGameGiftActivity;
import com.belrafen.userinfo2.UserInfoManager;
import com.belrafen.util.ClipboardUtils;
import com.belrafen.util.NetworkUtil;
import com.belrafen.util.ToastUtil;
import com.zhushou.xx.R;

public class GameGiftButton extends LinearLayout {
    private Context context;
    /**
     * The current button type. It is 1 until setGiftInfo is called, and 1 falls to the
     * out-of-count button in setButtonType. getGiftState returns this value.
     */
    private int buttonType = 1;

    private TextView overdueButton;
    private TextView outOfCountButton;
    private TextView bookButton;
    private TextView bookedButton;
    private TextView getButton;
    private TextView taohaoButton;
    private TextView copyButton;

    /**
     * setGiftInfo must be called before any click, because both click paths read this field
     * without a null check. A successful response replaces it with the server's copy.
     */
    private GameGifInfo giftInfo;
    private Item3 gameInfo;
    /**
     * True from the start of requestGift until the response is handled. While true, further
     * requestGift calls return at once.
     */
    private boolean requesting;
    private boolean giftGot;
    private OnGiftButtonListener listener;
    /**
     * Only the exact value "Gift_Center" enables the click reports (2181) and copy reports (2182).
     */
    private String fromWhere;
    private int position;

    public interface OnGiftButtonListener {
        void onGiftStateChanged(GameGifInfo gift, boolean giftGot);

        void onGiftClick(GameGifInfo gift);
    }

    public GameGiftButton(Context context) {
        super(context);
        this.context = context;
        View.inflate(this.context, R.layout.widget_gamegift_operation_button, this);
        bindViews();
        bindListeners();
    }

    public GameGiftButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        View.inflate(this.context, R.layout.widget_gamegift_operation_button, this);
        bindViews();
        bindListeners();
    }

    @SuppressLint("NewApi")
    public GameGiftButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        View.inflate(this.context, R.layout.widget_gamegift_operation_button, this);
        bindViews();
        bindListeners();
    }

    private void bindViews() {
        overdueButton = (TextView) findViewById(R.id.tv_overdue);
        bookButton = (TextView) findViewById(R.id.tv_book);
        bookedButton = (TextView) findViewById(R.id.tv_booked);
        taohaoButton = (TextView) findViewById(R.id.tv_taohao);
        getButton = (TextView) findViewById(R.id.tv_get);
        outOfCountButton = (TextView) findViewById(R.id.tv_outof_count);
        copyButton = (TextView) findViewById(R.id.tv_copy);
    }

    private void bindListeners() {
        getButton.setOnClickListener(clickListener);
        taohaoButton.setOnClickListener(clickListener);
        bookButton.setOnClickListener(clickListener);
        // The copy button sends no request. It copies the current gift code to the clipboard,
        // after a report when opened from the gift center.
        copyButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (TextUtils.equals(fromWhere, "Gift_Center")) {
                    DataReport.getInstance().newBuilder()
                            .addParam("Index", String.valueOf(position))
                            .addParam(TabNames.giftName, giftInfo.getName())
                            .send(2182);
                }
                ClipboardUtils.copyText(context, giftInfo.getGiftCode());
            }
        });
    }

    /**
     * Returns the action word used in prompts: book for type 3, taohao for type 4 and get for
     * every other type. For types 3 and 4 it also makes that button visible again as a side
     * effect.
     */
    private String getButtonLabel(int buttonType) {
        String buttonLabel;
        switch (buttonType) {
            case 3:
                buttonLabel = context.getString(R.string.book);
                bookButton.setVisibility(View.VISIBLE);
                break;
            case 4:
                buttonLabel = context.getString(R.string.taohao);
                taohaoButton.setVisibility(View.VISIBLE);
                break;
            default:
                buttonLabel = context.getString(R.string.get);
                break;
        }
        return buttonLabel;
    }

    /**
     * Every button is hidden first, so exactly one is visible afterward. Type 7 and the initial 1
     * fall to the default and show the out-of-count button.
     */
    private void setButtonType(int buttonType) {
        this.buttonType = buttonType;
        overdueButton.setVisibility(View.GONE);
        bookButton.setVisibility(View.GONE);
        bookedButton.setVisibility(View.GONE);
        taohaoButton.setVisibility(View.GONE);
        getButton.setVisibility(View.GONE);
        outOfCountButton.setVisibility(View.GONE);
        copyButton.setVisibility(View.GONE);
        switch (buttonType) {
            case 2:
                getButton.setVisibility(View.VISIBLE);
                break;
            case 3:
                bookButton.setVisibility(View.VISIBLE);
                break;
            case 4:
                taohaoButton.setVisibility(View.VISIBLE);
                break;
            case 5:
                overdueButton.setVisibility(View.VISIBLE);
                break;
            case 6:
                bookedButton.setVisibility(View.VISIBLE);
                break;
            case 8:
                copyButton.setVisibility(View.VISIBLE);
                break;
            default:
                outOfCountButton.setVisibility(View.VISIBLE);
                break;
        }
    }

    public void setFromWhere(String from) {
        this.fromWhere = from;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setGiftInfo(GameGifInfo giftInfo, Item3 gameInfo) {
        this.giftInfo = giftInfo;
        this.gameInfo = gameInfo;
        updateButtonType();
    }

    /**
     * Server state maps to a type as follows: 4→taohao, 0→book, 1→booked, 3→7 (shown as out of
     * count), 2→get (or copy once a code exists) and any other state→overdue.
     */
    private void updateButtonType() {
        if (!TextUtils.isEmpty(giftInfo.getGiftCode()) && giftInfo.getState() != 4) {
            buttonType = 8;
        }
        switch (giftInfo.getState()) {
            case 4:
                buttonType = 4;
                break;
            case 0:
                buttonType = 3;
                break;
            case 1:
                buttonType = 6;
                break;
            case 3:
                buttonType = 7;
                break;
            case 2:
                buttonType = 2;
                if (!TextUtils.isEmpty(giftInfo.getGiftCode()))
                    buttonType = 8;
                break;
            default:
                buttonType = 5;
                break;
        }
        setButtonType(buttonType);
    }

    public void setGameGiftButtonListener(OnGiftButtonListener listener) {
        this.listener = listener;
    }

    /**
     * giftInfo may be replaced while the request runs; the gift argument is used only for its id.
     */
    private void requestGift(final GameGifInfo gift) {
        if (requesting) {
            return;
        }
        requesting = true;
        // Set before the request and cleared on failure, on the taohao path, or when no gift was obtained.
        giftGot = true;
        boolean sended = ActionRequest.sendCollect(gift.getId(), new RequestCallback() {
            @Override
            public void onProgress(int progress, int total) {

            }

            @Override
            public void onSuccess(ProtoResult result) {
                Document file = (Document) result.getData();
                // The reply is accepted only with id 0 and a non-null margin. Anything else is
                // handled like a transport error.
                if (file != null && file.getId() == 0 && file.getMargin() != null) {
                    context.getString(R.string.game_gif_get_fail);
                    giftInfo = file.getMargin().getGiftInfo();
                    Logger.log("GameGiftButtonView", "requestGiftCode result " + file.getMargin().getResult());
                    switch (file.getMargin().getResult()) {
                        case XXGetGameGiftResult_Got:
                            // 淘号
                            if (buttonType == 4 || giftInfo.getState() == 4) {
                                DialogHelper.showGiftCodeDialog(context, giftInfo);
                                giftGot = false;
                            } else {
                                updateButtonType();
                                GiftCodeDialog.Args args = new GiftCodeDialog.Args();
                                // The gift code dialog hides its download option when there is no
                                // game info or the game has an empty download URL.
                                if (gameInfo == null || gameInfo.getStart().getDetail().getDownload().getUrl().isEmpty()) {
                                    args.noDownload = true;
                                }
                                args.giftInfo = giftInfo;
                                DialogManager.getInstance().showDialog(1024002, args);
                            }
                            // requesting is cleared 500 ms after the dialog opens, so clicks
                            // during that window are ignored.
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    requesting = false;
                                }
                            }, 500);
                            break;
                        case XXGetGameGiftResult_CanGet:
                            updateButtonType();
                            requesting = false;
                            giftGot = false;
                            break;
                        case XXGetGameGiftResult_OutOfCount:
                            ToastUtil.showShort(context.getString(R.string.game_gif_get_fail_outof_count));
                            updateButtonType();
                            requesting = false;
                            giftGot = false;
                            break;
                        case XXGetGameGiftResult_OutOfDate:
                            ToastUtil.showShort(context.getString(R.string.game_gif_get_fail_outof_date));
                            updateButtonType();
                            requesting = false;
                            giftGot = false;
                            break;
                        case XXGetGameGiftResult_HadBook:
                            DialogHelper.createTwoButtonDialog(context, "提示", context.getString(R.string.dialog_gift_book_succ), "立即查看", new OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    Intent intent = new Intent(context, MyGameGiftActivity.class);
                                    intent.putExtra("KEY_TAB_INDEX", 1);
                                    context.startActivity(intent);
                                }
                            }, "关闭", null);
                            updateButtonType();
                            requesting = false;
                            giftGot = false;
                            break;
                        // Any other result clears only requesting. giftGot stays true, as set
                        // before the request, and the button is not re-derived.
                        default:
                            requesting = false;
                            break;
                    }
                    // Every accepted reply, whatever the result, broadcasts the gift's serialized
                    // bytes and then notifies the listener.
                    Intent intent = new Intent(BroadcastActions.giftChangeAction);
                    intent.putExtra("giftInfoExtraKey", giftInfo.toByteArray());
                    context.sendBroadcast(intent);
                    if (listener != null) {
                        listener.onGiftStateChanged(giftInfo, giftGot);
                    }
                } else {
                    onError(result);
                }
            }

            @Override
            public void onError(ProtoResult result) {
                // For code 1001 the main handler gets message 1002, and the listener is not
                // called. Every other failure shows a "failed, please retry" toast built from the
                // button label, clears both flags and notifies the listener.
                if (result != null && result.getCode() == 1001) {
                    MainApplication.mainHandler.sendEmptyMessage(1002);
                    requesting = false;
                } else {
                    ToastUtil.showInContext(context, getButtonLabel(buttonType) + "失败，请重新" + getButtonLabel(buttonType));
                    requesting = false;
                    giftGot = false;
                    if (listener != null) {
                        listener.onGiftStateChanged(giftInfo, giftGot);
                    }
                }
            }
        });

        // sendCollect returning false means nothing was sent. This path mirrors the generic error
        // branch in onError.
        if (!sended) {
            ToastUtil.showInContext(context, getButtonLabel(buttonType) + "失败，请重新" + getButtonLabel(buttonType));
            requesting = false;
            giftGot = false;
            if (listener != null) {
                listener.onGiftStateChanged(giftInfo, giftGot);
            }
        }
    }

    /**
     * Shared by the get, taohao and book buttons. The order is: install check, login check,
     * network check, report, listener, request. A failed check shows a prompt and stops.
     */
    private OnClickListener clickListener = new OnClickListener() {
        @Override
        public void onClick(View v) {
            if (!PackageInstallChecker.isPackageInstalled(context, giftInfo.getPackageName())) {
                // The check stops here only if there is no game info or the game has a download
                // URL. An uninstalled game with an empty URL falls through to the request.
                if (gameInfo == null) {
                    DialogHelper.showDialog(context, "提示",
                            "需要安装游戏才能" + getButtonLabel(buttonType),
                            context.getString(R.string.ok), "", null, null, true, true);
                    return;
                }
                if (!gameInfo.getStart().getDetail().getDownload().getUrl().isEmpty()) {
                    DialogHelper.showDownloadDialog(context,
                            "需要安装游戏才能" + getButtonLabel(buttonType),
                            gameInfo,
                            null);
                    return;
                }
            }
            //淘号不需要登录
            if (v != taohaoButton && !UserInfoManager.isLoggedIn()) {
                DialogHelper.showLoginExpiredDialog(context, "需要登录后才能" + getButtonLabel(buttonType));
                return;
            }
            if (!NetworkUtil.isNetworkConnected(context)) {
                ToastUtil.showResShort(R.string.net_error);
                return;
            }

            if (TextUtils.equals(fromWhere, "Gift_Center")) {
                DataReport.getInstance().newBuilder()
                        .addParam("Index", String.valueOf(position))
                        .addParam(TabNames.giftName, giftInfo.getName())
                        .send(2181);
            }


            if (listener != null) {
                listener.onGiftClick(giftInfo);
            }

            requestGift(giftInfo);
        }

    };

    public int getGiftState() {
        return buttonType;
    }
}
