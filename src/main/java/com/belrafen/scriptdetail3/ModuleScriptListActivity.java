/*
 * Shows a paged list of the scripts in one module, whose id and name arrive as Intent extras.
 * onCreate reads the extras, binds the layout, puts a ScriptListView into the container and sets
 * up the title bar with a back button. The inner list view fetches pages through ModuleListRequest
 * and turns each returned target into an ActionItem or a Filter. The withIcon flag also picks the
 * matching holder type, so the items and their holders always agree. While the view is attached,
 * it refreshes its adapter on EmptyHolder events and on login state changes.
 */
package com.belrafen.scriptdetail3;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.belrafen.accountcenter.AccountCenter;
import com.belrafen.accountcenter.LoginStateObserver;
import com.belrafen.bannerholder.ScriptVerticalHolder;
import com.belrafen.bannerholder.ScriptWithIconHolder;
import com.belrafen.ny.BaseActivity;
import com.belrafen.data.ActionItem;
import com.belrafen.data.Filter;
import com.belrafen.eventbus.EventBus;
import com.belrafen.eventbus.Subscribe;
import com.belrafen.eventbus.ThreadMode;
import com.belrafen.listbase.ListBaseHolder;
import com.belrafen.listbase.ListBaseInter;
import com.belrafen.listbase.ListBaseView;
import com.belrafen.log.Logger;
import com.belrafen.model.EmptyHolder;
import com.belrafen.proto.Messages;
import com.belrafen.proto.PagesProto;
import com.belrafen.protorequest.ProtoResult;
import com.belrafen.protorequest.RequestCallback;
import com.belrafen.market.ModuleListRequest;
import com.belrafen.util.AppContext;
import com.belrafen.util.ScreenUtils2;
import com.belrafen.util.TextUtil;
import com.belrafen.widget2.TopBarView;
import com.zhushou.xx.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Module Script List
 *
 */
public class ModuleScriptListActivity extends BaseActivity {

    /**
     * Stays 0 when the Intent has no module id extra; every page request is sent with this value.
     */
    private int moduleId = 0;
    /**
     * Never null after onCreate, because a missing or empty extra is replaced by "".
     */
    private String moduleName = "";
    @BindView(R.id.xx_activity_module_script_list_title_bar)
    TopBarView mTitleBar;
    @BindView(R.id.xx_activity_module_script_list_container)
    FrameLayout mContainer;

    /**
     * Decides both which item model is built from a response and which holder is inflated; both
     * read it at call time.
     */
    private boolean withIcon = false;
    private int tabType;
    private int fromWhere;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent intent = getIntent();
        moduleName = intent.getStringExtra("INTENT_KEY_MODULE_NAME");
        // Turns a null or empty extra into "", so the title bar is given an empty string rather
        // than null.
        if (TextUtil.isEmptyString(moduleName)) {
            moduleName = "";
        }
        moduleId = intent.getIntExtra("INTENT_KEY_MODULE_ID", 0);
        setContentView(R.layout.xx_activity_module_script_list);
        // Must come after setContentView: the BindView fields are looked up in the inflated layout
        // and stay null until this call.
        ButterKnife.bind(this);

        // The list view's constructor does not read withIcon, which is assigned further down; the
        // flag is only read later, when holders are created or responses arrive.
        mContainer.addView(new ScriptListView(this));
        mTitleBar.setTitle(moduleName);
        mTitleBar.setLeftIcon(R.drawable.icon_back_selector, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mTitleBar.hideRight();
        withIcon = getIntent().getBooleanExtra("INTENT_KEY_MODULE_SCRIPT_WITH_ICON", false);
        tabType = getIntent().getIntExtra("INTENT_KEY_TAB_TYPE", 0);
        fromWhere = getIntent().getIntExtra("INTENT_KEY_FROM_WHERE", 0);
        Logger.log("ModuleScriptListActivity", "TYPE:onCreate" + moduleId + ", " + moduleName);
    }


    public class ScriptListView extends ListBaseView {
        public ScriptListView(Context context) {
            super(context);
            listView.setHeaderColor(context.getResources().getColor(R.color.View_bg));
            listView.setFooterColor(R.color.View_bg);
        }

        @Override
        protected void onAttachedToWindow() {
            super.onAttachedToWindow();
            // Paired with unregister in onDetachedFromWindow, so event and login subscriptions
            // last only while the view is in a window.
            EventBus.getDefault().register(this);
            AccountCenter.getInstance().addLoginStateObserver(refreshListener);
        }

        @Override
        protected void onDetachedFromWindow() {
            super.onDetachedFromWindow();
            EventBus.getDefault().unregister(this);
            AccountCenter.getInstance().removeLoginStateObserver(refreshListener);
        }

        /**
         * MAIN thread mode delivers the event on the UI thread, where the adapter refresh touches
         * views.
         */
        @Subscribe(threadMode = ThreadMode.MAIN)
        public void onScriptRepositoryChange(EmptyHolder e) {
            getListBaseAdapter().refresh();
        }

        /**
         * Kept as a single instance so that removeLoginStateObserver gets the same object that was
         * added.
         */
        private LoginStateObserver refreshListener = new LoginStateObserver() {
            @Override
            public void onLoginStateChanged(int state) {
                getListBaseAdapter().refresh();
            }
        };

        @Override
        protected ListBaseInter getGPListBaseInter() {
            return new ListBaseInter() {
                @Override
                public boolean requestData(int offset, final RequestCallback callback) {
                    return ModuleListRequest.requestModuleListRefresh(moduleId, offset, new RequestCallback() {
                        @Override
                        public void onSuccess(ProtoResult e) {
                            try {
                                // The response's priority field becomes the list base's pageIndex.
                                pageIndex = ((Messages.Batch6) e.data).getPriority();
                            } catch (ClassCastException castE) {
                                castE.printStackTrace();
                            }
                            ArrayList<PagesProto.Target2> targetList = new ArrayList<PagesProto.Target2>(((Messages.Batch6) e.data).getTargetList());
                            List<ActionItem> iconItemList = new ArrayList<ActionItem>();
                            List<Filter> itemList = new ArrayList<Filter>();
                            // Example: three targets with withIcon false give three Filters in
                            // itemList and leave iconItemList empty.
                            for (int i = 0; i < targetList.size(); i++) {
                                if (withIcon) {
                                    iconItemList.add(new ActionItem().setType(targetList.get(i)));
                                } else {
                                    itemList.add(new Filter().setType(targetList.get(i)));
                                }
                            }
                            // Replaces the raw proto in e.data with the converted list, so the
                            // outer callback receives display items instead.
                            if (withIcon) {
                                e.data = iconItemList;
                            } else {
                                e.data = itemList;
                            }
                            callback.onSuccess(e);
                        }

                        @Override
                        public void onError(ProtoResult e) {
                            // Errors are passed on unchanged, and progress updates below are
                            // dropped.
                            callback.onError(e);
                        }

                        @Override
                        public void onProgress(int progress, int maxProgress) {
                        }
                    });
                }

                // Pull-to-refresh and load-more are both always enabled, so paging relies on the
                // request results.
                @Override
                public boolean canRefresh() {
                    return true;
                }

                @Override
                public boolean canLoadMore() {
                    return true;
                }

                @Override
                public ListBaseHolder createHolder(ViewGroup parent, int viewType) {
                    // viewType is ignored; withIcon alone picks the holder.
                    if (withIcon) {
                        View target = LayoutInflater.from(getContext()).inflate(ScriptWithIconHolder.layoutRes, parent, false);
                        RelativeLayout layout = (RelativeLayout) target.findViewById(R.id.xx_holder_script_vertical_with_icon_root);
                        // Replaces the root's layout params with full width, wrap-content height,
                        // a 10dp top margin and 12.5dp side margins, rounded to pixels. For
                        // example, at density 2 this gives 20px and 25px.
                        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
                        params.topMargin = ScreenUtils2.dpToPxRounded(AppContext.getContext(), 10f);
                        params.leftMargin = ScreenUtils2.dpToPxRounded(AppContext.getContext(), 12.5f);
                        params.rightMargin = ScreenUtils2.dpToPxRounded(AppContext.getContext(), 12.5f);
                        layout.setLayoutParams(params);
                        layout.setBackground(getResources().getDrawable(R.drawable.bg_game_mod));
                        return new ScriptWithIconHolder(target);
                    } else {
                        // Without icons, the row is inflated from the activity's inflater with
                        // parent and no attach, and its own layout params are kept.
                        return new ScriptVerticalHolder(LayoutInflater.from(ModuleScriptListActivity.this).inflate(ScriptVerticalHolder.layoutRes, parent, false));
                    }
                }
            };
        }
    }

}
