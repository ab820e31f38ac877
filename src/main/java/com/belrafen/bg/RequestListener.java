package com.belrafen.bg;

import com.belrafen.am.DataSource;
import com.belrafen.ap.GlideException;
import com.belrafen.bh.Target;

/**
 * Listener of a request (Glide's RequestListener under its shortened name). The first a is told of
 * a failure, the second of the loaded resource; returning true means the listener handled it and
 * the target is left alone.
 */
public interface RequestListener {
    boolean a(GlideException e, Object model, Target target, boolean isFirstResource);

    boolean a(Object resource, Object model, Target target, DataSource dataSource, boolean isFirstResource);
}
