/*
 * Front end for analytics events. Callers get a Builder from the singleton, add string parameters
 * and send an event id. The event is logged, then queued on a small thread pool. Each queued task
 * records the event through DataReportUtil, uploads at once when the Builder asked for it, and
 * mirrors the event to Umeng when init was given an app key. init must run first because it sets
 * the upload URL, the Umeng switch and the shared ReportInfoProvider. Activity resume and pause
 * also trigger an upload of whatever has been stored.
 */
package com.belrafen.datareport;

import android.content.Context;
import android.text.TextUtils;

import com.belrafen.tools.Logger;
import com.belrafen.util.AppContext;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class DataReport {
    private String reportUrl;
    private static DataReport instance;
    /**
     * True by default, so Umeng calls run even before init; init sets it from whether an app key
     * was given.
     */
    private boolean umengEnabled = true;
    /**
     * Public and static so other report code can read the provider without going through the
     * instance; every init call replaces it.
     */
    public static ReportInfoProvider configProvider;

    private boolean suspended = false;
    private ExecutorService executor = null;

    private DataReport() {
        if (executor == null) {
            // Three worker threads, so tasks queued one after another can run concurrently and
            // finish out of order; events are not guaranteed to be recorded in send order.
            executor = Executors.newFixedThreadPool(3);
        }
    }

    public static DataReport getInstance() {
        if (instance == null) {
            synchronized (DataReport.class) {
                if (instance == null) {
                    instance = new DataReport();
                }
            }
        }
        return instance;
    }

    public String getReportUrl() {
        return reportUrl;
    }

    public void init(String reportUrl, String umengAppKey, String channel, ReportInfoProvider provider) {
        if (TextUtils.isEmpty(reportUrl)) {
            try {
                throw new Exception("data report url can be null");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        this.reportUrl = reportUrl;

        // An empty or null key turns Umeng forwarding off for every later call; any other key
        // starts Umeng with the application context and the channel.
        if (TextUtils.isEmpty(umengAppKey)) {
            umengEnabled = false;
        } else {
            umengEnabled = true;
            MobclickAgent.startWithConfigure(new MobclickAgent.UMAnalyticsConfig(
                    AppContext.getApplication(), umengAppKey, channel));
        }
        configProvider = provider;
    }

    /**
     * Call from each activity's onResume and onPause: both forward to Umeng when it is enabled and
     * then upload stored events.
     */
    public void onResume(Context context) {
        if (umengEnabled) {
            MobclickAgent.onResume(context);
        }
        flush();
    }

    public void onPause(Context context) {
        if (umengEnabled) {
            MobclickAgent.onPause(context);
        }
        flush();
    }

    /**
     * Asks DataReportUtil to upload stored records using the application context, passing false as
     * is; does nothing while suspended.
     */
    public void flush() {
        if (!suspended) {
            DataReportUtil.uploadData(AppContext.getApplication(), false);
        }
    }

    public void onKillProcess() {
        MobclickAgent.onKillProcess(AppContext.getContext());
    }

    /**
     * newBuilder and newEvent are interchangeable; each returns a fresh Builder with its own empty
     * parameter map.
     */
    public Builder newBuilder() {
        return new Builder();
    }

    public Builder newEvent() {
        return new Builder();
    }

    /**
     * Logs on the caller's thread, then records on a pool thread, so the caller never waits for
     * recording, upload or Umeng and gets no result back.
     */
    private void reportEvent(final int eventId, final boolean sendNow, final boolean skipUmeng,
            final boolean skipRemote) {
        if (suspended) {
            return;
        }
        Logger.info("DataReportUtil", "DataReport:" + eventId);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                DataReportUtil.addSimpleEvent(eventId, skipRemote);
                if (sendNow) {
                    flush();
                }
                if (umengEnabled && !skipUmeng) {
                    // Umeng receives the id as a decimal string, e.g. 42 becomes "42".
                    UmengEvents.onEvent(AppContext.getApplication(), eventId + "");
                }
            }
        });
    }

    private void reportEventWithMap(final int eventId, final Map params, final boolean sendNow,
            final boolean skipUmeng,
            final boolean skipRemote) {
        if (suspended) {
            return;
        }
        Logger.info("DataReportUtil", "DataReport: Ex:" + eventId);
        // Logs every key and value pair on the caller's thread before queueing, one line per
        // entry.
        Iterator iter = params.entrySet().iterator();
        while (iter.hasNext()) {
            Map.Entry entry = (Map.Entry) iter.next();
            Object key = entry.getKey();
            Object val = entry.getValue();
            Logger.info("DataReportUtil", "DataReport: ExKey:" + key + ", " + val);

        }
        // The Builder's map itself, not a copy, goes into the queued task, so changes made to that
        // Builder after send may show up in the recorded event.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                DataReportUtil.addExEvent(eventId, params, skipRemote);
                if (sendNow) {
                    flush();
                }
                if (umengEnabled && !skipUmeng) {
                    UmengEvents.onEventWithMap(AppContext.getApplication(), eventId + "", params);
                }
            }
        });
    }

    /**
     * Records one string value with the event instead of a parameter map; on the Umeng side the
     * value travels as the event label.
     */
    private void reportEventWithValue(final int eventId, final String value,
            final boolean sendNow, final boolean umengEnabled,
            final boolean skipRemote) {
        if (suspended) {
            return;
        }
        Logger.info("DataReportUtil", "DataReport: " + eventId + "value：" + value);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                DataReportUtil.addEvent(eventId, value, skipRemote);
                if (sendNow) {
                    flush();
                }
                if (DataReport.this.umengEnabled && !umengEnabled) {
                    UmengEvents.onEventWithLabel(AppContext.getContext(), eventId + "", value);
                }
            }
        });
    }

    /**
     * Collects options and string parameters for one event; send chooses the map path or the plain
     * path by whether any parameter was added.
     */
    public final static class Builder {
        private boolean skipLocal = false;
        private boolean sendImmediately = false;
        private boolean skipRemote = false;
        private Map params = new HashMap();
        private static Set uniqueKeys = new HashSet();

        /**
         * Backed by a HashMap, so adding the same key again replaces its earlier value.
         */
        public Builder addParam(String key, String value) {
            params.put(key, value);
            return this;
        }

        /**
         * Stores the number as decimal text, e.g. 5 becomes "5".
         */
        public Builder addParam(String key, int value) {
            return addParam(key, String.valueOf(value));
        }

        public Builder put(String key, String value) {
            return addParam(key, value);
        }

        /**
         * Makes the queued task upload right after recording instead of waiting for the next
         * flush.
         */
        public Builder setImmediate() {
            sendImmediately = true;

            return this;
        }

        /**
         * Example: addParam("k", 5).send(12) holds one key, so event 12 goes through
         * reportEventWithMap with {k=5}; a Builder with no params goes through reportEvent.
         */
        public void send(int eventId) {
            if (params.keySet().size() != 0) {
                DataReport.getInstance().reportEventWithMap(eventId, params, sendImmediately,
                        skipLocal, skipRemote);
            } else {
                DataReport.getInstance().reportEvent(eventId, sendImmediately, skipLocal,
                        skipRemote);
            }
        }


        public void report(int eventId) {
            send(eventId);
        }

        /**
         * Ignores any added params and always takes the single-value path.
         */
        public void sendValue(int eventId, String value) {
            DataReport.getInstance().reportEventWithValue(eventId, value, sendImmediately,
                    skipLocal,skipRemote);
        }
    }


}
