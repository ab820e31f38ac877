/*
 * Feeds a grid with one ScriptIconView per PushProto.VersionInfo, showing the image named by the
 * item's name.
 */
package com.belrafen.gamedetail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;

import com.belrafen.proto.PushProto;
import com.belrafen.util.AppContext;
import com.belrafen.util.ScreenUtils2;
import com.belrafen.widget.ScriptIconView;
import com.zhushou.xx.R;

import java.util.List;

public class GameDetailAdapter extends BaseAdapter {

	private List items;
	private LayoutInflater inflater;

	public GameDetailAdapter(Context context, List items) {
		inflater = LayoutInflater.from(context);
		this.items = items;
	}

	@Override
	public int getCount() {
		// A null list is shown as empty.
		return items == null ? 0 : items.size();
	}

	@Override
	public Object getItem(int position) {
		return items.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The position doubles as the id, so ids do not stay with an item when the list changes.
		return position;
	}

	@Override
	public View getView(int position, View view, ViewGroup parent) {
		ScriptIconView sicv;

		// New rows are inflated once and the icon view is kept as the row's tag, so recycled rows
		// skip findViewById.
		if (view == null) {
			view = inflater.inflate(R.layout.item_gridview_game_detail, null);
			sicv = (ScriptIconView) view.findViewById(R.id.item_icon_game_detail);
			view.setTag(sicv);
		} else {
			sicv = (ScriptIconView) view.getTag();
		}
		// Applied on every bind: a 220 by 390 dp box converted to rounded pixels for the current
		// screen density.
		sicv.setLayoutParams(new LinearLayout.LayoutParams(ScreenUtils2.dpToPxRounded(AppContext.getContext(), 220.0F), ScreenUtils2.dpToPxRounded(AppContext.getContext(), 390.0F)));

		PushProto.VersionInfo item = (PushProto.VersionInfo) items.get(position);
		sicv.setImage(item.getName());

		return view;
	}

}
