package com.belrafen.status;

import com.belrafen.base.RecyclerAdapter;
import com.belrafen.widget.RefreshLayout;

/**
 * Lets an adapter's view get pull-to-refresh behaviour, plus control over its state, listener and
 * whether it is enabled.
 */
public interface RefreshCallback {

    /**
     * 设置内容视图
     *
     * @param adapter 根视图
     */
    void attachTo(RecyclerAdapter adapter);

    /**
     * 设置刷新的状态
     *
     * @param show 是否正在刷新
     */
    void setRefreshing(boolean show);

    /**
     * 获取刷新状态
     *
     * @return 是否正在刷新
     */
    boolean isRefreshing();

    /**
     * 设置是否能显示刷新视图。
     *
     * @param enabled 是否显示刷新布局，值为true时，能显示刷新布局；值为false时，不能显示刷新布局。
     */
    void setRefreshEnabled(boolean enabled);

    /**
     * 设置当要求刷新时回调
     *
     * @param listener 回调接口实例：OnRefreshListener。
     */
    void setRefreshListener(RefreshLayout.OnRefreshListener listener);
}
