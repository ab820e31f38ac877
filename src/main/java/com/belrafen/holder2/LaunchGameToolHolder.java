/*
 * Binds a list row that lets the user toggle one script in the preload group of a game package.
 * bindData fills the state label and the name. It then derives the checked flag by testing whether
 * the script id is in the package's script group held by PreloadSeniorPluginManager. A click first
 * passes through checkSeniorPermission, which either prompts for the senior permission or runs
 * onRootClick. onRootClick removes the id when the row is checked. Otherwise it runs a conflict
 * check against the pre_script_group config, asks ScriptPreverifier to run the script, and updates
 * the icon and flag from the callback.
 */
package com.belrafen.holder2;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.belrafen.datareport.DataReport;
import com.belrafen.script2.InstallScriptCallback;
import com.belrafen.script3.PreloadSeniorPluginManager;
import com.belrafen.script3.ScriptPreverifier;
import com.belrafen.preload.ScriptBuilder;
import com.belrafen.list.ListItem;
import com.belrafen.refresh.BaseViewHolder;
import com.belrafen.senior.SeniorPermissionAop;
import com.belrafen.log.Logger;
import com.belrafen.network2.ConfigStore;
import com.belrafen.aop.AopSignature;
import com.belrafen.aop.JoinPoint;
import com.belrafen.aopruntime.AopFactory;
import com.script.R;

import org.json.JSONArray;

public class LaunchGameToolHolder extends BaseViewHolder {

    private RelativeLayout rootLayout;

    ImageView selectedIcon;

    private TextView reviewStateView;
    private TextView nameView;

    /**
     * Tracks whether the bound script is in the package's preload group. It is set in bindData and
     * flipped by the click handler and by the run success callback.
     */
    boolean checked = false;

    public LaunchGameToolHolder(View itemView) {
        super(itemView);
        rootLayout = (RelativeLayout) itemView.findViewById(R.id.item_launch_game_root);
        selectedIcon = (ImageView) itemView.findViewById(R.id.item_launch_game_tool_selected);
        reviewStateView = (TextView) itemView.findViewById(R.id.item_launch_game_tool_review_state);
        nameView = (TextView) itemView.findViewById(R.id.item_launch_game_tool_name);
    }

    @Override
    public void bindData(ListItem item) {
        bindData((ScriptBuilder) item);
    }

    public void bindData(ScriptBuilder item){
        super.bindData(item);

        int reviewState = item.getScriptItem().getDetail().getReviewState();
        // Only states 0 and 1 change the label; any other value leaves whatever text the recycled
        // view showed last.
        if (reviewState == 0) {
            reviewStateView.setText("");
        }else if(reviewState == 1){
            reviewStateView.setText("待审核");
        }

        nameView.setText(item.getScriptItem().getDetail().getName());


        // Recomputed from the manager on every bind, so a recycled row never carries the checked
        // state of its previous item.
        checked = PreloadSeniorPluginManager.getInstance().getScriptGroup(item.getPackageName()).getScriptIds().contains(item.getScriptItem().getDetail().getId());


        selectedIcon.setImageResource(checked?com.zhushou.xx.R.drawable.icon_check_on : com.zhushou.xx.R.drawable.icon_check_off);
        // A fresh listener is attached on each bind; it reads the holder's item field when
        // clicked, not at bind time.
        rootLayout.setOnClickListener(new OnRootClickListener());

    }

    /**
     * Reads the pre_script_group JSON array from config and lets the manager decide, from the
     * package name and script id, whether this script may be added; a true result lets the run
     * start.
     */
    private boolean canInstallScript(ScriptBuilder model) {

        int id = model.getScriptItem().getScriptId();
        JSONArray conflictId = ConfigStore.getJsonArray("pre_script_group");
        return PreloadSeniorPluginManager.getInstance().checkConflictWith(model.getPackageName(), id, conflictId);

    }

    class OnRootClickListener implements View.OnClickListener{

        private OnRootClickListener() {
        }

        private void onRootClick(View v) {
            DataReport.getInstance().newBuilder().send(1018);

            // Unchecking is immediate: the id is removed and the flag and icon flip without
            // waiting for any callback.
            if(checked){
                PreloadSeniorPluginManager.getInstance().removeScriptId(((ScriptBuilder)item).getPackageName(),((ScriptBuilder)item).getScriptItem().getDetail().getId());
                checked = !checked;
                selectedIcon.setImageResource(com.zhushou.xx.R.drawable.icon_check_off);
            }else {
                // When the conflict check returns false, nothing changes and the row stays
                // unchecked.
                if(canInstallScript((ScriptBuilder) item)){

                    // Checking is asynchronous: the flag turns true only in onSuccess, so a failed
                    // or pending run leaves the row unchecked.
                    ScriptPreverifier.runScriptForPackage(context, ((ScriptBuilder) item).getPackageName(), ((ScriptBuilder) item).getScriptItem(), new InstallScriptCallback.Stub() {
                        @Override
                        public void onSuccess(int scriptId) {
                            selectedIcon.setImageResource(com.zhushou.xx.R.drawable.icon_check_on);
                            checked = !checked;
                        }

                        @Override
                        public void onFail(int errorCode) {
                            Logger.w("LaunchGameToolHolder", "verifyAndInstall onFail");
                            selectedIcon.setImageResource(com.zhushou.xx.R.drawable.icon_check_off);
                        }
                    });
                }
            }
        }



        /**
         * Built once in the static initializer when the class loads, so every click reuses the
         * same pointcut describing onClick(View).
         */
        private static JoinPoint.JoinPointPointcut pointcut=null;

        static {
            initPointcut();
        }


        private static void initPointcut(){
            AopFactory factory =new AopFactory("LaunchGameToolHolder.java",OnRootClickListener.class);
            pointcut=factory.makePointcut("method-execution",factory.makeSignature("1","onClick","com.xxAssistant.module.game.view.holder.LaunchGameToolHolder$OnRootClickListener","android.view.View","v","","void"),70);
        }

        // Runs the click body only when the senior permission is granted, otherwise prompts for it.
        private static void checkSeniorPermission(OnRootClickListener o, View v, JoinPoint joinPoint, SeniorPermissionAop aspectOf, AopSignature aopSignature) {
            Logger.d("SeniorVersionAop", "onClickToVerifyAndInstallScript");
            if (!SeniorPermissionAop.hasPermission()) {
                SeniorPermissionAop.promptPermission();
            }else{
                o.onRootClick(v);
            }
        }

        @Override
        public void onClick(View v) {
            // A new join point is made for each click, but only the listener and the view decide
            // what checkSeniorPermission does.
            JoinPoint makeJoinPoint=AopFactory.makeJoinPoint(pointcut,this, this, v);
            checkSeniorPermission(this, v, makeJoinPoint, SeniorPermissionAop.getInstance(), (AopSignature) makeJoinPoint);
        }

    }

}
