/*
 * Requests square banners from a start index. A simple head labelled
 * REQUEST_GAME_MARKET_Banner_DATA and the default header info go into a Placement body, which is
 * posted to ApiUrls.twoDimensionCodeUrl.
 */
package com.belrafen.activitycheck;

import com.belrafen.config3.ApiUrls;
import com.belrafen.proto.Messages;
import com.belrafen.proto.PushProto;
import com.belrafen.protorequest.ProtoRequest;
import com.belrafen.protorequest.RequestCallback;
import com.belrafen.apptool.UpdateRequestFactory;
import com.belrafen.userinfo.RequestHeaderInfo;

/**
 * 广场页面横幅（看个性）的网络请求
 */
public class MarketBannerRequest {

	/**
	 * 请求广场页面横幅
	 */
	public static boolean requestMarketBanner(int startIndex, RequestCallback callback){
		PushProto.PushAck2 reqHead = UpdateRequestFactory.buildSimpleRequest("REQUEST_GAME_MARKET_Banner_DATA");
		PushProto.PushInfo2 algoInfo = RequestHeaderInfo.buildDefaultInfo();
		// 广场请求
		Messages.Placement reqBody = Messages.Placement.newBuilder()
				.setHead(reqHead).setInfo(algoInfo)
				.setStartIndex(startIndex)
				.build();
		// The same literal is used as the head label and as the request key, so the two should
		// stay equal when either changes.
		return ProtoRequest.getInstance().requestAsyncWithKey(ApiUrls.twoDimensionCodeUrl, reqBody.toByteArray(), callback,
				"REQUEST_GAME_MARKET_Banner_DATA");
	}

}
