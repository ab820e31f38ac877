/*
 * Requests one page of the square's module list. A head labelled REQUEST_XXMODULEDATA_LIST and the
 * default header info are combined with the class id, start offset and page size in a Header body.
 * The body goes to ApiUrls.gameMarketUrl under that same label as the request key.
 */
package com.belrafen.activitycheck;

import com.belrafen.apptool.UpdateRequestFactory;
import com.belrafen.config3.ApiUrls;
import com.belrafen.proto.Messages;
import com.belrafen.proto.PushProto;
import com.belrafen.protorequest.ProtoRequest;
import com.belrafen.protorequest.RequestCallback;
import com.belrafen.userinfo.RequestHeaderInfo;

/**
 * 广场模块列表
 */
public class ModuleDataRequest{
	private static int floorPosition = 0;

	public static boolean requestModuleList(int clsId, int start, int pageSize, RequestCallback callback){
		PushProto.PushAck2 reqHead = UpdateRequestFactory.buildSimpleRequest("REQUEST_XXMODULEDATA_LIST");
		PushProto.PushInfo2 algoInfo = RequestHeaderInfo.buildDefaultInfo();
		Messages.Header reqBody = Messages.Header.newBuilder()
				.setHead(reqHead).setInfo(algoInfo)
				.setClsId(clsId).setStart(start).setPageSize(pageSize)
				.build();
		// The key passed here repeats the head label.
		return ProtoRequest.getInstance().requestAsyncWithKey(ApiUrls.gameMarketUrl, reqBody.toByteArray(), callback, "REQUEST_XXMODULEDATA_LIST");
	}



}
