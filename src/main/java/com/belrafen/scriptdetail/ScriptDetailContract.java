package com.belrafen.scriptdetail;

import android.content.Context;
import android.content.Intent;

import com.belrafen.proto.Messages;
import com.belrafen.script3.ScriptItem;

import java.util.List;

/**
 * Joins the script detail screen to its presenter. The presenter reads the script id from the
 * intent, loads the script, then its game and its tip records; the screen shows each as it comes,
 * and hands its buttons' clicks to the presenter.
 */
public interface ScriptDetailContract {

    interface ScriptDetailView {
        void showLoading();

        void showScriptInfo(ScriptItem scriptItem);

        /** The script with its game's detail; null detail when the game is unknown. */
        void showScriptInfoWithDetail(ScriptItem scriptItem, Messages.Item3 detail);

        /** The game's install button, for the script with this id. */
        void showScriptScore(int scriptId, Messages.Item3 detail);

        void showRewards(List records, int total);

        void showError();

        Context getContext();
    }

    interface ScriptDetailPresenter {
        void handleIntent(Intent intent);

        void loadScriptInfo();

        void onStart();

        void onStop();

        void onClickBuy();

        void onClickTip();

        void onClickContact();

        void onClickInstallGame();

        void onClickShare();

        void onClickShareAlt();

        void onClickTipRank();

        void onClickScore();

        void onClickDetail();
    }
}
