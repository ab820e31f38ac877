/*
 * Sets the user's nickname. The entered text is sent with UserRequest.queryAccount. On a zero
 * result code it is stored on the current user, saved to file and followed by account event 3
 * before the view is told of success. Failures open a tips dialog for codes 1004 and 1032;
 * otherwise they show the server description or a generic error. Login state 2 also reports
 * success to the view while the observer registered in onStart is in place.
 */
package com.belrafen.presenter;

import android.text.TextUtils;

import com.veltevio.user_center_lib.R;
import com.belrafen.accountcenter.AccountCenter;
import com.belrafen.accountcenter.LoginStateObserver;
import com.belrafen.contract2.ProfileContract;
import com.belrafen.dialog.DialogHelper;
import com.belrafen.floatview.FloatViewController;
import com.belrafen.proto.Messages11;
import com.belrafen.protorequest.ProtoResult;
import com.belrafen.protorequest.RequestCallback;
import com.belrafen.userinfo2.UserInfoManager;
import com.belrafen.userrequest.UserRequest;
import com.belrafen.util.ToastUtil;

public class NicknamePresenter implements ProfileContract.ProfilePresenter {

    private LoginStateObserver nicknameListener = new LoginStateObserver() {
        @Override
        public void onLoginStateChanged(int newState) {
            if (newState == 2) {
                listenerProxy.onSuccess();
            }
        }
    };

    private NicknameListenerProxy listenerProxy = new NicknameListenerProxy();

    public NicknamePresenter(ProfileContract.ProfileView view) {
        listenerProxy.setListener(view);
    }

    @Override
    public void onStart() {
        AccountCenter.getInstance().addLoginStateObserver(nicknameListener);
    }

    @Override
    public void onDestroy() {
        AccountCenter.getInstance().removeLoginStateObserver(nicknameListener);
        listenerProxy.clearListener();
    }

    @Override
    public void onSendCode(final String account) {
        // account must not be null, since equals is called on it. Only the exact empty string is
        // refused, so whitespace-only text is sent.
        if (account.equals("")) {
            ToastUtil.showResShort(R.string.user_center_nickname_not_empty);
        } else {
            FloatViewController.getInstance().getCurrentManager().showLoading(150000);

            // A false return means nothing was sent and no callback follows, so the overlay is
            // hidden here instead of in a callback.
            if (!UserRequest.queryAccount(account, new RequestCallback() {
                @Override
                public void onSuccess(final ProtoResult result) {
                    Messages11.Record record = (Messages11.Record) result.getData();

                    if (record != null && record.getCode() == 0) {
                        FloatViewController.getInstance().getCurrentManager().hideLoading(150000, true);

                        ToastUtil.showResShort(R.string.user_center_set_nickname_success);

                        // The local user is changed only after the server returns code 0. The
                        // change is written to file before account event 3 is dispatched through
                        // AccountCenter.
                        UserInfoManager.getCurrentUser().setNickname(account);
                        UserInfoManager.saveCurrentUserToFile();

                        AccountCenter.getInstance().dispatchAccountEvent(3);
                        listenerProxy.onSuccess();
                    } else {
                        // A null record or a nonzero code falls through to onError, so the message
                        // logic is shared.
                        onError(result);
                    }
                }

                @Override
                public void onError(ProtoResult protoResult) {
                    FloatViewController.getInstance().getCurrentManager().hideLoading(150000, true);

                    if (protoResult.getData() != null) {
                        Messages11.Record record = (Messages11.Record) protoResult.getData();
                        if (record.getCode() == 1004 || record.getCode() == 1032) {
                            DialogHelper.showCommonTipsDialog();
                        } else {
                            if (!TextUtils.isEmpty(record.getDescription())) {
                                ToastUtil.showShort(record.getDescription());
                            } else {
                                ToastUtil.showResShort(R.string.user_center_unknown_error);
                            }
                        }
                    } else {
                        ToastUtil.showResShort(R.string.user_center_unknown_error);
                    }
                }

                @Override
                public void onProgress(int i, int i1) {

                }
            })) {
                FloatViewController.getInstance().getCurrentManager().hideLoading(150000, true);
                ToastUtil.showResShort(R.string.user_center_net_error);
            }
        }
    }

    /**
     * Same null-guarded forwarding as the other presenters; onDestroy clears it.
     */
    private static class NicknameListenerProxy implements ProfileContract.ProfileView {

        ProfileContract.ProfileView listener;

        public void setListener(ProfileContract.ProfileView listener) {
            this.listener = listener;
        }

        public void clearListener() {
            listener = null;
        }

        @Override
        public void onSuccess() {
            if (listener != null) {
                listener.onSuccess();
            }
        }
    }

}
