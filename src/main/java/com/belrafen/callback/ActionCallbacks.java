/*
 * Two listener interfaces implemented elsewhere: one receives app-selection events (reset, index
 * change, adding or removing an item, refresh), and the other receives an intent, a keyed result
 * value and a dismissal.
 */
package com.belrafen.callback;

import android.content.Intent;

import com.belrafen.proto.Messages;

public interface ActionCallbacks {
    public interface AppSelectionCallback {
        void onReset();
        /**
         * 设置选中默认位置
         */
        void onIndexChanged(int index);

        /**
         * 选中的应用改变
         *
         * @param added 是否为添加
         */
        void onAppSelected(Messages.Item3 app, boolean added,boolean multiApp);
        void onRefresh();
    }

    public interface IntentCallback {

        void onIntent(Intent intent);
        void onResult(String intentKey, String value, boolean verbose);

        void onDismiss();

    }

}
