/*
 * Turns the pager's visibility hint and the view lifecycle into three page callbacks.
 * onPageLazyStart fires the first time the page is visible after its view is created, onPageStart
 * on later visible moments, and onPageEnd when the page is hidden. A visible hint that arrives
 * before the view exists is deferred through pendingStart and handled in onStart. Subclasses
 * override the three hooks; the base versions only log when debugLog is set.
 */
package com.belrafen.page;

import android.os.Bundle;
import android.view.View;

import com.belrafen.base.BaseFragment;
import com.belrafen.log.Logger;

public class BasePageFragment extends BaseFragment {
    protected boolean isViewCreated = false;
    protected boolean isUserVisible;
    protected boolean pendingStart = false;
    protected boolean firstLoad = true;
    protected boolean debugLog = false;

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (debugLog) {
            Logger.debug("BasePageFragment", getClass().getSimpleName() + " setUserVisibleHint:" + isVisibleToUser);
        }
        isUserVisible = isVisibleToUser;
        // Without a view there is nothing to load into, so a visible hint is only remembered for
        // onStart.
        if (!isViewCreated) {
            if (isVisibleToUser) {
                pendingStart = true;
            }
        } else {
            if (isVisibleToUser) {
                if (firstLoad) {
                    onPageLazyStart();
                    firstLoad = false;
                } else {
                    onPageStart();
                }
            } else {
                // onPageEnd fires for a hidden hint only while the view exists.
                onPageEnd();
            }
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        isViewCreated = true;
        if (debugLog) {
            Logger.debug("BasePageFragment", getClass().getSimpleName() + " onViewCreated");
        }
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        if (debugLog) {
            Logger.debug("BasePageFragment", getClass().getSimpleName() + " onDestroyView");
        }
        super.onDestroyView();

        isViewCreated = false;
        // A recreated view counts as a first load again, so the next visible moment calls
        // onPageLazyStart rather than onPageStart.
        firstLoad = true;
    }

    @Override
    public void onStart() {
        if (debugLog) {
            Logger.debug("BasePageFragment", getClass().getSimpleName() + " onStart");
        }
        // Runs the deferred start, then clears it so it fires once, and does so before
        // super.onStart.
        if (pendingStart) {
            pendingStart = false;
            if (firstLoad) {
                onPageLazyStart();
                firstLoad = false;
            } else {
                onPageStart();
            }
        }
        super.onStart();
    }

    public void onPageLazyStart() {
        if (debugLog) {
            Logger.debug("BasePageFragment", getClass().getSimpleName() + " onPageLazyStart");
        }
    }

    public void onPageStart() {
        if (debugLog) {
            Logger.debug("BasePageFragment", getClass().getSimpleName() + " onPageStart");
        }
    }

    public void onPageEnd() {
        if (debugLog) {
            Logger.debug("BasePageFragment", getClass().getSimpleName() + " onPageEnd");
        }
    }
}
