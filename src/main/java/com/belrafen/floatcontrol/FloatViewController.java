/*
 * Broadcasts a float view control request: sendControl puts the integer from a ControlParams under
 * PARAMS_TYPE and sends it with action ACTION_FLOAT_VIEW_CONTROL.
 */
package com.belrafen.floatcontrol;

import android.content.Intent;

import com.belrafen.util.AppContext;

public class FloatViewController {

	public void sendControl(ControlParams params) {
		Intent intent = new Intent();
		intent.setAction("ACTION_FLOAT_VIEW_CONTROL");
		intent.putExtra("PARAMS_TYPE",
				params.getType());
		AppContext.getContext().sendBroadcast(intent);
	}
	
	public static class ControlParams{
		private int type;
	
		public int getType() {
			return type;
		}

		/**
		 * Returns this so the type can be set inline when calling sendControl.
		 */
		public ControlParams setType(int type) {
			this.type = type;
			return this;
		}
		
	}
}
