/*
 * Shows the text of a scanned code, taken from the qr_text_result extra set by the scan screen,
 * and copies it to the clipboard on request. onCreate must bind the views before showResult writes
 * into resultText.
 */
package com.belrafen.qrcode2;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.belrafen.util.ClipboardUtils;
import com.belrafen.widget2.TopBarView;
import com.zhushou.xx.R;

public class QrTextResultActivity extends Activity {
	
	TopBarView actionBar;
	TextView resultText;
	View copyButton;
	
	Context context;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_qr_text_result);
		
		context = this;
		
		initViews();
		showResult();
	}
	
	private void initViews() {
		actionBar = (TopBarView) findViewById(R.id.actionbar);
		actionBar.setTitle(R.string.qr_text_result_view_title);
		actionBar.setLeftIcon(R.drawable.icon_back_selector, new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		actionBar.hideRight();
		
		resultText = (TextView) findViewById(R.id.tv_result);
		copyButton = findViewById(R.id.btn_copy);
		
		copyButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The copy uses the view's current text rather than rereading the extra, so it
				// copies exactly what the user sees.
				ClipboardUtils.copyText(context, resultText.getText().toString());
			}
		});
	}
	
	private void showResult() {
		if (getIntent().hasExtra("qr_text_result")) {
			resultText.setText(getIntent().getStringExtra("qr_text_result"));
		}
	}
}
