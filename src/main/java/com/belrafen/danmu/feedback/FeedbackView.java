package com.belrafen.danmu.feedback;

import android.content.Context;

import com.belrafen.floatview2.FloatViewMessages;
import com.belrafen.scriptdetail.ComplainActivity;
import com.belrafen.tip.TipExtras;

/**
 * Float feedback form for the script that the message carries: the script complaint form, fed
 * with that script.
 */
public class FeedbackView extends ComplainActivity {

	public FeedbackView(Context context, FloatViewMessages.RecordMessage message) {
		super(context, toParams(message));
	}

	private static TipExtras.Params toParams(FloatViewMessages.RecordMessage message) {
		TipExtras.Params params = new TipExtras.Params();
		params.scriptMeta = message.document;
		params.scriptId = message.document.getId();
		return params;
	}
}
