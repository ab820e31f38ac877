/*
 * An AlertDialog whose whole content is an OcrDownloadDialogView built from the record passed to
 * the constructor; the view calls back onDismiss to close the dialog.
 */
package com.belrafen.ui2;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;

import com.belrafen.ocrui.OcrDownloadDialogView;
import com.belrafen.proto.Catalog2;

public class OcrDownloadDialog extends AlertDialog implements OcrDownloadDialogView.DismissListener {
	private Context mContext;
	private String TAG="OcrDownloadDialog";
	private Catalog2.Record mDownloadInfo;

	public OcrDownloadDialog(Context context,Catalog2.Record info) {
		super(context);
		mContext=context;
		mDownloadInfo=info;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initContentView();
	}
	
	/**
	 * Called from onCreate, so the view is built when the dialog is first created; the stored
	 * record goes straight to the view, and the dialog sets itself as the view's dismiss handler.
	 */
	public void initContentView(){
		OcrDownloadDialogView v=new OcrDownloadDialogView(mContext,mDownloadInfo);
		v.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		setContentView(v);
		v.setDismissHandler(this);
	}

	@Override
	public void show() {
		super.show();
	}
	
	@Override
	public void dismiss() {
		super.dismiss();
	}

	@Override
	public void onDismiss() {
			dismiss();
			Log.i(TAG,"dismiss");
	}
	
}
