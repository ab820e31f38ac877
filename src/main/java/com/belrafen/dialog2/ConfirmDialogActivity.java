/*
 * Shows a one-button notice whose text comes from the launching intent. Pressing the button opens
 * the user-info registration screen with the same type extra and closes the notice. A static flag
 * stops a second fresh launch from showing while one is up, and back presses are ignored, so the
 * button is the only way out.
 */
package com.belrafen.dialog2;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.belrafen.account.RegisterSetUserInfoActivity;
import com.belrafen.ny.BaseActivity;
import com.zhushou.xx.R;

public class ConfirmDialogActivity extends BaseActivity {
	private int type;
	/**
	 * Static, so it is shared by every instance for the life of the process.
	 */
	private static boolean dialogShown = false;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dialog_base_twobutton);
		// A restored instance (non-null saved state) is let through even when the flag is set;
		// only a new launch is closed at once.
		if (dialogShown && savedInstanceState == null) {
			this.finish();
			return;
		}
		
		dialogShown = true;
		TextView leftBtn = (TextView) findViewById(R.id.button_left);
		View divide = findViewById(R.id.dialog_divider_two);

		leftBtn.setVisibility(View.GONE);
		divide.setVisibility(View.GONE);
		TextView rightBtn = (TextView) findViewById(R.id.button_right);
		rightBtn.setBackgroundResource(R.drawable.bg_dialog_bottom_whole_btn);
		rightBtn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				ok(null);
			}
		});

		((TextView) findViewById(com.script.R.id.title)).setText("提示");

		if (getIntent().hasExtra("type")) {
			// Without the extra, type stays 0, and that 0 is what gets forwarded.
			type = getIntent().getIntExtra("type", 0);
		}
		if (getIntent().hasExtra("content")) {
			((TextView) findViewById(R.id.content)).setText(getIntent()
					.getStringExtra("content"));
		}
	}

	public void ok(View v) {
		Intent i = new Intent(ConfirmDialogActivity.this,
				RegisterSetUserInfoActivity.class);
		i.putExtra("type", type);
		startActivity(i);
		this.finish();
		// Within this class, only this button path clears the flag.
		dialogShown = false;
	}

	@Override
	public void onBackPressed() {
		// do nothing
	}
}
