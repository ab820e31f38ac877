package com.belrafen.qrcode2;

import com.belrafen.la.p;
import com.belrafen.la.q;

/**
 * Forwards each p it receives to the viewfinder, which draws it on the next scanning frame.
 */
public final class ViewfinderResultListener implements q {
	
	private final ViewfinderView viewfinderView;
	
	public ViewfinderResultListener(ViewfinderView viewfinderView) {
		this.viewfinderView = viewfinderView;
	}
	
	@Override
	public void a(p paramp) {
		viewfinderView.addPossibleResult(paramp);
	}
	
}
