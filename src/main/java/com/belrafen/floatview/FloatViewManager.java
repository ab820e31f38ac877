/*
 * Keeps a stack of floating views, each shown in its own window; subclasses supply the
 * WindowManager and decide how windows are added and updated. FloatViewFactory builds a view from
 * a tag and config, and the view is wrapped in a ViewItem, pushed, attached and resumed; the
 * stack's top is the current view. Most public operations wrap their work in a Runnable that is
 * either posted to a main-looper Handler or offered to taskQueue, depending on useHandler, so
 * stack changes happen in submission order rather than at call time. Rotation rebuilds or
 * reattaches every window, and the short methods near the end forward to these operations.
 */
package com.belrafen.floatview;

import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;

import com.belrafen.logging.Logger;
import com.belrafen.util.FloatViewCallback;
import com.belrafen.util.ScreenUtils2;

import java.util.ArrayList;
import java.util.List;
import java.util.Queue;
import java.util.Stack;
import java.util.concurrent.ConcurrentLinkedQueue;

public abstract class FloatViewManager {
    /**
     * Filled by updateScreenSize from ScreenUtils2, in init and again on each rotation; width and
     * height mirror these values.
     */
    public int screenWidth = 0;
    public int screenHeight = 0;
    /** The screen size under the names the views use. */
    public int width = 0;
    public int height = 0;

    /**
     * Bound to the main looper, so posted work runs on the UI thread whichever thread posts it.
     */
    protected Handler handler = new Handler(Looper.getMainLooper());
    protected Queue<Runnable> taskQueue = new ConcurrentLinkedQueue<>();
    /**
     * Chooses where every stack operation goes: true posts it to handler, and false offers it to
     * taskQueue instead of running it.
     */
    protected boolean useHandler = false;
    /**
     * Ordered bottom to top in showing order, so the last element is the current view. Each entry
     * keeps the tag and config that its view was added with.
     */
    protected Stack<ViewItem> viewStack = new Stack<>();
    /**
     * rotating is true only while the rotation task rebuilds views. rotated is set once the first
     * rotation finishes, and nothing here clears it.
     */
    public boolean rotating = false;
    public boolean rotated = false;

    public void init() {
        updateScreenSize();
    }

    protected void updateScreenSize() {
        screenWidth = ScreenUtils2.getScreenWidth();
        screenHeight = ScreenUtils2.getScreenHeight();
        width = screenWidth;
        height = screenHeight;
    }


    /**
     * The view for tag is built and pushed when the queued task runs, not when this is called, so
     * hasViewTag can still be false right after the call.
     */
    public void addView2(final int tag, final FloatViewDialogs.BaseConfig config) {
        Logger.log("FloatViewManager", "addView view tag = " + tag);
        Runnable task = new Runnable() {
            @Override
            public void run() {
                Logger.log("FloatViewManager", "addView view tag inner = " + tag);
                FloatView view = FloatViewFactory.getInstance().create(tag,config);
                if (view != null) {
                    view.setOwnedFloatViewManager(FloatViewManager.this);
                    // The check uses the tag the factory stamped on the view, which equals tag. A
                    // second view for a tag already on the stack is dropped unless the view allows
                    // duplicates.
                    if (view.isAllowDuplicate() || !hasViewTag(view.getFloatViewTag())) {
                        ViewItem item = new ViewItem()
                                .setConfig(config)
                                .setTag(tag)
                                .setView(view);
                        // getConfig is never null, because setConfig ignores null and keeps the
                        // default BaseConfig, whose adaptive is true. A view added with no config
                        // therefore hides and pauses the one beneath it, while a MessageConfig or
                        // CommonDialogConfig, with adaptive false, overlays it. A covered view
                        // whose isKeepVisible is true stays visible but is still paused.
                        if (!viewStack.isEmpty() && (item.getConfig() == null || item.getConfig().adaptive)) {
                            if (!viewStack.peek().getView().isKeepVisible()) {
                                viewStack.peek().getView().getFloatViewBase().setVisibility(View.GONE);
                            }
                            viewStack.peek().getView().onPause2();
                        }
                        viewStack.push(item);
                        // attachView calls onCreate and adds the window only when the base view
                        // has no parent, so for a fresh view onResume2 follows onCreate.
                        attachView(viewStack.peek());
                        view.onResume2();
                        logViewStack();
                    }
                }
            }
        };

        if (useHandler) {
            handler.post(task);
        } else {
            taskQueue.offer(task);
        }
    }

    /**
     * Called when a view becomes the top of the stack again.
     */
    protected void onViewAdded(ViewItem viewItem) {
    }

    /**
     * Same as addView2 with no config; synchronized guards only the call that queues the task.
     */
    public synchronized void addViewByTag(final int tag) {
        addView2(tag, null);
    }

    /**
     * Removes one view with the tag. With allowSameView the search runs from the top, so the
     * newest such view goes; without it, the oldest goes. Example: for stack tags 1, 5, 5, tag 5
     * removes index 2 with allowSameView and index 1 without it.
     */
    public void removeViewByTag(final int tag, final boolean allowSameView) {
        Runnable task = new Runnable() {
            @Override
            public void run() {
                int index = -1;
                if (allowSameView) {
                    for (int i = viewStack.size() - 1; i >= 0; i--) {
                        if (viewStack.get(i).getView().getFloatViewTag() == tag) {
                            index = i;
                            break;
                        }
                    }
                } else {
                    for (int i = 0; i < viewStack.size(); i++) {
                        if (viewStack.get(i).getView().getFloatViewTag() == tag) {
                            index = i;
                            break;
                        }
                    }
                }

                if (index != -1) {
                    // 如果当前可见
                    if (index == viewStack.size() - 1) {
                        backToLastView(true);
                    } else {
                        removeViewAt(index);
                    }
                }
            }
        };

        if (useHandler) {
            handler.post(task);
        } else {
            taskQueue.offer(task);
        }
    }


    /**
     * Matches on the ViewItem tag and hides every matching entry, not just one; the stack itself
     * is unchanged.
     */
    public void hideViewByTag(final int viewTag) {
        Runnable task = new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < viewStack.size(); i++) {
                    if(viewStack.get(i).getTag() == viewTag){
                        viewStack.get(i).getView().getFloatViewBase().setVisibility(View.GONE);
                    }
                }
            }
        };
        if (useHandler) {
            handler.post(task);
        } else {
            taskQueue.offer(task);
        }
    }

    /**
     * Shows every entry with the tag, including lower entries that addView2 hid when a view
     * covered them.
     */
    public void showViewByTag(final int viewTag) {
        Runnable task = new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < viewStack.size(); i++) {
                    if(viewStack.get(i).getTag() == viewTag){
                        viewStack.get(i).getView().getFloatViewBase().setVisibility(View.VISIBLE);
                    }
                }
            }
        };
        if (useHandler) {
            handler.post(task);
        } else {
            taskQueue.offer(task);
        }
    }

    /**
     * Finds the entry by the view's equals, searching from the bottom, and removes it the same way
     * removeViewByTag does.
     */
    public void removeView2(final FloatView view) {
        Runnable task = new Runnable() {
            @Override
            public void run() {
                int index = -1;
                for (int i = 0; i < viewStack.size(); i++) {
                    if (viewStack.get(i).getView().equals(view)) {
                        index = i;
                        break;
                    }
                }

                if (index != -1) {
                    // 如果当前可见
                    if (index == viewStack.size() - 1) {
                        backToLastView(true);
                    } else {
                        removeViewAt(index);
                    }
                }

            }
        };

        if (useHandler) {
            handler.post(task);
        } else {
            taskQueue.offer(task);
        }
    }

    /**
     * 移除并且销毁栈中特定位置的 ViewItem
     * @param i backIndex
     */
    private void removeViewAt(int i) {
        // Detaches the window before calling onDestroy2; the entries above and below keep their
        // visibility and pause state.
        ViewItem item = viewStack.remove(i);
        detachView(item);
        item.getView().onDestroy2();
    }

    public void logViewStack() {
        Logger.log("FloatViewManager", "**************** float view tag stack ***************");
        for (int i = 0; i < viewStack.size(); i++) {
            Logger.log("FloatViewManager", viewStack.get(i).getView() + "");
        }
        Logger.log("FloatViewManager", "*************** current view tag stack *************");
        for (int i = 0; i < viewStack.size(); i++) {
            Logger.log("FloatViewManager", viewStack.get(i).getView().getFloatViewTag() + ", " + viewStack.get(i).getView().getClass().getName());
        }
    }

    public void back() {
        backToLastView(false);
    }

    /**
     * With peek true the pop runs at once on the caller's thread, which removeViewByTag and
     * removeView2 rely on because they already run inside a task; with false it is queued like the
     * other operations.
     */
    public void backToLastView(final boolean peek) {
        Logger.log("FloatViewManager", "backToLastView");
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                Logger.log("FloatViewManager", "backToLastView inner");
                if (!viewStack.isEmpty()) {
                    ViewItem removed = viewStack.pop();
                    detachView(removed);
                    removed.getView().onDestroy2();
                }

                // The newly exposed view is made visible again, since addView2 may have hidden it,
                // and is reported through onViewAdded.
                if (!viewStack.isEmpty()) {
                    viewStack.peek().getView().setActive(false);
                    viewStack.peek().getView().getFloatViewBase().setVisibility(View.VISIBLE);
                    onViewAdded(viewStack.peek());
                }
                logViewStack();
            }
        };

        if (peek) {
            runnable.run();
        } else {
            if (useHandler) {
                handler.post(runnable);
            } else {
                taskQueue.offer(runnable);
            }
        }
    }

    /**
     * Checks the tags that entries were added with, immediately and outside the task queue, so
     * queued adds and removals are not yet reflected.
     */
    public boolean hasViewTag(int tag) {
        boolean ret = false;
        for (int i = 0; i < viewStack.size(); i++) {
            if (viewStack.get(i).getTag() == tag) {
                ret = true;
                break;
            }
        }
        return ret;
    }


    /**
     * 回退到之前打开的 View
     * @param viewTag 之前打开的 ViewTag
     */
    public void backToViewByTag(final int viewTag) {
        // -1 means there is no target, so only the top view is closed.
        if (viewTag != -1) {
            Logger.log("FloatViewManager", "backToViewByTag");
            Runnable task = new Runnable() {
                @Override
                public void run() {
                    Logger.log("FloatViewManager", "backToViewByTag inner");
                    // Pops until the top has the tag; that view is made visible and active and
                    // stays on the stack. If no entry has the tag, the whole stack is destroyed.
                    // Example: with tags 1, 2, 3, going back to 1 destroys 3 and then 2.
                    while (!viewStack.isEmpty()) {
                        if (viewStack.peek().getView().getFloatViewTag() == viewTag) {
                            viewStack.peek().getView().setActive(true);
                            viewStack.peek().getView().getFloatViewBase().setVisibility(View.VISIBLE);
                            onViewAdded(viewStack.peek());
                            return;
                        } else {
                            ViewItem removed = viewStack.pop();
                            removed.getView().onDestroy2();
                            detachView(removed);
                        }
                    }

                    logViewStack();
                }
            };

            if (useHandler) {
                handler.post(task);
            } else {
                taskQueue.offer(task);
            }
        } else {
            back();
        }
    }


    /**
     * The parent check keeps an already attached view from getting a second onCreate or a second
     * window. Any throwable is printed, and the item stays on the stack unattached.
     */
    protected void attachView(ViewItem item) {
        try {
            if (item.getView().getFloatViewBase().getParent() == null) {
                item.getView().onCreate();
                attachViewItem(item);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    protected abstract void attachViewItem(ViewItem item);

    /**
     * Uses getWindowManager directly, so the subclass's window manager must be set before anything
     * is removed.
     */
    protected void detachView(ViewItem item) {
        if (item.getView().getFloatViewBase().getParent() != null) {
            getWindowManager().removeView(item.getView().getFloatViewBase());
        }
    }


    /**
     * Listeners are told at once, before the rebuild task has run.
     */
    public void onScreenRotated() {
        Logger.log("FloatViewManager", "onScreenRotated");
        notifyRotated();
        Runnable task = new Runnable() {
            @Override
            public void run() {
                Logger.log("FloatViewManager", "onScreenRotated runnable run");
                rotating = true;
                updateScreenSize();
                rebuildViews();
                rotated = true;
                rotating = false;
            }
        };
        if (useHandler) {
            handler.post(task);
        } else {
            taskQueue.offer(task);
        }
    }

    /**
     * The first loop detaches every entry and the second reattaches them bottom to top, so the
     * windows come back in stack order. A view whose isRecreateOnRotate is false is destroyed and
     * replaced by a fresh one from the factory with the same tag and config, keeping its
     * visibility. Only these replacements get onResume2; every view then gets onRelayout and a
     * layout update.
     */
    protected void rebuildViews() {
        List<ViewItem> onResumeList = new ArrayList<>();
        for (int i = 0; i < viewStack.size(); i++) {
            FloatView view = viewStack.get(i).getView();
            detachView(viewStack.get(i));
            if (!view.isRecreateOnRotate()) {
                view.onDestroy2();
                // Visibility is read from the old view so that a hidden lower view stays hidden in
                // its replacement.
                int visibility = view.getFloatViewBase().getVisibility();
                FloatView newView = FloatViewFactory.getInstance().create(view.getFloatViewTag(), viewStack.get(i).getConfig());
                newView.setOwnedFloatViewManager(this);
                viewStack.get(i).setView(newView);
                newView.getFloatViewBase().setVisibility(visibility);
            }
            onResumeList.add(viewStack.get(i));
        }

        for (int i = 0; i < onResumeList.size(); i++) {
            ViewItem viewItem = onResumeList.get(i);
            if (viewItem.getView().isRecreateOnRotate()) {
                attachView(viewItem);
            } else {
                attachView(viewItem);
                viewItem.getView().onResume2();
            }
            viewItem.getView().onRelayout();
            updateView(viewItem.getView());
        }
    }



    /**
     * Pops from the top, so views are destroyed newest first.
     */
    public void removeAllViews() {
        Logger.log("FloatViewManager", "removeAllView");
        Runnable task = new Runnable() {
            @Override
            public void run() {
                while (!viewStack.isEmpty()) {
                    ViewItem viewItem = viewStack.pop();
                    detachView(viewItem);
                    viewItem.getView().onDestroy2();
                }
            }
        };
        if (useHandler) {
            handler.post(task);
        } else {
            taskQueue.offer(task);
        }
    }

    /**
     * Only the top entry is made visible; lower entries keep whatever visibility they had.
     */
    public void showAllViews() {
        Runnable task = new Runnable() {
            @Override
            public void run() {
                Logger.log("FloatViewManager", "\nshowAllView begin");
                if (!viewStack.isEmpty()) {
                    viewStack.peek().getView().getFloatViewBase().setVisibility(View.VISIBLE);
                }

                logViewStack();
                Logger.log("FloatViewManager", "showAllView end\n");
            }
        };

        if (useHandler) {
            handler.post(task);
        } else {
            taskQueue.offer(task);
        }
    }


    public void hideAllViews() {
        Runnable task = new Runnable() {
            @Override
            public void run() {
                Logger.log("FloatViewManager", "\nhideAllView begin");
                for (ViewItem viewItem : viewStack) {
                    viewItem.getView().getFloatViewBase().setVisibility(View.GONE);
                }
                logViewStack();
                Logger.log("FloatViewManager", "hideAllView end\n");
            }
        };

        if (useHandler) {
            handler.post(task);
        } else {
            taskQueue.offer(task);
        }
    }

    // 绑定view
    protected static class ViewItem {
        /**
         * Stays -1 until setTag is called; addView2 always sets it.
         */
        private int tag = -1;
        private FloatView view = null;
        private IBinder token;
        private FloatViewDialogs.BaseConfig config = new FloatViewDialogs.BaseConfig();

        public ViewItem() {
        }

        public int getTag() {
            return tag;
        }

        public ViewItem setTag(int tag) {
            this.tag = tag;
            return this;
        }

        public FloatView getView() {
            return view;
        }

        public ViewItem setView(FloatView view) {
            this.view = view;
            return this;
        }

        public FloatViewDialogs.BaseConfig getConfig() {
            return config;
        }

        /**
         * null is ignored, so the entry keeps a non-null config for addView2 and rebuildViews to
         * read.
         */
        public ViewItem setConfig(FloatViewDialogs.BaseConfig config) {
            if (config != null) {
                this.config = config;
            }
            return this;
        }

        public IBinder getToken() {
            return token;
        }

        public ViewItem setToken(IBinder token) {
            this.token = token;
            return this;
        }
    }


    /**
     * post, postNow and the other run aliases always use handler, whatever useHandler is; enqueue
     * always uses taskQueue.
     */
    public void post(Runnable runnable) {
        handler.post(runnable);
    }

    public void enqueue(Runnable runnable) {
        taskQueue.offer(runnable);
    }

    public void postDelayed(Runnable runnable, long delay) {
        handler.postDelayed(runnable, delay);
    }

    /**
     * Reaches only tasks still waiting in taskQueue; work already posted to handler is not
     * removed.
     */
    public void removeTask(Runnable runnable) {
        if (taskQueue.contains(runnable)) {
            taskQueue.remove(runnable);
        }
    }


    public void postNow(Runnable runnable) {
        handler.post(runnable);
    }


    public void showDialog(String text) {
        showDialogWithCancel(text, false);
    }

    /**
     * The message view uses tag 100002, and cancel is stored as autoDismiss. showLoadingView and
     * hideLoading remove the newest entry with that tag.
     */
    public void showDialogWithCancel(final String text, final boolean cancel) {
        FloatViewDialogs.MessageConfig config = new FloatViewDialogs.MessageConfig();
        config.text = text;
        config.autoDismiss = cancel;
        addView2(100002, config);
    }

    public void showLoadingView() {
        removeViewByTag(100002, true);
    }

    protected abstract WindowManager getWindowManager();

    /**
     * Skips views that are not attached; failures are caught and logged.
     */
    public void updateView(final FloatView view) {
        Runnable task = new Runnable() {
            @Override
            public void run() {
                try {
                    if (view.getFloatViewBase().getParent() != null) {
                        updateWindowView(view.getFloatViewBase(), view.getWinLayoutParams());
                    }
                } catch (Exception e) {
                    Logger.log("FloatViewManager", "update view exception");
                    e.printStackTrace();
                }
            }
        };
        if (useHandler) {
            handler.post(task);
        } else {
            taskQueue.offer(task);
        }
    }

    protected abstract void updateWindowView(View view, WindowManager.LayoutParams winParams);

    /**
     * Reads the stack immediately, so a view whose add is still queued is not returned; an empty
     * stack gives null.
     */
    public FloatView getTopView() {
        return viewStack.size() > 0 ? viewStack.get(viewStack.size() - 1).getView() : null;

    }

    /**
     * For windows outside the stack: the view is added only when it has no parent, and nothing is
     * pushed or resumed.
     */
    public void attachWindowView(final View view, final WindowManager.LayoutParams params) {
        Runnable task = new Runnable() {
            @Override
            public void run() {
                try {
                    if (view.getParent() == null) {
                        addWindowView(view, params);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        };

        if (useHandler) {
            handler.post(task);
        } else {
            taskQueue.offer(task);
        }
    }

    protected abstract void addWindowView(View view, WindowManager.LayoutParams params);

    /**
     * Counterpart of attachWindowView; it removes the window only while the view still has a
     * parent.
     */
    public void detachWindowView(final View view) {
        Runnable task = new Runnable() {
            @Override
            public void run() {
                try {
                    if (view.getParent() != null) {
                        getWindowManager().removeView(view);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        };

        if (useHandler) {
            handler.post(task);
        } else {
            taskQueue.offer(task);
        }
    }

    // The same operations under the names the app's views and presenters call them by.

    public void show(int tag) {
        addView2(tag, null);
    }

    public void show(int tag, FloatViewDialogs.BaseConfig config) {
        addView2(tag, config);
    }

    public void showDialog(int tag) {
        addView2(tag, null);
    }

    public void showDialog(int tag, FloatViewDialogs.BaseConfig config) {
        addView2(tag, config);
    }

    public void showView(int tag) {
        addView2(tag, null);
    }

    public void showView(int tag, FloatViewDialogs.BaseConfig config) {
        addView2(tag, config);
    }

    public void openView(int tag) {
        addView2(tag, null);
    }

    public void openFloatView(int tag) {
        addView2(tag, null);
    }

    /** Makes the view with this tag visible again; hideFloatViews is its counterpart. */
    public void showFloatView(int tag) {
        showViewByTag(tag);
    }

    /**
     * These also add the view for the tag through addView2.
     */
    public void sendEmptyMessage(int tag) {
        addView2(tag, null);
    }

    public void sendMessage(int tag) {
        addView2(tag, null);
    }

    public void sendMessage(int tag, FloatViewDialogs.BaseConfig config) {
        addView2(tag, config);
    }

    public void showLoading(String text) {
        showDialog(text);
    }

    /** Shows the loading view of the given tag (150000: DialogFactory's loading dialog). */
    public void showLoading(int tag) {
        showDialog(tag);
    }

    public void showMessage(String text) {
        showDialog(text);
    }

    /** Removes the loading message that showLoading and showDialog(String) put up. */
    public void hideLoading() {
        showLoadingView();
    }

    public void hideLoading(int tag, boolean allowSameView) {
        removeViewByTag(tag, allowSameView);
    }

    public void dismissLoading(int tag, boolean allowSameView) {
        removeViewByTag(tag, allowSameView);
    }

    public void closeView(int tag, boolean allowSameView) {
        removeViewByTag(tag, allowSameView);
    }

    public void closeDialog(int tag, boolean allowSameView) {
        removeViewByTag(tag, allowSameView);
    }

    public void close(int tag, boolean allowSameView) {
        removeViewByTag(tag, allowSameView);
    }

    public void removeView(int tag, boolean allowSameView) {
        removeViewByTag(tag, allowSameView);
    }

    public void dismissDialog(int tag, boolean allowSameView) {
        removeViewByTag(tag, allowSameView);
    }

    public void dismiss(int tag) {
        removeViewByTag(tag, true);
    }

    /** Removes the view on top. */
    public void dismiss() {
        back();
    }

    public void dismissDialog() {
        back();
    }

    public void close() {
        back();
    }

    public void closeTop() {
        back();
    }

    public void goBack() {
        back();
    }

    public void closeCurrentView() {
        back();
    }

    /** Goes back to the view with this tag, removing the ones above it. */
    public void closeCurrentViewWithCode(int tag) {
        backToViewByTag(tag);
    }

    public void goBackTo(int tag) {
        backToViewByTag(tag);
    }

    /** The float window's page (a view's tag), as the view in front sets it; it moves no view. */
    private int currentPage;

    public void setCurrentPage(int tag) {
        currentPage = tag;
    }

    /** Shrinks the float window back to the view with this tag (the float ball). */
    public void shrink(int tag) {
        backToViewByTag(tag);
    }

    public void hideView(int tag) {
        hideViewByTag(tag);
    }

    public void hide() {
        hideAllViews();
    }

    public void hideAll() {
        hideAllViews();
    }

    public void hideViews() {
        hideAllViews();
    }

    public void hideFloatViews() {
        hideAllViews();
    }

    public void showViews() {
        showAllViews();
    }

    public void closeAllViews() {
        removeAllViews();
    }

    public boolean isViewShowing(int tag) {
        return hasViewTag(tag);
    }

    public void runOnUi(Runnable runnable) {
        handler.post(runnable);
    }

    public void runOnUiThread(Runnable runnable) {
        handler.post(runnable);
    }

    public void a(Runnable runnable) {
        handler.post(runnable);
    }

    public void runDelayed(Runnable runnable, int delay) {
        handler.postDelayed(runnable, delay);
    }

    /**
     * Decides at call time with hasViewTag: a view already on the stack is only made visible, and
     * otherwise the view is added with config. An add that is still queued counts as absent, so
     * two quick calls can queue two adds, and addView2 keeps only one of them unless the view
     * allows duplicates.
     */
    public void showViewByTag(int tag, FloatViewDialogs.BaseConfig config) {
        if (hasViewTag(tag)) {
            showViewByTag(tag);
        } else {
            addView2(tag, config);
        }
    }

    private final List<FloatViewCallback> listeners = new ArrayList<>();

    /** The listener is told (event 0) when the screen rotates. */
    public void addListener(FloatViewCallback listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    protected void notifyRotated() {
        // Iterates over a copy so that a listener may add listeners while being notified.
        for (FloatViewCallback listener : new ArrayList<>(listeners)) {
            listener.onEvent(0);
        }
    }
}
