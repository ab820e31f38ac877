/*
 * Resolves a tag and config to a FloatView by asking each registered provider in registration
 * order and keeping the first non-null result. It then stamps that view with the tag so that
 * managers can later find it by getFloatViewTag. Implementing FloatViewProvider itself lets the
 * factory stand wherever a provider is used.
 */
package com.belrafen.floatview;

import java.util.ArrayList;
import java.util.List;

public class FloatViewFactory implements FloatViewProvider {
    private static FloatViewFactory instance;
    private List<FloatViewProvider> providers = new ArrayList<>();

    private FloatViewFactory() {

    }

    public static FloatViewFactory getInstance() {
        if (instance == null) {
            synchronized (FloatViewFactory.class) {
                if (instance == null) {
                    instance = new FloatViewFactory();
                }
            }
        }
        return instance;
    }

    public void register(FloatViewProvider provider) {
        providers.add(provider);
    }

    @Override
    public FloatView create(int tag, FloatViewDialogs.BaseConfig config) {
        FloatView ret = null;
        for (FloatViewProvider provider : providers) {
            ret = provider.create(tag, config);
            if (ret != null) {
                break;
            }
        }
        // When no provider handles the tag, null is returned and addView2 adds nothing.
        if (ret != null) {
            ret.setFloatViewTag(tag);
        }
        return ret;
    }
}
