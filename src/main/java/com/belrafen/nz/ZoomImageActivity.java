/*
 * Shows one image, whose URI comes from the INTENT_KEY_IMAGE_URI extra, loaded through the shared
 * image loader into a zoomable view. Tapping the image or pressing back closes the screen with the
 * big_image_exit animation.
 */
package com.belrafen.nz;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;

import com.belrafen.image.ImageLoaderFactory;
import com.belrafen.image.LoadCallback;
import com.belrafen.ny.BaseActivity;
import com.belrafen.tb.ZoomImageView;
import com.zhushou.xx.R;

public class ZoomImageActivity extends BaseActivity {
	private ZoomImageView zoomView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.view_mydetail_img);

		String uri = getIntent().getStringExtra("INTENT_KEY_IMAGE_URI");

		if (TextUtils.isEmpty(uri)) {
			finish();
		}

		zoomView = (ZoomImageView) findViewById(R.id.zoom_image_view);

		ImageLoaderFactory.getInstance().display(zoomView, uri, new LoadCallback() {
			@Override
			public void onResourceReady(Bitmap bitmap) {
				// A null bitmap from the loader is replaced with the bundled default user head
				// drawable.
				if (bitmap != null) {
					zoomView.setImageBitmap(bitmap);
				}
				else {
					zoomView.setImageBitmap(
							BitmapFactory.decodeResource(getResources(), R.drawable.icon_register_default_user_head));
				}
			}
		});
		
		zoomView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		});

	}
	
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		// Called after super so the exit animation applies to this activity's close; 0 leaves the
		// incoming screen unanimated.
		overridePendingTransition(0, R.anim.big_image_exit);
	}
}
