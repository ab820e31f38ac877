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

    /** The game list's card style (12.5 dp side margins), the same flag as setLoading. */
    public LoadingModel setNeedFade(boolean needFade) {
        this.loading = needFade;
        return this;
    }
}
