/*
 * Shows one local script file with its name and either an uninstall or a run button, chosen by the
 * item's expanded flag. Uninstall asks for confirmation, deletes the file and posts a
 * RemoveLocalScriptEvent, which LocalScriptFragment handles by refreshing its list. Run starts the
 * script through the script client if the file still exists; otherwise it posts the same event so
 * the stale row is dropped.
 */
package com.belrafen.scriptitem;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.belrafen.datareport.DataReport;
import com.belrafen.dialog2.DialogHelper;
import com.belrafen.list.ListItem;
import com.belrafen.mainlist.PayloadItem;
import com.belrafen.model3.Models;
import com.belrafen.refresh.BaseViewHolder;
import com.belrafen.scriptclient.ScriptRuntimeManager;
import com.belrafen.eventbus.EventBus;
import com.belrafen.util.FileUtil;
import com.belrafen.util.ToastUtil;
import com.zhushou.xx.R;

import java.io.File;

public class LocalScriptHolder extends BaseViewHolder{

    private TextView nameLabel;
    private TextView uninstallButton;
    private TextView runButton;

    public LocalScriptHolder(View itemView) {
        super(itemView);
        nameLabel = itemView.findViewById(R.id.local_script_name);
        uninstallButton = itemView.findViewById(R.id.local_script_btn_uninstall);
        runButton = itemView.findViewById(R.id.local_script_btn_run);
    }

    @Override
    public void bind(ListItem listItem) {
        bindScript((PayloadItem) listItem);
    }

    public void bindScript(final PayloadItem item){
        super.bind(item);
        // Only the last path segment is shown.
        nameLabel.setText(fileNameOf(item.getPayload().getPath()));
        uninstallButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DialogHelper.showDialogWithCancel(context, context.getString(R.string.tips),
                        context.getString(R.string.dialog_delete_local_script_content),
                        context.getString(R.string.ok), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // The file is deleted and the refresh event is posted only after
                                // the user confirms in the dialog.
                                FileUtil.deleteFile(item.getPayload().getPath());
                                EventBus.getDefault().post(new Models.RemoveLocalScriptEvent());
                            }
                        }, null);
            }
        });
        runButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(item.getPayload().getPath());
                // The file is checked again at click time because it may have gone since the list
                // was built.
                if (file.exists() && file.isFile()) {
                    try {
                        ScriptRuntimeManager.getScriptClient().startLocalScript(file.getAbsolutePath());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // 上报统计
                    DataReport.getInstance().newBuilder()
                            .addParam("Location", "本地脚本")
                            .addParam("Tape", "普通脚本")
                            // 其实这里固定为0
                            .addParam("ScriptID", "0").send(4101);
                } else {
                    ToastUtil.showOptional(context, context.getString(R.string.script_file_no_exist), true);
                    EventBus.getDefault().post(new Models.RemoveLocalScriptEvent());
                }
            }
        });
        // Exactly one button is visible: expanded rows offer run and collapsed rows offer
        // uninstall.
        if (item.isExpanded()) {
            uninstallButton.setVisibility(View.GONE);
            runButton.setVisibility(View.VISIBLE);
        } else {
            uninstallButton.setVisibility(View.VISIBLE);
            runButton.setVisibility(View.GONE);
        }
    }

    /**
     * Returns the file-name part of the path, or an empty string when the path is null or empty.
     */
    private String fileNameOf(String filePath) {
        return TextUtils.isEmpty(filePath) ? "" : new File(filePath).getName();
    }
}
