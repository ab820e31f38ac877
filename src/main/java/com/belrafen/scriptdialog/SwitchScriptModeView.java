/*
 * Shows a full-width dimmed floating dialog that lists the script runtime modes to choose from.
 * The adapter gets its rows from the request listener, which builds the mode list for the device's
 * Android version and resizes the rounded container to fit. While attached, the view listens for
 * mode-change events. On each event it reloads the list, closes itself 400 ms later, and prompts
 * for the overlay permission if the mode has just become SHELL_SERVER without it. Each event is
 * also reported to the data report aspect, using a join point built from a static part made at
 * class load.
 */
package com.belrafen.scriptdialog;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.WindowManager;

import com.belrafen.aop.JoinPoint;
import com.belrafen.aopruntime.Factory;
import android.support.v7.widget.LinearLayoutManager;
import com.belrafen.base.RecyclerAdapter;
import com.belrafen.decoration.DividerItemDecoration;
import com.belrafen.event.ScriptModeChangeEvent;
import com.belrafen.eventbus.EventBus;
import com.belrafen.eventbus.Subscribe;
import com.belrafen.eventbus.ThreadMode;
import com.belrafen.floatdialog.BaseDialog;
import com.belrafen.floatpermission.FloatPermissionHelper;
import com.belrafen.floatview.DialogManager;
import com.belrafen.floatview.CommonDialogConfig;
import com.belrafen.floatwindow.OverlayPermission;
import com.belrafen.refresh.ActivityResult;
import com.belrafen.refresh.ItemClickListener;
import com.belrafen.roundview.RoundedFrameLayout;
import com.belrafen.scriptclient.ScriptRuntimeManager;
import com.belrafen.scriptmode.ScriptModeAdapter;
import com.belrafen.scriptmode.ScriptModeItem;
import com.belrafen.senior.DataReportAop;
import com.belrafen.util.AppContext;
import com.belrafen.util.ScreenUtils2;
import com.script.R;

import java.util.ArrayList;
import java.util.List;

public class SwitchScriptModeView extends BaseDialog
{

    private View subRoot;

    private RoundedFrameLayout roundedLayout;

    private RecyclerAdapter recyclerView;

    private ScriptModeAdapter adapter;

    /**
     * Holds the mode seen at creation or at the last handled change. It is compared with the
     * current mode to tell whether an event really switched modes.
     */
    private ScriptRuntimeManager.RuntimeMode lastScriptMode;

    public SwitchScriptModeView(Context context) {
        super(context);
        setContentView(R.layout.script_dialog_switch_script_mode);
        initView();
    }

    private void initView() {
        subRoot = findViewById(R.id.sub_root);
        roundedLayout = (RoundedFrameLayout) findViewById(R.id.rounded_linear_layout);
        recyclerView = (RecyclerAdapter) findViewById(R.id.recycler_view);
        lastScriptMode = ScriptRuntimeManager.getRuntimeMode();
        // A 9 dp corner radius, converted to whole pixels.
        roundedLayout.setCornerRadius(ScreenUtils2.dpToPxRounded(getContext(), 9f));
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new ScriptModeAdapter();
        // Paging and pull-to-refresh are both off, so rows come only from the request listener.
        adapter.setLoadMoreEnabled(false);
        adapter.setRefreshEnabled(false);
        adapter.setOnRequestDataListener(new ItemClickListener() {
            @Override
            public void onLoadData(int count, int bottom, ActivityResult result) {
                List list = new ArrayList<>();
                // Lollipop (API 21) and later list IN_GAME and SHELL_SERVER in a 208 dp box. Older
                // versions add HYBRID between them and use 313 dp.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    list.add(new ScriptModeItem().setRuntimeMode(ScriptRuntimeManager.RuntimeMode.IN_GAME));
                    list.add(new ScriptModeItem().setRuntimeMode(ScriptRuntimeManager.RuntimeMode.SHELL_SERVER));
                    roundedLayout.getLayoutParams().height = ScreenUtils2.dpToPxRounded(getContext(), 208f);
                } else {
                    list.add(new ScriptModeItem().setRuntimeMode(ScriptRuntimeManager.RuntimeMode.IN_GAME));
                    list.add(new ScriptModeItem().setRuntimeMode(ScriptRuntimeManager.RuntimeMode.HYBRID));
                    list.add(new ScriptModeItem().setRuntimeMode(ScriptRuntimeManager.RuntimeMode.SHELL_SERVER));
                    roundedLayout.getLayoutParams().height = ScreenUtils2.dpToPxRounded(getContext(), 313f);
                }
                // The height was changed on the existing layout params, so requestLayout is needed
                // for it to take effect.
                roundedLayout.requestLayout();
                result.onResult(list);
            }
        });
        // Rows are separated by a 2 dp divider drawn with the dialog's divider drawable.
        recyclerView.addItemDecoration(new DividerItemDecoration()
                .setDivider(getResources().getDrawable(R.drawable.script_divider_in_switch_script_mode_dialog))
                .setDividerHeight(ScreenUtils2.dpToPxRounded(getContext(), 2f)));
        recyclerView.setAdapter(adapter);
        subRoot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                close();
            }
        });
    }

    @Override
    protected void onBackPressed() {
        DialogManager.getInstance().goBack();
    }

    @Override
    protected void close() {
        // Dismisses through DialogManager by this dialog's id, 110003, rather than by removing the
        // view itself.
        DialogManager.getInstance().dismissDialog(110003, true);
    }

    @Override
    public void onAttach()
    {
        // Paired with unregister in onDetach, so mode changes are received only while attached.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDetach()
    {
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void initWindowParams()
    {
    	super.initWindowParams();
    	// Full screen width with a 50% dim behind. FLAG_DIM_BEHIND is added onto the flags the
    	// base class set.
    	windowParams.width = ScreenUtils2.getScreenWidth();
        windowParams.dimAmount = 0.5f;
        windowParams.flags += WindowManager.LayoutParams.FLAG_DIM_BEHIND;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onScriptModeChange(ScriptModeChangeEvent changeEvent) {
        // Built before the try so that the finally block can report it even if reload throws.
        JoinPoint jp = Factory.makeJP(executionJoinPoint, this, this, changeEvent);
        try {
            adapter.reload();
            // The report in finally runs right away; this delayed task runs 400 ms later.
            recyclerView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    close();
                    // Prompts only when the mode differs from lastScriptMode, is now SHELL_SERVER,
                    // and overlay permission is missing. Going from IN_GAME to SHELL_SERVER
                    // without permission shows dialog 10007. A later event still in SHELL_SERVER
                    // does not, because lastScriptMode was updated.
                    if (lastScriptMode != ScriptRuntimeManager.getRuntimeMode()
                            && ScriptRuntimeManager.getRuntimeMode() == ScriptRuntimeManager.RuntimeMode.SHELL_SERVER
                            && !OverlayPermission.getInstance().hasOverlayPermission(AppContext.getApplication())) {
                        DialogManager.getInstance().showDialog(10007,
                                new CommonDialogConfig.CommonDialogBuilder()
                                        .setTitle("一定要开启悬浮窗才能使用脚本")
                                        .setContent("尝试在系统设置或安全软件中，开启显示" + AppContext.getAppLabel()
                                                + "悬浮窗的权限。（针对" + AppContext.getAppLabel() + "进行开启哦）")
                                        .setConfirmText("前往开启")
                                        .setCancelText("取消")
                                        .setCancelListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                            }
                                        })
                                        .setConfirmListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                // Opens the overlay permission screen, using the
                                                // activity held by DialogManager.
                                                FloatPermissionHelper.openFloatPermission(DialogManager.getInstance().getActivityReference().get());
                                            }
                                        })
                                        .build());
                    }
                    // Updated on every run, whether or not a prompt was shown, so the next event
                    // compares against this mode.
                    lastScriptMode = ScriptRuntimeManager.getRuntimeMode();
                }
            }, 400);
        } finally {
            DataReportAop.getInstance().onSwitchScriptMode(jp);
        }
    }

    /**
     * Null until the static initializer below fills it; onScriptModeChange reads it for every join
     * point.
     */
    private static JoinPoint.StaticPart executionJoinPoint = null;

    static {
        // Runs once when the class is initialized, before any instance can receive an event.
        initTrace();
    }

    // builds the static join point handed to the data report aspect
    private static void initTrace() {
        Factory acspectOfSwitchScriptModeView = new Factory("SwitchScriptModeView.java", SwitchScriptModeView.class);
        executionJoinPoint = acspectOfSwitchScriptModeView.makeSJP("method-execution", acspectOfSwitchScriptModeView.makeMethodSig("1", "onScriptModeChange", "com.veltevio.script.view.SwitchScriptModeView",
                "com.veltevio.script.model.event.ScriptModeChangeEvent", "scriptModeChangeEvent", "", "void"), 121);
    }
}
