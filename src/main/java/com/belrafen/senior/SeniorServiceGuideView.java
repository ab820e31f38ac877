/*
 * Shows a dimmed dialog with a three-page swipeable guide, a row of dot indicators and two
 * buttons. The constructor builds everything in a fixed order. initViews inflates the layout and
 * finds the pager and the dot row. initPages creates one dot and one text-plus-image page per
 * index, and initPager attaches the adapter and keeps the selected dot in step with the page.
 * bindButtons then wires the buttons: both send the same report before handing the click to the
 * listener in the dialog config.
 */
package com.belrafen.senior;

import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.belrafen.apptool.DotIndicator;
import com.belrafen.compat.CustomViewPager;
import com.belrafen.compat.GuidePagerAdapter;
import com.belrafen.dialog.CommonDialog;
import com.belrafen.dialogview.BaseDialog;
import com.belrafen.util.AlphaPageTransformer;
import com.belrafen.util.ScreenUtils2;
import com.zhushou.xx.R;

//会员购买确定框
public class SeniorServiceGuideView extends BaseDialog {

	private Context context;

	// views
	private TextView negativeButton;
	private TextView positiveButton;

	private CustomViewPager guideViewPager;
	private LinearLayout dotContainer;

	// variables
	private final int pageCount = 3;
	/**
	 * Both arrays are sized by pageCount, and the adapter's count comes from pageViews, so
	 * changing pageCount changes the page total and the dot total together.
	 */
	private final ImageView[] dotViews = new ImageView[pageCount];
	private final View[] pageViews = new View[pageCount];

	/**
	 * Serves the page views built once in initPages instead of creating new ones. Each page is
	 * added to the pager when instantiated and removed when destroyed, so the same view can be
	 * re-added later, since a view can have only one parent.
	 */
	public GuidePagerAdapter pagerAdapter = new GuidePagerAdapter() {

		@Override
		public boolean isViewFromObject(View view, Object object) {
			return view == object;
		}

		@Override
		public Object instantiateItem(ViewGroup container, int position) {
			container.addView(pageViews[position]);
			return pageViews[position];
		}

		@Override
		public void destroyItem(ViewGroup container, int position, Object object) {
			container.removeView(pageViews[position]);
		}

		@Override
		public int getCount() {
			return pageViews.length;
		}
	};

	public SeniorServiceGuideView(Context context, CommonDialog.CommonDialogConfig config) {
		super(context, config);
		this.context = context;
		// initPages needs dotContainer from initViews. initPager must run after pageViews is
		// filled, because the adapter hands those entries straight to the pager.
		initViews();
		initPages();
		initPager();
		bindButtons();

	}

    @Override
    public void onResume2() {

    }

    @Override
    public void onDestroy2() {

    }

    @Override
	public void onCreate() {
		super.onCreate();
		// The 0.5 dim amount darkens what lies behind the dialog together with FLAG_DIM_BEHIND.
		this.layoutParams.dimAmount = 0.5f;
		this.layoutParams.flags = this.layoutParams.flags + WindowManager.LayoutParams.FLAG_DIM_BEHIND;
		this.layoutParams.flags = this.layoutParams.flags + WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN;
	}

	public void initViews() {
		LayoutInflater.from(context).inflate(R.layout.view_senior_service_guide, this);

		negativeButton = (TextView) this.findViewById(R.id.button_negative);
		positiveButton = (TextView) this.findViewById(R.id.button_positive);

		guideViewPager = (CustomViewPager) this.findViewById(R.id.guide_view_pager);
		dotContainer = (LinearLayout) this.findViewById(R.id.guide_view_pager_dot_root);

	}

	public void initPages() {
		for (int i = 0; i < pageCount; i++) {

			// 下面圆点
			ImageView dotView = new ImageView(context);
			// Dot side is 6dp in pixels: at density 3 that is 18px, with 9px margins on each side.
			int wh = (int) (6 * ScreenUtils2.getDensity());
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(wh, wh);
			lp.leftMargin = wh / 2;
			lp.rightMargin = wh / 2;
			dotView.setLayoutParams(lp);
			dotViews[i] = dotView;
			dotContainer.addView(dotViews[i]);

			// 上方图片+说明
			ImageView img = new ImageView(context);
			TextView tv = new TextView(context);

			// 设置图片
			int imgSrc = 0;
			switch (i) {
			case 0:
				imgSrc = R.drawable.image_senior_service_guild_0;
				tv.setText("开通星空会员服务，点燃你的小宇宙，游戏挂机、自动任务，解放双手不是梦。");
				break;
			case 1:
				imgSrc = R.drawable.image_senior_service_guild_1;
				tv.setText("开通星空会员服务，畅享多种游戏加速器，一键随心调整速度，想怎么玩就怎么玩。");
				break;
			case 2:
				imgSrc = R.drawable.image_senior_service_guild_2;
				tv.setText("开通星空会员服务，去除各类烦人的广告，还你一个清净的游戏时光。");
				break;
			}
			// A failure while loading the drawable is printed, and the page then keeps only its
			// text.
			try {
				img.setImageResource(imgSrc);
			} catch (Exception e) {
				e.printStackTrace();
			}

			// 容纳上方图片+说明
			LinearLayout container_img_text = new LinearLayout(context);
			container_img_text.setOrientation(LinearLayout.VERTICAL);
			android.view.ViewGroup.LayoutParams lp2 = new android.view.ViewGroup.LayoutParams(
					android.view.ViewGroup.LayoutParams.MATCH_PARENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
			container_img_text.setLayoutParams(lp2);

			// 设置说明tv
			tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
			tv.setTextColor(context.getResources().getColor(R.color.xx_standard_color_gray1));
			android.view.ViewGroup.LayoutParams lp4 = new android.view.ViewGroup.LayoutParams(
					android.view.ViewGroup.LayoutParams.MATCH_PARENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
			tv.setLayoutParams(lp4);
			// The text is added before the image, so the description sits above the picture.
			container_img_text.addView(tv);

			// 设置图片img
			LinearLayout.LayoutParams lp3 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
					ScreenUtils2.dpToPxRounded(context, 152));
			// The image is 152dp tall with a 10dp gap above it, and FIT_XY stretches it to fill
			// that box regardless of aspect ratio.
			lp3.topMargin = ScreenUtils2.dpToPxRounded(context, 10);
			img.setLayoutParams(lp3);
			// img 缩放
			img.setScaleType(ImageView.ScaleType.FIT_XY);
			container_img_text.addView(img);

			pageViews[i] = container_img_text;
		}

		// Highlights the first dot to match the pager's initial page.
		DotIndicator.selectDot(context, dotViews, 0);
	}

	public void initPager() {
		guideViewPager.setAdapter(pagerAdapter);
		guideViewPager.setPageTransformer(true, new AlphaPageTransformer());
		guideViewPager.setOnGuidePageChangeListener(new CustomViewPager.OnGuidePageChangeListener() {

			@Override
			public void onPageSelected(int position) {
				// Keeps the highlighted dot on the selected page.
				DotIndicator.selectDot(context, dotViews, position);
			}

			@Override
			public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
			}

			@Override
			public void onPageScrollStateChanged(int state) {

			}
		});
	}

	// 上报1024001
	private void reportGuideClick() {
		reporter.report(1024001, true);
	}

	public void bindButtons() {

		positiveButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				reportGuideClick();
				// The config is cast to CommonDialogConfig, so the dialog must be built with that
				// type. If the listener is null, the click only sends the report.
				if (((CommonDialog.CommonDialogConfig) config).positiveListener != null) {
					((CommonDialog.CommonDialogConfig) config).positiveListener.onClick(v);
				}

			}
		});

		negativeButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				reportGuideClick();
				if (((CommonDialog.CommonDialogConfig) config).negativeListener != null) {
					((CommonDialog.CommonDialogConfig) config).negativeListener.onClick(v);
				}

			}
		});

	}

}
