package com.belrafen.customerservice;

/**
 * Holds the callback through which the customer-service entries report which entry (index) the
 * user took. The reporter hands each report to that callback; it is null until one is set.
 */
public class CustomerServiceManager {

    public interface SearchIndexCallback {
        void onIndex(String property);
    }

    public interface Reporter {
        void report(String property);
    }

    private static CustomerServiceManager instance;

    private SearchIndexCallback searchIndexCallback;

    public static synchronized CustomerServiceManager getInstance() {
        if (instance == null) {
            instance = new CustomerServiceManager();
        }
        return instance;
    }

    public void setSearchIndexCallback(SearchIndexCallback callback) {
        this.searchIndexCallback = callback;
    }

    public Reporter getReporter() {
        final SearchIndexCallback callback = searchIndexCallback;
        if (callback == null) {
            return null;
        }
        return new Reporter() {
            @Override
            public void report(String property) {
                callback.onIndex(property);
            }
        };
    }
}
