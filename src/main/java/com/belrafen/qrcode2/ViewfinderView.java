/*
 * Draws the scanning overlay over the camera preview. It covers a darkened mask around the framing
 * rectangle from CameraManager, blue corner brackets, a hint line, an animated scan bar and the
 * candidate points found while decoding. While scanning is true, each onDraw moves the bar and
 * schedules another redraw of the frame area 10 ms later, so startScanning and stopScanning start
 * and stop the animation. Points arrive through addPossibleResult and are drawn bright on one
 * frame, then faded on the next.
 */
package com.belrafen.qrcode2;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.util.AttributeSet;
import android.view.View;

import com.belrafen.camera.CameraManager;
import com.google.zxing.ResultPoint;
import com.belrafen.util.ScreenUtils2;
import com.zhushou.xx.R;

import java.util.Collection;
import java.util.HashSet;

public final class ViewfinderView extends View {
	
	private final BitmapDrawable scanBarDrawable;
	/**
	 * The field is static, so the density of the most recently constructed view is shared by all
	 * instances.
	 */
	private static float density;

	private int cornerLength;
	
	private final int resultColor;
	private final int maskColor;
	private final int laserColor;
	private int scanLineTop;
	private int scanLineBottom;
	private final String hintText;
	/**
	 * Lets the first onDraw that has a framing rect seed the scan line position from that rect.
	 */
	boolean firstFrame = true;
	private final int hintWidth;
	private Bitmap resultBitmap;

	private Paint paint;
	private Rect frameRect;
	private Collection<ResultPoint> possibleResults;
	private Collection<ResultPoint> lastPossibleResults;

	private boolean scanning = false;

	public ViewfinderView(Context context, AttributeSet attributes) {
		super(context, attributes);
		
		density = context.getResources().getDisplayMetrics().density;

		// Corner brackets are 20 dp long; on a screen with density 3.0 that is 60 px.
		cornerLength = (int) (20.0f * density);

		paint = new Paint();
		Resources resources = getResources();
		maskColor = resources.getColor(R.color.qr_viewfinder_mask);
		resultColor = resources.getColor(R.color.qr_result_view);
		laserColor = resources.getColor(R.color.Blue2);

		possibleResults = new HashSet<ResultPoint>(5);
		frameRect = new Rect();
		scanBarDrawable = (BitmapDrawable) getResources().getDrawable(
				R.drawable.icon_qr_scan_bar);
		hintText = getResources().getString(R.string.qr_scan_hint);

		paint.setTextSize(16.0f * density);
		// The width is measured once at the 16 dp size so onDraw can center the hint. On a 1080 px
		// canvas with a 300 px hint, x is (1080 - 300) / 2 = 390.
		hintWidth = (int) paint.measureText(hintText);
	}

	@Override
	public void onDraw(Canvas mCanvas) {

		Rect frame = CameraManager.getInstance().getFramingRect();

		// Nothing is drawn until CameraManager reports a framing rect.
		if (frame == null) {
			return;
		}

		if (firstFrame) {
			firstFrame = false;
			int top = frame.top;
			int bottom = frame.bottom;
			scanLineTop = top;
			scanLineBottom = bottom;
		}

		int width = mCanvas.getWidth();
		int height = mCanvas.getHeight();

		// Draw the exterior (i.e. outside the framing rect) darkened
		paint.setColor(resultBitmap != null ? resultColor : maskColor);
		// Four rectangles cover the areas above, left of, right of and below the frame. The +1
		// offsets leave the frame's right and bottom edges unmasked.
		mCanvas.drawRect(0.0F, 0.0F, width, frame.top, paint);
		mCanvas.drawRect(0.0F, frame.top, frame.left, frame.bottom + 1, paint);
		mCanvas.drawRect(frame.right + 1, frame.top, width, frame.bottom + 1,
				paint);
		mCanvas.drawRect(0.0F, frame.bottom + 1, width, height, paint);

		if (resultBitmap != null) {
			paint.setAlpha(255);
			mCanvas.drawBitmap(resultBitmap, frame.left, frame.top, paint);
		} else {

			paint.setColor(getResources().getColor(R.color.Blue2));

			// Each corner is drawn as two rectangles forming an L. The L sticks 10 px outside the
			// frame and runs cornerLength along each edge.
			mCanvas.drawRect(frame.left - 10, frame.top - 10, frame.left
					+ cornerLength, frame.top, paint);
			mCanvas.drawRect(frame.left - 10, frame.top - 10, frame.left,
					frame.top + cornerLength, paint);
			mCanvas.drawRect(frame.right - cornerLength, frame.top - 10,
					frame.right + 10, frame.top, paint);
			mCanvas.drawRect(frame.right, frame.top - 10, frame.right + 10,
					frame.top + cornerLength, paint);
			mCanvas.drawRect(frame.left - 10, frame.bottom, frame.left
					+ cornerLength, frame.bottom + 10, paint);
			mCanvas.drawRect(frame.left - 10, frame.bottom - cornerLength,
					frame.left, frame.bottom + 10, paint);
			mCanvas.drawRect(frame.right - cornerLength, frame.bottom,
					frame.right + 10, frame.bottom + 10, paint);
			mCanvas.drawRect(frame.right, frame.bottom - cornerLength,
					frame.right + 10, frame.bottom + 10, paint);

			paint.setColor(Color.WHITE);
			paint.setTextSize(16.0f * density);
			paint.setAlpha(64);
			paint.setTypeface(Typeface.create("System", 1));

			mCanvas.drawText(hintText, (width - hintWidth) / 2, frame.bottom
					+ (30.0f * density), paint);

			if (scanning) {
				// The bar moves 10 px per frame and jumps back to frame.top once it reaches
				// frame.bottom; a 600 px tall frame takes 60 frames per pass.
				scanLineTop += 10;

				if (scanLineTop >= frame.bottom) {
					scanLineTop = frame.top;
				}

				frameRect.left = frame.left;
				frameRect.right = frame.right;
				frameRect.top = scanLineTop;
				// The bar is 10 dp tall, using the density from ScreenUtils2 rather than the field
				// above.
				frameRect.bottom = scanLineTop + (int) (10.0f * ScreenUtils2
						.getDensity());
				mCanvas.drawBitmap(scanBarDrawable.getBitmap(), null, frameRect,
						paint);
				
				// Both sets are captured before the swap below, so points added during this draw
				// land in the fresh set and show on the next frame.
				Collection<ResultPoint> currentPossible = possibleResults;
				Collection<ResultPoint> currentLast = lastPossibleResults;
				
				if (currentPossible.isEmpty()) {
					// With no new points there is nothing to fade on the next frame.
					lastPossibleResults = null;
				} else {
					possibleResults = new HashSet<ResultPoint>(5);
					lastPossibleResults = currentPossible;
					paint.setAlpha(255);
					paint.setColor(laserColor);
					for (ResultPoint point : currentPossible) {
						mCanvas.drawCircle(frame.left + point.getX(), frame.top + point.getY(),
								6.0f, paint);
					}
				}

				// Points from the previous frame are redrawn once at half alpha and radius 3, then
				// dropped.
				if (currentLast != null) {
					paint.setAlpha(127);
					paint.setColor(laserColor);
					for (ResultPoint point : currentLast) {
						mCanvas.drawCircle(frame.left + point.getX(), frame.top + point.getY(),
								3.0f, paint);
					}
				}

				// Only the frame area is invalidated; the mask outside it is redrawn only when
				// something else invalidates the whole view.
				postInvalidateDelayed(10L, frame.left, frame.top, frame.right,
						frame.bottom);
			}
		}
	}
	
	public void stopScanning() {
		scanning = false;
	}
	
	public void startScanning() {
		scanning = true;
		postInvalidate();
	}

	/**
	 * Clears the result image so the mask color returns to maskColor, then restarts the scan
	 * animation.
	 */
	public void resetResultBitmap() {
		resultBitmap = null;
		startScanning();
	}

	public void addPossibleResult(ResultPoint point) {
		possibleResults.add(point);
	}
}
