package com.belrafen.customer;

/** Customer service hooks: the complaint reporter and the search index callback that the app registers. */
public class CustomerServiceManager {
    private static CustomerServiceManager instance;
    private Reporter reporter;
    private SearchIndexCallback searchIndexCallback;

    public interface Reporter {
        void report(String reason);
    }

    public interface SearchIndexCallback {
        void onIndex(String property);
    }

    public static synchronized CustomerServiceManager getInstance() {
        if (instance == null) {
            instance = new CustomerServiceManager();
        }
        return instance;
    }

    public Reporter getReporter() {
        return reporter;
    }

    public void setReporter(Reporter reporter) {
        this.reporter = reporter;
    }

    public SearchIndexCallback getSearchIndexCallback() {
        return searchIndexCallback;
    }

    public void setSearchIndexCallback(SearchIndexCallback callback) {
        this.searchIndexCallback = callback;
    }
}
