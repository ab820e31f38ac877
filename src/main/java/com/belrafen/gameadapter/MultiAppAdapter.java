/*
 * Shows one row per CloneAppInfo below a tip header and handles each row's launch, install, delete
 * and feedback taps. getItemViewType gives 1001 for the header and 1002 for app rows.
 * onCreateViewHolder builds a MultiAppHolder for 1002 and a TopTextHolder for anything else.
 * updateItemStatus finds a row by package name, rewrites that CloneAppInfo's state and redraws
 * only that row; removeItem drops a row found the same way. Binding reads the state code to pick
 * button text, progress and colors. The click listeners change that same CloneAppInfo, so their
 * changes show on the next bind.
 */
package com.belrafen.gameadapter;

import android.app.Activity;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.belrafen.apptool.InstallHelper;
import com.belrafen.appinfo.AppInfo;
import com.belrafen.base.RecyclerView;
import com.belrafen.datareport.DataReport;
import com.belrafen.dialog2.DialogHelper;
import com.belrafen.multiapp.CloneAppInfo;
import com.belrafen.multiapp.MultiAppManager;
import com.belrafen.script.GameInfo;
import com.belrafen.script.GameRepository;
import com.belrafen.ui2.MainApplication;
import com.belrafen.util.ToastUtil;
import com.belrafen.widget.ScriptIconView;
import com.zhushou.xx.R;

import java.io.File;
import java.util.ArrayList;

// Position 0 holds the tip header, so the item at index i is shown at position i + 1.
public class MultiAppAdapter extends RecyclerView.Adapter {
    /**
     * Holds app rows only; the header is not stored, which is why getItemCount adds 1.
     */
    private ArrayList items = new ArrayList();
    /**
     * Time of the last accepted tap on any row's main action button. It is shared by all rows of
     * this adapter, because the holders are inner classes.
     */
    private long lastClickTime;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Type 1002 is an app row; every other type, which here can only be the header's 1001,
        // gets the tip text holder.
        if (i == 1002) {
            View mMutilAppView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.xx_holder_multi_app, viewGroup, false);
            return new MultiAppHolder(mMutilAppView);
        } else {
            return new TopTextHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.xx_holder_multi_app_top_text, viewGroup, false));
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // Only app rows are bound; the TopTextHolder sets its text once, in its constructor.
        if (viewHolder instanceof MultiAppHolder) {
            ((MultiAppHolder) viewHolder).bind((CloneAppInfo) items.get(i - 1));
        }
    }

    @Override
    public int getItemCount() {
        return items.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        if (position == 0) {
            return 1001;
        } else {
            return 1002;
        }
    }

    public void setItems(ArrayList items) {
        int size = this.items.size();
        this.items.clear();
        // Both counts include the header row. For example, with 3 old and 5 new apps, positions 0
        // to 3 are removed and positions 0 to 5 inserted.
        notifyItemRangeRemoved(0, size + 1);
        this.items.addAll(items);
        notifyItemRangeInserted(0, items.size() + 1);
    }

    /**
     * Maps the AppInfo type code onto the stored row. 2003 sets state 1002 and stores getRank as
     * the user id, which bind shows as progress. 2008 sets state 1001 and stores getIconUrl as the
     * APK path. 2010 sets state 1003 and stores getTitle as the package name. 2011 and any other
     * type set 1003. A package that is not in the list is ignored.
     */
    public void updateItemStatus(AppInfo appInfo) {
        int index = indexOfPackage(appInfo.getPackageName());
        if (index >= 0) {
            CloneAppInfo info = (CloneAppInfo) items.get(index);
            if (info != null) {
                if (appInfo.getType() == 2003) {
                    info.setAppState(1002);
                    info.setUserId(appInfo.getRank());
                } else if (appInfo.getType() == 2008) {
                    info.setAppState(1001);
                    info.setMultiAppApkPath(appInfo.getIconUrl());
                } else if (appInfo.getType() == 2010) {
                    info.setAppState(1003).setMultiAppPkgName(appInfo.getTitle());
                } else if (appInfo.getType() == 2011) {
                    info.setAppState(1003);
                } else {
                    info.setAppState(1003);
                }
            }
            // info came from this same index, so set stores the same reference back.
            // notifyItemChanged adds 1 to skip the header; for example, index 2 redraws position
            // 3.
            items.set(index, info);
            notifyItemChanged(index + 1);
        }
    }

    /**
     * Scans the items in order, comparing each item's app package name. Returns the list index,
     * not the adapter position, or -1 when no item matches.
     */
    public int indexOfPackage(String pkgName) {
        for (int i = 0; i < items.size(); i++) {
            if (((CloneAppInfo) items.get(i)).getApp().getPackageName().equals(pkgName)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Does nothing when the package is absent; otherwise removes the item and announces position
     * index + 1.
     */
    public void removeItem(String pkgName) {
        int index = indexOfPackage(pkgName);
        if (index >= 0) {
            items.remove(index);
            notifyItemRemoved(index + 1);
        }
    }

    /**
     * One app row: icon, name, version, a main action button with a progress bar, and a bottom
     * panel that mBtnFeedback opens and closes.
     */
    public class MultiAppHolder extends RecyclerView.ViewHolder {
        private ScriptIconView mIcon;
        private TextView mName;
        private TextView mVersion;
        private TextView mBtnMultiApp;
        private TextView mBtnFeedback;
        private ProgressBar mProgressBar;
        private View mFeedbackRoot;
        private View mDeleteRoot;
        private View mBottomRoot;
        private View mPopUpRoot;

        public MultiAppHolder(View itemView) {
            super(itemView);
            mIcon = (ScriptIconView) itemView.findViewById(R.id.xx_holder_multi_app_icon);
            mName = (TextView) itemView.findViewById(R.id.xx_holder_multi_app_name);
            mVersion = (TextView) itemView.findViewById(R.id.xx_holder_multi_app_version);
            mBtnFeedback = (TextView) itemView.findViewById(R.id.xx_holder_multi_app_btn_feedback);
            mBtnMultiApp = (TextView) itemView.findViewById(R.id.xx_holder_multi_app_btn_multi_app);
            mProgressBar = (ProgressBar) itemView.findViewById(R.id.xx_holder_multi_app_progressbar);
            mFeedbackRoot = itemView.findViewById(R.id.xx_holder_multi_app_feedback_root);
            mDeleteRoot = itemView.findViewById(R.id.xx_holder_multi_app_delete_root);
            mBottomRoot = itemView.findViewById(R.id.xx_holder_multi_app_bottom_root);
            mPopUpRoot = itemView.findViewById(R.id.xx_holder_multi_app_pop_up_root);
        }

        public void bind(final CloneAppInfo cloneAppInfo) {
            // The icon, name and version come from GameRepository's GameInfo for the package, not
            // from the CloneAppInfo.
            GameInfo gameInfo = GameRepository.getInstance().getGame(cloneAppInfo.getApp().getPackageName());
            // Without a GameInfo the texts and icon are cleared, the bottom panel is hidden and the
            // click listeners set by an earlier bind of this holder are removed.
            if (gameInfo == null) {
                mName.setText("");
                mVersion.setText("");
                mIcon.setImageDrawable(null);
                mBottomRoot.setVisibility(View.GONE);
                mFeedbackRoot.setOnClickListener(null);
                mPopUpRoot.setOnClickListener(null);
                mDeleteRoot.setOnClickListener(null);
                mBtnFeedback.setOnClickListener(null);
                mBtnMultiApp.setOnClickListener(null);
            } else {
                mIcon.setImageDrawable(gameInfo.getIcon());
                mName.setText(gameInfo.appName);
                mVersion.setText("版本：" + gameInfo.versionName);

                // A tap first sends report event 2149 with the package name. It then shows a
                // dialog with confirm and cancel texts, whose listener calls
                // MultiAppManager.sendFeedback for this CloneAppInfo.
                mFeedbackRoot.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        DataReport.getInstance().newBuilder().addParam("name", cloneAppInfo.getPkgName()).send(2149);
                        DialogHelper.showDialog(mFeedbackRoot.getContext(),
                                mFeedbackRoot.getResources().getString(R.string.tips),
                                mFeedbackRoot.getResources().getString(R.string.xx_multi_app_feedback_wording),
                                mFeedbackRoot.getResources().getString(R.string.xx_confirm),
                                mFeedbackRoot.getResources().getString(R.string.cancel),
                                new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        MultiAppManager.getInstance().sendFeedback(cloneAppInfo);
                                    }
                                }, null, false, false);
                    }
                });

                // Tapping the pop-up area can only close the bottom panel. It also clears the
                // checked flag, so the panel stays closed after a rebind.
                mPopUpRoot.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (mBottomRoot.getVisibility() == View.VISIBLE) {
                            mBottomRoot.setVisibility(View.GONE);
                            cloneAppInfo.setChecked(false);
                        }
                    }
                });

                mDeleteRoot.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Only state 1001 has an APK to remove. In that state the success toast is
                        // shown and then MultiAppManager.removeApk is called; every other state
                        // only shows a toast that there is no package to delete.
                        if (cloneAppInfo.getAppState() == 1001) {
                            ToastUtil.showShort("删除成功");
                            MultiAppManager.getInstance().removeApk(cloneAppInfo);
                            return;
                        } else {
                            ToastUtil.showShort("暂无安装包可删除");
                        }
                    }
                });

                mBtnFeedback.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Taps are ignored in state 1002. In other states the bottom panel
                        // toggles, and the checked flag follows it so the open state survives a
                        // rebind.
                        if (cloneAppInfo.getAppState() == 1002) {
                            return;
                        } else {
                            if (mBottomRoot.getVisibility() == View.VISIBLE) {
                                mBottomRoot.setVisibility(View.GONE);
                                cloneAppInfo.setChecked(false);
                            } else {
                                mBottomRoot.setVisibility(View.VISIBLE);
                                cloneAppInfo.setChecked(true);
                            }
                        }
                    }
                });

                // Restores the panel from the checked flag, because a recycled holder may still
                // show another app's panel state.
                if (cloneAppInfo.isChecked()) {
                    mBottomRoot.setVisibility(View.VISIBLE);
                } else {
                    mBottomRoot.setVisibility(View.GONE);
                }

                mBtnMultiApp.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A tap less than 1000 ms after the last accepted one, from any row, is
                        // dropped. For example, taps at 0 ms and 700 ms run once, and a third tap
                        // at 1200 ms runs again.
                        if ((System.currentTimeMillis() - lastClickTime) < 1000) {
                            return;
                        }
                        lastClickTime = System.currentTimeMillis();
                        // In state 1003, the launch dialog opens only when MultiAppManager is
                        // idle; otherwise the xx_multi_app_only_multi_one_app toast is shown.
                        // Report 2144 is sent in either case. The row's context must be an
                        // Activity for the cast. In state 1001 the APK at the stored path is
                        // installed, and other states do nothing.
                        if (cloneAppInfo.getAppState() == 1003) {
                            if (MultiAppManager.getInstance().isIdle()) {
                                com.belrafen.dialog3.DialogHelper.showMultiLaunchDialog((Activity) mBtnMultiApp.getContext(), cloneAppInfo, mBottomRoot);
                            } else {
                                ToastUtil.showResShort(R.string.xx_multi_app_only_multi_one_app);
                            }
                            DataReport.getInstance().newBuilder().addParam("name", cloneAppInfo.getPkgName()).send(2144);
                            return;
                        }
                        if (cloneAppInfo.getAppState() == 1001) {
                            InstallHelper.installApk(MainApplication.appContext, new File(cloneAppInfo.getMultiAppApkPath()));
                        }
                    }
                });

                // The bar runs from 0 to 100. States 1003 and 1001 show it full with blue feedback
                // styling. State 1002 shows the stored user id as progress with grey styling. Any
                // other state keeps the text, progress and colors from the holder's previous bind.
                mProgressBar.setMax(100);
                if (cloneAppInfo.getAppState() == 1003) {
                    mBtnMultiApp.setText(mBtnMultiApp.getResources().getString(R.string.xx_multi_app_game_multi_app));
                    mProgressBar.setProgress(100);
                    mBtnFeedback.setTextColor(mBtnFeedback.getResources().getColor(R.color.Blue2));
                    mBtnFeedback.setBackgroundDrawable(mBtnFeedback.getResources().getDrawable(R.drawable.bg_download_controler_blue_border));
                } else if (cloneAppInfo.getAppState() == 1001) {
                    mBtnMultiApp.setText(mBtnMultiApp.getResources().getString(R.string.install));
                    mProgressBar.setProgress(100);
                    mBtnFeedback.setTextColor(mBtnFeedback.getResources().getColor(R.color.Blue2));
                    mBtnFeedback.setBackgroundDrawable(mBtnFeedback.getResources().getDrawable(R.drawable.bg_download_controler_blue_border));
                } else if (cloneAppInfo.getAppState() == 1002) {
                    mBtnMultiApp.setText(mBtnMultiApp.getResources().getString(R.string.xx_multi_app_process_tip));
                    mProgressBar.setProgress(cloneAppInfo.getUserId());
                    mBtnFeedback.setTextColor(mBtnFeedback.getResources().getColor(R.color.xx_common_btn_grey_color_normal));
                    mBtnFeedback.setBackgroundDrawable(mBtnFeedback.getResources().getDrawable(R.drawable.xx_common_selector_btn_grey_border));
                }
            }
        }
    }

    /**
     * Colors the tip string's three quoted phrases Blue2 once, in the constructor, so the header
     * needs no binding.
     */
    public class TopTextHolder extends RecyclerView.ViewHolder {
        private TextView mTopText;

        public TopTextHolder(View itemView) {
            super(itemView);
            mTopText = (TextView) itemView.findViewById(R.id.xx_holder_multi_app_top_text);
            String text = itemView.getResources().getString(R.string.xx_multi_app_tip);
            SpannableString spannableString = new SpannableString(text);
            // indexOf gives each phrase's start, and start plus length gives the exclusive end.
            // The tip text must contain every phrase, because a missing one yields -1 and an
            // invalid span range.
            int start1 = text.indexOf("“首页-启动-更多”");
            int end1 = start1 + "“首页-启动-更多”".length();
            spannableString.setSpan(new ForegroundColorSpan(itemView.getResources().getColor(R.color.Blue2)), start1, end1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            int start2 = text.indexOf("“更多-反馈”");
            int end2 = start2 + "“更多-反馈”".length();
            spannableString.setSpan(new ForegroundColorSpan(itemView.getResources().getColor(R.color.Blue2)), start2, end2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            int start3 = text.indexOf("“更多-删除多开任务”");
            int end3 = start3 + "“更多-删除多开任务”".length();
            spannableString.setSpan(new ForegroundColorSpan(itemView.getResources().getColor(R.color.Blue2)), start3, end3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            mTopText.setText(spannableString);
        }
    }
}
