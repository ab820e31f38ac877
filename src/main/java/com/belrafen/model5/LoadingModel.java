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
}
