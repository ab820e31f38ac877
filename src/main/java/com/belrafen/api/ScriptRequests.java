/*
 * Requests one page of scripts. pageNum and pageCount go into a PageInfo inside a Query, which is
 * sent with code 1067 to ServerUrls.majiaApiUrl. PacketParser decodes the reply as the same Query
 * type.
 */
package com.belrafen.api;

import com.belrafen.config4.ServerUrls;
import com.belrafen.proto.PushProto;
import com.belrafen.proto.SearchMessages;
import com.belrafen.protorequest.ProtoRequest;
import com.belrafen.protorequest.RequestCallback;

public class ScriptRequests extends BaseRequest {
    /**
     * majiaApiUrl is assigned only in ServerUrls.useTestServer, so that must run first or the
     * request is given a null URL.
     */
    public static boolean sendScriptRequest(int pageNum,int pageCount, RequestCallback callback) {
        SearchMessages.PageInfo pageInfo = SearchMessages.PageInfo.newBuilder().setPageNumber(pageNum).setPageSize(pageCount).build();
        SearchMessages.Query root = SearchMessages.Query.newBuilder().setPage(0).setLimit(1).setPageInfo(pageInfo).build();
        PushProto.PushMessage bchatMsg = buildRequest(1067, root.toByteArray());
        boolean succ = ProtoRequest.getInstance().requestAsyncDefault(ServerUrls.majiaApiUrl, bchatMsg.toByteArray(), callback);
        return succ;
    }
}
