package com.belrafen.danmu.feedback;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import com.belrafen.basefloat.BaseActionBarView;
import com.belrafen.itemdecoration.CommonItemView;
import com.belrafen.volume.VolumeSettingView;
import com.zhushou.xx.R;

/**
 * The float window's settings page: the OCR plugin's entry and the volume-key settings under an
 * action bar, as SettingActivity lists them in the app; the entry opens the OCR library list
 * (float view 1614), as SettingActivity's opens OcrLibActivity. The left button and back return
 * to the last view.
 */
public class SettingView extends BaseActionBarView {

	public SettingView(Context context) {
		super(context, null);
		setActionBarTitle(getStringRes(R.string.setting));
		showActionBarLeft();
		hideActionBarRight();
		LinearLayout content = new LinearLayout(context);
		content.setOrientation(LinearLayout.VERTICAL);
		CommonItemView ocrItem = new CommonItemView(context);
		ocrItem.setItem(R.drawable.xx_my_icon_ocr_lib, R.string.xx_my_ocr_lib);
		ocrItem.hideRedPoint();
		ocrItem.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				floatViewManager.addViewByTag(1614);
			}
		});
		content.addView(ocrItem);
		VolumeSettingView volumeView = new VolumeSettingView(context);
		// As in VolumeSettingActivity, the embedded view takes no blank clicks of its own.
		volumeView.setOnClickListener(null);
		content.addView(volumeView);
		addContent(content);
	}

	@Override
	protected void onLeftClick() {
		floatViewManager.back();
	}

	@Override
	protected void onBackKey() {
		floatViewManager.back();
	}
}
