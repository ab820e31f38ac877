/*
 * Fetches software data for one package name. A head with error code 101, priority 1 and the label
 * REQUEST_SOFTDATA_BYPKGNAME is built inline and combined with the package name and default header
 * info. The body is sent to ApiUrls.softDataByPkgUrl using that label as the request key.
 */
package com.belrafen.activitycheck;

import com.belrafen.proto.Messages;
import com.belrafen.proto.PushProto;
import com.belrafen.protorequest.ProtoRequest;
import com.belrafen.protorequest.RequestCallback;
import com.belrafen.storage.ApiUrls;
import com.belrafen.userinfo.RequestHeaderInfo;

/**
 * 从包名那里获取软件数据的网络请求
 */
public class SoftDataRequest {

	/**
	 * 网络请求 - 根据包名string获取软件数据
	 */
	public static boolean requestSoftData(String pkgName, RequestCallback callback){
		PushProto.PushAck2 reqHead = PushProto.PushAck2.newBuilder()
				.setErrorCode(101).setPriority(1).setMessage("REQUEST_SOFTDATA_BYPKGNAME").build();
		Messages.Request reqBody = Messages.Request.newBuilder()
				.setHead(reqHead).setPackageName(pkgName)
				.setInfo(RequestHeaderInfo.buildDefaultInfo())
				.build();
		// The URL comes from the storage package's ApiUrls, not the config3 one the sibling
		// requests import.
		return ProtoRequest.getInstance().requestAsyncWithKey(ApiUrls.softDataByPkgUrl, reqBody.toByteArray(), callback,
				"REQUEST_SOFTDATA_BYPKGNAME");
	}
}
