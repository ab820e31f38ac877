/*
 * Search header bar: inflates its layout, has ButterKnife fill the view fields, then wires the
 * edit text. Pressing the keyboard search action calls the search listener with the edit text as
 * the view. The clear button shows only while the text is non-empty. The left, right and
 * search-box setters put their listeners straight on those views, and callers read the query
 * through getSearchEditText.
 */
package com.belrafen.widget5;

import android.annotation.TargetApi;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zhushou.xx.R;

public class SearchTopBar extends LinearLayout {
    @BindView(R.id.xx_widget_search_top_bar_left)
    protected View mViewLeft;

    @BindView(R.id.xx_widget_search_top_bar_right)
    protected View mViewRight;

    @BindView(R.id.xx_widget_search_top_bar_right_text)
    protected TextView mRightText;

    @BindView(R.id.xx_widget_search_top_bar_search_box)
    protected View mSearchBox;

    @BindView(R.id.xx_widget_search_top_bar_edit_text)
    protected EditText mEtSearchKey;

    @BindView(R.id.xx_widget_search_top_bar_btn_clear)
    protected View mViewClear;

    @BindView(R.id.xx_widget_search_top_bar_divider)
    protected View mDivider;

    /**
     * Called on the keyboard search action. While it is null, the action does nothing.
     */
    private OnClickListener searchListener;

    public SearchTopBar(Context context) {
        this(context, null);
    }

    public SearchTopBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    @TargetApi(11)
    public SearchTopBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    protected void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.xx_widget_search_top_bar, this);
        // Must follow inflate, because binding looks up the inflated children, and must precede
        // bindListeners, which uses mEtSearchKey.
        ButterKnife.bind(this);
        bindListeners();
    }

    protected void bindListeners() {
        mEtSearchKey.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    if (searchListener != null)
                        searchListener.onClick(mEtSearchKey);
                }
                // Returns true for every action, including non-search ones, so the editor never
                // applies its own default handling for them.
                return true;
            }
        });
        mEtSearchKey.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // For example, typing one character shows the clear button, and deleting back to
                // empty hides it.
                if (s.length() > 0) {
                    mViewClear.setVisibility(VISIBLE);
                } else {
                    mViewClear.setVisibility(GONE);
                }
            }
        });
    }

    /**
     * Reached through the listener SearchTopBar_ViewBinding sets on the clear button.
     */
    @OnClick(R.id.xx_widget_search_top_bar_btn_clear)
    public void onClickClear() {
        // Emptying the text triggers afterTextChanged, which hides the clear button.
        mEtSearchKey.setText("");
    }

    public EditText getSearchEditText() {
        return mEtSearchKey;
    }

    public void setRightText(CharSequence text) {
        mRightText.setText(text);
    }

    public void setOnRightClickListener(OnClickListener listener) {
        mViewRight.setOnClickListener(listener);
    }

    public void setOnSearchListener(OnClickListener listener) {
        searchListener = listener;
    }

    public void setOnLeftClickListener(OnClickListener listener) {
        mViewLeft.setOnClickListener(listener);
    }

    public void setOnSearchBoxClickListener(OnClickListener listener) {
        mSearchBox.setOnClickListener(listener);
    }

    /**
     * Hides only the divider line under the bar.
     */
    public void hideDivider() {
        mDivider.setVisibility(GONE);
    }
}
