/*
 * Extends the search top bar with a search action, a throttled feed of typed text for suggestions,
 * and a hint built from the hot key. Pressing the right button or the keyboard search action runs
 * one shared listener. It fills an empty box with the hot key, then hands the trimmed text to the
 * SearchKeyListener and, unless the hot key was used, sends a DataReport event chosen by
 * fromWhere. Text changes reach the FuzzyListener at most once per 500 ms, plus one delayed
 * trailing call. init or refreshHint must run before hotKey can have a value.
 */
package com.belrafen.search2;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;

import com.belrafen.config3.AppConfigLoader;
import com.belrafen.datareport.DataReport;
import com.belrafen.dialog3.TabNames;
import com.belrafen.hotkey.HotKeyApi;
import com.belrafen.helper.BackPressHelper;
import com.belrafen.search.callback.SearchKeyListener;
import com.belrafen.widget5.SearchTopBar;
import com.belrafen.util.ToastUtil;
import com.zhushou.xx.R;

/**
 * SearchBarView 回退 搜索输入框 搜索按钮
 */
public class SearchBarView extends SearchTopBar {
    /**
     * Picks the report code on search: 1104 sends 4135, 1100 sends 4119, 1103 sends 2264, and any
     * other value sends nothing.
     */
    private int fromWhere;

    private FuzzyListener fuzzyListener;
    /**
     * Last non-empty key found by updateHint; it stays null until one is found, and an empty fetch
     * keeps the old value.
     */
    private String hotKey;
    private OnClickListener clickListener;

    public SearchBarView(Context context) {
        super(context);
    }

    public SearchBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public SearchBarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void initView(Context context) {
        super.initView(context);

        setRightText(context.getResources().getString(R.string.xx_search));
        clickListener = new OnClickListener() {
            // Belongs to the shared listener and is set when an empty search is filled from the
            // hot key; reports are sent only while it is false.
            boolean usedHotKey = false;

            @Override
            public void onClick(View v) {
                // The keyboard is hidden before any check, so it closes even when the search is
                // refused.
                BackPressHelper.hideKeyboard(getContext(), mEtSearchKey);
                if (TextUtils.isEmpty(mEtSearchKey.getText().toString().trim())) {
                    if (!TextUtils.isEmpty(hotKey)) {
                        //自动填充热门搜索词
                        setSearchEditText(hotKey);
                        usedHotKey = true;
                    }
                }

                // Checked again after the fill: with no hot key, an empty or all-space box only
                // shows a toast and no search runs.
                if (TextUtils.isEmpty(mEtSearchKey.getText().toString().trim())) {
                    ToastUtil.showResShort(R.string.xx_search_key_empty_toast);
                } else {
                    if (searchListener2 != null) {
                        searchListener2.search(mEtSearchKey.getText().toString().trim());
                        if (!usedHotKey && fromWhere == 1104)
                            DataReport.getInstance().newBuilder()
                                    .addParam(TabNames.searchName, mEtSearchKey.getText().toString().trim())
                                    .send(4135);
                        else if (!usedHotKey && fromWhere == 1100)
                            DataReport.getInstance().newBuilder()
                                    .addParam(TabNames.searchName, mEtSearchKey.getText().toString().trim())
                                    .send(4119);
                        else if (!usedHotKey && fromWhere == 1103)
                            DataReport.getInstance().newBuilder()
                                    .addParam(TabNames.searchName, mEtSearchKey.getText().toString().trim())
                                    .send(2264);
                    }
                }
            }
        };
        // Both triggers share one listener, and so share one usedHotKey.
        setOnRightClickListener(clickListener);
        setOnSearchListener(clickListener);
    }

    @Override
    protected void bindListeners() {
        super.bindListeners();
        mEtSearchKey.addTextChangedListener(new TextWatcher() {
            // Starts when the watcher is created, so a change in the first 500 ms after binding is
            // delayed rather than sent at once.
            private long lastSearchTime = System.currentTimeMillis();

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Any pending trailing query is dropped first, so at most one waits at a time and
                // it reflects the latest change.
                removeCallbacks(trailingQuery);
                if (fuzzyListener != null) {
                    if (TextUtils.isEmpty(s.toString().trim())) {
                        fuzzyListener.onCleared();
                    } else {
                        long now = System.currentTimeMillis();
                        // Example: a change at 600 ms is sent and stamps 600; one at 800 ms is
                        // posted for 1300; another at 900 ms replaces that with a post for 1400.
                        // The trailing run does not update lastSearchTime.
                        if (now - lastSearchTime > 500L) {
                            fuzzyListener.onQueryChanged(s.toString().trim());
                            lastSearchTime = now;
                        } else {
                            // a change inside the 500 ms is asked for once typing rests
                            postDelayed(trailingQuery, 500L);
                        }
                    }
                }
            }
        });
    }


    private Runnable trailingQuery = new Runnable() {
        @Override
        public void run() {
            // Reads the box when it runs, not when it was posted, so it sends the text as it
            // stands once typing stops.
            fuzzyListener.onQueryChanged(mEtSearchKey.getText().toString().trim());
        }
    };

    private void updateHint() {
        // A non-empty key becomes both hotKey and the formatted hint; otherwise the hint depends
        // only on AppConfigLoader.closeDownload.
        String key = HotKeyApi.fetchHotKey(false);
        if (!TextUtils.isEmpty(key)) {
            hotKey = key;
            String hintN = String.format(getContext().getString(R.string.xx_search_game_hot_key_empty_hint), key);
            mEtSearchKey.setHint(hintN);
        } else {
            if (AppConfigLoader.closeDownload) {
                mEtSearchKey.setHint(R.string.square_top_bar_search_hint_close_download);
            } else {
                mEtSearchKey.setHint(R.string.square_top_bar_search_hint);
            }
        }
    }

    /** Sets the first hint: the current hot key, or the default text. */
    public void init() {
        updateHint();
    }

    public void refreshHint() {
        updateHint();
    }

    public void setFromWhere(int fromWhere) {
        this.fromWhere = fromWhere;
    }

    public void setOnBackClickListener(OnClickListener listener) {
        setOnLeftClickListener(listener);

    }

    /**
     * 为输入框文案赋值
     *
     * @param searchContent 输入内容
     */
    public void setSearchEditText(String searchContent) {
        mEtSearchKey.setText(searchContent);
        // setText fires afterTextChanged, which may post a trailing query; removing it here stops
        // the delayed suggestion call for text set by code, though an immediate call outside the
        // 500 ms window has already been made.
        removeCallbacks(trailingQuery);
        // Puts the cursor after the last character of the new text.
        mEtSearchKey.setSelection(searchContent.length());
    }

    public void setOnSearchClickListener(SearchKeyListener listener) {
        this.searchListener2 = listener;
    }

    public void setOnFuzzySearchListener(FuzzyListener listener) {
        fuzzyListener = listener;
    }

    private SearchKeyListener searchListener2;

    /**
     * Returns the last hot key found, or null if none has been found yet.
     */
    public String getHotKey() {
        return hotKey;
    }

    /**
     * onCleared comes when the trimmed text becomes empty; onQueryChanged carries trimmed,
     * non-empty text from either the immediate or the trailing path.
     */
    public interface FuzzyListener {
        void onQueryChanged(String key);

        void onCleared();
    }
}
