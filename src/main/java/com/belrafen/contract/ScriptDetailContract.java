package com.belrafen.contract;

import android.content.Context;
import android.content.Intent;

import com.belrafen.proto.Messages;
import com.belrafen.script3.ScriptItem;

import java.util.List;

/**
 * Joins the float window's script detail page to its presenter: the presenter loads the script,
 * its game and its tips; the page shows them and hands its buttons' clicks back.
 */
public interface ScriptDetailContract {

    interface ScriptDetailView {
        void showBuyScriptPanel();

        void setScriptInfo(ScriptItem scriptItem);

        void showLoadError();

        void setScriptInfo(ScriptItem scriptItem, Messages.Item3 feedData);

        void setDownloadSoftDataV2(Messages.Item3 softData);

        void setRewardList(List list, int total);

        void refreshAfterInstall();

        Context getContext();
    }

    interface ScriptDetailPresenter {
        void onNewIntent(Intent intent);

        void onAttach();

        void onDetach();

        void loadScriptInfo();

        void onClickBuy();

        void onClickScore();

        void onClickTip();

        void onClickRewardTip();

        void onClickGuide();

        void onClickManual();

        void onClickContact();

        void onClickPlaceholder();

        /** Opens the script's game, where it can be installed. */
        void installGame();

        /** The tip button: the reward dialog. */
        default void showTip() {
            onClickRewardTip();
        }

        /** The tip-rank link: the script's tip ranking. */
        default void goToTipRankList() {
            onClickTip();
        }
    }
}
