/*
 * Builds the game center's top bar from a fixed layout: a back entry, a search entry, a QR scan
 * entry, a download entry with a red dot, and a bottom divider. Public setters switch the left
 * slot between the back and download entries, replace the entries' click listeners, set the search
 * hint and hide the divider. A private Handler drives the download icon's animation as a small
 * message-driven timeline: message 0 starts it and message 1 stops it.
 */
package com.belrafen.widget2;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.belrafen.login2.Navigator;
import com.zhushou.xx.R;

//游戏中心顶部搜索及下载管理入口条目

public class GameCenterTopBar extends RelativeLayout implements View.OnClickListener {
    private Context context;
    //back entry
    private View backView;
    //search entry
    private View searchView;
    private TextView searchHintText;
    //qrcode entry
    private View qrCodeView;
    //download目录的view
    private View downloadView;
    private View downloadTipsView;//下载入口的小红点
    private View downloadArrowView;//下载动画的箭头
    private View downloadCursorView;//下载动画的，移动的一段线
    //bottom divider
    private View bottomDividerView;
    //箭头下移动画
    private Animation arrowDownAnimation;
    //箭头从上方回到原位的动画
    private Animation arrowResetAnimation;
    //下划线移动动画
    private Animation cursorAnimation;
    /**
     * After message 0, the arrow drops at 0 ms and resets at 300 ms, then drops again at 800 ms
     * and resets at 1100 ms. The cursor sweep starts at 900 ms. Only message 3 reposts itself, so
     * the arrow bounces twice per start while the cursor keeps looping every 1250 ms until message
     * 1 arrives.
     */
    private Handler animationHandler = new Handler() {
        @Override
        public void handleMessage(Message message) {
            switch (message.what) {
                case 0: //开始下载动画
                    animationHandler.sendEmptyMessageDelayed(20, 0L);
                    animationHandler.sendEmptyMessageDelayed(20, 800L);
                    animationHandler.sendEmptyMessageDelayed(3, 900L);
                    break;
                case 1: //停止下载动画
                    // Pending messages are removed before the animations are cleared. Without
                    // this, a queued message 3 would restart the looping cursor.
                    animationHandler.removeMessages(20);
                    animationHandler.removeMessages(21);
                    animationHandler.removeMessages(3);
                    downloadArrowView.clearAnimation();
                    downloadCursorView.clearAnimation();
                    downloadCursorView.setVisibility(View.GONE);
                    break;
                case 3:
                    if (cursorAnimation == null) {
                        // The cursor slides horizontally from half a parent width left of the view
                        // to 1.5 widths right over 1000 ms. It is built once and reused.
                        cursorAnimation = new TranslateAnimation(Animation.RELATIVE_TO_PARENT, -0.5F,
                                Animation.RELATIVE_TO_PARENT, 1.5F, Animation.RELATIVE_TO_PARENT, 0.0F,
                                Animation.RELATIVE_TO_PARENT, 0.0F);
                        cursorAnimation.setDuration(1000L);
                        cursorAnimation.setFillEnabled(true);
                        cursorAnimation.setFillAfter(true);
                    }
                    downloadCursorView.setVisibility(View.VISIBLE);
                    downloadCursorView.startAnimation(cursorAnimation);
                    // With a 1000 ms run and a 1250 ms repost, fillAfter holds the cursor at its
                    // end position for about 250 ms between sweeps.
                    animationHandler.sendEmptyMessageDelayed(3, 1250L);
                    break;
                case 20:
                    if (arrowDownAnimation == null) {
                        // The arrow drops by one parent height in 300 ms. fillAfter keeps it down
                        // until message 21 arrives at the same 300 ms mark.
                        arrowDownAnimation = new TranslateAnimation(Animation.RELATIVE_TO_PARENT, 0.0F,
                                Animation.RELATIVE_TO_PARENT, 0.0F, Animation.RELATIVE_TO_PARENT, 0.0F,
                                Animation.RELATIVE_TO_PARENT, 1.0F);
                        arrowDownAnimation.setDuration(300L);
                        arrowDownAnimation.setFillEnabled(true);
                        arrowDownAnimation.setFillAfter(true);
                    }
                    downloadArrowView.startAnimation(arrowDownAnimation);
                    animationHandler.sendEmptyMessageDelayed(21, 300L);
                    break;
                case 21:
                    if (arrowResetAnimation == null) {
                        // The arrow starts one parent height above its rest position and slides
                        // back into place. fillAfter is false, so afterward it sits at its
                        // laid-out position.
                        arrowResetAnimation = new TranslateAnimation(Animation.RELATIVE_TO_PARENT, 0.0F,
                                Animation.RELATIVE_TO_PARENT, 0.0F, Animation.RELATIVE_TO_PARENT, -1.0F,
                                Animation.RELATIVE_TO_PARENT, 0.0F);
                        arrowResetAnimation.setDuration(300L);
                        arrowResetAnimation.setFillEnabled(true);
                        arrowResetAnimation.setFillAfter(false);
                    }
                    downloadArrowView.startAnimation(arrowResetAnimation);
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * Both constructors inflate the same layout, then bind views and default listeners in that
     * order, because the listeners need the bound views.
     */
    public GameCenterTopBar(Context context) {
        super(context);
        this.context = context;
        LayoutInflater.from(context).inflate(R.layout.bar_gamecenter_top_bar, this);
        bindViews();
        bindListeners();
    }

    public GameCenterTopBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        LayoutInflater.from(context).inflate(R.layout.bar_gamecenter_top_bar, this);
        bindViews();
        bindListeners();
    }

    private void bindViews() {
        backView = findViewById(R.id.view_back);
        searchView = findViewById(R.id.view_search);
        searchHintText = (TextView) findViewById(R.id.tv_search_hint);
        qrCodeView = findViewById(R.id.view_qrcode);
        downloadView = findViewById(R.id.view_download);
        downloadTipsView = findViewById(R.id.view_download_tips);
        downloadArrowView = findViewById(R.id.iv_download_arrow);
        downloadCursorView = findViewById(R.id.iv_download_underline_cursor);
        // The cursor stays hidden until message 3 shows it.
        downloadCursorView.setVisibility(View.GONE);
        bottomDividerView = findViewById(R.id.bottom_divider);
    }

    /**
     * Search is routed to onClick, which has no case for it, so it does nothing until
     * setOnClickSearchEntry replaces the listener.
     */
    private void bindListeners() {
        downloadView.setOnClickListener(this);
        searchView.setOnClickListener(this);
        qrCodeView.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.view_download:
                // The default download click only hides the red dot; setLeftDownloadVisible adds
                // the caller's action.
                downloadTipsView.setVisibility(View.GONE);
                break;
            case R.id.view_qrcode: //点击扫码入口
                // By default the scan entry asks for camera permission through Navigator;
                // setOnClickQRCodeEntry replaces this.
                Navigator.requestCameraPermission(context);
                break;
            default:
                break;
        }
    }

    /**
     * 动态设置搜索热词
     */
    public void setSearchHotKey(String key) {
        // A null or empty key keeps the current hint. Otherwise the key is formatted into the
        // search hint string.
        if (!TextUtils.isEmpty(key)) {
            searchHintText.setText(String.format(context.getString(R.string.gamecenter_top_bar_search_hot), key));
        }
    }

    /**
     * 设置左边显示返回图标及其onClickListener，并隐藏下载入口
     */
    public void setLeftBackVisible(OnClickListener clickListener) {
        // The back entry and the download entry share the left slot, so showing one hides the
        // other.
        backView.setOnClickListener(clickListener);
        backView.setVisibility(View.VISIBLE);
        downloadView.setVisibility(View.GONE);
    }

    /**
     * 设置左边显示downloadDir图标及其onClickListener，并隐藏返回图标
     */
    public void setLeftDownloadVisible(final OnClickListener downListener) {
        downloadView.setVisibility(View.VISIBLE);
        // This replaces the bar's own download listener, so hiding the red dot is repeated here. A
        // null downListener only hides the dot.
        downloadView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                downloadTipsView.setVisibility(View.GONE);
                if (downListener != null) {
                    downListener.onClick(v);
                }
            }
        });
        backView.setVisibility(View.GONE);
    }

    /**
     * 设置下载入口小红点的可见性
     */
    public void setLeftDownloadRedDotVisibility(int visibility) {
        // Takes View.VISIBLE, View.INVISIBLE or View.GONE.
        downloadTipsView.setVisibility(visibility);
    }

    /**
     * 设置搜索入口的onClickListener
     */
    public void setOnClickSearchEntry(OnClickListener clickListener) {
        searchView.setOnClickListener(clickListener);
    }

    /**
     * 设置qrCode扫码入口的onClickListener
     */
    public void setOnClickQRCodeEntry(OnClickListener clickListener) {
        qrCodeView.setOnClickListener(clickListener);
    }

    /**
     * 隐藏底部分割线
     */
    public void hideBottomDivider() {
        bottomDividerView.setVisibility(View.GONE);
    }
}
