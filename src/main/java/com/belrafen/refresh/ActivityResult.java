package com.belrafen.refresh;

import android.os.Handler;
import android.os.Looper;

import java.util.List;

/**
 * Handed to an ItemClickListener with each load: the listener reports the loaded page, a failure
 * or a status once, and the adapter shows it; the first page may be reported again when its list
 * changes. A result that is answered after a newer load has started is dropped.
 */
public class ActivityResult {

    private final BaseRecyclerAdapter adapter;
    private final int loadId;

    ActivityResult(BaseRecyclerAdapter adapter, int loadId) {
        this.adapter = adapter;
        this.loadId = loadId;
    }

    /**
     * The page is loaded: items may be empty, which ends the list. A listener may answer from its
     * worker thread, and more than once: the adapter takes each answer
     * on the main thread, and a repeat of the first page replaces its rows.
     */
    public void onLoaded(final List items) {
        onMainThread(new Runnable() {
            @Override
            public void run() {
                adapter.onPageLoaded(loadId, items);
            }
        });
    }

    public void complete(List items) {
        onLoaded(items);
    }

    public void setResult(List items) {
        onLoaded(items);
    }

    public void setData(List items) {
        onLoaded(items);
    }

    public void bindItems(List items) {
        onLoaded(items);
    }

    public void onDataLoaded(List items) {
        onLoaded(items);
    }

    public void onResult(List items) {
        onLoaded(items);
    }

    public void onSuccess(List items) {
        onLoaded(items);
    }

    public void showList(List items) {
        onLoaded(items);
    }

    public void a(List items) {
        onLoaded(items);
    }

    /** The load failed: an empty list shows the failed status, a filled one keeps its items. */
    public void onFailed() {
        onMainThread(new Runnable() {
            @Override
            public void run() {
                adapter.onPageFailed(loadId);
            }
        });
    }

    public void fail() {
        onFailed();
    }

    public void onLoadFailed() {
        onFailed();
    }

    public void onFailure() {
        onFailed();
    }

    public void onError() {
        onFailed();
    }

    public void showError() {
        onFailed();
    }

    /** Ends the load and shows the given status of the status view (5: not logged in). */
    public void showStatus(final int status) {
        onMainThread(new Runnable() {
            @Override
            public void run() {
                adapter.onPageStatus(loadId, status);
            }
        });
    }

    /** Runs the adapter's update at once on the main thread, else posts it there. */
    private static void onMainThread(Runnable update) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            update.run();
        } else {
            new Handler(Looper.getMainLooper()).post(update);
        }
    }
}
