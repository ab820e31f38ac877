package com.belrafen.ptr;

import android.view.View;
import android.widget.AbsListView;

/**
 * The usual refresh check: a pull may start only while the content is scrolled to its top.
 */
public final class DefaultPullRefreshHandler {

    private DefaultPullRefreshHandler() {
    }

    public static boolean canChildScrollUp(View view) {
        if (view instanceof AbsListView) {
            AbsListView list = (AbsListView) view;
            return list.getChildCount() > 0 && (list.getFirstVisiblePosition() > 0
                    || list.getChildAt(0).getTop() < list.getPaddingTop());
        }
        return view.canScrollVertically(-1);
    }

    public static boolean checkCanDoRefresh(PullRefreshFrame frame, View content, View header) {
        return !canChildScrollUp(content);
    }
}
