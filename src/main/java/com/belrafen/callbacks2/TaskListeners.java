/*
 * Nests an empty marker interface and a callback that takes a request code, a result code and an
 * ActivityResult.
 */
package com.belrafen.callbacks2;

import com.belrafen.refresh.ActivityResult;

public interface TaskListeners {

	interface TaskMarker {
	}

	interface ResultListener {

		void onResult(int requestCode, int resultCode, ActivityResult data);
	}

}
