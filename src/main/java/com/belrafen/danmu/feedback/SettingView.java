package com.belrafen.danmu.feedback;

import android.content.Context;

import com.belrafen.basefloat.BaseActionBarView;
import com.belrafen.volume.VolumeSettingView;
import com.zhushou.xx.R;

/**
 * The float window's settings page: the volume-key settings under an action bar, as
 * VolumeSettingActivity shows them in the app. The left button and back return to the last view.
 */
public class SettingView extends BaseActionBarView {

	public SettingView(Context context) {
		super(context, null);
		setActionBarTitle(getStringRes(R.string.setting));
		showActionBarLeft();
		hideActionBarRight();
		VolumeSettingView volumeView = new VolumeSettingView(context);
		// As in VolumeSettingActivity, the embedded view takes no blank clicks of its own.
		volumeView.setOnClickListener(null);
		addContent(volumeView);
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
