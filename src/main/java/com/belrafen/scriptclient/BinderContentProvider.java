/*
 * A content provider that hands a binder between processes. In call, a request for the get-server
 * method is answered with a Bundle holding ClientBinderRegistry's binder. getRemoteService is the
 * caller's side: it calls the provider whose authority is built from this app's package name,
 * unwraps the binder and caches it, wrapped in a ForwardingServer. The cache is cleared when the
 * binder dies or a probe call fails, and is then fetched again. The query, getType, insert, delete
 * and update methods do nothing and return null or 0.
 */
package com.belrafen.scriptclient;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Process;
import android.os.RemoteException;

import com.belrafen.binder.BinderUtils;
import com.belrafen.log.Logger;
import com.belrafen.provider.ProviderCaller;
import com.belrafen.script2.IBinderServer;
import com.belrafen.storage.AppConstants;
import com.belrafen.util.AppContext;

import java.util.Locale;

public class BinderContentProvider extends ContentProvider {
    /**
     * Static cache shared by all callers in the process; null before the first fetch and after a
     * death or a failed probe.
     */
    private static IBinderServer binderService;

    public static IBinderServer getRemoteService() {
        if (binderService == null) {
            // The authority is a format string filled with this app's package name. The empty
            // argument and null extras match what call expects for the get-server method.
            IBinder binder =
                    BinderUtils.getBinder(
                            ProviderCaller.call(
                                    String.format(
                                            Locale.ENGLISH,
                                            AppConstants.ProviderNames.binderProviderAuthority,
                                            AppContext.getContext().getPackageName()),
                                    AppConstants.ProviderNames.binderMethodGetServer,
                                    "",
                                    null),
                            AppConstants.ProviderNames.binderKey);
            // When no binder comes back, null is returned and the next call tries the fetch again.
            if (binder != null) {
                IBinderServer _serv = IBinderServer.Stub.asInterface(binder);
                binderService = new ForwardingServer(_serv);
                IBinder.DeathRecipient deathRecipient =
                        new IBinder.DeathRecipient() {
                            @Override
                            public void binderDied() {
                                Logger.log("BinderContentProvider", "IBinderServer binder died");
                                // Clearing the cache makes the next getRemoteService fetch a fresh
                                // binder.
                                binder.unlinkToDeath(this, 0);
                                binderService = null;
                            }
                        };
                try {
                    // If linking fails, the service stays cached; the probe on the next call still
                    // detects a dead binder.
                    binder.linkToDeath(deathRecipient, 0);
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
        } else {
            try {
                // A cheap probe call. On any exception the cache is cleared and the method calls
                // itself once; because binderService is then null, the recursive call takes the
                // fetch branch and cannot recurse again.
                binderService.getService("test");
            } catch (Exception e) {
                Logger.log("BinderContentProvider", "IBinderServer binder died");
                binderService = null;
                e.printStackTrace();
                return getRemoteService();
            }
        }
        return binderService;
    }

    @Override
    public boolean onCreate() {
        Logger.log("BinderContentProvider", "onCreate, process id = " + Process.myPid());
        // Reports successful creation without doing any other setup.
        return true;
    }

    @Override
    public Bundle call(String method, String arg, Bundle extras) {
        Logger.log("BinderContentProvider", "call " + method + ", process id = " + Process.myPid());
        Bundle reply = null;
        // Any other method name gets a null reply.
        if (method.equals(AppConstants.ProviderNames.binderMethodGetServer)) {
            reply = new Bundle();
            // Stores the registry under the same key that getRemoteService reads back.
            BinderUtils.putBinder(
                    reply, AppConstants.ProviderNames.binderKey, ClientBinderRegistry.getInstance());
        }
        return reply;
    }

    @Override
    public Cursor query(
            Uri uri,
            String[] projection,
            String selection,
            String[] selectionArgs,
            String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
