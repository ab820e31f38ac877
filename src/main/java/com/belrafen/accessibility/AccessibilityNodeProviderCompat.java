/*
 * Lets a subclass supply virtual accessibility nodes by overriding four compat methods. The
 * constructor bridges those methods into a platform AccessibilityNodeProvider chosen by API level.
 * Api16Impl forwards node creation, text search and actions to the owner and unwraps each returned
 * AccessibilityNodeInfoCompat, and Api19Impl adds focus lookup. Below API 16 no bridge is built,
 * so getProvider returns null.
 */
package com.belrafen.accessibility;

import android.os.Build;
import android.os.Bundle;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import java.util.ArrayList;
import java.util.List;

public class AccessibilityNodeProviderCompat {

    /**
     * Holds either the bridge built by the no-argument constructor or whatever object the second
     * constructor was given; it is never reassigned.
     */
    private final Object provider;

    public AccessibilityNodeProviderCompat() {
        if (Build.VERSION.SDK_INT >= 19) {
            provider = new Api19Impl(this);
        } else if (Build.VERSION.SDK_INT >= 16) {
            provider = new Api16Impl(this);
        } else {
            provider = null;
        }
    }

    public AccessibilityNodeProviderCompat(Object provider) {
        this.provider = provider;
    }

    public Object getProvider() {
        return provider;
    }


    /**
     * These defaults return null or false for subclasses to override, and the bridge turns a null
     * here into a null platform result.
     */
    public AccessibilityNodeInfoCompat createAccessibilityNodeInfo(int virtualViewId) {
        return null;
    }


    public boolean performAction(int virtualViewId, int action, Bundle arguments) {
        return false;
    }


    public List findAccessibilityNodeInfosByText(String text,
                                                 int virtualViewId) {
        return null;
    }


    public AccessibilityNodeInfoCompat findFocus(int focusType) {
        return null;
    }

    /**
     * Keeps a back-reference to its wrapper so each platform callback lands on the wrapper's
     * overridable methods.
     */
    static class Api16Impl extends AccessibilityNodeProvider {

        final AccessibilityNodeProviderCompat owner;

        Api16Impl(AccessibilityNodeProviderCompat owner) {
            this.owner = owner;
        }

        @Override
        public AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
            AccessibilityNodeInfoCompat compatInfo = owner
                    .createAccessibilityNodeInfo(virtualViewId);
            if (compatInfo == null) {
                return null;
            }
            return compatInfo.unwrap();
        }

        @Override
        public List findAccessibilityNodeInfosByText(
                String text, int virtualViewId) {
            // Convert result list.
            List<AccessibilityNodeInfoCompat> compatInfos = owner
                    .findAccessibilityNodeInfosByText(text, virtualViewId);
            if (compatInfos == null) {
                return null;
            }
            // Each element must be a non-null AccessibilityNodeInfoCompat, because the raw list is
            // read as that type and every entry is unwrapped; a null list passes through as null.
            List infos = new ArrayList();
            final int infoCount = compatInfos.size();
            for (int i = 0; i < infoCount; i++) {
                AccessibilityNodeInfoCompat compatInfo = compatInfos.get(i);
                infos.add(compatInfo.unwrap());
            }
            return infos;
        }

        @Override
        public boolean performAction(int virtualViewId, int action, Bundle arguments) {
            return owner.performAction(virtualViewId, action, arguments);
        }
    }

    static class Api19Impl extends Api16Impl {

        /**
         * Creates a new instance.
         *
         * @param owner The owning wrapper.
         */
        Api19Impl(AccessibilityNodeProviderCompat owner) {
            super(owner);
        }

        /**
         * Only this level-19 bridge forwards findFocus, so on API 16 to 18 the wrapper's findFocus
         * override is not reached through the provider.
         */
        @Override
        public AccessibilityNodeInfo findFocus(int focusType) {
            AccessibilityNodeInfoCompat compatInfo = owner.findFocus(focusType);
            return (compatInfo == null) ? null : compatInfo.unwrap();
        }
    }
}
