/*
 * Shows one installed game's name and icon, a tool list for it, and a button that asks a presenter
 * to launch the game. The activity passes itself to LaunchGamePresenter as the callback, hands it
 * the intent, and sends list paging, permission results and teardown to it. The presenter calls
 * onLaunchFinished back, which reloads the list. ButterKnife binds views once the layout is set
 * and unbinds them in onDestroy, and the list is refreshed on every resume.
 */
package com.belrafen.gamedetail2;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import android.support.v7.widget.LinearLayoutManager;
import com.belrafen.base.RecyclerView;
import com.belrafen.ny.BaseActivity;
import com.belrafen.contract.LaunchContract;
import com.belrafen.datareport.DataReport;
import com.belrafen.gameadapter.LaunchGameToolAdapter;
import com.belrafen.launch.LaunchGamePresenter;
import com.belrafen.refresh.ActivityResult;
import com.belrafen.refresh.BaseRecyclerAdapter;
import com.belrafen.refresh.ItemClickListener;
import com.belrafen.script.GameInfo;
import com.belrafen.script.GameRepository;
import com.belrafen.status.MultiStatusView;
import com.belrafen.widget.ScriptIconView;
import com.belrafen.widget2.TopBarView;
import com.zhushou.xx.R;

public class LaunchGameActivity extends BaseActivity implements LaunchContract.LaunchCallback {

    @BindView(R.id.launch_game_title)
    TopBarView mTitleBar;

    @BindView(R.id.launch_game_icon)
    ScriptIconView mIcon;

    @BindView(R.id.launch_game_name)
    TextView mName;

    @BindView(R.id.launch_game_tool_list)
    RecyclerView mToolList;

    @BindView(R.id.launch_game_action)
    TextView mAction;

    private Unbinder unbinder;

    private BaseRecyclerAdapter adapter;
    /**
     * Typed as the contract's view side but holds the LaunchGamePresenter; it must be assigned
     * before the adapter's load listener first fires, because that listener reads this field.
     */
    private LaunchContract.LaunchView presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_launch_game);
        unbinder = ButterKnife.bind(this);

        // Created before the adapter is set up, so every later load request has a presenter to go
        // to.
        presenter = new LaunchGamePresenter(this);
        presenter.onNewIntent(getIntent());

        MultiStatusView statusView = new MultiStatusView();
        statusView.inflateWith(this);
        statusView.setNoDataTextRes(R.string.no_script_for_common_type);

        adapter = new LaunchGameToolAdapter();
        // Refresh and load-more are both off, so the list loads only through refreshData in
        // onResume and reloadData after a launch.
        adapter.setRefreshEnabled(false);
        adapter.setLoadMoreEnabled(false);
        adapter.setEmptyView(statusView);
        adapter.setLoadListener(new ItemClickListener() {
            @Override
            public void onLoad(int page, int pageSize, ActivityResult result) {
                // Paging is left to the presenter, which delivers the page through result.
                presenter.onActivityResult(page, pageSize, result);
            }
        });
        // Orientation 1 is LinearLayoutManager.VERTICAL, and the list is not reversed.
        mToolList.setLayoutManager(new LinearLayoutManager(this, 1, false));
        mToolList.setAdapter(adapter);

        loadGameInfo();
    }

    @Override
    protected void onResume() {
        super.onResume();
        adapter.refreshData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The presenter is released before the views are unbound.
        presenter.onDestroy();
        unbinder.unbind();
    }

    private void loadGameInfo() {

        // Precondition: the intent carries a package name that has an entry in the map from
        // loadGames(); gameInfo is used below without a null check.
        String packageName = getIntent().getStringExtra("INTENT_KEY_LAUNCH_GAME");
        GameInfo gameInfo = GameRepository.getInstance().loadGames().get(packageName);

        mTitleBar.setTitle(com.script.R.string.script_launch_game);
        mTitleBar.setLeftIcon(R.drawable.icon_back_selector, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        mName.setText(gameInfo.appName);
        mIcon.setImageDrawable(gameInfo.getIcon());

        mAction.setBackgroundColor(getResources().getColor(R.color.common_blue));
        mAction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DataReport.getInstance().newBuilder().send(1019);
                presenter.launchGame();
            }
        });
    }

    @Override
    public void onLaunchFinished() {
        adapter.reloadData();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwarded after the base handling, so the presenter sees every permission result this
        // activity receives.
        presenter.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
