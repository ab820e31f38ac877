/*
 * Context wrapper for float views that guards the framework's static preloaded-resource tables and
 * serves one Resources shared by every instance. registerPreloadTargets must run first: it saves
 * the current value of each table. Each constructor call then compares the live fields with those
 * saved values. Any table replaced by a foreign LongSparseArray subclass is wrapped in a
 * HostAwareSparseArray that pairs the saved table with the replacement. The first instance also
 * builds the shared Resources from a fresh AssetManager that points at the app's own package file.
 */
package com.belrafen.preload;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.util.LongSparseArray;
import android.view.ContextThemeWrapper;

import com.belrafen.log.Logger;
import com.belrafen.sandbox.SandboxBootstrap;
import com.script.R;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class ResourcePreloadContext extends ContextThemeWrapper {

    /**
     * Built once per process by the first constructor call and returned by getResources for every
     * instance.
     */
    private static Resources sharedResources;

    /**
     * Filled by registerPreloadTargets; calling that twice adds each target twice.
     */
    static List preloadTargets = new ArrayList();

    @SuppressLint({"PrivateApi"})
    public static void registerPreloadTargets() {
        preloadTargets.add(new PreloadTarget().setClassName("android.content.res.ResourcesImpl").setFieldName("sPreloadedDrawables"));
        preloadTargets.add(new PreloadTarget().setClassName("android.content.res.ResourcesImpl").setFieldName("sPreloadedColorDrawables"));
        preloadTargets.add(new PreloadTarget().setClassName("android.content.res.ResourcesImpl").setFieldName("sPreloadedComplexColors"));
        preloadTargets.add(new PreloadTarget().setClassName(Resources.class.getCanonicalName()).setFieldName("sPreloadedDrawables"));
        preloadTargets.add(new PreloadTarget().setClassName(Resources.class.getCanonicalName()).setFieldName("sPreloadedColorDrawables"));
        preloadTargets.add(new PreloadTarget().setClassName(Resources.class.getCanonicalName()).setFieldName("sPreloadedColorStateLists"));
        for (PreloadTarget target : (List<PreloadTarget>) preloadTargets) {
            readPreloadField(target);
        }
    }

    private static void readPreloadField(PreloadTarget target) {
        try {
            Field field = Class.forName(target.className).getDeclaredField(target.fieldName);
            field.setAccessible(true);
            Object o = field.get(null);
            // The framework stores some tables as arrays of LongSparseArray. Only the array of
            // references is copied, so the saved copy keeps the original elements even after slots
            // in the live array are swapped.
            if (o.getClass().isArray()) {
                LongSparseArray[] originalArray = (LongSparseArray[]) o;
                LongSparseArray[] newArray = new LongSparseArray[originalArray.length];
                System.arraycopy(originalArray, 0, newArray, 0, originalArray.length);
                target.value = newArray;
            } else {
                target.value = o;
            }
        } catch (Exception e) {
            //do nothing
        }
    }

    /**
     * 替换被其他程序改写的预加载资源表
     */
    @SuppressLint({"PrivateApi"})
    private static void replacePreloadedResources() {
        for (PreloadTarget target : (List<PreloadTarget>) preloadTargets) {
            try {
                Field field = Class.forName(target.className).getDeclaredField(target.fieldName);
                field.setAccessible(true);
                Object currentValue = field.get(null);
                // Targets without a saved value are skipped.
                if (target.value != null) {
                    if (target.holdsArray()) {
                        LongSparseArray[] currentArray = (LongSparseArray[]) currentValue;
                        for (int i = 0; i < currentArray.length; ++i) {
                            // Exact-class checks: the plain framework class is left alone, and an
                            // existing HostAwareSparseArray is not wrapped again on later
                            // constructor calls.
                            if (android.util.LongSparseArray.class.equals(currentArray[i].getClass())) {
                                Logger.log("ZZZZ", "system sPreloadedResources, ignore");
                            } else if (currentArray[i].getClass().equals(HostAwareSparseArray.class)) {
                                Logger.log("ZZZZ", "self custom sPreloadedResources, ignore");
                            } else {
                                Logger.log("ZZZZ", "other custom sPreloadedResources, replace it " + currentArray[i].getClass().getCanonicalName());
                                // Slot i of the saved copy becomes the host side, and the live
                                // element becomes the side used for prefixed callers.
                                currentArray[i] = new HostAwareSparseArray(target.asSparseArrayArray()[i], currentArray[i]);
                            }
                        }
                        // The slots were changed in place, so the same array object is written
                        // back.
                        field.set(null, currentArray);
                    } else {
                        LongSparseArray currentArray = (LongSparseArray) currentValue;
                        if (android.util.LongSparseArray.class.equals(currentArray.getClass())) {
                            Logger.log("ZZZZ", "system sPreloadedResources, ignore");
                        } else if (currentArray.getClass().equals(HostAwareSparseArray.class)) {
                            Logger.log("ZZZZ", "self custom sPreloadedResources, ignore");
                        } else {
                            Logger.log("ZZZZ", "other custom sPreloadedResources, replace it " + currentArray.getClass().getCanonicalName());
                            LongSparseArray hostSpreloadedResources = target.asSparseArray();
                            HostAwareSparseArray hostAwareSparseArray = new HostAwareSparseArray(hostSpreloadedResources, currentArray);
                            field.set(null, hostAwareSparseArray);
                        }
                    }
                }
            } catch (Exception e) {
                //do nothing
            }
        }
    }

    public ResourcePreloadContext(Context context) {
        // Runs before the base context is attached, because it uses only static fields and
        // reflection.
        replacePreloadedResources();
        // Must come before getAssets and getResources, which read from the base context.
        attachBaseContext(context);
        // Only the first instance builds the shared Resources, so its display metrics and
        // configuration are reused by later instances.
        if (sharedResources == null) {
            AssetManager assetManager = getAssets();
            try {
                // If newInstance fails, the base context's AssetManager stays in use. If only
                // addAssetPath fails, the new AssetManager is used with no asset path added.
                assetManager = AssetManager.class.newInstance();
                Method addAssetPath = assetManager.getClass().getDeclaredMethod("addAssetPath", String.class);
                addAssetPath.setAccessible(true);
                addAssetPath.invoke(assetManager, context.getPackageResourcePath());
            } catch (Exception e) {
                //报错可能影响资源加载
                e.printStackTrace();
            }
            // sharedResources is still null here, so getResources returns the base context's
            // resources.
            sharedResources = new Resources(assetManager, getResources().getDisplayMetrics(),
                    getResources().getConfiguration());
        }
        setTheme(R.style.Theme_AppCompat_Light_NoActionBar);
    }

    @Override
    public Resources getResources() {
        // Falls back to the base resources only before the shared instance exists.
        return sharedResources != null ? sharedResources : super.getResources();
    }

    @Override
    public PackageManager getPackageManager() {
        // Every instance gets its package manager from SandboxBootstrap instead of the base
        // context.
        return SandboxBootstrap.getPackageManager();
    }

    /**
     * One static field to guard: its class and field name, plus the value saved by
     * readPreloadField, which may be null.
     */
    private static class PreloadTarget {
        String className;
        String fieldName;
        Object value;

        public PreloadTarget setFieldName(String fieldName) {
            this.fieldName = fieldName;
            return this;
        }

        public PreloadTarget setClassName(String className) {
            this.className = className;
            return this;
        }

        /**
         * Callers first check that value is not null, because this dereferences it.
         */
        boolean holdsArray() {
            return value.getClass().isArray();
        }

        LongSparseArray asSparseArray() {
            return (LongSparseArray) value;
        }

        LongSparseArray[] asSparseArrayArray() {
            return (LongSparseArray[]) value;
        }
    }
}
