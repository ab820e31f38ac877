/*
 * Fills the promo row's single text view with fixed, centred blue text. When tapped, the text
 * sends message 120001 to the current float manager and then opens a Router route.
 */
package com.belrafen.ui.scriptitem;

import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.veltevio.router_lib.Router;
import com.belrafen.apputil.SpanTextBuilder;
import com.belrafen.config3.AppConfigLoader;
import com.belrafen.floatview.FloatViewController;
import com.belrafen.scriptmodel.MoreFeatureItem;
import com.belrafen.util.ScreenUtils2;
import com.belrafen.viewholder.BaseViewHolder;
import com.zhushou.xx.R;

public class PromoViewHolder extends BaseViewHolder {
    private TextView promoText;

    @Override
    public void bind(Object item) {
        bindPromo((MoreFeatureItem) item);
    }

    public PromoViewHolder(View itemView) {
        super(itemView);
        // text1 is the TextView id in the platform layout that ScriptListAdapter inflates for this
        // row.
        promoText = (TextView) itemView.findViewById(android.R.id.text1);
    }

    public void bindPromo(MoreFeatureItem item) {
        promoText.setGravity(Gravity.CENTER);
        // 40 dp of top padding, converted to whole pixels.
        promoText.setPadding(0, ScreenUtils2.dpToPxRounded(context, 40), 0, 0);
        promoText.setTextColor(context.getResources().getColor(R.color.common_blue));
        SpanTextBuilder builder = new SpanTextBuilder();
        builder.append("更多高级功能，尽在示例专业版，点击了解")
                .commit();
        promoText.setText(builder.build());
        promoText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FloatViewController.getInstance().getCurrentManager().sendEmptyMessage(120001);

                Router.navigate("install_coolplay_pro").init(context);
            }
        });
        // When AppConfigLoader.closeDownload is set, the row is hidden after being filled.
        if(AppConfigLoader.closeDownload) {
            promoText.setVisibility(View.GONE);
        }

    }
}
