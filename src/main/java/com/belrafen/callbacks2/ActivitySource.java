/*
 * Nests two callback interfaces: one returns an Activity, the other receives an activity result
 * with its request and result codes.
 */
package com.belrafen.callbacks2;

import android.app.Activity;

import com.belrafen.refresh.ActivityResult;

public interface ActivitySource {

	interface ActivityGetter {
		Activity getActivity();
	}

	interface SourceResultListener {

		void onResult(int requestCode, int resultCode, ActivityResult data);
	}
}
