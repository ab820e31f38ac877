/*
 * Feeds a RecyclerView of games with updates, one row per ResultHolder and no header, so adapter
 * positions index the list directly. Binding tags the row's download widgets with the update's
 * download URL and fills in the name, icon and size. It also writes the installed and offered
 * versions when GameRepository knows the package. If DownloadController has a task for the URL,
 * the widgets take its state. Otherwise the progress, percent and state views are hidden and the
 * version and size texts are shown. Tapping a row opens the game detail screen.
 */
package com.belrafen.downloadui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.belrafen.activitycheck.DownloadTask;
import com.belrafen.base.RecyclerList.RecyclerAdapter;
import com.belrafen.base.RecyclerList.RecyclerViewHolder;
import com.belrafen.download.DownloadController;
import com.belrafen.logging.Logger;
import com.belrafen.login2.Navigator;
import com.belrafen.response.ResultHolder;
import com.belrafen.script.GameRepository;
import com.belrafen.script.PackageUtils;
import com.belrafen.ui3.DownloadButton;
import com.belrafen.util.SizeFormatter;
import com.belrafen.widget.ScriptIconView;
import com.belrafen.widget2.DownloadActionTextView;
import com.belrafen.widget2.DownloadButton.DownloadListener2;
import com.belrafen.widget2.DownloadProgressBar;
import com.belrafen.widget2.DownloadStatusTextView;
import com.zhushou.xx.R;

import java.util.ArrayList;

/**
 * Update list adapter.
 */
public class UpdateListAdapter extends RecyclerAdapter {

    private Context context;
    /**
     * A private copy of the constructor's list, so setItems never touches the caller's list.
     */
    private ArrayList items;
    /**
     * Read on every bind, so a callback set later reaches rows as they are rebound.
     */
    private DownloadListener2 downloadCallback;

    @Override
    public RecyclerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        return createUpdateViewHolder(parent, viewType);
    }

    @Override
    public void onBindHolder(RecyclerViewHolder holder, int position) {
        // The cast assumes every holder came from createUpdateViewHolder.
        bindViewHolder((UpdateViewHolder) holder, position);
    }

    public UpdateListAdapter(Context context, ArrayList items) {
        this.context = context;
        // A null list here throws NullPointerException from the ArrayList copy constructor.
        this.items = new ArrayList(items);
    }

    public UpdateViewHolder createUpdateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_manager_update_listitem, parent, false);
        if (itemView != null) {
            return new UpdateViewHolder(itemView);
        }
        // Null only if inflation returns no view.
        return null;
    }

    public void bindViewHolder(UpdateViewHolder holder, int position) {
        // Skips binding when the list is empty. Otherwise the position is used directly as a list
        // index.
        if (holder != null && items != null && items.size() > 0) {
            ResultHolder item = (ResultHolder) items.get(position);
            if (item != null) {
                String url = DownloadTask.readTaskUrl(item.extra);
                Logger.log("UpdateRecyclerViewAdapter", "onBindViewHolder: " + url + " , " + item.extra.getBaseInfo().getName());
                holder.downloadButton.setSoftData(item.content);
                holder.downloadButton.setDownloadTag(url);
                holder.downloadButton.setOnClickButton(downloadCallback);
                holder.icon.setImage(item.extra.getIconInfo().getUrl());
                holder.nameText.setText(item.extra.getBaseInfo().getName());
                holder.progressBar.setDownloadTag(url);
                holder.stateView.setDownloadTag(url);
                holder.percentText.setDownloadTag(url);
                holder.percentText.setVersionText(holder.versionText);
                holder.percentText.setNewVersionSize(holder.sizeText);
                // The version line is written only when GameRepository returns the installed game
                // for this package.
                if (GameRepository.getInstance().getGame(item.extra.getBaseInfo().getPackageName()) != null) {
                    // Formats the string with the installed versionName first and the offered
                    // versionName second.
                    holder.versionText.setText(context.getString(R.string.xx_update_version, GameRepository.getInstance().getGame(item.extra.getBaseInfo().getPackageName()).versionName, item.extra.getBaseInfo().getVersionName()));
                }
                // The size comes from the offered package file and is formatted by SizeFormatter.
                holder.sizeText.setText(SizeFormatter.format(item.extra.getBaseInfo().getPackageFile().getFileSize()));

                DownloadTask task = DownloadController.getDownloadTask(url);
                // With a known task, each widget takes its state from the task. Without one, the
                // button refreshes its own state and only the version and size texts stay visible.
                if (task != null) {
                    holder.downloadButton.onDownloadUpdated(task);
                    holder.progressBar.onDownloadUpdated(task);
                    holder.percentText.onDownloadUpdated(task);
                    holder.stateView.onDownloadUpdated(task);
                } else {
                    holder.downloadButton.updateState();
                    holder.progressBar.setVisibility(View.GONE);
                    holder.percentText.setVisibility(View.GONE);
                    holder.stateView.setVisibility(View.GONE);
                    holder.versionText.setVisibility(View.VISIBLE);
                    holder.sizeText.setVisibility(View.VISIBLE);
                }
            }
        }
    }


    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    /**
     * Same in-place replace as the download list, but starting at position 0 because there is no
     * header row. A null argument is ignored.
     */
    public void setItems(ArrayList items) {
        if (items != null) {
            // Taken before clear so the removal notice spans all old rows.
            int oldSize = this.items.size();
            this.items.clear();
            notifyItemRangeRemoved(0, oldSize);

            this.items.addAll(items);
            notifyItemRangeInserted(0, items.size());
        }
    }

    public void setDownloadCallback(DownloadListener2 downloadCallback) {
        this.downloadCallback = downloadCallback;
    }

    /**
     * Update list item view holder.
     */
    class UpdateViewHolder extends RecyclerViewHolder implements View.OnClickListener {

        ScriptIconView icon;
        DownloadButton downloadButton;
        TextView nameText;
        DownloadProgressBar progressBar;
        DownloadActionTextView stateView;
        DownloadStatusTextView percentText;
        TextView versionText, sizeText;

        UpdateViewHolder(View itemView) {
            super(itemView);
            icon = (ScriptIconView) itemView.findViewById(R.id.xx_update_manage_item_icon);
            downloadButton = (DownloadButton) itemView.findViewById(R.id.xx_update_manage_item_download_btn);
            nameText = (TextView) itemView.findViewById(R.id.xx_update_manage_item_name);
            progressBar = (DownloadProgressBar) itemView.findViewById(R.id.xx_update_manage_item_progressbar);
            stateView = (DownloadActionTextView) itemView.findViewById(R.id.xx_update_manage_item_state);
            percentText = (DownloadStatusTextView) itemView.findViewById(R.id.xx_update_manage_item_download_percent);
            versionText = (TextView) itemView.findViewById(R.id.xx_update_manage_item_version);
            sizeText = (TextView) itemView.findViewById(R.id.xx_update_manage_item_size);
            downloadButton.setOpenDownloadDialog(false);
            // Only the row view gets this listener, so onClick checks just that view.
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (v == itemView) {
                // getAdapterPosition indexes items directly. The detail screen gets the app's name
                // and icon, with the source label Update_List.
                Navigator.openGameDetail(PackageUtils.getAppName(((ResultHolder) items.get(getAdapterPosition())).content), PackageUtils.getAppIcon(((ResultHolder) items.get(getAdapterPosition())).content), "Update_List");
            }
        }
    }

}
