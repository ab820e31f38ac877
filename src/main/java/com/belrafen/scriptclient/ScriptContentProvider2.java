/*
 * A content provider serving as the IPC meeting point for the script client. call() with the
 * get-client method returns the ScriptClientManager binder in a bundle and also registers it in
 * the remote binder registry. getScriptClient, used by a caller process, caches a proxy, tests it
 * with a live call, reconnects through call() and falls back to a registry lookup. onCreate
 * schedules float-window and toast setup plus the binding of both clients on the main thread, and
 * adds a route interceptor. The data methods do nothing.
 */
package com.belrafen.scriptclient;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.IBinder;
import android.os.RemoteException;

import com.veltevio.router_lib.Interceptor;
import com.veltevio.router_lib.RouteRequest;
import com.veltevio.router_lib.Router;
import com.belrafen.floatfactory2.FragmentFactory;
import com.belrafen.floatview.FloatViewController;
import com.belrafen.floatview.FloatViewFactory;
import com.belrafen.ipc.BinderUtils;
import com.belrafen.log.Logger;
import com.belrafen.provider.RequestBuilder;
import com.belrafen.script2.FloatClient;
import com.belrafen.script2.IBinderServer;
import com.belrafen.script2.ScriptClient;
import com.belrafen.storage.AppConstants;
import com.belrafen.util.ToastManager;
import com.belrafen.util.AppContext;

import java.util.Locale;

public class ScriptContentProvider2 extends ContentProvider {
  /**
   * The cached remote proxy. It is cleared when its test call throws a RemoteException or when its
   * binder dies.
   */
  private static ScriptClient sScriptClient;

  /** The float window's client, as the float process registered it with the binder registry. */
  public static FloatClient getFloatClient() {
    // Any exception, including a null remote service, yields null instead of throwing.
    try {
      return FloatClient.Stub.asInterface(BinderContentProvider.getRemoteService()
              .getService(ClientBinderRegistry.getFloatClientKey()));
    } catch (Exception e) {
      e.printStackTrace();
      return null;
    }
  }

  public static ScriptClient getScriptClient() {
    Logger.info("ScriptContentProvider", "sScriptClient 0 = " + sScriptClient);
    // The cached proxy is validated by calling isScriptRunning. Only a RemoteException drops it;
    // any other exception propagates to the caller.
    if (sScriptClient != null) {
      try {
        // to invoke local bind scriptClient method to identify the sScriptClient whether available
        Logger.debug("ScriptContentProvider", "test invoke isRunning " + sScriptClient.isScriptRunning());
      } catch (RemoteException e) {
        Logger.debug("ScriptContentProvider", "RemoteException " + e.getMessage());
        sScriptClient = null;
      }
    }
    if (sScriptClient == null) {
      // The script_service route is opened first, and then this provider is called through an
      // authority formatted with the package name.
      Router.navigate("script_service").open(AppContext.getApplication());
      IBinder binder = BinderUtils.getBinder(
              RequestBuilder.call(String.format(Locale.ENGLISH, AppConstants.ProviderNames.scriptProviderAuthority, AppContext.getContext().getPackageName()), AppConstants.ProviderNames.scriptMethodGetClient, "", null),
              AppConstants.ProviderNames.binderKey);
      Logger.info("ScriptContentProvider", "binder = " + binder);
      if (binder != null) {
        sScriptClient = ScriptClient.Stub.asInterface(binder);
        // When the binder dies, the recipient unlinks itself and clears the cache, so the next
        // call reconnects.
        IBinder.DeathRecipient recipient = new IBinder.DeathRecipient() {
          @Override
          public void binderDied() {
            Logger.debug("ScriptContentProvider", "IScriptClient binder died");
            binder.unlinkToDeath(this, 0);
            sScriptClient = null;
          }
        };
        try {
          binder.linkToDeath(recipient, 0);
        } catch (RemoteException e) {
          e.printStackTrace();
        }
      }
      Logger.info("ScriptContentProvider", "sScriptClient 1 = " + sScriptClient);
      // The registry lookup is the fallback when call() gave no binder. Its failures are only
      // printed, so the result can still be null.
      if (sScriptClient == null) {
        try {
          sScriptClient = ScriptClient.Stub.asInterface(BinderContentProvider.getRemoteService()
                  .getService(ClientBinderRegistry.getScriptClientKey()));
        } catch (Exception e) {
          e.printStackTrace();
        }
      }
      Logger.info("ScriptContentProvider", "sScriptClient 2 = " + sScriptClient);
    }
    return sScriptClient;
  }

  @Override
  public boolean onCreate() {
    // The setup is posted to the main looper, so it runs after onCreate has returned.
    Logger.debug("ScriptContentProvider", "onCreate, process id = " + android.os.Process.myPid());
    // The float window system of this process, set up once the application has started: the
    // local manager follows the activities, and FragmentFactory builds the script views.
    new Handler(Looper.getMainLooper()).post(new Runnable() {
      @Override
      public void run() {
        FloatViewFactory.getInstance().register(new FragmentFactory());
        FloatViewFactory.getInstance().register(new com.belrafen.viewfactory.FloatViewFactory());
        FloatViewController.getInstance().init(AppContext.getApplication());
        // the toasts that the float windows and the script clients show over other apps
        ToastManager.init(AppContext.getApplication());
        // This process's script and float window clients, where the other side's lookups find
        // them (call() registers the script client too, when a process asks this provider for it).
        try {
          BinderContentProvider.getRemoteService().bind(ClientBinderRegistry.getScriptClientKey(), ScriptClientManager.getInstance());
          BinderContentProvider.getRemoteService().bind(ClientBinderRegistry.getFloatClientKey(), com.belrafen.scriptclient.FloatClient.getInstance());
        } catch (Throwable e) {
          e.printStackTrace();
        }
      }
    });
    // The interceptor returns false for every request. Its only effect is shrinking the float view
    // in shell-server mode when the request targets one of three routes.
    Router.addInterceptor(new Interceptor() {
      @Override
      public boolean intercept(Context context, RouteRequest request) {
        // Uri.compareTo compares the string forms, so each test is an exact match on the route
        // name.
        if (ScriptRuntimeManager.getRuntimeMode() == ScriptRuntimeManager.RuntimeMode.SHELL_SERVER &&
                (request.getUri().compareTo(Uri.parse("login_single_instance")) == 0
                        || request.getUri().compareTo(Uri.parse("script_mode_setting")) == 0
                        || request.getUri().compareTo(Uri.parse("senior_plugin_setting")) == 0)) {
          try {
            ScriptRuntimeManager.getFloatClient().shrinkView();
          } catch (Exception e) {
            e.printStackTrace();
          }
        }
        return false;
      }
    });
    return true;
  }

  @Override
  public Bundle call(String method, String arg, Bundle extras) {
    Logger.debug("ScriptContentProvider", "call " + method + ", process id = " + android.os.Process.myPid());
    // Any other method name returns a null bundle.
    Bundle bundle = null;
    if (method.equals(AppConstants.ProviderNames.scriptMethodGetClient)) {
      bundle = new Bundle();
      // The binder goes under binderKey, the same key that getScriptClient reads back through
      // BinderUtils.getBinder.
      BinderUtils.putBinder(bundle, AppConstants.ProviderNames.binderKey, ScriptClientManager.getInstance());

      try {
        final IBinderServer binderServer = BinderContentProvider.getRemoteService();
        // A missing remote service or a failed bind is skipped or printed, and the bundle is still
        // returned.
        if (null != binderServer) {
          binderServer.bind(ClientBinderRegistry.getScriptClientKey(), ScriptClientManager.getInstance());
        }
      } catch (Throwable e) {
        e.printStackTrace();
      }
    }
    return bundle;
  }

  @Override
  public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
    // The data methods are not used: queries and lookups return null, and delete and update report
    // zero rows.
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
