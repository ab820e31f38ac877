package com.belrafen.task;

import com.belrafen.proto.CacheProtos;
import com.belrafen.proto.PushProto;
import com.belrafen.proto.TaskListOuterClass;
import com.belrafen.protorequest.ProtoRequest;
import com.belrafen.protorequest.RequestCallback;
import com.belrafen.request.RequestBase;
import com.belrafen.storage.ApiUrls;

/**
 * The user's tasks (command 2222, a CacheProtos.CacheEntry both ways). The request's length names
 * the operation and the reply answers with the next number: 1 a page of a task list (reply 2),
 * 3 a task done (reply 4).
 */
public class TaskRequester extends RequestBase {

    private static final int CMD_TASK = 2222;

    /** A page of the daily or achievement tasks from offset. */
    public static boolean requestTaskList(int offset, int length, TaskListOuterClass.TaskListType type,
                                          RequestCallback callback) {
        CacheProtos.CacheEntry.EntryBuilder entry = CacheProtos.CacheEntry.newBuilder()
                .setOffset(0)
                .setLength(1)
                .setInfo(CacheProtos.PageInfo.newBuilder()
                        .setPageIndex(offset)
                        .setPageSize(length)
                        .setTotalCount(type.getNumber()));
        return send(entry, callback);
    }

    /** Reports the task as done, with its score. */
    public static boolean reportTask(long taskId, int score, RequestCallback callback) {
        CacheProtos.CacheEntry.EntryBuilder entry = CacheProtos.CacheEntry.newBuilder()
                .setOffset(0)
                .setLength(3)
                .setItems(CacheProtos.ItemList.newBuilder()
                        .addItems(TaskListOuterClass.TaskProgress.newBuilder()
                                .setTimestamp(taskId)
                                .setScore(score)
                                .build()));
        return send(entry, callback);
    }

    private static boolean send(CacheProtos.CacheEntry.EntryBuilder entry, RequestCallback callback) {
        PushProto.PushMessage pm = buildRequest(CMD_TASK, entry.build().toByteArray());
        return ProtoRequest.getInstance().requestAsyncDefault(ApiUrls.assistTaskUrl, pm.toByteArray(), callback);
    }
}
