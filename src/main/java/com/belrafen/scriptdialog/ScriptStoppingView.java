/*
 * Shows a centered, wrap-content floating notice while a script stops, with an optional custom
 * message in place of the layout's default text. It cannot be cancelled, takes no touches or
 * focus, and does nothing on attach or detach.
 */
package com.belrafen.scriptdialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

import com.belrafen.floatdialog.BaseDialog;
import com.belrafen.floatview.config.CommonConfig;
import com.script.R;

public class ScriptStoppingView extends BaseDialog
{

    public static class StoppingParams extends CommonConfig
    {
        /**
         * Defaults to an empty string, which keeps the text from the layout.
         */
        public String message = "";
    }

	public ScriptStoppingView(Context context, StoppingParams params)
	{
		super(context, params);
		setContentView(R.layout.script_dialog_script_stopping);
        TextView textView = (TextView)findViewById(R.id.content);
		// A null params or an empty message leaves the content view's layout text unchanged.
		if (params != null && !TextUtils.isEmpty(params.message))
		{
		    textView.setText(params.message);
		}
	}

    @Override
    public void onAttach()
    {
    }

    @Override
    public void onDetach()
    {
    }

    @Override
    public boolean isCancelable() {
        return false;
    }

    @Override
    public void initWindowParams()
    {
    	super.initWindowParams();
    	windowParams.flags = WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
    	windowParams.gravity = Gravity.CENTER;
    	windowParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
    	windowParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
    }

	
}
