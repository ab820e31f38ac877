/*
 * Sends one activity check asynchronously. The stored last-check time is narrowed from long to int
 * and becomes the header version of a sequence-0, priority-1 batch. That batch is wrapped as
 * request 1703 and posted to the activity center URL. The boolean returned is the request call's
 * own result.
 */
package com.belrafen.activitycheck;

import com.belrafen.config3.ApiUrls;
import com.belrafen.packet.RequestBuilder;
import com.belrafen.protorequest.ProtoRequest;
import com.belrafen.protorequest.RequestCallback;
import com.belrafen.proto.BatchProtos;
import com.belrafen.proto.PushProto;
import com.belrafen.prefs.SharedPrefs;

public class ActivityChecker {
	public static boolean sendActivityCheck(RequestCallback callback) {
		BatchProtos.Header header = BatchProtos.Header.newBuilder()
				.setVersion((int) SharedPrefs.getLong("lastCheckActivityTime", 0L)).build();
		BatchProtos.Batch b = BatchProtos.Batch.newBuilder().setSequence(0).setPriority(1).setHeader(header)
				.build();
		PushProto.PushMessage p = RequestBuilder.buildRequest(1703, b.toByteString());
		return ProtoRequest.getInstance().requestAsyncDefault(ApiUrls.activityCenterUrl, p.toByteArray(), callback);
	}
}
