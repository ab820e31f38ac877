/*
 * Shows a tabbed pager of ranking or tool category pages, in either a new-tool mode or a game-rank
 * mode chosen by the INTENT_KEY_NEW_TOOL_OR_GAME_RANK intent extra. onCreate shows the matching
 * top bar, puts the status switcher into its loading state and calls loadTabs. loadTabs requests
 * the category tree. On success it restores the content and builds one tab per returned item, each
 * with its own fragment; on failure it shows the error status, which reloads when tapped.
 * Permission results are forwarded to PermissionHelper for the QR-code camera request.
 */
package com.belrafen.toolrank;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.belrafen.classifyfragment.AppClassifyFragment;
import com.belrafen.classifyfragment.RankListFragment;
import com.belrafen.app.BaseCompatActivity;
import com.belrafen.login2.Navigator;
import com.belrafen.hotkey.HotKeyApi;
import com.belrafen.permission.PermissionHelper;
import com.belrafen.proto.Messages;
import com.belrafen.proto.Messages2;
import com.belrafen.protorequest.ErrorReportingCallback;
import com.belrafen.protorequest.ProtoResult;
import com.belrafen.request2.GameRequests;
import com.belrafen.status.MultiStatusView;
import com.belrafen.status.StatusContentSwitcher;
import com.belrafen.tabs.LockableViewPager;
import com.belrafen.tabs.TabBarView;
import com.belrafen.widget2.GameCenterTopBar;
import com.belrafen.widget2.TopBarView;
import com.zhushou.xx.R;

import java.util.ArrayList;

public class ToolRankActivity extends BaseCompatActivity {

    @BindView(R.id.pager_indicator)
    TabBarView mTabIndicator;
    @BindView(R.id.pager)
    LockableViewPager mViewPagerCompat;
    @BindView(R.id.game_rank_top_bar)
    TopBarView mGameRankTopBar;
    @BindView(R.id.new_tool_top_bar)
    GameCenterTopBar mTopBar;
    @BindView(R.id.root) LinearLayout mRoot;

    private Unbinder unbinder;
    /**
     * Switches mRoot between status views (loading, failure, no data) and the original content.
     */
    private StatusContentSwitcher stateHelper;

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_new_tool);
        unbinder = ButterKnife.bind(this);

        stateHelper = new StatusContentSwitcher();
        stateHelper.replaceWithId(mRoot, R.id.root_state_view);
        // An extra that matches neither value shows no top bar and leaves the no-data text
        // unchanged.
        if (TextUtils.equals(getIntent().getStringExtra("INTENT_KEY_NEW_TOOL_OR_GAME_RANK"),
                "INTENT_KEY_NEW_TOOL")) {
            showNewToolBar();
        } else if (TextUtils.equals(getIntent().getStringExtra("INTENT_KEY_NEW_TOOL_OR_GAME_RANK"),
                "INTENT_KEY_GAME_RANK")) {
            showGameRankBar();
            // Only game-rank mode sets its own no-data text.
            stateHelper.setNoDataTextRes(R.string.xx_game_rank_no_data_tips);
        }
        // status 1 shows loading, status 3 the load failure
        stateHelper.showStatus(1);
        stateHelper.setOnStatusClickListener(new MultiStatusView.OnStatusClickListener() {
            @Override
            public void onStatusClick(int status) {
                // Only taps on the failure status retry, by showing loading again and repeating
                // the request.
                if (status == 3) {
                    stateHelper.showStatus(1);
                    loadTabs();
                }
            }
        });

        loadTabs();
    }

    private void showGameRankBar() {
        mGameRankTopBar.setVisibility(View.VISIBLE);
        mGameRankTopBar.setTitle(R.string.xx_game_rank_title);
        mGameRankTopBar.setLeftIcon(R.drawable.icon_back_selector, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mGameRankTopBar.hideDivider();
    }

    private void showNewToolBar() {
        mTopBar.setVisibility(View.VISIBLE);
        mTopBar.setLeftBackVisible(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // The hot key text is set only when HotKeyApi returns a non-empty string.
        String hotKey = HotKeyApi.getSearchHotKey(false);
        if (!TextUtils.isEmpty(hotKey)) {
            mTopBar.setSearchHotKey(hotKey);
        }
        mTopBar.setOnClickSearchEntry(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Navigator.openSearch(1105, "");
            }
        });
        mTopBar.setOnClickQRCodeEntry(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The permission result comes back through onRequestPermissionsResult at the end
                // of this class.
                Navigator.requestCameraPermission(ToolRankActivity.this);
            }
        });
        mTopBar.hideBottomDivider();
    }

    private void loadTabs() {
        boolean executing = GameRequests.requestCategoryTree(new ErrorReportingCallback() {
            @Override public void onSuccess(ProtoResult result) {
                // ButterKnife's unbind in onDestroy nulls the bound fields. A response arriving
                // after the activity is destroyed therefore returns here without touching views.
                if (mTabIndicator == null) {
                    return;
                }
                Messages2.Envelope envelope = (Messages2.Envelope) result.data;
                // Only an envelope whose first field is 0 counts as success. A null envelope or
                // any other value goes to onError and shows the failure status.
                if (envelope != null && envelope.getFirst() == 0) {
                    // Restore the content view
                    stateHelper.restoreOriginal();

                    Messages2.Bundle2 bundle = envelope.getBundle();
                    ArrayList items = null;
                    // Tabs are chosen by the same intent extra test as in onCreate, so they match
                    // the top bar shown.
                    if (TextUtils.equals(getIntent().getStringExtra("INTENT_KEY_NEW_TOOL_OR_GAME_RANK"),
                            "INTENT_KEY_NEW_TOOL")) {
                        items = buildNewToolTabs(bundle);
                    } else if (TextUtils.equals(getIntent().getStringExtra("INTENT_KEY_NEW_TOOL_OR_GAME_RANK"),
                            "INTENT_KEY_GAME_RANK")) {
                        items = buildGameRankTabs(bundle);
                    }
                    mTabIndicator.setTabData(0, items, mViewPagerCompat, ToolRankActivity.this);
                    mTabIndicator.setTabUnderlineHeight(0F);
                    mTabIndicator.setTabIndicatorWidth(15F);
                } else {
                    onError(result);
                }
            }

            @Override
            public void onError(ProtoResult result) {
                stateHelper.showStatus(3);
            }

            @Override public void onProgress(int progress, int max) {
            }
        });
        // A false return means the request wasn't started; that case is handled like a failed
        // request.
        if (!executing) {
            stateHelper.showStatus(3);
        }
    }

    /**
     * Builds one RankListFragment tab per first item, marked as game rank, with the item's score
     * passed as the layout type. Tab indices count from 0 in response order.
     */
    private ArrayList buildGameRankTabs(Messages2.Bundle2 bundle) {
        ArrayList items = new ArrayList();
        int i = 0;
        for (Messages.Detail3 item : bundle.getFirstItems()) {
            RankListFragment fragment = new RankListFragment();
            Bundle arguments = new Bundle();
            arguments.putString("INTENT_KEY_GAME_RANK_TYPE", "INTENT_KEY_GAME_RANK");
            arguments.putString("INTENT_KEY_GAME_RANK_NAME", item.getName());
            arguments.putInt("INTENT_KEY_GAME_RANK_ID", item.getId());
            arguments.putInt("INTENT_KEY_GAME_RANK_LAYOUT_TYPE", item.getScore());
            fragment.setArguments(arguments);
            items.add(new TabBarView.TabItem(i++, item.getName(), false, fragment));
        }
        return items;
    }

    /**
     * Builds the same per-item tabs over the third items, marked as new tool, plus a final
     * classify tab. Example: three third items give tabs 0, 1 and 2, and the AppClassifyFragment
     * tab lands at index 3.
     */
    private ArrayList buildNewToolTabs(Messages2.Bundle2 bundle) {
        ArrayList items = new ArrayList();
        int i = 0;
        for (Messages.Detail3 item : bundle.getThirdItems()) {
            RankListFragment fragment = new RankListFragment();
            Bundle arguments = new Bundle();
            arguments.putString("INTENT_KEY_GAME_RANK_TYPE", "INTENT_KEY_NEW_TOOL");
            arguments.putString("INTENT_KEY_GAME_RANK_NAME", item.getName());
            arguments.putInt("INTENT_KEY_GAME_RANK_ID", item.getId());
            arguments.putInt("INTENT_KEY_GAME_RANK_LAYOUT_TYPE", item.getScore());
            fragment.setArguments(arguments);
            items.add(new TabBarView.TabItem(i++, item.getName(), false, fragment));
        }
        AppClassifyFragment rankFragment = new AppClassifyFragment();
        Bundle bd = new Bundle();
        bd.putInt("CATEGORY_DATA_SOURCE", 3);
        rankFragment.setArguments(bd);
        items.add(new TabBarView.TabItem(i++, getResources().getString(R.string.gameclassify), false,
                rankFragment));
        return items;
    }

    @Override public void onDestroy() {
        super.onDestroy();
        if (unbinder != null) {
            unbinder.unbind();
        }
    }
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwarding lets PermissionHelper act on the camera permission requested from the QR-code
        // entry.
        PermissionHelper.onRequestPermissionsResult(requestCode,permissions,grantResults);
    }
}
