/*
 * Builds a protobuf request for the first 20 items (offset 0) of the game-downloads section, with
 * default header info and an account ack, and sends it asynchronously to the data-list URL.
 */
package com.belrafen.downloadrequest;

import com.belrafen.proto.Messages;
import com.belrafen.proto.PushProto;
import com.belrafen.protorequest.ProtoRequest;
import com.belrafen.protorequest.RequestCallback;
import com.belrafen.userinfo.RequestHeaderInfo;
import com.belrafen.request.RequestBase;
import com.belrafen.config3.ApiUrls;

public class DownloadListRequest extends RequestBase {
	public static boolean requestDownloadList(RequestCallback callback){
		PushProto.PushAck2 ackData = buildAccountRequest("REQUEST_XXDATA_LIST");
		Messages.Request2 request = Messages.Request2.newBuilder()
				.setAck(ackData)
				.setHeaderInfo(RequestHeaderInfo.buildDefaultInfo())
				.setSectionType(Messages.SectionType.XXDT_Game_Downloads)
				.setOffset(0)
				.setCount(20)
				.build();
		// The ack's message goes along as the request key, and the boolean result reaches the
		// caller unchanged.
		return ProtoRequest.getInstance().requestAsyncWithKey(
				ApiUrls.DATA_LIST_URL, request.toByteArray(), callback,
				ackData.getMessage());
	}

}
