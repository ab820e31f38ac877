package com.belrafen.qrcode2;

import com.google.zxing.ResultPoint;
import com.google.zxing.ResultPointCallback;

/**
 * Forwards each ResultPoint it receives to the viewfinder, which draws it on the next scanning frame.
 */
public final class ViewfinderResultListener implements ResultPointCallback {
	
	private final ViewfinderView viewfinderView;
	
	public ViewfinderResultListener(ViewfinderView viewfinderView) {
		this.viewfinderView = viewfinderView;
	}
	
	@Override
	public void foundPossibleResultPoint(ResultPoint paramp) {
		viewfinderView.addPossibleResult(paramp);
	}
	
}
