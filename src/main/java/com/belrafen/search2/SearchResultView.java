/*
 * Shows search results for a key by adding or reusing a SearchResultFragment in this view's frame
 * container. setSearchKey picks a result type from AppConfigLoader flags and looks up the fragment
 * tagged with that type. It either creates the fragment with the key and type as arguments, or
 * shows the existing one and posts the new key to it. Each call commits one transaction.
 */
package com.belrafen.search2;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import com.belrafen.config3.AppConfigLoader;
import com.belrafen.model3.Models;
import com.belrafen.search.result.SearchResultFragment;
import com.zhushou.xx.R;

/**
 * Hosts SearchResultFragment in xx_widget_search_result_root. The constructor's context must be an
 * instance of FragmentActivity, because setSearchKey casts it.
 */
public class SearchResultView extends LinearLayout {
    private int fromWhere;
    @BindView(R.id.xx_widget_search_result_root)
    FrameLayout mRoot;

    private Context context;

    public SearchResultView(Context context) {
        this(context, null);
    }

    public SearchResultView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public SearchResultView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        init();
    }

    private void init() {
        LayoutInflater.from(context).inflate(R.layout.xx_widget_search_result, this);
        ButterKnife.bind(this);
    }

    public void setSearchKey(String key) {
        FragmentManager supportFragmentManager = ((FragmentActivity)context).getSupportFragmentManager();
        FragmentTransaction transaction = supportFragmentManager.beginTransaction();

        // The type defaults to 3. closeDownload gives 2 and closeScript gives 1, and closeScript
        // wins when both are set because it is checked last.
        int type = 3;
        if(AppConfigLoader.closeDownload) type = 2;
        if(AppConfigLoader.closeScript) type = 1;

        // The tag is the type as a string, and a fragment is added only when none carries that
        // tag. A later call with the same type therefore reuses it.
        SearchResultFragment fragment = (SearchResultFragment) supportFragmentManager.findFragmentByTag(String.valueOf(type));
                if (fragment == null) {
                    fragment = new SearchResultFragment();
                    Bundle args = new Bundle();
                    args.putString("KEY_FRAGMENT_SEARCH_KEY", key);
                    args.putInt("KEY_FRAGMENT_SEARCH_TYPE", type);
                    // Arguments are set only on a new fragment. An existing one gets the key and
                    // type through com.belrafen.tq.DefaultBus in a NameSizeHolder instead.
                    fragment.setArguments(args);
                    transaction.add(R.id.xx_widget_search_result_root, fragment, String.valueOf(type));
                } else {
                    // Pending transactions are run first, so earlier commits are applied before
                    // this one shows the fragment.
                    supportFragmentManager.executePendingTransactions();
                    transaction.show(fragment);
                    com.belrafen.tq.DefaultBus.a().d(new Models.NameSizeHolder().setName(key).setSize(type));
                }
        transaction.commit();
    }

    public void setFromWhere(int fromWhere) {
        this.fromWhere = fromWhere;
    }
}
