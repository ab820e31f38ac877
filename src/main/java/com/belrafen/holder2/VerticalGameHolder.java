/*
 * Binds a CardModel to the shared game row from GameViewHolder. It sets margins and open-test
 * info, passes the card's item to setArgs, and installs three listeners. Each listener reads the
 * card model field at event time, so the latest bind decides which reports are sent. The card type
 * picks the reports. Type 4 reports one download-button action. Type 0 reports item and download
 * clicks with module details. Types 0 and 1 each record a navigation stat with a different source
 * tag.
 */
package com.belrafen.holder2;

import android.view.View;
import android.widget.RelativeLayout;

import com.belrafen.base.RecyclerAdapter;
import com.belrafen.games.GameViewHolder;
import com.belrafen.proto.AppProto;
import com.belrafen.proto.Messages;
import com.belrafen.model5.CardModel;
import com.belrafen.script.PackageUtils;
import com.belrafen.datareport.DataReport;
import com.belrafen.login2.Navigator;
import com.belrafen.util.AppContext;
import com.belrafen.util.ScreenUtils2;
import com.belrafen.ui3.DownloadButton;
import com.zhushou.xx.R;

public class VerticalGameHolder extends GameViewHolder {


	public static int LAYOUT_ID = R.layout.xx_common_view_holder_vertical_game;
	
	private CardModel cardModel;

    private RelativeLayout rootLayout;

	
	public VerticalGameHolder(View inflate) {
		super(inflate);
		rootLayout = (RelativeLayout)inflate.findViewById(R.id.xx_holder_vertical_game_root);
		
	}

	public void bindData(CardModel cardModel) {
		this.cardModel = cardModel;

        // Flagged cards get 12.5dp side margins; the root's params must be the adapter's type or
        // the cast throws.
        if(cardModel.isFlagged()) {
            RecyclerAdapter.LayoutParams layoutParams = (RecyclerAdapter.LayoutParams) rootLayout.getLayoutParams();
            layoutParams.leftMargin = ScreenUtils2.dpToPxRounded(AppContext.getContext(), 12.5f);
            layoutParams.rightMargin = ScreenUtils2.dpToPxRounded(AppContext.getContext(), 12.5f);
            rootLayout.setLayoutParams(layoutParams);
        }
        setShowOpenTestInfo(cardModel.isShowOpenTestInfo());
		setArgs(new Object[]{cardModel.getItem()});
		setExClickListener(new DownloadButton.ExClickListener() {
			@Override
			public void onExAction(int type, AppProto.AppInfo value) {
				// Only action type 1007 on a type 4 card sends report 2915, with PackageUtils
				// values of the acted-on app as name and pkgname.
				if(type == 1007 && VerticalGameHolder.this.cardModel.getType() == 4){
					DataReport.getInstance().newBuilder()
							.addParam("name", PackageUtils.getAppIcon(value))
							.addParam("pkgname", PackageUtils.getAppName(value))
							.send(2915);
				}
			}
		});
		setItemClickListener(new ItemClickListener() {
			@Override
			public void onItemClick(View v, Messages.Item3 item) {
				// The card's own listener, when present, runs before the type-specific reports.
				if(VerticalGameHolder.this.cardModel.getClickListener()!=null){
					VerticalGameHolder.this.cardModel.getClickListener().onClick(v);
				}
				if(VerticalGameHolder.this.cardModel.getType() == 0){
					// The module parameters describe the card's own item, while the stat call
					// below uses the clicked item passed in.
					DataReport.Builder builder = DataReport.getInstance().newBuilder();
					builder.addParam("ModuleIndex", String.valueOf(VerticalGameHolder.this.cardModel.getModuleIndex()))
							.addParam("ModuleId", String.valueOf(VerticalGameHolder.this.cardModel.getModuleId()))
							.addParam("ModuleName", VerticalGameHolder.this.cardModel.getText())
							.addParam("Index", String.valueOf(VerticalGameHolder.this.cardModel.getIndex()))
							.addParam("GameName", PackageUtils.getAppIcon(VerticalGameHolder.this.cardModel.getItem()))
							.addParam("PackageID",PackageUtils.getAppName(VerticalGameHolder.this.cardModel.getItem())).send(2707);
					Navigator.reportStat(PackageUtils.getAppName(item), PackageUtils.getAppIcon(item), "Index_Game_List");
				}else if(VerticalGameHolder.this.cardModel.getType() == 1){
					Navigator.reportStat(PackageUtils.getAppName(item), PackageUtils.getAppIcon(item), "Game_Game_List");
				}
			}
		});
		// The hook is set only when the base holder has a download button; for type 0 cards it
		// sends report 2708 with the same module parameters as the item click.
		if(getDownloadButton()!=null) {
			getDownloadButton().setOnClickHook(new DownloadButton.OnClickHook() {
				@Override
				public void onHookTriggered() {
					if(VerticalGameHolder.this.cardModel.getType() == 0){
						DataReport.Builder builder = DataReport.getInstance().newBuilder();
						builder.addParam("ModuleIndex", String.valueOf(VerticalGameHolder.this.cardModel.getModuleIndex()))
								.addParam("ModuleId", String.valueOf(VerticalGameHolder.this.cardModel.getModuleId()))
								.addParam("ModuleName", VerticalGameHolder.this.cardModel.getText())
								.addParam("Index", String.valueOf(VerticalGameHolder.this.cardModel.getIndex()))
								.addParam("GameName", PackageUtils.getAppIcon(VerticalGameHolder.this.cardModel.getItem()))
								.addParam("PackageID",PackageUtils.getAppName(VerticalGameHolder.this.cardModel.getItem())).send(2708);
					}
				}
			});
		}
	}
}
