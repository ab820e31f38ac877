/*
 * Builds a horizontal row of tab views from a list of TabInfo, links it to a CustomViewPager, and
 * draws a filled bar under the selected tab. setTabs must run before anything else: it stores the
 * pager and the tabs, inflates one child per tab and selects the start tab. Clicks, focus and
 * selectTab all go through setCurrentTab, which moves the selected state and the larger text size,
 * turns the pager to the same index and redraws. setScrollOffset passes a scroll value into
 * onDraw, which slides the bar between tabs as that value changes.
 */
package com.belrafen.widget2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.belrafen.compat.CustomViewPager;
import com.belrafen.fragment.BaseFragment;
import com.xxAssistant.R;

import java.util.ArrayList;
import java.util.List;

public class TitleIndicator extends LinearLayout implements View.OnClickListener, View.OnFocusChangeListener {
	/**
	 * Both are set together in setTabs; onDraw reads pager only when tabCount is non-zero, which
	 * also comes from setTabs.
	 */
	private List<TabInfo>	tabs;
	private CustomViewPager	pager;

	/**
	 * One tab's data. Only title, iconRes and marked go through a Parcel, so a TabInfo rebuilt
	 * from a Parcel has showTip false and null extraData and targetClass.
	 */
	public static class TabInfo implements Parcelable {
		private String													title			= null;
		private int														iconRes;
		public boolean													showTip			= false;
		public BaseFragment												extraData		= null;
		public boolean													marked			= false;
		public Class<?>													targetClass		= null;

		public TabInfo(String title, int iconRes, Class<?> tClass) {
			this.title = title;
			this.iconRes = iconRes;
			targetClass = tClass;
		}

		/**
		 * Builds a tab with no icon: iconRes 0 makes add skip the compound drawable.
		 */
		public TabInfo(String title, boolean showTip, Class<?> tClass) {
			this(title, 0, tClass);
			this.showTip = showTip;
		}

		public String getTitle() {
			return title;
		}

		public int getIconRes() {
			return iconRes;
		}

		/**
		 * Reads the fields in the order writeToParcel writes them; marked travels as the int 1 for
		 * true and 0 for false.
		 */
		public TabInfo(Parcel in) {
			title = in.readString();
			iconRes = in.readInt();
			marked = (in.readInt() == 1);
		}

		@Override
		public int describeContents() {
			return 0;
		}

		@Override
		public void writeToParcel(Parcel dest, int flags) {
			dest.writeString(title);
			dest.writeInt(iconRes);
			dest.writeInt(marked ? 1 : 0);
		}

		/**
		 * Lets the platform rebuild single TabInfo objects and arrays of them from a Parcel.
		 */
		public static final Parcelable.Creator	CREATOR	= new Creator() {

														@Override
														public TabInfo createFromParcel(Parcel source) {
															return new TabInfo(source);
														}

														@Override
														public TabInfo[] newArray(
																int size) {
															return new TabInfo[size];
														}
													};

	}

	private boolean			enabled				= false;
	/**
	 * This value is set from outside, and onDraw measures it against the current tab's page
	 * position to slide the underline.
	 */
	private int				scrollOffset		= 0;
	private Path			path				= new Path();
	private Paint			fillPaint;
	private Paint			strokePaint;
	/**
	 * Index of the selected child; setTabClickable also uses it as an index into tabViews.
	 */
	private int				currentTab			= 0;
	private boolean			changeOnClick		= true;
	private boolean			hideDividers		= false;
	private int				padding				= 0;
	/**
	 * Recomputed from the view width on every draw.
	 */
	private int				tabWidth			= 0;
	/**
	 * Tab count from the last setTabs; while it is 0, onDraw uses the full width for one tab and
	 * the raw scroll offset.
	 */
	private int				tabCount			= 0;
	/**
	 * textSize and selectedTextSize are in pixels; a value of 0 leaves the text size from the tab
	 * layout unchanged.
	 */
	private float			textSize;
	private ColorStateList	textColors;
	private float			selectedTextSize;
	private float			bottomPadding;
	private float			indicatorHeight;
	private float			indicatorMargin;
	/**
	 * Holds the last view built by add; setTabs reads it straight after each add call to fill
	 * tabViews.
	 */
	private View			tabView;
	private ImageView		tipView;
	private LayoutInflater	inflater;
	private Context			context;
	private List<View>		tabViews			= new ArrayList<View>();

	/**
	 * Built without styled attributes: text colors and sizes stay unset, bottomPadding and
	 * indicatorHeight stay 0, and the paints get a 4 px stroke in the default color.
	 */
	public TitleIndicator(Context context) {
		super(context);
		this.context = context;
		initPaints(4, 0xFFFFC445);
	}

	public TitleIndicator(Context context, AttributeSet attrs) {
		super(context, attrs);
		setFocusable(true);
		setOnFocusChangeListener(this);
		this.context = context;

		// Each attribute falls back to its default when absent; the text sizes default to their
		// current value 0, which add and updateTextSize treat as no change.
		final TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.TitleIndicator);
		int bgColor = a.getColor(R.styleable.TitleIndicator_line_color, 0xFFFFC445);
		textColors = a.getColorStateList(R.styleable.TitleIndicator_textColor);
		textSize = a.getDimension(R.styleable.TitleIndicator_textSize, textSize);
		selectedTextSize = a.getDimension(R.styleable.TitleIndicator_selectedTextSize, selectedTextSize);
		bottomPadding = a.getDimension(R.styleable.TitleIndicator_line_bottomPadding, 4);
		indicatorHeight = a.getDimension(R.styleable.TitleIndicator_line_height, 10);
		indicatorMargin = a.getDimension(R.styleable.TitleIndicator_line_margin, 0);

		// The bottom padding is also passed on as the stroke width.
		initPaints(bottomPadding, bgColor);

		a.recycle();
	}

	/**
	 * Builds both paints in one color and fetches the inflater; add needs the inflater, so every
	 * constructor must call this.
	 */
	private void initPaints(float lineSize, int fillColor) {
		strokePaint = new Paint();
		strokePaint.setStyle(Paint.Style.FILL_AND_STROKE);
		strokePaint.setStrokeWidth(lineSize);
		strokePaint.setColor(fillColor);

		fillPaint = new Paint();
		fillPaint.setStyle(Paint.Style.FILL_AND_STROKE);
		fillPaint.setColor(fillColor);
		inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);

		// draw underline
		float offset;
		if (tabCount != 0) {
			// Each tab gets an equal share of the width, with the remainder pixels dropped by
			// integer division.
			tabWidth = getWidth() / tabCount;
			// Example: width 900, 3 tabs, page margin 0, currentTab 1, scrollOffset 1350 gives
			// tabWidth 300 and offset (1350 - 900) / 3 = 150, so the bar sits halfway between tab
			// 1 and tab 2. The division is integer, so fractions are dropped.
			offset = (scrollOffset - currentTab * (getWidth() + pager.getPageMargin())) / tabCount;
		} else {
			tabWidth = getWidth();
			offset = scrollOffset;
		}

		Path indicatorPath = path;
		// Reuses the one Path field, so a draw allocates no new Path; rewind clears the previous
		// shape.
		indicatorPath.rewind();

		// indicatorMargin trims both ends of the bar inside its tab; top and bottom are measured
		// up from the view's bottom edge.
		float left = currentTab * tabWidth + indicatorMargin + offset;
		float right = offset + ((currentTab + 1) * tabWidth - indicatorMargin);
		float top = getHeight() - bottomPadding - indicatorHeight;
		float bottom = getHeight() - bottomPadding;

		indicatorPath.moveTo(left, top + 3);
		indicatorPath.lineTo(right, top + 3);
		indicatorPath.lineTo(right, bottom + 4);
		indicatorPath.lineTo(left, bottom + 4);
		indicatorPath.close();

		canvas.drawPath(indicatorPath, fillPaint);
	}

	/**
	 * Falls back to "title N" when tabs is null or shorter than position; getTabIcon and hasTip
	 * fall back to 0 and false in the same way.
	 */
	private String getTabTitle(int position) {
		String title = "title " + position;
		if ((tabs != null) && (tabs.size() > position)) {
			title = tabs.get(position).getTitle();
		}
		return title;
	}

	private int getTabIcon(int position) {
		int icon = 0;
		if ((tabs != null) && (tabs.size() > position)) {
			icon = tabs.get(position).getIconRes();
		}
		return icon;
	}

	private boolean hasTip(int position) {
		boolean b = false;
		if ((tabs != null) && (tabs.size() > position)) {
			b = tabs.get(position).showTip;
		}
		return b;
	}

	/**
	 * invalidate only schedules onDraw, which reads the new offset.
	 */
	public void setScrollOffset(int scrollOffset) {
		this.scrollOffset = scrollOffset;
		invalidate();
	}

	/**
	 * Does nothing when position is already current; otherwise setCurrentTab checks the range.
	 */
	synchronized public void selectTab(int position) {
		if (currentTab == position) {
			return;
		}
		setCurrentTab(position);
		invalidate();
	}

	/**
	 * pager and tabs are assigned before the loop and before setCurrentTab, which calls
	 * pager.setCurrentItem.
	 */
	public void setTabs(int startPos, List<TabInfo> tabLst, CustomViewPager viewpager) {
		removeAllViews();
		pager = viewpager;
		tabs = tabLst;
		tabCount = tabLst.size();
		for (int i = 0; i < tabCount; i++) {
			final String title = getTabTitle(i);
			final int iconRes = getTabIcon(i);
			final boolean hasTip = hasTip(i);
			add(i, title, iconRes, hasTip);
			// add leaves the new view in tabView, so this line must come after it.
			tabViews.add(tabView);
		}

		// If startPos is out of range, no tab is selected and the pager is left as it was.
		setCurrentTab(startPos);
		invalidate();
	}

	/**
	 * Inflates one tab view, fills in its title, icon, tip and text style, and inserts it at
	 * position, so indexOfChild later returns the tab's index. Tabs 0 and 1 use one layout, and
	 * later tabs use the second one.
	 */
	protected void add(int position, String title, int iconRes, boolean hasTip) {
		if (position < 2) {
			tabView = inflater.inflate(com.zhushou.xx.R.layout.title_flow_indicator, this, false);
		} else {
			tabView = inflater.inflate(com.zhushou.xx.R.layout.title_flow_indicator_v2, this, false);
		}

		TextView tabTitle = (TextView) tabView.findViewById(com.zhushou.xx.R.id.tab_title);
		ImageView tabDivider = (ImageView) tabView.findViewById(com.zhushou.xx.R.id.tab_divider);
		tabDivider.setVisibility(View.INVISIBLE);
		if (hideDividers) {
			tabDivider.setVisibility(View.INVISIBLE);
		}

		if (hasTip) {
			// tipView is overwritten for each tab that has a tip, so it ends up pointing at the
			// last such tab.
			tipView = (ImageView) tabView.findViewById(com.zhushou.xx.R.id.tab_tip);
			tipView.setVisibility(View.VISIBLE);
		}

		if (textColors != null) {
			tabTitle.setTextColor(textColors);
		}

		// A textSize of 0 keeps the layout's own text size.
		if (textSize > 0) {
			tabTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
		}

		tabTitle.setText(title);
		// An iconRes of 0 means no icon; otherwise the icon is placed above the text.
		if (iconRes > 0) {
			tabTitle.setCompoundDrawablesWithIntrinsicBounds(0, iconRes, 0, 0);
		}

		tabView.setOnClickListener(this);

		// Inflating with this as root and attachToRoot false gives the view LinearLayout params,
		// which this cast relies on.
		LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) tabView.getLayoutParams();
		lp.gravity = Gravity.CENTER_VERTICAL;
		addView(tabView, position);
	}

	/**
	 * Disabling greys every tab title except the selected one; enabling gives all titles the same
	 * color state list, which replaces any textColors set from attributes.
	 */
	public void setTabClickable(boolean bool) {
		for (View view : tabViews) {
			view.setClickable(bool);
			if (!bool) {
				if (tabViews.get(currentTab) != view) {
					((TextView) view.findViewById(com.zhushou.xx.R.id.tab_title)).setTextColor(getContext().getResources().getColor(com.zhushou.xx.R.color.tab_disable));
				}
			} else {
				((TextView) view.findViewById(com.zhushou.xx.R.id.tab_title)).setTextColor(getContext().getResources()
						.getColorStateList(com.zhushou.xx.R.color.select_text_blue));
			}
		}
	}

	/**
	 * Changes only the index; no selected state, pager change or redraw follows.
	 */
	public void setDisplayedPage(int position) {
		currentTab = position;
	}

	public void setChangeOnClick(boolean change) {
		changeOnClick = change;
	}

	public boolean getChangeOnClick() {
		return changeOnClick;
	}

	@Override
	public void onClick(View v) {
		// A view that is not a child gives -1, which setCurrentTab ignores.
		int newCurrentTab = indexOfChild(v);
		setCurrentTab(newCurrentTab);
	}

	/**
	 * Counts child views, not entries in the tabs list.
	 */
	public int getTabCount() {
		return getChildCount();
	}

	/**
	 * Ignores indexes outside the child range. The old tab is found by index and may be missing
	 * after the children were replaced, hence the null check. The new tab is then selected, its
	 * text size is swapped, and the pager is moved to the same index.
	 */
	synchronized public void setCurrentTab(int i) {
		if ((i < 0) || (i >= getTabCount())) return;

		View tab = getChildAt(currentTab);
		if (tab != null) {
			tab.setSelected(false);
			updateTextSize(tab, false);
		}

		currentTab = i;

		tab = getChildAt(currentTab);
		tab.setSelected(true);
		updateTextSize(tab, true);

		pager.setCurrentItem(currentTab);
		invalidate();
	}

	private void updateTextSize(View view, boolean selected) {
		TextView tabTitle = (TextView) view.findViewById(com.zhushou.xx.R.id.tab_title);
		float size = selected ? selectedTextSize : textSize;
		if (size > 0) {
			tabTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
		}
	}

	/**
	 * When the indicator itself gains focus, focus passes to the selected tab. When another view
	 * it listens to gains focus and is a child, that child becomes the current tab.
	 */
	@Override
	public void onFocusChange(View v, boolean hasFocus) {
		if ((v == this) && hasFocus && (getTabCount() > 0)) {
			getChildAt(currentTab).requestFocus();
		} else if (hasFocus) {
			int index = 0;
			int tabCount = getTabCount();
			while (index < tabCount) {
				if (getChildAt(index) == v) {
					setCurrentTab(index);
					break;
				}
				index++;
			}
		}
	}

	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		super.onLayout(changed, l, t, r, b);

		if ((scrollOffset == 0) && (currentTab != 0)) {
		}
	}
}
