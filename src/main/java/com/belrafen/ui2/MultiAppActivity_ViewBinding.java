package com.belrafen.ui2;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.belrafen.games.StateLayout;
import com.belrafen.widget2.TopBarView;
import com.zhushou.xx.R;

/**
 * Binds MultiAppActivity's views. Only the two no-data texts get click listeners, so only their
 * views are kept for unbind.
 */
public class MultiAppActivity_ViewBinding implements Unbinder {
  private MultiAppActivity mTarget;

  private View mTvNoData1View;

  private View mTvNoData2View;

  public MultiAppActivity_ViewBinding(final MultiAppActivity target, View source) {
    this.mTarget = target;

    View view;
    target.mMultiLaunchActionbar = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.multi_launch_actionbar, "field 'mMultiLaunchActionbar'", TopBarView.class);
    target.mXxActivityMultiAppRecyclerView = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.xx_activity_multi_app_recycler_view, "field 'mXxActivityMultiAppRecyclerView'", RecyclerView.class);
    target.mXXStateLayout = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.xx_activity_multi_app_state_layout, "field 'mXXStateLayout'", StateLayout.class);
    // mNoDataView and mApkToolDownloadFailed are declared as View, so they are bound with no class
    // argument.
    target.mNoDataView = butterknife.internal.Utils.findRequiredView(source, R.id.xx_multi_app_no_data, "field 'mNoDataView'");
    // Both texts dispatch to the same onClickText.
    view = butterknife.internal.Utils.findRequiredView(source, R.id.xx_state_layout_text_1, "field 'mTvNoData1' and method 'onClickText'");
    target.mTvNoData1 = butterknife.internal.Utils.castView(view, R.id.xx_state_layout_text_1, "field 'mTvNoData1'", TextView.class);
    mTvNoData1View = view;
    mTvNoData1View.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickText();
      }
    });
    view = butterknife.internal.Utils.findRequiredView(source, R.id.xx_state_layout_text_2, "field 'mTvNoData2' and method 'onClickText'");
    target.mTvNoData2 = butterknife.internal.Utils.castView(view, R.id.xx_state_layout_text_2, "field 'mTvNoData2'", TextView.class);
    mTvNoData2View = view;
    mTvNoData2View.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickText();
      }
    });
    target.mTvDownloadFailed = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.xx_multi_app_apk_tool_download_failed_text, "field 'mTvDownloadFailed'", TextView.class);
    target.mApkToolDownloadFailed = butterknife.internal.Utils.findRequiredView(source, R.id.xx_multi_app_apk_tool_download_failed, "field 'mApkToolDownloadFailed'");
  }

  @Override
  public void unbind() {
    MultiAppActivity target = this.mTarget;
    // unbind may run only once. A second call throws IllegalStateException.
    if(target == null) throw new IllegalStateException("Bindings already cleared.");
    this.mTarget = null;
    target.mMultiLaunchActionbar = null;
    target.mXxActivityMultiAppRecyclerView = null;
    target.mXXStateLayout = null;
    target.mNoDataView = null;
    target.mTvNoData1 = null;
    target.mTvNoData2 = null;
    target.mTvDownloadFailed = null;
    target.mApkToolDownloadFailed = null;

    // Detaches the listeners that capture target.
    mTvNoData1View.setOnClickListener(null);
    mTvNoData1View = null;
    mTvNoData2View.setOnClickListener(null);
    mTvNoData2View = null;
  }
}
