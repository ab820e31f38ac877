/*
 * Nests two callback interfaces: one supplies an Activity, the other receives an activity result
 * with its request and result codes.
 */
package com.belrafen.callbacks2;

import android.app.Activity;

import com.belrafen.refresh.ActivityResult;

public interface ActivityListeners {

	interface ActivityProvider {
		Activity getActivity();
	}

	interface ActivityResultListener {

		void onResult(int requestCode, int resultCode, ActivityResult data);
	}

}
