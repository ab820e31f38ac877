/*
 * Status page using the library's quick_view_load_status layout, registering loading, no-data,
 * no-network and load-failed views under states 1 to 4.
 */
package com.belrafen.status;

import com.chad.library.R;

public class SimpleStatusView extends StatusViewBase {

    @Override
    protected void registerViews() {
        // 如果View继承或添加该ID，这些view也将显隐
        registerViewId(4, R.id.load_filed);
        registerViewId(1, R.id.load_loading);
        registerViewId(2, R.id.load_no_data);
        registerViewId(3, R.id.load_no_net);
    }

    @Override
    public int getLayoutId() {
        return R.layout.quick_view_load_status;
    }

}
