package com.belrafen.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.belrafen.download.PackageActionHandler;
import com.belrafen.util.AppContext;

/**
 * 应用安装/卸载广播：each owner keeps one receiver and registers it with its handler; the handler
 * hears every package added (install) or removed (uninstall) until it unregisters.
 */
public class InstallReceiver extends BroadcastReceiver {
    private PackageActionHandler handler;

    public static void registerListener(InstallReceiver receiver, PackageActionHandler handler) {
        receiver.handler = handler;
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_PACKAGE_ADDED);
        filter.addAction(Intent.ACTION_PACKAGE_REMOVED);
        filter.addDataScheme("package");
        AppContext.getContext().registerReceiver(receiver, filter);
    }

    public static void unregisterListener(InstallReceiver receiver, PackageActionHandler handler) {
        receiver.handler = null;
        try {
            AppContext.getContext().unregisterReceiver(receiver);
        } catch (IllegalArgumentException e) {
            // was not registered
        }
    }

    public static void register(InstallReceiver receiver, PackageActionHandler handler) {
        registerListener(receiver, handler);
    }

    public static void unregister(InstallReceiver receiver, PackageActionHandler handler) {
        unregisterListener(receiver, handler);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (handler == null || intent.getData() == null) {
            return;
        }
        String packageName = intent.getData().getSchemeSpecificPart();
        if (Intent.ACTION_PACKAGE_ADDED.equals(intent.getAction())) {
            handler.handle(PackageActionHandler.PackageAction.install, packageName);
        } else if (Intent.ACTION_PACKAGE_REMOVED.equals(intent.getAction())
                && !intent.getBooleanExtra(Intent.EXTRA_REPLACING, false)) {
            handler.handle(PackageActionHandler.PackageAction.uninstall, packageName);
        }
    }
}
