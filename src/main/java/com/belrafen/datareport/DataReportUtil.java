/*
 * Queues analytics events in a local DataReportStore and uploads them to the report URL in batches
 * of at most 100. addEvent and addExEvent serialize a Tag (type 1) or Record (type 2) stamped with
 * the current time in seconds and store it. They call uploadData at once when 100 or more rows are
 * stored or when the caller forces it. uploadData sends a batch only when the last successful
 * upload time, kept under the "dataReport" key in the "updatetime" preferences, is older than
 * reportIntervalSeconds, or when reportNow is set. The static uploading flag allows one request at
 * a time. The callback clears that flag and, only on a body of "1", records the time and deletes
 * the sent id range.
 */
package com.belrafen.datareport;

import android.content.Context;
import android.content.SharedPreferences;

import com.belrafen.log.Logger;
import com.belrafen.proto.Messages19;
import com.belrafen.proto.PushProto;
import com.belrafen.protorequest.ProtoResult;
import com.belrafen.util.AppContext;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public class DataReportUtil extends BaseReportItem {

    /**
     * Each add, load and remove call builds a new DataReportStore, so this field only holds the
     * most recent one.
     */
    public static DataReportStore reportStore;

    /**
     * Set only by uploadData; the add methods pass it back into uploadData, and
     * removeUploadedEvents opens its store with it.
     */
    private static Context appContext;

    // 是否正在上传
    public static boolean uploading = false;
    /**
     * Seconds at the start of the current upload attempt, read later by the success callback; it
     * is saved to preferences only when the server answers "1".
     */
    private static int lastReportTime;
    /**
     * The elapsed time is compared as an absolute difference, so a stored time lying in the future
     * also counts as elapsed.
     */
    public static long reportIntervalSeconds = 3 * 60; // 间隔3分钟，满100条强制上报

    /**
     * Created lazily on the first uploadData call and reused by the success callback.
     */
    private static SharedPreferences reportPrefs;

    public static void addEvent(int eventId, String tagKey, boolean isForceReport) {
        try {
            reportStore = new DataReportStore(AppContext.getContext());
            // Seconds since the epoch, truncated to int; the same value is passed to the store as
            // the row time.
            int time = (int) (System.currentTimeMillis() / 1000);
            Messages19.Tag dataReportItem;
            // A null or empty tagKey gives a Tag with no names, which uploadData logs with an
            // empty tag.
            if (!(tagKey == null || tagKey.equals(""))) {
                dataReportItem = Messages19.Tag.newBuilder().setSeconds(time).setFlags(eventId).addNames(tagKey).build();

            } else {
                dataReportItem = Messages19.Tag.newBuilder().setSeconds(time).setFlags(eventId).build();

            }
            byte[] data = dataReportItem.toByteArray();
            // Type 1 tells uploadData to read the row back with getEventPayload.
            reportStore.add(time, 1, data);

            // Any exception in this method is printed and not rethrown, so the caller never sees a
            // failure.
            if (isStorageFull() || isForceReport) {
                uploadData(appContext, true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Keys are cast to String and values to String, so a non-String value throws
     * ClassCastException, is caught below, and the event is not stored.
     */
    public static void addExEvent(int eventId, Map map, boolean isForceReport) {
        try {
            reportStore = new DataReportStore(AppContext.getContext());
            int time = (int) (System.currentTimeMillis() / 1000);
            // eventId is stored in the count field, which uploadData logs as the event key.
            Messages19.Record.Builder eventBuilder = Messages19.Record.newBuilder().setTimestamp(time).setCount(eventId);
            Set keys = map.keySet();
            if (keys.size() > 0) {
                for (String key : (Set<String>) keys) {
                    // A null value is sent as an empty string; an empty map yields a Record with
                    // only its timestamp and count.
                    String value = map.get(key) == null ? "" : (String) map.get(key);//value
                    eventBuilder.addLabels(Messages19.Label.newBuilder().setName(key).setValue(value).build());
                }
            }

            byte[] data = eventBuilder.build().toByteArray();
            // Type 2 tells uploadData to read the row back with getStatPayload.
            reportStore.add(time, 2, data);

            if (isStorageFull() || isForceReport) {
                uploadData(appContext, true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void addSimpleEvent(int eventId, boolean isForceReport) {
        DataReportUtil.addEvent(eventId, (String) null, isForceReport);
    }

    /**
     * Returns every stored record; isStorageFull and uploadData both count or slice this list.
     */
    public static CopyOnWriteArrayList loadEvents(Context context) {
        reportStore = new DataReportStore(context);
        return reportStore.loadRecords();
    }

    /**
     * @param reportNow 是否立刻上传
     */
    public static void uploadData(final Context context, boolean reportNow) {
        // Without a config nothing is sent and the uploading flag is left unchanged.
        if(DataReport.configProvider == null || DataReport.configProvider.getConfig() == null){
            Logger.debug("DataReportUtil", "userInfo is null!!!");
            return;
        }
        // Only controls the extra debug logging below.
        boolean isPlayoff =DataReport.configProvider.getConfig().getProductIdentifier() != PushProto.ProductIdentifier.PI_CY;
        if(isPlayoff) {
            Logger.debug("DataReportUtil", "uploadData isUploading " + uploading);
        }
        // Blocks a second upload while a request is in flight; the flag is set only once a
        // non-empty batch exists.
        if (uploading) {
            return;
        }
        try {
            if (reportPrefs == null) {
                reportPrefs = context.getSharedPreferences("updatetime", Context.MODE_PRIVATE);
            }
            // Example: stored 1000, now 1200, difference 200 > 180, so a batch is sent. The
            // default of 0 makes the first upload always pass the check.
            lastReportTime = (int) (System.currentTimeMillis() / 1000);
            int lastTime = reportPrefs.getInt("dataReport", 0);
            appContext = context;

            if (isPlayoff) {
                Logger.debug("DataReportUtil", "duration: " + (lastReportTime - lastTime));
            }

            if (Math.abs(lastReportTime - lastTime) > reportIntervalSeconds || reportNow) {
                // 上报记录
                CopyOnWriteArrayList records = loadEvents(context);

                // Example: with 250 stored rows the first 100 are sent, and the other 150 wait for
                // later calls, because only the sent id range is deleted.
                if (records.size() > 100) {  // 每次最多上报100条记录
                    records = new CopyOnWriteArrayList(records.subList(0, 100));
                }

                if (records.size() > 0) {

                    uploading = true;
                    // The first and last ids of the batch bound the range that
                    // removeUploadedEvents deletes after success.
                    int start = ((ReportRecord) records.get(0)).getRecordId();
                    int end = ((ReportRecord) records.get(records.size() - 1)).getRecordId();

                    Messages19.Bundle2.Builder builder = Messages19.Bundle2.newBuilder()
                            .setStamp(DataReport.configProvider.getConfig())
                            .setRange(createItem("REQUEST_DATA_REPORT"));

                    if (builder != null) {
                        for (ReportRecord record : (CopyOnWriteArrayList<ReportRecord>) records) {
                            int reportType = record.getReportType();
                            // Rows of any other type are not added to the bundle, but their ids
                            // still lie between start and end.
                            if (reportType == 1) {
                                Messages19.Tag eventPayload = record.getEventPayload();
                                if (eventPayload != null) {
                                    builder.addTags(eventPayload);
                                    String tag = "";
                                    if (eventPayload.getNamesList() != null && eventPayload.getNamesList().size() > 0) {
                                        tag = eventPayload.getNames(0);
                                    }
                                    Logger.debug("DataReportUtil", "event key " + eventPayload.getFlags() + ", " + tag);
                                }
                            } else if(reportType == 2){
                                Messages19.Record event = record.getStatPayload();
                                builder.addRecords(event);
                                Logger.debug("DataReportUtil", "event key Ex " +event.getCount());
                            }
                        }
                        Messages19.Bundle2 bundle = builder.build();
                        // A false return means no request was started, so the flag is cleared to
                        // let a later call retry.
                        if (!DataReportRequest.getInstance().sendReport(DataReport.getInstance().getReportUrl(),
                                bundle.toByteArray(), new DataReportCallback() {
                                    @Override
                                    public void onSuccess(ProtoResult result) {

                                        // Cleared before the body is checked, so any response lets
                                        // the next upload run.
                                        uploading = false;

                                        Logger.debug("DataReportUtil", "response data " + result.data);
                                        byte[] byteData = (byte[]) result.data;
                                        // With null data nothing is saved or deleted, and the
                                        // records stay queued.
                                        if (result.data != null) {

                                            String reponseStr = new String(byteData);

                                            Logger.debug("DataReportUtil", "reponseStr:" + reponseStr);

                                            // Any other body leaves the stored time unchanged, so
                                            // the interval check passes again on the next call and
                                            // the same rows are resent.
                                            if (reponseStr.equals("1")) {
                                                // 上传成功后记录当前上报的时间
                                                reportPrefs.edit().putInt("dataReport", lastReportTime).apply();
                                                Logger.debug("DataReportUtil", "upload success");
                                                // Runs after the time is saved; it deletes only the
                                                // ids of this batch.
                                                removeUploadedEvents(start, end);
                                            } else {
                                                Logger.debug("DataReportUtil", "result no correct upload failed");
                                            }
                                        }
                                    }

                                    @Override
                                    public void onFailure(ProtoResult result) {
                                        // Nothing is deleted, so the same batch is retried on a
                                        // later call.
                                        uploading = false;
                                        Logger.debug("DataReportUtil", "onFailure upload failed" + result.code + ", " + result.data);
                                    }

                                    @Override
                                    public void onProgress(int writeBytes, int totalBytes) {
                                    }
                                }, null)) {

                            uploading = false;

                        }

                    }
                }
            }

        } catch (Exception e2) {
            // Any exception during the attempt clears the flag so that uploads are not blocked for
            // good.
            uploading = false;
            e2.printStackTrace();

        }
    }

    /**
     * The 100-row threshold matches the batch cap; the count comes from loading every record
     * through the application context.
     */
    public static boolean isStorageFull() {
        return loadEvents(AppContext.getApplication()).size() >= 100;
    }

    /**
     * Ids of 0 or below skip the deletion, and the store is opened with the context saved by
     * uploadData.
     */
    private static void removeUploadedEvents(int fromId, int toId) {
        reportStore = new DataReportStore(appContext);
        if (fromId > 0 && toId > 0) {
            reportStore.deleteRange(fromId, toId);
        }
    }
}
