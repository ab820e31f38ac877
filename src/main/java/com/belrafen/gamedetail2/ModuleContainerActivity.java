/*
 * Shows the games of one module as a paged list under a title bar. The intent supplies the module
 * name and id; the name becomes the title, and the id drives each page request made by the inner
 * ModuleGameList. That view extends ListBaseView and supplies a ListBaseInter. The ListBaseInter
 * fetches a page by cursor, turns the protobuf batch into a plain item list before passing it on,
 * and builds each row with fixed margins and a rounded background.
 */
package com.belrafen.gamedetail2;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.belrafen.ny.BaseActivity;
import com.belrafen.holder2.VerticalGameHolder;
import com.belrafen.listbase.ListBaseInter;
import com.belrafen.listbase.ListBaseView;
import com.belrafen.listbase.ListViewHolder;
import com.belrafen.market.ModuleListRequest;
import com.belrafen.proto.Messages;
import com.belrafen.protorequest.ProtoResult;
import com.belrafen.protorequest.RequestCallback;
import com.belrafen.util.AppContext;
import com.belrafen.util.ScreenUtils2;
import com.belrafen.util.TextUtil;
import com.belrafen.widget2.TopBarView;
import com.zhushou.xx.R;

import java.util.ArrayList;

public class ModuleContainerActivity extends BaseActivity {
    @BindView(R.id.xx_activity_module_list_title_bar)
    TopBarView mTitleBar;

    @BindView(R.id.xx_activity_module_list_container)
    FrameLayout mContainer;

    /**
     * Never null after onCreate: a missing or empty extra becomes the empty string, so setTitle
     * always receives a string.
     */
    private String moduleName = "";
    /**
     * Defaults to 0 when the intent has no module id; every page request reads it, so it must be
     * set before the list is added.
     */
    private int moduleId = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        moduleName = getIntent().getStringExtra("INTENT_KEY_MODULE_NAME");
        if (TextUtil.isEmptyString(moduleName)) {
            moduleName = "";
        }

        moduleId = getIntent().getIntExtra("INTENT_KEY_MODULE_ID", 0);

        setContentView(R.layout.xx_activity_module_list);
        ButterKnife.bind(this);

        // The list is built only after moduleId has been read from the intent; its requests read
        // the field each time they run.
        mContainer.addView(new ModuleGameList(this));

        mTitleBar.setTitle(moduleName);
        mTitleBar.setLeftIcon(R.drawable.icon_back_selector, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mTitleBar.hideRight();
    }

    /**
     * Inner rather than static, so its requests can read the enclosing activity's moduleId.
     */
    public class ModuleGameList extends ListBaseView {

        public ModuleGameList(Context context) {
            super(context);
            listView.setHeaderColor(context.getResources().getColor(R.color.View_bg));
            listView.setFooterColor(R.color.View_bg);
        }

        @Override
        protected ListBaseInter getGPListBaseInter() {
            return new ListBaseInter() {
                @Override
                public boolean requestPage(int cursor, RequestCallback callback) {
                    // Returns whatever ModuleListRequest returns for this cursor; the wrapping
                    // callback rewrites a successful response before passing it to the list's own
                    // callback.
                    return ModuleListRequest.requestModuleList(moduleId, cursor,
                            new RequestCallback() {
                                @Override
                                public void onProgress(int progress, int progressMax) {
                                }

                                @Override
                                public void onSuccess(ProtoResult response) {
                                    // The request is expected to deliver a Messages.Batch6; any
                                    // other data type would throw a ClassCastException here,
                                    // outside the try below.
                                    Messages.Batch6 result = (Messages.Batch6) response.data;

                                    // Replaces the proto in the response with a mutable copy of
                                    // its items, so the list callback receives an ArrayList
                                    // instead of the batch.
                                    response.data = new ArrayList<>(result.getItemList());
                                    try {
                                        // The batch's priority value is stored in pageIndex before
                                        // the list callback runs, so the paging state is current
                                        // when the page is handled.
                                        pageIndex = result.getPriority();
                                    } catch (ClassCastException e) {
                                        e.printStackTrace();
                                    }
                                    // Progress updates are ignored; only success and error reach
                                    // the list.
                                    callback.onSuccess(response);
                                }

                                @Override
                                public void onError(ProtoResult response) {
                                    callback.onError(response);
                                }
                            });
                }

                @Override
                public ListViewHolder createViewHolder(ViewGroup parent, int viewType) {
                    View view = LayoutInflater.from(getContext()).inflate(VerticalGameHolder.LAYOUT_ID, parent, false);
                    RelativeLayout contentView = (RelativeLayout) view.findViewById(R.id.xx_holder_vertical_game_root);
                    // Full width and wrapped height, with margins converted from dp and rounded;
                    // for example, at density 2.0, 10dp gives 20px on top and 12.5dp gives 25px on
                    // each side.
                    FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
                    params.topMargin = ScreenUtils2.dpToPxRounded(AppContext.getContext(), 10);
                    params.leftMargin = ScreenUtils2.dpToPxRounded(AppContext.getContext(), 12.5f);
                    params.rightMargin = ScreenUtils2.dpToPxRounded(AppContext.getContext(), 12.5f);
                    contentView.setLayoutParams(params);
                    contentView.setBackground(getResources().getDrawable(R.drawable.bg_game_mod));
                    return new VerticalGameHolder(view);
                }

                @Override
                public boolean isRefreshable() {
                    // Pull-to-refresh and load-more are both on, so cursors past the first page
                    // are requested.
                    return true;
                }

                @Override
                public boolean isLoadMoreEnabled() {
                    return true;
                }
            };
        }
    }
}
