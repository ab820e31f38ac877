/*
 * Shows either the installed apps or the APK files found on storage, chosen by the TYPE extra, and
 * lets the user uninstall or delete them one at a time or as a selected group. Rows come from
 * ToolPresenter through the adapter's onLoad callback. The activity and each ToolViewHolder talk
 * over the event bus. The activity posts Models.Position to switch rows between edit and normal
 * mode. Rows post Models.DialogOptions when their mark toggles and Models.Marker after deleting a
 * single file, and the activity keeps the selection and the size total shown on the bottom button.
 */
package com.belrafen.tool;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.veltevio.pretender_lib.R;
import android.support.v7.widget.LinearLayoutManager;
import com.belrafen.base.RecyclerAdapter;
import com.belrafen.apputil.DrawableTintUtils;
import com.belrafen.tooladapter.ToolAdapter;
import com.belrafen.toolcontract.ToolContract;
import com.belrafen.toolmodel.ToolItem;
import com.belrafen.toolpresenter.ToolPresenter;
import com.belrafen.floatview.FloatViewController;
import com.belrafen.model2.Models;
import com.belrafen.refresh.ActivityResult;
import com.belrafen.refresh.ItemClickListener;
import com.belrafen.status.MultiStatusView;
import com.belrafen.eventbus.EventBus;
import com.belrafen.eventbus.Subscribe;
import com.belrafen.eventbus.ThreadMode;
import com.belrafen.util.SizeFormatter;
import com.belrafen.ui.BaseActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ToolActivity extends BaseActivity implements ToolContract.ActivityProvider {
    /**
     * The list view found in bindViews; it gets a LinearLayoutManager there and the ToolAdapter at
     * the end of setupViews.
     */
    private RecyclerAdapter recyclerView;
    private ToolAdapter adapter;
    // 0 = 编辑状态，1 = 未编辑状态
    private int editMode;
    private ToolContract.ToolLoader presenter;
    /**
     * Selected rows, held as the Models.DialogOptions events the rows posted: title holds the file
     * path and message the package name. onSelectedToolActivityEvent fills and empties it, and a
     * bulk action on the bottom button clears it.
     */
    private ArrayList selectedItems;

    private RelativeLayout toolbarRoot;
    private TextView titleText;
    private ImageView closeButton;
    private TextView editText;
    private TextView bottomButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tool);
        // setupViews uses the views found here and the adapter built in setupAdapter, so it must
        // come after both.
        bindViews();
        setupAdapter();
        setupViews();
        // Receives Models.Marker and Models.DialogOptions on the main thread until onDestroy
        // unregisters it.
        EventBus.getDefault().register(this);
        selectedItems = new ArrayList();
        presenter = new ToolPresenter(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    private void setupViews() {
        toolbarRoot.setBackgroundColor(getResources().getColor(R.color.pretender_common_blue));
        titleText.setTextColor(Color.WHITE);
        editText.setTextColor(Color.WHITE);
        // A TYPE other than the two known values leaves the title and bottom text as the layout
        // gives them.
        if(TextUtils.equals(getIntent().getStringExtra("TYPE"), "TYPE_OF_GAME_UNINSTALL_MANAGEMENT")) {
            titleText.setText(R.string.pretender_game_uninstall_management);
            bottomButton.setText(R.string.pretender_tool_bottom_game_uninstall_management_not_edit);
        }else if(TextUtils.equals(getIntent().getStringExtra("TYPE"),"TYPE_OF_PACKAGE_MANAGEMENT")){
            titleText.setText(R.string.pretender_package_management);
            bottomButton.setText(R.string.pretender_tool_bottom_package_management_not_edit);
        }
        // Each opening starts in normal mode, matching ToolItem's default editState of 1.
        editText.setText("编辑");
        editMode = 1;
        editText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Entering edit mode paints the button red and shows the total of whatever
                // selectedItems already holds. Leaving paints it gray and restores the plain label
                // without clearing the selection.
                if (editMode == 1) {
                    editText.setText("完成");
                    editMode = 0;
                    bottomButton.setBackgroundColor(getResources().getColor(R.color.pretender_common_red));
                    // Sums the on-disk length of each selected path. Files of 1,048,576 and
                    // 524,288 bytes give 1,572,864, passed to SizeFormatter.format with 2; a
                    // missing file adds 0, since File.length returns 0 then.
                    long totalSize = 0;
                    for (int i = 0; i < selectedItems.size(); i++){
                        File file = new File(((Models.DialogOptions)selectedItems.get(i)).getTitle());
                        totalSize += file.length();
                    }
                    if(TextUtils.equals(getIntent().getStringExtra("TYPE"),"TYPE_OF_GAME_UNINSTALL_MANAGEMENT")){
                        bottomButton.setText(getString(R.string.pretender_tool_bottom_game_uninstall_management_edit, SizeFormatter.format(totalSize,2)));
                    }else if(TextUtils.equals(getIntent().getStringExtra("TYPE"),"TYPE_OF_PACKAGE_MANAGEMENT")){
                        bottomButton.setText(getString(R.string.pretender_tool_bottom_package_management_edit, SizeFormatter.format(totalSize,2)));
                    }
                } else if (editMode == 0) {
                    editText.setText("编辑");
                    editMode = 1;
                    bottomButton.setBackgroundColor(getResources().getColor(R.color.pretender_common_gray));
                    if(TextUtils.equals(getIntent().getStringExtra("TYPE"), "TYPE_OF_GAME_UNINSTALL_MANAGEMENT")) {
                        bottomButton.setText(getString(R.string.pretender_tool_bottom_game_uninstall_management_not_edit));
                    }else if(TextUtils.equals(getIntent().getStringExtra("TYPE"),"TYPE_OF_PACKAGE_MANAGEMENT")){
                        bottomButton.setText(getString(R.string.pretender_tool_bottom_package_management_not_edit));
                    }

                }
                // Writes the new mode into every ToolItem so rows bound later start in it, then
                // posts Models.Position so rows already attached switch at once.
                for (ToolItem item :
                        (List<ToolItem>) (List) adapter.getItems()) {
                    item.setEditState(editMode);
                }

                EventBus.getDefault().post(new Models.Position().setIndex(editMode));
            }
        });

        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        // Tints the close icon white to show on the blue toolbar.
        Drawable backIcon = closeButton.getDrawable();
        backIcon = DrawableTintUtils.tint(backIcon, getResources().getColor(
                android.R.color.white));
        closeButton.setImageDrawable(backIcon);

        bottomButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Acts only in edit mode; a tap in normal mode does nothing. It first leaves edit
                // mode the same way the edit toggle does, then runs the bulk action on
                // selectedItems.
                if(editMode == 0){
                    editText.setText("编辑");
                    editMode = 1;
                    bottomButton.setBackgroundColor(getResources().getColor(R.color.pretender_common_gray));
                    if(TextUtils.equals(getIntent().getStringExtra("TYPE"),"TYPE_OF_GAME_UNINSTALL_MANAGEMENT")) {
                        bottomButton.setText(getString(R.string.pretender_tool_bottom_game_uninstall_management_not_edit));
                    }else if(TextUtils.equals(getIntent().getStringExtra("TYPE"),"TYPE_OF_PACKAGE_MANAGEMENT")){
                        bottomButton.setText(getString(R.string.pretender_tool_bottom_package_management_not_edit));
                    }
                    for (ToolItem item :
                            (List<ToolItem>) (List) adapter.getItems()) {
                        item.setEditState(editMode);
                    }

                    EventBus.getDefault().post(new Models.Position().setIndex(editMode));

                    // Each selected package opens its own system uninstall screen. The list is not
                    // reloaded here; its rows are rebound so that their marks clear with the selection.
                    if(TextUtils.equals(getIntent().getStringExtra("TYPE"), "TYPE_OF_GAME_UNINSTALL_MANAGEMENT")) {
                        for (int i = 0; i < selectedItems.size(); i++) {
                            // The message field carries the row's package name, which forms the
                            // package URI for the system uninstall screen.
                            Uri packageUri = Uri.parse("package:" + ((Models.DialogOptions)selectedItems.get(i)).getMessage());
                            Intent uninstallIntent = new Intent(Intent.ACTION_DELETE,packageUri);
                            startActivity(uninstallIntent);
                        }
                        adapter.notifyDataSetChanged();
                    }else if(TextUtils.equals(getIntent().getStringExtra("TYPE"),"TYPE_OF_PACKAGE_MANAGEMENT")){
                        // ToolPresenter dismisses this message once a load posts its result.
                        FloatViewController.getInstance().getCurrentManager().showMessage("删除中");
                        for (int i = 0; i < selectedItems.size(); i++) {
                            File file = new File(((Models.DialogOptions)selectedItems.get(i)).getTitle());
                            file.delete();
                        }
                        adapter.refresh();
                    }

                    // Clearing after either action sets the next total to zero until rows are
                    // picked again.
                    selectedItems.clear();

                }
            }
        });

        // The adapter calls onLoad to fetch rows. The TYPE extra decides which list ToolPresenter
        // builds.
        adapter.setItemClickListener(new ItemClickListener() {

            @Override
            public void onLoad(int page, int pageSize, ActivityResult activityResult) {
                presenter.loadTools(page, pageSize,activityResult, getIntent().getStringExtra("TYPE"));
            }

        });

        // With load-more and refresh switched off, each list arrives in one load and reloads only
        // through adapter.refresh.
        adapter.setLoadMoreEnabled(false);
        adapter.setRefreshEnabled(false);
        recyclerView.setAdapter(adapter);
    }

    private void bindViews() {
        toolbarRoot = findViewById(R.id.pretender_tool_title_root);
        titleText = findViewById(R.id.text_title);
        closeButton = findViewById(R.id.button_close);
        editText = findViewById(R.id.text_right);
        bottomButton = findViewById(R.id.pretender_tool_uninstall);
        recyclerView =  findViewById(R.id.pretender_tool_rv);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }

    private void setupAdapter() {
        // Assigns the presenter before setupViews installs the onLoad callback that calls it.
        presenter = new ToolPresenter(this);
        adapter = new ToolAdapter();
        MultiStatusView multiStatusView = new MultiStatusView();
        multiStatusView.inflateWith(this);
        multiStatusView.hideNoDataImage();
        adapter.setStatusView(multiStatusView);

    }

    /**
     * Opens the screen for one list kind. type should be TYPE_OF_GAME_UNINSTALL_MANAGEMENT or
     * TYPE_OF_PACKAGE_MANAGEMENT, the only values that setupViews and ToolPresenter act on.
     */
    public static void start(Context context,String type){
        Intent intent = new Intent(context,ToolActivity.class);
        intent.putExtra("TYPE", type);
        context.startActivity(intent);
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    /**
     * A row posts this after deleting one file, so the list reloads on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshToolActivityEvent(Models.Marker marker){
        adapter.refresh();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSelectedToolActivityEvent(Models.DialogOptions event){
        if(event.isCancelable()) {
            selectedItems.add(event);
        }else {
            selectedItems.remove(event);
        }
        long totalSize = 0;
        for (int i = 0; i < selectedItems.size(); i++){
            File file = new File(((Models.DialogOptions)selectedItems.get(i)).getTitle());
            totalSize += file.length();
        }
        if(TextUtils.equals(getIntent().getStringExtra("TYPE"),"TYPE_OF_GAME_UNINSTALL_MANAGEMENT")){
            bottomButton.setText(getString(R.string.pretender_tool_bottom_game_uninstall_management_edit, SizeFormatter.format(totalSize,2)));
        }else if(TextUtils.equals(getIntent().getStringExtra("TYPE"),"TYPE_OF_PACKAGE_MANAGEMENT")){
            bottomButton.setText(getString(R.string.pretender_tool_bottom_package_management_edit, SizeFormatter.format(totalSize,2)));
        }
    }
}
