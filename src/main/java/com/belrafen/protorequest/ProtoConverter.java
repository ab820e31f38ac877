/*
 * Turns decrypted response bytes into a ProtoResult, either by reading a PushMessage envelope or
 * by handing the bytes to registered hooks. parseResponse maps the envelope type to a result code
 * and, for type 0, picks a body decoder by the info code, falling back to hooks. parseWithHooks
 * gives the raw bytes and a key to each hook until one answers usefully. Both paths share the hook
 * set of one lazily created instance, so hooks added once apply to every later parse.
 */
package com.belrafen.protorequest;

import com.belrafen.parse.ParseException;
import com.belrafen.proto.FeedbackProto;
import com.belrafen.proto.Messages11;
import com.belrafen.proto.PushProto.PushInfo;
import com.belrafen.proto.PushProto.PushMessage;
import com.belrafen.util.Logger;

import java.util.HashSet;
import java.util.Set;

/***
 * Pb转化器
 */
public class ProtoConverter {
    private static volatile ProtoConverter INSTANCE;

    private Set<ConverterHook> hooks;

    /**
     * Double-checked locking: the volatile field lets threads that see an instance skip the lock,
     * and the second check inside it stops two threads that both saw null from each building one.
     */
    public static ProtoConverter getInstance() {
        if (INSTANCE == null) {
            synchronized (ProtoConverter.class) {
                if (INSTANCE == null) {
                    INSTANCE = new ProtoConverter();
                }
                return INSTANCE;
            }
        }
        return INSTANCE;
    }

    private ProtoConverter() {
        hooks = new HashSet<ConverterHook>();
    }

    /***
     * 添加解析钩子
     */
    public void addHook(ConverterHook hook) {
        if (hook != null) {
            hooks.add(hook);
        }
    }

    public interface ConverterHook {
        /***
         * 解析失败后，回调给外部去解析，返回为解析对象，如果解析为null，则不赋值
         */
        Object parseBody(int code, PushMessage message) throws ParseException;

        ProtoResult parse(byte[] input, String key);
    }

    public ProtoResult parseResponse(byte[] bytes) {
        ProtoResult result = new ProtoResult();
        try {
            PushMessage message = PushMessage.parseFrom(bytes);
            switch (message.getType()) {
                case 0:  //正常情况
                    PushInfo info = message.getInfo();
                    //可转换为对应实体的
                    result.code = 1000;
                    // Codes 1001 and 1205 decode the text bytes into fixed message types; a
                    // malformed body throws and ends as code 1003.
                    switch (info.getCode()) {
                        case 1001:
                            result.data = FeedbackProto.Feedback.parseFrom(message.getText().toByteArray());
                            break;
                        case 1205:
                            result.data = Messages11.Record.parseFrom(message.getText().toByteArray());
                            break;
                        default:
                            Object obj = null;
                            if (hooks != null) {
                                // Hooks run in HashSet iteration order, not the order they were
                                // added; the first non-null object wins, and a ParseException from
                                // any hook reaches the outer catch, giving 1003.
                                for (ConverterHook hook : hooks) {
                                    obj = hook.parseBody(info.getCode(), message);
                                    if (obj != null) {
                                        result.data = obj;
                                        break;
                                    }
                                }
                            }
                            // For example, info code 1300 with no hook returning an object leaves
                            // the raw text bytes as data and 1006 as the code.
                            if (obj == null) {  //都无法解析，赋值原始值
                                result.data = message.getText().toByteArray();
                                result.code = 1006;
                            }

                            break;
                    }

                    break;
                // Types 1001 and 1002 both become code 1001, so the code alone cannot tell them
                // apart.
                case 1002:
                case 1001:
                    Logger.error("PBConverter", "鉴权失败，错误码：1001");
                    Logger.error("PBConverter", "未登录，错误码：1002");
                    Logger.error("PBConverter", "错误码：" + message.getType());
                    result.code = 1001;
                    break;
                // Any other type gives code 1004 with the type itself as data; type 7 yields code
                // 1004, data 7.
                default:
                    Logger.error("PBConverter", "未知用户，错误码：1003");
                    Logger.error("PBConverter", "未知命令字，错误码：1004");
                    Logger.error("PBConverter", "非正式请求，错误码：1006");
                    Logger.error("PBConverter", "未知请求，错误码：1005");
                    Logger.error("PBConverter", "错误码：" + message.getType());
                    result.code = 1004;
                    result.data = message.getType();
                    break;
            }
        } catch (Exception ex) {
            // Any exception, including unparseable bytes or a throwing hook, gives code 1003 with
            // data left null.
            ex.printStackTrace();
            Logger.error("PBConverter", "协议解析错误");
            result.code = 1003;
        }
        return result;
    }

    /**
     * 通过钩子，来转换
     */
    public ProtoResult parseWithHooks(byte[] bytes, String key) {
        ProtoResult result = null;
        if (hooks != null) {
            for (ConverterHook hook : hooks) {
                result = hook.parse(bytes, key);
                // A null result or code 1003 moves on to the next hook; any other code, even an
                // error, stops the loop. If every hook fails, the last hook's 1003 result is
                // returned.
                if (result == null || result.code == 1003) {
                    continue;
                } else {
                    break;
                }
            }
        }
        // With no hooks, or a null answer from the last hook, a fresh result with code 0 comes
        // back, which async callers receive through onError.
        return result == null ? new ProtoResult() : result;
    }
}
