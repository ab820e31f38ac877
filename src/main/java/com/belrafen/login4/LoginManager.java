/*
 * Signs a user in over the account service and then loads their profile, chaining asynchronous
 * requests through anonymous RequestCallback instances. loginAfterQuery first asks for the
 * account's login key and stores it per username. It then calls loginWithPassword, which sends the
 * salted password hash; on success that persists the session and last account and hands off to
 * fetchUserInfo. The caller's LoginCallback therefore succeeds only once the profile is saved, and
 * every failure path shows a toast before reporting an error code. The class has no fields; all
 * state is written to UserInfoManager and SharedPrefs.
 */
package com.belrafen.login4;

import android.text.TextUtils;

import com.veltevio.user_center_lib.R;
import com.belrafen.accountcenter.AccountCenter;
import com.belrafen.log.Logger;
import com.belrafen.prefs.SharedPrefs;
import com.belrafen.proto.Messages11;
import com.belrafen.protorequest.ProtoResult;
import com.belrafen.protorequest.RequestCallback;
import com.belrafen.request.UserRequest;
import com.belrafen.userinfo2.UserInfoManager;
import com.belrafen.util.AppContext;
import com.belrafen.util.ToastUtil;

public class LoginManager {
    /**
     * Receives the final outcome of a login chain. onFailure gets either the transport result
     * code, the server record's own code, or 1005 when the profile request could not be queued.
     */
    public interface LoginCallback {
        void onSuccess();
        void onFailure(int errCode);
    }

    /**
     * Reads the key that loginAfterQuery saves per username; a password login failing with code
     * 1026 resets it to an empty string.
     */
    public static String getStoredLoginKey(String username) {
        return UserInfoManager.getCurrentUser().getLoginKey(username);
    }

    /**
     * finalLoginKey is the salt that UserRequest.modifyPassword puts before the password when
     * hashing, normally the key loginAfterQuery just fetched for finalName. Returns whether the
     * request was queued; callback may be null.
     */
    public static boolean loginWithPassword(final String finalName, final String finalPwd,
                                                final String finalLoginKey,
                                                final LoginCallback callback) {
        return UserRequest.modifyPassword(finalName, finalPwd, finalLoginKey, new RequestCallback() {

            @Override
            public void onSuccess(ProtoResult result) {
                Messages11.Record rsp = (Messages11.Record) result.data;
                // Success needs both code 0 and a padding payload; anything else is routed through
                // this same callback's onError, so the user sees the server's description.
                if (rsp.getCode() == 0 && rsp.getPadding() != null) {
                    UserInfoManager.saveLoginSuccess(rsp.getPadding(), finalName);
                    // The same account name is written under two keys, so readers of either one
                    // see the latest login.
                    SharedPrefs.putString("LAST_LOGIN_ACCOUNT", finalName);
                    SharedPrefs.putString("last_username", finalName);
                    // callback is not told of success here; it fires only after the profile fetch
                    // succeeds, and that fetch always toasts on error.
                    fetchUserInfoAfterLogin(callback);
                } else {
                    onError(result);
                }
            }

            @Override
            public void onError(ProtoResult result) {
                // getData() can be null, in which case only the generic unknown-error message can
                // be shown.
                if (result.getData() != null) {
                    Messages11.Record rsp = (Messages11.Record) result.getData();
                    if (TextUtils.isEmpty(rsp.getDescription())) {
                        ToastUtil.showResShort(R.string.user_center_unknown_error);
                    } else {
                        ToastUtil.showShort(rsp.getDescription());
                    }
                    // Code 1026 wipes the stored login key for this account, so getStoredLoginKey
                    // returns "" afterwards.
                    if (rsp.getCode() == 1026) {
                        UserInfoManager.getCurrentUser().updateLoginKey(finalName, "");
                    }
                } else {
                    ToastUtil.showResShort(R.string.user_center_unknown_error);
                }
                Logger.debug("LoginManager", "requestLogin, result.code = " + result.code);
                if (callback != null) {
                    // Reports result.code from the transport result, not the record's code.
                    callback.onFailure(result.code);
                }
            }

            @Override
            public void onProgress(int downloadSize, int totalSize) {
            }
        });
    }

    /**
     * Requests the current profile. showError controls only the network-error toast, while
     * callback, which may be null, always hears the outcome when a code path reaches it.
     */
    public static void fetchUserInfo(final LoginCallback callback, final boolean showError) {
        boolean rspShow = UserRequest.queryUserInfo(new RequestCallback() {
            @Override
            public void onSuccess(ProtoResult result) {
                Messages11.Record rsp = (Messages11.Record) result.data;
                // Only a reply with code 0 and version 14 counts as a profile, while the request
                // goes out as version 13. Any other reply is a failure carrying the record's own
                // code.
                if (rsp.getCode() == 0 && rsp.getVersion() == 14) {
                    Messages11.UserProfile resInfo = rsp.getShadow();
                    // If the reply holds no profile, neither callback method fires and no account
                    // event is dispatched.
                    if (resInfo != null) {
                        // The profile is saved before onSuccess so the callback can read it, and
                        // account event 1 is dispatched only after the callback returns.
                        UserInfoManager.saveUserProfile(resInfo);
                        if (callback != null) {
                            callback.onSuccess();
                        }
                        AccountCenter.getInstance().dispatchAccountEvent(1);
                    }
                } else {
                    Logger.debug("LoginManager", "requestUserInfo result.code" + result.code);
                    if (showError) {
                        ToastUtil.showRes(AppContext.getContext(), R.string.user_center_net_error);
                    }
                    if (callback != null) {
                        callback.onFailure(rsp.getCode());
                    }
                }
            }

            @Override
            public void onError(ProtoResult result) {
                Logger.debug("LoginManager", "requestUserInfo onFailure result.code" + result.code);
                if (showError) {
                    ToastUtil.showRes(AppContext.getContext(), R.string.user_center_net_error);
                }
                if (callback != null) {
                    callback.onFailure(result.code);
                }
            }

            @Override
            public void onProgress(int downloadSize, int totalSize) {
            }
        });
        // A false return means the request was not queued, so failure is reported here
        // synchronously with code 1005.
        if (!rspShow) {
            if (showError) {
                ToastUtil.showRes(AppContext.getContext(), R.string.user_center_net_error);
            }
            if (callback != null) {
                callback.onFailure(1005);
            }
        }
    }

    /**
     * The login path always shows the network-error toast on failure.
     */
    private static void fetchUserInfoAfterLogin(final LoginCallback callback) {
        fetchUserInfo(callback, true);
    }

    /**
     * Two-step login in which queryAccount fetches the account's login key, which then becomes the
     * salt for the password hash. The return value covers only whether this first request was
     * queued.
     */
    public static boolean loginAfterQuery(final String finalName, final String finalPassword,
                                            final LoginCallback callback) {
        return UserRequest.queryAccount(finalName, new RequestCallback() {
            @Override
            public void onSuccess(ProtoResult result) {
                Messages11.Record rsp = (Messages11.Record) result.data;
                // The key comes from the reply's padding; a null key is treated as a failure and
                // routed to onError.
                String loginKey = rsp.getPadding().getLoginKey();
                if (loginKey != null) {
                    // The key is stored before the password request, so getStoredLoginKey returns
                    // it even if the login then fails.
                    UserInfoManager.getCurrentUser().updateLoginKey(finalName, loginKey);
                    loginWithPassword(finalName, finalPassword, loginKey, callback);
                } else {
                    onError(result);
                }
            }

            // Uses the same toast logic as the password step, but no stored login key is cleared
            // here.
            @Override
            public void onError(ProtoResult result) {
                if (result.getData() != null) {
                    Messages11.Record rsp = (Messages11.Record) result.getData();
                    if (TextUtils.isEmpty(rsp.getDescription())) {
                        ToastUtil.showResShort(R.string.user_center_unknown_error);
                    } else {
                        ToastUtil.showShort(rsp.getDescription());
                    }
                } else {
                    ToastUtil.showResShort(R.string.user_center_unknown_error);
                }

                if (callback != null) {
                    callback.onFailure(result.code);
                }
            }

            @Override
            public void onProgress(int downloadSize, int totalSize) {
            }
        });
    }
}
