/*
 * Builds a status page with five states keyed by number: 1 loading, 2 no data, 3 no network, 4
 * load failed and 5 not logged in. Inflating the layout registers each state's sub-view, then
 * styles the loading, no-data, no-login and no-network views from settings held by the
 * ActionRegistry singleton and ButtonTheme. Setters then adjust the texts, images, padding and
 * colors of a state's view. A status click listener reports taps on the no-network, load-failed
 * and login views by their state number. Every setter reads statusViews, so it must run after
 * inflation.
 */
package com.belrafen.status;

import android.content.Context;
import android.graphics.drawable.StateListDrawable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.method.ScrollingMovementMethod;
import android.util.TypedValue;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.chad.library.R;
import com.belrafen.action.ActionRegistry;
import com.belrafen.config.ButtonTheme;
import com.belrafen.shape.RoundRectDrawable;
import com.belrafen.util.AppContext;

public class MultiStatusView extends StatusViewBase {
    private OnStatusClickListener listener;

    @Override
    public StatusViewBase inflate2(Context context) {
        // Routes through inflateWith so callers get this type back, and inflateWith calls the base
        // inflate2 directly, so there is no loop.
        return inflateWith(context);
    }

    public MultiStatusView() {
        // This is the default layout; calling setLayoutId before inflating picks another, which
        // must contain the same view ids for the lookups here to work.
        setLayoutId(R.layout.view_status);
    }

    @Override
    public int getLayoutId() {
        return layoutId;
    }

    /**
     * Inflates and registers through the base class, then returns this type so setters can be
     * chained.
     */
    public MultiStatusView inflateWith(Context context) {
        super.inflate2(context);
        return this;
    }

    @Override
    protected void registerViews() {
        // 如果View继承或添加该ID，这些view也将显隐
        registerViewId(4, R.id.layout_load_failed);
        registerViewId(1, R.id.layout_loading);
        registerViewId(2, R.id.layout_no_data);
        registerViewId(3, R.id.layout_no_net);
        //未登录
        registerViewId(5,R.id.layout_no_login);
        // Binding must follow registration, since each bind method finds its view through
        // statusViews by these keys.
        bindLoadingView();
        bindNoDataView();
        bindNoLoginView();
        bindNoNetView();
    }

    /**
     * 初始化网络状态布局
     */
    protected void bindNoNetView() {
        // Each styling step is skipped when the item provider or its style is absent, and inside,
        // a value is applied only when set, so an image res or size of 0 or less keeps the
        // layout's own.
        if(ActionRegistry.getInstance().getItemProvider() != null){
            if(ActionRegistry.getInstance().getItemProvider().getStyle() != null){
                ImageView imageView = (ImageView) ((View) statusViews.get(3)).findViewById(R.id.image_no_net);
                if(ActionRegistry.getInstance().getItemProvider().getStyle().getImageRes() > 0){
                    imageView.setImageResource(ActionRegistry.getInstance().getItemProvider().getStyle().getImageRes());
                }
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) imageView.getLayoutParams();
                // The registry's flags and extra flags serve as image width and height in pixels,
                // shared by the no-network, no-data and no-login images.
                if(ActionRegistry.getInstance().getFlags() > 0){
                    params.width = ActionRegistry.getInstance().getFlags();
                }
                if(ActionRegistry.getInstance().getExtraFlags() > 0){
                    params.height = ActionRegistry.getInstance().getExtraFlags();;
                }
                imageView.setLayoutParams(params);
                TextView noNetTextView = (TextView) ((View) statusViews.get(3)).findViewById(R.id.text_no_net);
                if (!TextUtils.isEmpty(ActionRegistry.getInstance().getItemProvider().getStyle().getText())) {
                    noNetTextView.setText(ActionRegistry.getInstance().getItemProvider().getStyle().getText());
                }
                if(ActionRegistry.getInstance().getIconRes() > 0 ){
                    // getIconRes is used as a text size in pixels, while the color below is
                    // applied with no check at all.
                    noNetTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX,ActionRegistry.getInstance().getIconRes());
                }
                noNetTextView.setTextColor(ActionRegistry.getInstance().getColor());
                // The refresh button is styled only when the style has button text; otherwise it
                // keeps the layout's look and visibility.
                if (!TextUtils.isEmpty(ActionRegistry.getInstance().getItemProvider().getStyle().getButtonText())) {
                    TextView refreshTextView = (TextView) ((View) statusViews.get(3)).findViewById(R.id.button_refresh);
                    if (!TextUtils.isEmpty(ActionRegistry.getInstance().getItemProvider().getStyle().getButtonText())){
                        refreshTextView.setText(ActionRegistry.getInstance().getItemProvider().getStyle().getButtonText());
                    }
                    if(ActionRegistry.getInstance().getItemProvider().getStyle().getButtonTextSize() > 0){
                        refreshTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX,ActionRegistry.getInstance().getItemProvider().getStyle().getButtonTextSize());
                    }
                    // The button color is set from the style with no check, like the page text
                    // color.
                    refreshTextView.setTextColor(ActionRegistry.getInstance().getItemProvider().getStyle().getButtonTextColor());
                    applyButtonStyle(refreshTextView);
                    // Visibility comes from the style, so a style can hide the button even when
                    // its text is set.
                    refreshTextView.setVisibility(ActionRegistry.getInstance().getItemProvider().getStyle().getButtonVisibility());
                }
            }
        }
    }

    /**
     * 初始化未登录状态页
     */
    protected void bindNoLoginView(){
        // Follows the same steps as the no-network page, using the extra provider and the no-login
        // views, and adds a click handler on the login button.
        if(ActionRegistry.getInstance().getExtraProvider() != null){
            if(ActionRegistry.getInstance().getExtraProvider().getStyle() != null){
                ImageView imageView = (ImageView) ((View) statusViews.get(5)).findViewById(R.id.image_no_login);
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) imageView.getLayoutParams();
                if(ActionRegistry.getInstance().getExtraProvider().getStyle().getImageRes() > 0 ){
                    imageView.setImageResource(ActionRegistry.getInstance().getExtraProvider().getStyle().getImageRes());
                }
                if(ActionRegistry.getInstance().getFlags() > 0){
                    params.width = ActionRegistry.getInstance().getFlags();
                }
                if(ActionRegistry.getInstance().getExtraFlags() > 0){
                    params.height = ActionRegistry.getInstance().getExtraFlags();
                }
                imageView.setLayoutParams(params);
                TextView noNetTextView = (TextView) ((View) statusViews.get(5)).findViewById(R.id.text_no_login);
                if (!TextUtils.isEmpty(ActionRegistry.getInstance().getExtraProvider().getStyle().getText())) {
                    noNetTextView.setText(ActionRegistry.getInstance().getExtraProvider().getStyle().getText());
                }
                if(ActionRegistry.getInstance().getIconRes() > 0){
                    noNetTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX,ActionRegistry.getInstance().getIconRes());
                }
                noNetTextView.setTextColor(ActionRegistry.getInstance().getColor());
                if (!TextUtils.isEmpty(ActionRegistry.getInstance().getExtraProvider().getStyle().getButtonText())) {
                    // Here the text is set with no further check, since the outer test already
                    // ensures it is non-empty.
                    TextView loginTextView = (TextView) ((View) statusViews.get(5)).findViewById(R.id.button_go_to_login);
                    loginTextView.setText(ActionRegistry.getInstance().getExtraProvider().getStyle().getButtonText());
                    if(ActionRegistry.getInstance().getExtraProvider().getStyle().getButtonTextSize() > 0){
                        loginTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX,ActionRegistry.getInstance().getExtraProvider().getStyle().getButtonTextSize());
                    }
                    loginTextView.setTextColor(ActionRegistry.getInstance().getExtraProvider().getStyle().getButtonTextColor());
                    applyButtonStyle(loginTextView);
                    loginTextView.setVisibility(ActionRegistry.getInstance().getExtraProvider().getStyle().getButtonVisibility());
                    ((View) statusViews.get(5)).findViewById(R.id.button_go_to_login).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if(ActionRegistry.getInstance().getExtraProvider().getStyle().getButtonClickListener() != null){
                                ActionRegistry.getInstance().getExtraProvider().getStyle().getButtonClickListener().onClick(v);
                            }
                        }
                    });
                }
            }
        }
    }

    /**
     * 初始化无数据状态页
     */
    protected void bindNoDataView() {
        // The no-data page has no button, so only its image, image size and text are styled.
        if(ActionRegistry.getInstance().getShowProvider() != null){
            if(ActionRegistry.getInstance().getShowProvider().getStyle() != null){
                ImageView imageView = (ImageView) ((View) statusViews.get(2)).findViewById(R.id.image_no_data);
                if(ActionRegistry.getInstance().getShowProvider().getStyle().getImageRes() > 0){
                    imageView.setImageResource(ActionRegistry.getInstance().getShowProvider().getStyle().getImageRes());
                }
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) imageView.getLayoutParams();
                if(ActionRegistry.getInstance().getFlags() > 0){
                    params.width = ActionRegistry.getInstance().getFlags();;
                }
                if(ActionRegistry.getInstance().getExtraFlags() > 0){
                    params.height = ActionRegistry.getInstance().getExtraFlags();
                }
                imageView.setLayoutParams(params);
                // This is the same view setNoDataText writes to, so a later call there wins over
                // the style's text.
                TextView textView = (TextView) ((View) statusViews.get(2)).findViewById(R.id.text_no_data);
                if (!TextUtils.isEmpty(ActionRegistry.getInstance().getShowProvider().getStyle().getText())) {
                    textView.setText(ActionRegistry.getInstance().getShowProvider().getStyle().getText());
                }
                if(ActionRegistry.getInstance().getIconRes() > 0){
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_PX,ActionRegistry.getInstance().getIconRes());
                }
                textView.setTextColor(ActionRegistry.getInstance().getColor());
            }
        }
    }
    /**
     * 初始化loading状态页
     */
    protected void bindLoadingView() {
        // Relies on the loading view registered under 1 containing the progress bar.
        ProgressBar progressBar = (ProgressBar) ((View) statusViews.get(1)).findViewById(R.id.loading_progress);
        // Indeterminate mode is turned off here, and the indeterminate drawable below is replaced
        // only when the config style gives an image res above 0.
        progressBar.setIndeterminate(false);
        if(ActionRegistry.getInstance().getConfig() != null){
            if(ActionRegistry.getInstance().getConfig().getStyle() != null) {
                if(ActionRegistry.getInstance().getConfig().getStyle().getImageRes() > 0) {
                    //替换loading图标
                    progressBar.setIndeterminateDrawable(AppContext.getContext().getResources().getDrawable(ActionRegistry.getInstance().getConfig().getStyle().getImageRes()));
                }
            }
        }
    }

    /**
     * 根据主题为按钮设置样式
     */
    protected void applyButtonStyle(View buttonView) {
        // Does nothing unless the theme is enabled, leaving the layout's background in place.
        if (ButtonTheme.getInstance().isEnabled()) {
            StateListDrawable layoutDrawable = new StateListDrawable();

            // StateListDrawable picks the first entry whose states match, and the empty state set
            // matches anything, so it must be added after the pressed entry or the pressed
            // gradient would never show.
            layoutDrawable.addState(new int[]{android.R.attr.state_pressed},
                    new RoundRectDrawable(rootView.getContext()).setLeftRounded(true).setRightRounded(true)
                            .setGradientStartColor(ButtonTheme.getInstance().getPressedStartColor())
                            .setGradientEndColor(ButtonTheme.getInstance().getPressedEndColor()));

            layoutDrawable.addState(new int[]{},
                    new RoundRectDrawable(rootView.getContext()).setLeftRounded(true).setRightRounded(true)
                            .setGradientStartColor(ButtonTheme.getInstance().getNormalStartColor())
                            .setGradientEndColor(ButtonTheme.getInstance().getNormalEndColor()));

            buttonView.setBackgroundDrawable(layoutDrawable);
        }

    }

    public MultiStatusView setNoNetTextRes(int resId) {
        // Resources come from rootView, so this needs an inflated view.
        return setNoNetText(rootView.getResources().getString(resId));
    }

    public MultiStatusView setNoDataTextRes(int resId) {
        return setNoDataText(rootView.getResources().getString(resId));
    }

    public MultiStatusView setNoLoginTextRes(int resId){
        return setNoLoginText(rootView.getResources().getString(resId));
    }

    /** The no-data page's text, as the web view sets it for a page it can't open. */
    public MultiStatusView setFailTips(int resId) {
        return setNoDataTextRes(resId);
    }

    /** setNoDataTextRes under the name the gift lists call. */
    public MultiStatusView setEmptyTip(int resId) {
        return setNoDataTextRes(resId);
    }

    /** setNoLoginTextRes under the name the gift lists call. */
    public MultiStatusView setNoLoginTip(int resId) {
        return setNoLoginTextRes(resId);
    }

    /** setOnStatusClickListener under its short name. */
    public MultiStatusView a(OnStatusClickListener listener) {
        return setOnStatusClickListener(listener);
    }

    /** setLoadingBackgroundColor under its short name. */
    public void f(int backgroundColor) {
        setLoadingBackgroundColor(backgroundColor);
    }

    /** setNoNetBackgroundColor under its short name. */
    public void g(int backgroundColor) {
        setNoNetBackgroundColor(backgroundColor);
    }

    public MultiStatusView setNoNetText(String text) {
        // Looks up the text view inside the state-3 view; like every setter here, a call before
        // inflation fails because statusViews is not yet created.
        TextView textView = (TextView) ((View) statusViews.get(3))
                       .findViewById(R.id.text_no_net);
        textView.setText(text);
        return this;
    }

    /**
     * Replaces the image set by bindNoNetView, whatever style the registry held.
     */
    public void setNoNetImageRes(int resId){
        ImageView textView = (ImageView) ((View) statusViews.get(3))
                       .findViewById(R.id.image_no_net);
        textView.setImageResource(resId);
    }

    /**
     * Takes a CharSequence rather than a String so spans survive.
     */
    public MultiStatusView setNoDataText(CharSequence text) {
        TextView textView = (TextView) ((View) statusViews.get(2))
                       .findViewById(R.id.text_no_data);
        //设置text的TextMovementMethod方法，文字内容滚动
        if (text instanceof SpannableString) {
            textView.setMovementMethod(LinkMovementMethod.getInstance());
        } else {
            textView.setMovementMethod(ScrollingMovementMethod.getInstance());
        }
        textView.setText(text);
        return this;
    }

    /**
     * Sets the state-5 text, overwriting what the bind step set from the registry.
     */
    public MultiStatusView setNoLoginText(String text){
        TextView textView = (TextView) ((View) statusViews.get(5)).findViewById(R.id.text_no_login);
        textView.setText(text);
        return this;
    }

    public void setNoNetBackgroundColor(int backgroundColor){
        // The state-3 view was registered by this same id, and findViewById matches the view
        // itself, so this colors the whole no-network page.
        LinearLayout layoutNoNet = (LinearLayout) ((View) statusViews.get(3)).findViewById(R.id.layout_no_net);
        layoutNoNet.setBackgroundColor(backgroundColor);
    }

    public void setLoadingBackgroundColor(int backgroundColor){
        // Likewise colors the whole loading page, registered under state 1.
        FrameLayout layoutLoading = (FrameLayout) ((View) statusViews.get(1)).findViewById(R.id.layout_loading);
        layoutLoading.setBackgroundColor(backgroundColor);
    }

    public void setNoNetPadding(int left,int top,int right,int bottom){
        // Pads the whole no-network page, which is the state-3 view itself.
        LinearLayout layoutNoNet = (LinearLayout) ((View) statusViews.get(3)).findViewById(R.id.layout_no_net);
        layoutNoNet.setPadding(left,top,right,bottom);
    }

    public void setNoDataPadding(int left,int top,int right,int bottom){
        // Pads the whole no-data page, found the same way.
        LinearLayout layoutNoData = (LinearLayout)((View) statusViews.get(2)).findViewById(R.id.layout_no_data);
        layoutNoData.setPadding(left,top,right,bottom);

    }

    /**
     * Overrides the image chosen at bind time, while hideNoDataImage hides it altogether.
     */
    public void setNoDataImageRes(int resId){
        ImageView imageView = (ImageView) ((View) statusViews.get(2)).findViewById(R.id.image_no_data);
        imageView.setImageResource(resId);

    }

    /**
     * Hides only the image; the no-data text stays.
     */
    public void hideNoDataImage(){
        ImageView imageView = (ImageView) ((View) statusViews.get(2)).findViewById(R.id.image_no_data);
        imageView.setVisibility(View.GONE);
    }


    /**
     * Sets three click handlers that report their state number: the login button (5), the whole
     * no-network page (3) and the whole load-failed page (4). It replaces the login handler set
     * while binding, and the handlers call the listener given here, so it must not be null.
     */
    public MultiStatusView setOnStatusClickListener(OnStatusClickListener listener) {
        this.listener = listener;
        ((View) statusViews.get(5)).findViewById(R.id.button_go_to_login).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onStatusClick(5);
            }
        });
        ((View) statusViews.get(3)).findViewById(R.id.layout_no_net).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onStatusClick(3);
            }
        });
        ((View) statusViews.get(4)).findViewById(R.id.layout_load_failed).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onStatusClick(4);
            }
        });
        return this;
    }

    /**
     * Receives the state number of the view that was tapped.
     */
    public interface OnStatusClickListener {
        public void onStatusClick(int status);
    }
}
