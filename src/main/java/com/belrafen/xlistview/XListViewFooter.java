/*
 * The footer row that XListView adds to show a load-more hint, a loading view or a no-network
 * view. The content view's layout height decides whether that area shows: it is either collapsed
 * to 0 or expanded to XListView.FOOTER_HEIGHT. Its bottom margin is the stretch that XListView
 * grows during a pull and animates back. setState switches which child view is visible and reports
 * each change to an optional Observer.
 */
package com.belrafen.xlistview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zhushou.xx.R;

import java.util.Observer;

/**
 * 上拉加载更多时显示的底部布局
 */
public class XListViewFooter extends LinearLayout {
    /**
     * STATE_LOADING and STATE_NO_NET keep the content expanded. The other states collapse it, and
     * any unknown value is shown like STATE_NOMORE.
     */
    public final static int STATE_NORMAL = 0;
    public final static int STATE_READY = 1;
    public final static int STATE_LOADING = 2;
    public final static int STATE_NOMORE = 3;
    public final static int STATE_NO_NET = 4;

    /**
     * When set, it receives update(null, state) after every setState call, with the state boxed as
     * an Integer.
     */
    public Observer stateObserver;

    private Context context;

    private View contentView;
    private View loadingView;
    private TextView hintView;
    private View noNetView;

    private int state;

    public int getState() {
        return state;
    }

    public void setState(int state) {
        // Every child is reset to GONE and the content is expanded first, so each branch starts
        // from the same layout. States that only show a hint then collapse the height to 0. The
        // state is stored and reported even when it equals the previous one.
        this.state = state;

        loadingView.setVisibility(View.GONE);
        hintView.setVisibility(View.GONE);
        noNetView.setVisibility(View.GONE);
        this.expand();
        if (state == STATE_READY) {
            this.collapse();
            hintView.setVisibility(View.VISIBLE);
            hintView.setText(R.string.xlistview_footer_hint_ready);
        } else if (state == STATE_LOADING) {
            loadingView.setVisibility(View.VISIBLE);
        } else if (state == STATE_NORMAL) {
            this.collapse();
            hintView.setVisibility(View.VISIBLE);
            hintView.setText(R.string.xlistview_footer_hint_normal);
        } else if (state == STATE_NO_NET) {
            noNetView.setVisibility(View.VISIBLE);
        } else {
            this.collapse();
            hintView.setVisibility(View.VISIBLE);
            hintView.setText(R.string.xlistview_footer_hint_no_more);
        }
        if (stateObserver != null) {
            stateObserver.update(null, state);
        }
    }

    public void setBottomMargin(int height) {
        // Negative values are ignored and the previous margin stays. For example, a margin of 5
        // with a drag of -8 gives -3, so the margin remains 5.
        if (height < 0) {
            return;
        }

        // The casts to LinearLayout.LayoutParams require the content view's parent in the inflated
        // layout to be a LinearLayout.
        LayoutParams lp = (LayoutParams) contentView.getLayoutParams();
        lp.bottomMargin = height;
        contentView.setLayoutParams(lp);
    }

    public int getBottomMargin() {
        LayoutParams lp = (LayoutParams) contentView.getLayoutParams();
        return lp.bottomMargin;
    }

    /**
     * normal status
     */
    public void collapse() {
        LayoutParams lp = (LayoutParams) contentView.getLayoutParams();
        lp.height = 0;
        contentView.setLayoutParams(lp);
    }

    /**
     * loading status
     */
    public void expand() {
        LayoutParams lp = (LayoutParams) contentView.getLayoutParams();
        lp.height = XListView.FOOTER_HEIGHT;
        contentView.setLayoutParams(lp);
    }

    public XListViewFooter(Context context) {
        super(context);
        initView(context);
    }

    private void initView(Context context) {
        this.context = context;
        LinearLayout moreView = (LinearLayout) LayoutInflater.from(this.context).inflate(R.layout.item_load_foot, null);
        addView(moreView);
        moreView.setLayoutParams(new LayoutParams(
                LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        contentView = moreView.findViewById(R.id.xlistview_footer_content);
        loadingView = moreView.findViewById(R.id.xlistview_footer_loading);
        hintView = (TextView) moreView.findViewById(R.id.xlistview_footer_hint_textview);
        noNetView = moreView.findViewById(R.id.xlistview_footer_no_net);
    }

    public void setVisiableHeight(int height) {
        // Unlike setBottomMargin, negative heights are clamped to 0 rather than ignored.
        if (height < 0) {
            height = 0;
        }
        LayoutParams lp = (LayoutParams) contentView.getLayoutParams();
        lp.height = height;
        contentView.setLayoutParams(lp);
    }

    public int getVisiableHeight() {
        // Returns the requested layout height: 0 when collapsed, FOOTER_HEIGHT when expanded. It
        // falls back to the measured height only when the view has no layout params.
        if (contentView.getLayoutParams() != null) {
            return contentView.getLayoutParams().height;
        } else {
            return contentView.getHeight();
        }
    }
}
