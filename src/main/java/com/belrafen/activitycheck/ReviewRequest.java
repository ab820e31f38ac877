/*
 * Sends a review as a ProductItemMessage inside an AssistRequestMessage, framed by RequestBuilder
 * under code 2202 and posted to ApiUrls.reviewUrl. sendReview maps its arguments to fields this
 * way: requestID to rank, reason to version, totalSize to size, fromPackageName to title,
 * fromVersionName to iconUrl, packageName1Str to packageName. The free flag is true unless the
 * process is the sandbox server process. The other two methods call it with fixed arguments.
 */
package com.belrafen.activitycheck;

import com.belrafen.config3.ApiUrls;
import com.belrafen.packet.RequestBuilder;
import com.belrafen.proto.AppAssistMessages;
import com.belrafen.proto.PagesProto;
import com.belrafen.protorequest.ProtoRequest;
import com.belrafen.protorequest.RequestCallback;
import com.belrafen.sandbox.SandboxBootstrap;

/**
 * 提交评价的网络请求
 */
public class ReviewRequest {

	/**
	 * 发送评价
	 */
	public static boolean sendReview(int requestID, int id, int totalSize, PagesProto.Target2[] relatedItems, int reason, String fromPackageName, String fromVersionName, String packageName1Str, RequestCallback callback){
		// content
		AppAssistMessages.ProductItemMessage.ProductItemBuilder content = AppAssistMessages.ProductItemMessage.newBuilder()
				.setId(id).setVersion(reason).setSize(totalSize)
				.setRank(requestID)
				.setTitle(fromPackageName).setIconUrl(fromVersionName)
				.setPackageName(packageName1Str)
				.setFree(!SandboxBootstrap.isServerProcess());
		// A null array means no related items are added, and the request is still sent.
		if (relatedItems != null) {
			for (PagesProto.Target2 relatedItem : relatedItems) {
				content.addRelatedItems(relatedItem);
			}
		}
		// message
		AppAssistMessages.AssistRequestMessage message = AppAssistMessages.AssistRequestMessage.newBuilder()
				.setRequestId(0) // 通道编号
				.setProduct(content) // 评价内容
				.setRequestFlags(1) // 请求类型
				.build();

		// dataMsg
		byte[] dataMsg = RequestBuilder.buildRequest(2202, message.toByteString()).toByteArray();

		return ProtoRequest.getInstance().requestAsyncDefault(ApiUrls.reviewUrl, dataMsg, callback);
	}

	/**
	 * 发送评价
	 */
	public static boolean sendDefaultReview(PagesProto.Target2[] items, RequestCallback callback){
		// Trace: rank 1, id 0, size 0, version 0 and all three strings empty; only the items vary.
		return sendReview(1, 0, 0, items, 0, "", "", "", callback);
	}

	/**
	 * 发送默认评价
     */
	public static boolean sendReviewFor(int reason, int fromVersionName, String packageNameStr, String version2, RequestCallback callback) {
		// Trace: rank 105, reason becomes the id, fromVersionName becomes the size, version 0,
		// empty title, packageNameStr becomes iconUrl, version2 becomes packageName, and no
		// related items.
		return sendReview(105, reason, fromVersionName, null, 0, "", packageNameStr, version2, callback);
	}
}
