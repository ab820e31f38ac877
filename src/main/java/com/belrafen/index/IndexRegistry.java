package com.belrafen.index;

/** Holds the callback that reports where a page (the tipping page) was opened from. */
public class IndexRegistry {
    private static IndexRegistry instance;
    private IndexCallback callback;

    public interface IndexCallback {
        void onIndex(String index);
    }

    public static synchronized IndexRegistry getInstance() {
        if (instance == null) {
            instance = new IndexRegistry();
        }
        return instance;
    }

    public void setIndexCallback(IndexCallback callback) {
        this.callback = callback;
    }

    public IndexCallback getCallback() {
        return callback;
    }
}
