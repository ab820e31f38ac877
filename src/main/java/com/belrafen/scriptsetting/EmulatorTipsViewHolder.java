/*
 * Binds the emulator tips row of the script settings list. When the default request header reports
 * client type PI_XX_SPIRIT, bind shrinks the row to 10dp and hides its text and image; for other
 * clients it leaves the inflated layout unchanged.
 */
package com.belrafen.scriptsetting;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.belrafen.list.ListItem;
import com.belrafen.proto.PushProto;
import com.belrafen.refresh.BaseViewHolder;
import com.belrafen.userinfo.RequestHeaderInfo;
import com.belrafen.util.AppContext;
import com.belrafen.util.ScreenUtils2;
import com.script.R;

public class EmulatorTipsViewHolder extends BaseViewHolder {

    LinearLayout tipsLayout;
    TextView tipsText;
    ImageView tipsImage;

    public EmulatorTipsViewHolder(View itemView) {
        super(itemView);
        this.tipsLayout = itemView.findViewById(R.id.emulator_tips_layout);
        this.tipsText = itemView.findViewById(R.id.emulator_tips_txt);
        this.tipsImage = itemView.findViewById(R.id.emulator_tips_image);
    }

    @Override
    public void bind(ListItem listItem) {
        super.bind(listItem);
        // 晓晓小精灵：缩小本行高度并隐藏内容
        if (RequestHeaderInfo.buildDefaultInfo().getClientType() == PushProto.ProductIdentifier.PI_XX_SPIRIT) {
            // The height is written straight into the existing layout params and rounded to whole
            // pixels; INVISIBLE below keeps the children's space inside this shorter row, unlike
            // GONE.
            tipsLayout.getLayoutParams().height = ScreenUtils2.dpToPxRounded(AppContext.getContext(), 10.0F);
            tipsText.setVisibility(View.INVISIBLE);
            tipsImage.setVisibility(View.INVISIBLE);

        }

    }
}
