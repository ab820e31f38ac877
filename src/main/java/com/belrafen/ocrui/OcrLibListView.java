/*
 * Paged list of OCR language libraries fetched from the server through ScriptRequest, with each
 * row rendered by OcrLibHolder. Each successful page is unpacked and the local library files are
 * verified on a background thread. Only then is the result handed to the base list on the main
 * thread, so the disk and MD5 check finishes before rows are bound.
 */
package com.belrafen.ocrui;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.belrafen.listbase.BaseListView;
import com.belrafen.listbase.ListInter;
import com.belrafen.listbase.ListViewHolder;
import com.belrafen.ocrrepo.OcrLibRepository;
import com.belrafen.proto.Messages10;
import com.belrafen.protorequest.ProtoResult;
import com.belrafen.protorequest.RequestCallback;
import com.belrafen.script3.ScriptRequest;
import com.zhushou.xx.R;

public class OcrLibListView extends BaseListView {

    private Context context;
    private final String tag = "OcrLibListView";

    public OcrLibListView(Context context) {
        super(context);
        this.context = context;
        Log.i(tag, "mContext is " + this.context);
    }

    @Override
    protected ListInter getGPListBaseInter() {
        return new ListInter() {
            @Override
            public ListViewHolder createViewHolder(ViewGroup parent, int viewType) {
                // Rows are inflated with attachToRoot false so that the list adds them itself.
                return new OcrLibHolder(LayoutInflater.from(context).inflate(R.layout.xx_float_view_item_ocr_lib, parent, false));
            }

            @Override
            public boolean loadPage(int page, RequestCallback callback) {
                // Pages hold 15 items; the caller's callback is wrapped so that results can be
                // reshaped first.
                return ScriptRequest.submitScriptSetting(page, 15, new RequestCallback() {

                    @Override
                    public void onSuccess(ProtoResult result) {
                        new Thread() {
                            @Override
                            public void run() {
                                Messages10.Settings2 settings2 = ((Messages10.Settings2) result.data);
                                Messages10.Animation2 outline = settings2.getOutline();
                                // The base list receives the outline's item list in place of the
                                // raw Settings2 reply.
                                result.data = outline.getItemsList();
                                // 校验本地语言库文件是否存在及MD5是否一致
                                OcrLibRepository.getInstance().verifyFiles();
                                // The callback is posted back to the main looper because it drives
                                // list views.
                                new Handler(Looper.getMainLooper()).post(new Runnable() {
                                    @Override
                                    public void run() {
                                        callback.onSuccess(result);
                                    }
                                });
                            }
                        }.start();
                        Log.i(tag, "onSuccess");
                    }

                    @Override
                    public void onProgress(int total, int cur) {
                    }

                    @Override
                    public void onError(ProtoResult result) {
                        // Errors skip the worker thread and go straight to the caller.
                        callback.onError(result);
                        Log.i(tag, "onFailure");
                    }
                });
            }

            @Override
            public boolean hasHeader() {
                return false;
            }

            @Override
            public boolean hasFooter() {
                return false;
            }
        };
    }

    /** Loads the list again from its first page. */
    public void refresh() {
        reload();
    }

    /** Loads the first page. */
    public void load() {
        requestData(true);
    }
}
