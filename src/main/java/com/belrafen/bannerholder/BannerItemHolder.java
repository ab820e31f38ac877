/*
 * Sizes, styles and wires one banner image. Each bind fixes a roughly 9:4 size with rounded
 * corners and passes the Option's title to setImage. On click it reports the banner and then hands
 * its attributes to BannerClickHandler.
 */
package com.belrafen.bannerholder;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.LinearLayout;

import com.belrafen.apptool.BannerClickHandler;
import com.belrafen.apputil.IconUtil;
import com.belrafen.base.RecyclerView;
import com.belrafen.data.Option;
import com.belrafen.datareport.DataReport;
import com.belrafen.util.AppContext;
import com.belrafen.util.ScreenUtils2;
import com.belrafen.widget.ScriptIconView;
import com.zhushou.xx.R;

public class BannerItemHolder extends RecyclerView.ViewHolder {
    public static int layoutRes = R.layout.xx_holder_horizontal_banner_item;

    private ScriptIconView bannerImage;

    public BannerItemHolder(View itemView) {
        super(itemView);
        bannerImage = (ScriptIconView) itemView.findViewById(R.id.image_xx_holder_horizontal_banner_item);
    }

    public void bind(final Option option){

        // Width is 100dp in pixels, divided by four and then multiplied by nine, so the division
        // truncates first: 300px gives 75*9=675, while 262px gives 65*9=585 rather than 589.
        int bannerWidth = ScreenUtils2.dpToPxRounded(AppContext.getContext(), 100) / 4 * 9;
        int bannerHeight = ScreenUtils2.dpToPxRounded(AppContext.getContext(), 100);
        LinearLayout.LayoutParams finalParams = new LinearLayout.LayoutParams(
                bannerWidth,
                bannerHeight);
        // Each banner gets a 12dp right margin as the gap to the next one in the horizontal row.
        finalParams.rightMargin = ScreenUtils2.dpToPxRounded(AppContext.getContext(), 12);
        bannerImage.setLayoutParams(finalParams);

        // Every bind builds a new rounded 10dp background in the default icon color, so each bind
        // gets its own drawable.
        GradientDrawable gd = new GradientDrawable();
        gd.setCornerRadius(ScreenUtils2.dpToPxRounded(AppContext.getContext(), 10));
        gd.setColor(IconUtil.getDefaultIconColor());
        bannerImage.setBackground(gd);

        bannerImage.setImage(option.getTitle());
        bannerImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A null type means there is no click target, so the tap does nothing and nothing
                // is reported.
                if(option.getType() != null) {
                    String linkType = null;
                    // Maps the data type value to a link-type label for the report; any value not
                    // listed leaves linkType null, which is still passed as the Type parameter.
                    switch (option.getType().getDataType().getValue()) {
                        case  105:
                            linkType = "gift";
                            break;
                        case  118:
                            linkType = "gamelist";
                            break;
                        case  103:
                            linkType = "subject";
                            break;
                        case  117:
                            linkType = "Scriptdetail";
                            break;
                        case  102:
                            linkType = "web";
                            break;
                        case  104:
                            linkType = "webgame";
                            break;
                        case  119:
                            linkType = "Scriptlist";
                            break;
                        case  111:
                            linkType = "page";
                            break;
                        case  101:
                            linkType = "game";
                            break;
                        default:
                            break;
                    }
                    // Reports before navigating. Location is the 1-based index from BannerHolder,
                    // BannerID is the attributes' priority, and the report is sent under event
                    // 4205.
                    DataReport.getInstance().newBuilder()
                            .addParam("Location", String.valueOf(option.getIndex()))
                            .addParam("Type", linkType)
                            .addParam("BannerID", String.valueOf(option.getType().getPriority()))
                            .send(4205);
                    BannerClickHandler.handleClick(AppContext.getContext(), option.getType());
                }
            }
        });
    }
}
