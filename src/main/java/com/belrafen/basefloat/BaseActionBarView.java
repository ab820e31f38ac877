/*
 * Builds a floating panel with a top action bar above a content area, and subclasses fill in the
 * area and react to the bar. The constructor inflates one shared layout into this view and wires
 * the bar buttons, the no-network panel and the blank area to overridable hooks that do nothing by
 * default. Subclasses then add their own views through setContentView or addContent and adjust the
 * bar with the setActionBar helpers. The three bar buttons share one listener, which drops clicks
 * while loading and lets through at most one click per second. A back key press is consumed and
 * sent to onBackKey, and each relayout fits the root to the screen again.
 */
package com.belrafen.basefloat;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.belrafen.floatview.FloatViewDialogs;
import com.belrafen.floatview3.BaseFloatView;
import com.belrafen.helper.BackPressHelper;
import com.belrafen.ui.LayoutSizer;
import com.zhushou.xx.R;

public class BaseActionBarView extends BaseFloatView {
    protected Context mContext;
    protected BaseFloatView mRootView;
    protected RelativeLayout mContentContainer;

    /**
     * Set only by showLoading, and the shared listener drops every bar button click while it is
     * true.
     */
    private boolean mLoading = false;
    /**
     * The loading check comes before canHandleClick, so a click dropped while loading does not
     * move mLastClickTime and cannot delay the next accepted click.
     */
    private View.OnClickListener mClickListener = new OnClickListener() {
        public void onClick(View v) {
            if(!mLoading){
                // Example, with the previous accepted click at time T: a click at T+600 is dropped
                // and one at T+1200 passes. Ids other than the three bar buttons are ignored.
                if (BaseActionBarView.this.canHandleClick()) {
                    switch (v.getId()) {
                        case R.id.btn_action_bar_left:
                            BaseActionBarView.this.onLeftClick();
                            return;
                        case R.id.btn_action_bar_left_text:
                            BaseActionBarView.this.onLeftTextClick();
                            return;
                        case R.id.btn_action_bar_right:
                            BaseActionBarView.this.onRightClick();
                            return;
                        default:
                            return;
                    }
                }
            }
        }
    };

    @SuppressLint({"InflateParams"})
    public BaseActionBarView(Context context, FloatViewDialogs.BaseConfig config) {
        super(context, config);
        this.mContext = context;
        // With a non-null parent and no attach flag, the layout is attached to this view, so
        // mRootView is simply this and every later findViewById searches the inflated children.
        LayoutInflater.from(this.mContext).inflate(R.layout.view_guild_create_root, this);
        this.mRootView = this;
        // rl_container holds all subclass content; setContentView and addContent both add to it.
        this.mContentContainer = (RelativeLayout) this.mRootView.findViewById(R.id.rl_container);
        applyRootPadding();
        this.mRootView.findViewById(R.id.ll_no_net).setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                BaseActionBarView.this.onNoNetClick();
            }
        });
        this.mRootView.findViewById(R.id.btn_action_bar_left).setOnClickListener(this.mClickListener);
        this.mRootView.findViewById(R.id.btn_action_bar_right).setOnClickListener(this.mClickListener);
        this.mRootView.findViewById(R.id.btn_action_bar_left_text).setOnClickListener(this.mClickListener);
        // Fires for touches on the bar that no child button takes. It returns false so the event
        // is not marked consumed by this listener.
        this.mRootView.findViewById(R.id.layout_actionbar).setOnTouchListener(new OnTouchListener() {
            public boolean onTouch(View v, MotionEvent event) {
                BackPressHelper.handleTouch(BaseActionBarView.this.mContext, BaseActionBarView.this);
                return false;
            }
        });
        this.mRootView.findViewById(R.id.rl_blank).setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                BaseActionBarView.this.onBlankClick();
            }
        });
    }

    @Override
    protected void setContentView(int layoutId) {
        // The container is passed only so the inflated root gets matching layout params; it is
        // attached by the explicit addView below.
        this.contentView = LayoutInflater.from(this.mContext).inflate(layoutId, this.mContentContainer, false);
        this.mContentContainer.addView(this.contentView);
    }

    @Override
    protected void setContentView(View view) {
        this.contentView = view;
        this.mContentContainer.addView(this.contentView);
    }

    @Override
    protected void onBlankClick() {
        BackPressHelper.handleTouch(this.mContext, this);
    }

    /**
     * Also called from onRelayout, so the root is refitted after every relayout.
     */
    public void applyRootPadding() {
        LayoutSizer.fitViewToScreen(this.mContext, this.mRootView.findViewById(R.id.root_view));
    }

	@Override
	public void onResume2() {}

    /** The view has come to the front (a subclass calls it from onResume2). */
    protected void onEnter() {
    }

	@Override
    public void onDestroy2() {}

    public View getView() {
        return this.mRootView;
    }

    public String getStringRes(int id) {
        return this.mContext.getString(id);
    }

    protected void setActionBarTitle(String title) {
        ((TextView) this.mRootView.findViewById(R.id.tv_action_bar_title)).setText(title);
    }

    protected void addContent(View view) {
        this.mContentContainer.addView(view);
    }

    /**
     * GONE also frees the button's space in the bar, unlike INVISIBLE.
     */
    protected void setActionBarRightVisible(boolean visible) {
        if (visible) {
            this.mRootView.findViewById(R.id.btn_action_bar_right).setVisibility(View.VISIBLE);
        } else {
            this.mRootView.findViewById(R.id.btn_action_bar_right).setVisibility(View.GONE);
        }
    }

    /**
     * Setting the right text also shows the right button, so there is no need to call
     * setActionBarRightVisible as well.
     */
    protected void setActionBarRightText(String content) {
        ((TextView) this.mRootView.findViewById(R.id.tv_action_bar_right)).setText(content);
        this.mRootView.findViewById(R.id.btn_action_bar_right).setVisibility(View.VISIBLE);
    }

    protected void hideActionBarRight() {
        this.mRootView.findViewById(R.id.btn_action_bar_right).setVisibility(View.GONE);
    }

    protected void showLoading(){
        mRootView.findViewById(R.id.view_loading).setVisibility(View.VISIBLE);
        mLoading = true;
    }

    public void onNoNetClick() {
    }

    protected void onLeftTextClick() {
    }

    protected void onRightClick() {
    }

    protected void onLeftClick() {
    }

    /**
     * The left icon button and the left text button are treated as alternatives: showing the icon
     * hides the text.
     */
    protected void showActionBarLeft(){
    	mRootView.findViewById(R.id.btn_action_bar_left).setVisibility(View.VISIBLE);
    	mRootView.findViewById(R.id.btn_action_bar_left_text).setVisibility(View.GONE);
    }
    
    private long mLastClickTime;

    // ignores clicks that come within one second of the last accepted one
    private boolean canHandleClick() {
        long now = System.currentTimeMillis();
        // mLastClickTime starts at 0, so the first click always passes. A click exactly 1000 ms
        // after the last accepted one is still dropped.
        if (now - this.mLastClickTime <= 1000) {
            return false;
        }
        this.mLastClickTime = now;
        return true;
    }

    /**
     * tv_no_data_text is looked up inside view_no_data, not directly in the root.
     */
    protected void setNoDataText(String msg){
    	((TextView)this.mRootView.findViewById(R.id.view_no_data).findViewById(R.id.tv_no_data_text)).setText(msg);
    }
    
	@Override
	public boolean dispatchKeyEvent(KeyEvent event) {
		// Only the down event triggers onBackKey, so one press runs it once. The matching up event
		// and all other keys go to the superclass.
		if (event.getKeyCode() == KeyEvent.KEYCODE_BACK
				&& event.getAction() == KeyEvent.ACTION_DOWN) {
			onBackKey();
			return true;
		}
		return super.dispatchKeyEvent(event);
	}
	
	protected void onBackKey(){
		
	}

	@Override
	public void onRelayout() {
		applyRootPadding();
	}
}
