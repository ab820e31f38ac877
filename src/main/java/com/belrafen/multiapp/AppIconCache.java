/*
 * Caches application icons by package name behind soft references, so the collector can reclaim
 * them under memory pressure. getIcon loads an icon through the sandbox package manager only when
 * none is cached or the cached one was cleared.
 */
package com.belrafen.multiapp;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import com.belrafen.collections.CacheMap;
import com.belrafen.sandbox.SandboxBootstrap;

import java.lang.ref.SoftReference;
import java.util.List;

public class AppIconCache {
    private static final CacheMap iconCache;

    static  {
        final PackageManager manager = SandboxBootstrap.getPackageManager();
        final List<PackageInfo> packages = manager.getInstalledPackages(0);
        // The map is sized once, at class load, from the number of installed packages.
        iconCache = new CacheMap(packages.size());
    }

    public static Drawable getIcon(final String pkgName) {
        SoftReference<Drawable> reference = (SoftReference<Drawable>) iconCache.get(pkgName);
        // A failed load caches a reference to null, so the next call tries again.
        if (reference == null || reference.get() == null) {
            reference = new SoftReference<>(loadIcon3(pkgName));
            iconCache.put(pkgName, reference);
        }
        return ((SoftReference<Drawable>) iconCache.get(pkgName)).get();
    }

    private static Drawable loadIcon3(final String pkgName) {
        try {
            final PackageManager pm = SandboxBootstrap.getPackageManager();
            return pm.getApplicationInfo(pkgName, 0).loadIcon(pm);

        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        return null;
    }
}
