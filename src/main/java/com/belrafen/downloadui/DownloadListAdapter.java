/*
 * Feeds a RecyclerView of download tasks. Position 0 is a header row showing the task count,
 * positions 1 to n hold one row per task, and position n+1 holds a recommended-games row once
 * setRecommendList has received a non-empty list. When the task list is empty the adapter reports
 * no rows at all, header included. Each task row tags its button, percent text, progress bar and
 * state view with the task's download URL. If DownloadController already has a task for that URL,
 * the row pushes the task's current state into those widgets. Tapping a task row opens game
 * details, and delete taps go to the listener set through setItemClickListener.
 */
package com.belrafen.downloadui;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.belrafen.activitycheck.DownloadTask;
import com.belrafen.base.RecyclerList.RecyclerAdapter;
import com.belrafen.base.RecyclerList.RecyclerViewHolder;
import com.belrafen.datareport.DataReport;
import com.belrafen.download.DownloadController;
import com.belrafen.itemtag.ListItemTag;
import com.belrafen.login2.Navigator;
import com.belrafen.proto.AppProto;
import com.belrafen.proto.Messages;
import com.belrafen.response.ResponseHolder;
import com.belrafen.script.PackageUtils;
import com.belrafen.ui2.GameRecommendView;
import com.belrafen.ui3.DownloadButton;
import com.belrafen.widget.ScriptIconView;
import com.belrafen.widget2.DownloadActionTextView;
import com.belrafen.widget2.DownloadButton.DownloadListener2;
import com.belrafen.widget2.DownloadProgressBar;
import com.belrafen.widget2.DownloadStatusTextView;
import com.zhushou.xx.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Download list adapter.
 */
public class DownloadListAdapter extends RecyclerAdapter {

    private Context context;
    /**
     * Held as given, not copied, so setItems and removeItem change the caller's list. Entries are
     * cast to ResponseHolder.
     */
    private List items;
    private ArrayList recommendList;
    /**
     * Turns on the extra row after the tasks. It is set by setRecommendList and is not reset
     * anywhere in this adapter.
     */
    private boolean hasRecommend = false;
    /**
     * Read when each task holder is built, so it must be set before rows are created if their
     * download buttons are to get it.
     */
    private DownloadListener2 downloadCallback;
    private View.OnClickListener itemClickListener;

    public DownloadListAdapter(Context context, List items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public RecyclerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // View type 0 is a task row, 1 is the header and 2 is the recommendation row. Any other
        // type, or a failed inflate, yields null.
        if (viewType == 0) {
            View itemView = LayoutInflater.from(context).inflate(R.layout.item_manager_download_listitem, parent, false);
            if (itemView != null) {
                return new ItemViewHolder(itemView);
            }
        } else if (viewType == 1) {
            View itemView = LayoutInflater.from(context).inflate(R.layout.layout_download_manage_top, parent, false);
            if (itemView != null) {
                return new TopViewHolder(itemView);
            }
        } else if (viewType == 2) {
            return new RecommendViewHolder(new GameRecommendView(context));
        }
        return null;
    }

    @Override
    public void onBindHolder(RecyclerViewHolder holder, int position) {
        if (holder != null) {
            if (getItemViewType(position) == 0 && holder instanceof ItemViewHolder) {
                // Row positions are shifted by one for the header, so position 1 reads
                // items.get(0).
                Messages.Item3 item = ((ResponseHolder) items.get(position - 1)).getResponse();
                AppProto.AppInfo extra = ((ResponseHolder) items.get(position - 1)).getExtra();
                if (item != null) {
                    // The same URL tag goes to all four download widgets, so they follow one task.
                    String url = DownloadTask.readTaskUrl(extra);
                    ItemViewHolder holder1 = (ItemViewHolder) holder;
                    holder1.downloadButton.bind(item, extra);
                    holder1.downloadButton.setDownloadTag(url);
                    holder1.icon.loadImage(extra.getIconInfo().getUrl(), R.drawable.icon_logo_default);
                    holder1.nameText.setText(extra.getBaseInfo().getName());
                    holder1.percentText.setDownloadTag(url);
                    holder1.percentText.setDeleteButton(holder1.deleteButton);
                    holder1.progressBar.setDownloadTag(url);
                    holder1.stateView.setDownloadTag(url);
                    DownloadTask task = DownloadController.getDownloadTask(url);
                    // Seeds the widgets with the task's current state only when DownloadController
                    // already tracks this URL.
                    if (task != null) {
                        holder1.downloadButton.onDownloadUpdated(task);
                        holder1.percentText.onDownloadUpdated(task);
                        holder1.progressBar.onDownloadUpdated(task);
                        holder1.stateView.onDownloadUpdated(task);
                    }
                }
            } else if (getItemViewType(position) == 1 && holder instanceof TopViewHolder) {
                ((TopViewHolder) holder).countText.setText(context.getString(R.string.xx_download_count, items.size()));
            } else if (getItemViewType(position) == 2) {
                ((GameRecommendView) ((RecommendViewHolder) holder).itemView).setRecommandGame(recommendList);
            }
        }
    }

    @Override
    public int getItemCount() {
        // Example: 3 tasks give 4 rows (header plus tasks), or 5 rows with the recommendation row
        // at position 4. An empty or null list gives 0.
        return items != null && items.size() > 0 ? (hasRecommend ? items.size() + 2 : items.size() + 1) : 0;
    }

    @Override
    public int getItemViewType(int position) {
        // With 3 tasks, position 0 maps to type 1, positions 1 to 3 map to type 0 and position 4
        // maps to type 2. Position 4 is only requested when hasRecommend adds it to the count.
        return items != null && items.size() > 0 ? (position == 0 ? 1 : (position == items.size() + 1 ? 2 : 0)) : super.getItemViewType(position);
    }

    /**
     * Replaces the contents in place. It removes the old rows starting at position 1 (after the
     * header) and then inserts the new ones. A null argument is ignored.
     */
    public void setItems(List items) {
        if (items != null) {
            // Captured before clear so the removal notice covers the old row count.
            int oldSize = this.items.size();
            this.items.clear();
            notifyItemRangeRemoved(1, oldSize);

            this.items.addAll(items);
            notifyItemRangeInserted(1, items.size());
        }
    }

    /**
     * Removes the first task whose download URL matches and notifies that row, at list index plus
     * one for the header. Null or empty URLs are ignored.
     */
    public void removeItem(String url) {
        if (!TextUtils.isEmpty(url)) {
            for (Object entry : items) {
                ResponseHolder item = (ResponseHolder) entry;
                if (url.equals(DownloadTask.readTaskUrl(item.getExtra()))) {
                    int pos = items.indexOf(item);
                    items.remove(item);
                    notifyItemRemoved(pos + 1);
                    // Returning right after the removal stops the for-each loop from advancing
                    // over a list it has just modified, which would throw
                    // ConcurrentModificationException.
                    return;
                }
            }
        }
    }

    public void hideRecommend() {
        // Only asks for the header row to be rebound. hasRecommend and recommendList stay as they
        // are.
        notifyItemChanged(0);
    }

    /**
     * Copies a non-empty list into recommendList and marks the recommendation row as present. Null
     * or empty input changes nothing.
     */
    public void setRecommendList(List list) {
        if (list != null && list.size() != 0) {
            boolean wasShown = hasRecommend;
            hasRecommend = true;
            if (recommendList == null) {
                recommendList = new ArrayList(list);
            } else {
                recommendList.clear();
                recommendList.addAll(list);
            }
            if (items != null && items.size() > 0) {
                // Chooses between change and insert at position n+1. With 3 tasks and no earlier
                // list, row 4 is inserted, and a second call rebinds row 4 instead. With no tasks
                // nothing is notified, since no rows exist.
                if (wasShown) {
                    notifyItemChanged(items.size() + 1);
                } else {
                    notifyItemInserted(items.size() + 1);
                }
            }
        }
    }

    public void setDownloadCallback(DownloadListener2 downloadCallback) {
        this.downloadCallback = downloadCallback;
    }

    public void setItemClickListener(View.OnClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    /**
     * item view holder.
     */
    private class ItemViewHolder extends RecyclerViewHolder implements View.OnClickListener {
        ScriptIconView icon;
        DownloadButton downloadButton;
        ImageView deleteButton;
        TextView nameText;
        DownloadProgressBar progressBar;
        DownloadStatusTextView percentText;
        DownloadActionTextView stateView;

        ItemViewHolder(View itemView) {
            super(itemView);
            icon = (ScriptIconView) itemView.findViewById(R.id.xx_download_manage_item_icon);
            downloadButton = (DownloadButton) itemView.findViewById(R.id.xx_download_manage_item_download_btn);
            deleteButton = (ImageView) itemView.findViewById(R.id.xx_download_manage_item_delete_btn);
            nameText = (TextView) itemView.findViewById(R.id.xx_download_manage_item_name);
            progressBar = (DownloadProgressBar) itemView.findViewById(R.id.xx_download_manage_item_progressbar);
            percentText = (DownloadStatusTextView) itemView.findViewById(R.id.xx_download_manage_item_percent);
            stateView = (DownloadActionTextView) itemView.findViewById(R.id.xx_download_manage_item_state);
            downloadButton.setOpenDownloadDialog(false);
            itemView.setOnClickListener(this);
            if (downloadButton != null) {
                // Takes downloadCallback as it is at creation time, so later calls to
                // setDownloadCallback do not reach this holder.
                downloadButton.setOnClickButton(downloadCallback);
            }
            if (deleteButton != null) {
                deleteButton.setOnClickListener(this);
            }
        }

        @Override
        public void onClick(View v) {
            if (v == itemView) {
                // Adapter position minus one for the header gives the task. The detail screen
                // opens from the task's app name and icon, with the source label Download_List.
                Navigator.openGameDetail(PackageUtils.getAppName(((ResponseHolder) items.get(getAdapterPosition() - 1)).getResponse()), PackageUtils.getAppIcon(((ResponseHolder) items.get(getAdapterPosition() - 1)).getResponse()), "Download_List");
            } else if (v == deleteButton) {
                ListItemTag tag = new ListItemTag();
                // The tag carries the task's download URL through setPackageName, plus the row
                // view. It is attached to the clicked view so the listener can read it.
                tag.setPackageName(DownloadTask.readTaskUrl(((ResponseHolder) items.get(getAdapterPosition() - 1)).getExtra()));
                tag.setView(itemView);
                v.setTag(tag);
                if (itemClickListener != null) {
                    itemClickListener.onClick(v);
                }
                // Report event 2850 is sent on every delete tap, whether or not a listener is set.
                DataReport.getInstance().newBuilder()
                        .send(2850);
            }
        }
    }

    /**
     * Top view holder.
     */
    private class TopViewHolder extends RecyclerViewHolder {
        TextView countText;

        TopViewHolder(View itemView) {
            super(itemView);
            // Filled during binding with the current number of tasks.
            countText = (TextView) itemView.findViewById(R.id.tv_download_count);
        }
    }

    /**
     * Recommend view holder.
     */
    private class RecommendViewHolder extends RecyclerViewHolder {

        /**
         * The row view is a GameRecommendView, and binding casts itemView back to it to pass in
         * recommendList.
         */
        RecommendViewHolder(View itemView) {
            super(itemView);
        }
    }
}
