package com.belrafen.model5;

/**
 * A single loading flag that stays false until set.
 */
public class LoadingModel {
    private boolean loading;

    public boolean isLoading() {
        return loading;
    }

    public LoadingModel setLoading(boolean loading) {
        this.loading = loading;
        return this;
    }

    /** Whether the row fades in when shown. */
    private boolean needFade;

    public LoadingModel setNeedFade(boolean needFade) {
        this.needFade = needFade;
        return this;
    }
}
