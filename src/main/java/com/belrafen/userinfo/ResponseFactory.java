/*
 * Turns raw protobuf payloads into typed messages through two hooks. parseBody chooses the message
 * type by a numeric ptype and parses the bytes carried in a PushMessage's text. It returns null
 * for an unlisted ptype and rethrows parse failures as ParseException. parse chooses the type by
 * the getBack request tag and wraps the outcome in a ProtoResult, reporting failures in that
 * result instead of throwing. Callers must cast the returned object to the type mapped for their
 * ptype or tag.
 */
package com.belrafen.userinfo;

import com.belrafen.kz.h;
import com.belrafen.kz.j;
import com.belrafen.parse.ParseException;
import com.belrafen.protorequest.ProtoConverter;
import com.belrafen.protorequest.ProtoResult;
import com.belrafen.proto.AppProto;
import com.belrafen.proto.AppAssistMessages;
import com.belrafen.proto.CacheProtos;
import com.belrafen.proto.CommentProto;
import com.belrafen.proto.Messages;
import com.belrafen.proto.Messages2;
import com.belrafen.proto.Messages3;
import com.belrafen.proto.Messages4;
import com.belrafen.proto.Messages6;
import com.belrafen.proto.Messages7;
import com.belrafen.proto.Messages8;
import com.belrafen.proto.Messages10;
import com.belrafen.proto.Messages13;
import com.belrafen.proto.Messages14;
import com.belrafen.proto.Messages16;
import com.belrafen.proto.Messages18;
import com.belrafen.proto.PageProtos;
import com.belrafen.proto.PushProto;
import com.belrafen.proto.RpcProto;
import com.belrafen.proto.VerifyMessages;

public class ResponseFactory implements ProtoConverter.ConverterHook {
    @Override
    public Object parseBody(int ptype, PushProto.PushMessage message) throws ParseException {
        // Only failures caught from parseBodyOf are converted here. The new ParseException carries
        // their message text but not the caught exception itself.
        try {
            return parseBodyOf(ptype, message);
        } catch (j e) {
            throw new ParseException(e.getMessage());
        }
    }

    private Object parseBodyOf(int ptype, PushProto.PushMessage message) throws j {
        // Stays null for a ptype with no case, so an unknown ptype returns null without any error.
        h responseBody = null;
        switch (ptype) {
            // Every case reads the payload from message.getText().d() and differs only in the
            // message type parsed.
            case 1056:
                responseBody = CommentProto.CommentEvent.parseFrom(message.getText().d());
                break;
            // 1214 and 1721 map to the same type, as do 2207 and 2209, but each case is written
            // separately, so changing one leaves its twin as it is.
            case 1214:
                responseBody = Messages2.Envelope.parseFrom(message.getText().d());
                break;
            case 1701:
                responseBody = Messages3.Record.parseFrom(message.getText().d());
                break;
            case 1713:
                // the script status report: ScriptRequestHelper sends, and ScriptEngineStatusReporter reads, a Messages8.Entry
                responseBody = Messages8.Entry.parseFrom(message.getText().d());
                break;
            case 1719:
                responseBody = Messages6.Request.parseFrom(message.getText().d());
                break;
            case 1721:
                // the game lists' envelope: every 1721 reader (GameRequests' callers) reads a Messages2.Envelope
                responseBody = Messages2.Envelope.parseFrom(message.getText().d());
                break;
            case 2101:
                // the script download's config: ScriptRequest.downloadScript reads a TouchAssistConfig
                responseBody = VerifyMessages.TouchAssistConfig.parseFrom(message.getText().d());
                break;
            case 2102:
                responseBody = Messages10.Settings2.parseFrom(message.getText().d());
                break;
            case 2202:
                // the assist requests (RequestSender, ReviewRequest, ScriptRequest) are answered in kind
                responseBody = AppAssistMessages.AssistRequestMessage.parseFrom(message.getText().d());
                break;
            case 2203: {
                // api.FeedbackRequests' answers: a complaint's is read (ComplainPresenter) as a
                // Messages14.Page, whose field 1 is a number; a script's score (ScriptScoreDialog) as a
                // MessagesProto.Page: field 1 its message text, field 2 its result
                byte[] body = message.getText().d();
                // A first byte of 8 is the protobuf key of field 1 as a varint, which is how a
                // Messages14.Page with a numeric field 1 begins. Any other first byte, or an empty
                // body, goes to MessagesProto.Page. This includes a Messages14.Page whose body
                // does not start with field 1.
                responseBody = body.length > 0 && body[0] == 8 ? Messages14.Page.parseFrom(body)
                        : com.belrafen.proto.MessagesProto.Page.parseFrom(body);
                break;
            }
            case 2204:
                // api.StatusRequests sends an RpcProto.Envelope, and every reader casts the answer to one
                responseBody = RpcProto.Envelope.parseFrom(message.getText().d());
                break;
            case 2205:
                responseBody = Messages16.Root.parseFrom(message.getText().d());
                break;
            case 2206:
                responseBody = Messages18.Record.parseFrom(message.getText().d());
                break;
            case 2207:
                responseBody = PageProtos.Snapshot.parseFrom(message.getText().d());
                break;
            case 2209:
                // installrequest.InstallRequest sends a PageProtos.Snapshot, and its reader casts the answer to one
                responseBody = PageProtos.Snapshot.parseFrom(message.getText().d());
                break;
            case 2222:
                // 2222 is the only ptype decoded as a CacheProtos type.
                responseBody = CacheProtos.CacheEntry.parseFrom(message.getText().d());
                break;
            case 3119:
                // the member check: SeniorPermissionAop reads a Messages7.Record
                responseBody = Messages7.Record.parseFrom(message.getText().d());
                break;
        }

        return responseBody;
    }

    @Override
    public ProtoResult parse(byte[] responseBody, String getBack) {
        ProtoResult result = new ProtoResult();
        try {
            // The success code is set before parsing, so an unrecognised getBack keeps 1000 and
            // leaves data as the constructor set it.
            result.code = 1000;
            // getBack is matched with case-sensitive equals in the order below, and the first
            // match wins. A null getBack throws inside the try and is reported as 1003.
            if (getBack.equals("REQUEST_GAME_OPEN_DATA_List")) {
                result.data = Messages.Batch.parseFrom(responseBody);
            } else if (getBack.equals("REQUEST_GAME_MARKET_DATA")) {
                result.data = Messages.Batch5.parseFrom(responseBody);
            } else if (getBack.equals("REQUEST_GAME_CATEGORY")) {
                result.data = Messages.Catalog.parseFrom(responseBody);
            } else if (getBack.equals("REQUEST_GAME_RankV2")) {
                result.data = Messages.ItemList.parseFrom(responseBody);
            } else if (getBack.equals("REQUEST_XXDATA_LIST")) {
                result.data = Messages.Envelope2.parseFrom(responseBody);
            } else if (getBack.equals("REQUEST_PACKAGE_STATEV2")) {
                result.data = Messages.Batch3.parseFrom(responseBody);
            } else if (getBack.equals("REQUEST_SOFTDATA_BYPKGNAME")) {
                result.data = Messages.Header2.parseFrom(responseBody);
            } else if (getBack.equals("REQUEST_GAME_MARKET_Banner_DATA")) {
                result.data = Messages.Binding.parseFrom(responseBody);
            } else if (getBack.equals("REQUEST_HOT_SEARCH_KEY")) {
                result.data = Messages.SuggestionList.parseFrom(responseBody);
            } else if (getBack.equals("REQUEST_FUZZY_SEARCH")) {
                result.data = Messages.SearchResult.parseFrom(responseBody);
            } else if (getBack.equals("REQUEST_XXMODULEDATA_LIST")) {
                result.data = Messages.Batch6.parseFrom(responseBody);
            } else if (getBack.equals("REQUEST_XXGIFTSUBJECTDATA_LIST")) {
                result.data = Messages.Batch7.parseFrom(responseBody);
            } else if (getBack.equals("REQUEST_UPDATE")) {
                // REQUEST_UPDATE is the only tag decoded with an AppProto type; every other tag
                // uses a Messages type.
                result.data = AppProto.UpdateResponse.parseFrom(responseBody);
            } else if (getBack.equals("REQUEST_GAME_Rank")) {
                result.data = Messages.KeywordList.parseFrom(responseBody);
            } else if (getBack.equals("REQUEST_MARK_SOFTWARE")) {
                result.data = Messages.Tag.parseFrom(responseBody);
            } else if (getBack.equals("REQUEST_MARKED_SOFTWARE_LIST")) {
                result.data = Messages.Batch2.parseFrom(responseBody);
            } else if (getBack.equals("REQUEST_HOT_SEARCH_KEY")) {
                result.data = Messages.SuggestionList.parseFrom(responseBody);
            } else if (getBack.equals("REQUEST_FUZZY_SEARCH")) {
                result.data = Messages.SearchResult.parseFrom(responseBody);
            } else if (getBack.equals("REQUEST_FIND_TAB")) {
                result.data = Messages.Batch4.parseFrom(responseBody);
            } else if (getBack.equals("REQUEST_MULTI_APP_SUPPORT_LIST")) {
                result.data = Messages.ItemList2.parseFrom(responseBody);
            }
        } catch (Exception e) {
            // Any exception, from a malformed body or a null tag, becomes code 1003 with the
            // exception's message as data. That message may be null, so callers must check code
            // before casting data.
            result.code = 1003;
            result.data = e.getMessage();
        }

        return result;
    }

}
