package com.belrafen.presenter;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;

import com.veltevio.pretender_lib.R;
import com.belrafen.callbacks2.ActivityListeners;
import com.belrafen.homeitem.TextItem;
import com.belrafen.refresh.ActivityResult;
import com.belrafen.util.AppContext;
import com.belrafen.util.FileUtil;
import com.belrafen.util.ToastUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Setting tab of the pretender home: a fixed list with cache clearing and the app's version.
 */
public class SettingPresenter implements ActivityListeners.ActivityResultListener {

    private final ActivityListeners.ActivityProvider view;

    public SettingPresenter(ActivityListeners.ActivityProvider view) {
        this.view = view;
    }

    @Override
    public void onResult(int offset, int pageSize, ActivityResult result) {
        List items = new ArrayList();
        // The list is one page: later pages are empty.
        if (offset == 0) {
            Activity activity = view.getActivity();
            items.add(new TextItem(activity.getString(R.string.pretender_setting_clear_cache), new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clearCache(view.getActivity());
                    ToastUtil.showShort(v.getContext().getString(R.string.pretender_setting_cache_cleared));
                }
            }));
            items.add(new TextItem(activity.getString(R.string.pretender_setting_version,
                    AppContext.getVersionName(activity)), null));
        }
        result.onLoaded(items);
    }

    /** Empties the web pages' cache and the app's cache folder. */
    private static void clearCache(Activity activity) {
        new WebView(activity).clearCache(true);
        deleteContents(activity.getCacheDir());
    }

    private static void deleteContents(File dir) {
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            FileUtil.deleteFile(file);
        }
    }
}
