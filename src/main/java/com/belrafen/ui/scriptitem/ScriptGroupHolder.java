/*
 * Shows a game row with an icon, a name and a download count. Clicking the row posts a
 * ScriptJumpInfo for that game on the event bus. bindGroup stores the item for the click handler
 * to read later, so a click before any bind has no item to use. formatCount shortens counts of
 * 10000 or more.
 */
package com.belrafen.ui.scriptitem;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.belrafen.apputil.IconUtil;
import com.belrafen.eventbus.EventBus;
import com.belrafen.script.GameInfo;
import com.belrafen.script.GameRepository;
import com.belrafen.script.PackageUtils;
import com.belrafen.scriptmodel.ScriptJumpInfo;
import com.belrafen.viewholder.BaseViewHolder;
import com.belrafen.widget.ScriptIconView;
import com.zhushou.xx.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;

public class ScriptGroupHolder extends BaseViewHolder {

    @BindView(com.script.R.id.icon)
    ScriptIconView mIcon;
    @BindView(R.id.text_name)
    TextView mTextName;
    @BindView(R.id.text_script_count)
    TextView mTextScriptCount;

    private GameInfo groupItem;


    public ScriptGroupHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bind(Object item) {
        bindGroup((GameInfo) item);
    }

    public void bindGroup(GameInfo item) {
        groupItem = item;
        // Defaults are set first, then overwritten by the repository's entry for this package when
        // one exists.
        mIcon.setBackgroundResource(IconUtil.getDefaultIconResId());
        mTextName.setText(item.appName);
        GameInfo info = GameRepository.getInstance().getGame(item.coreData.getPackageName());
        if (info != null) {
            mIcon.setBackgroundDrawable(info.getIcon());
            mTextName.setText(info.appName);
        }
        int downloadCount = PackageUtils.getDownloadCount(item.coreData);
        if (downloadCount > 0) {
            // The label string is followed directly by the formatted count.
            String scriptCount = getString(R.string.xx_script_count), count = formatCount(downloadCount);
            scriptCount = scriptCount + count;
            mTextScriptCount.setVisibility(View.VISIBLE);
            mTextScriptCount.setText(scriptCount);
        } else {
            mTextScriptCount.setVisibility(View.GONE);
        }
    }

    @OnClick(R.id.root)
    public void onClickRoot()  {
        ScriptJumpInfo item = new ScriptJumpInfo();
        item.title = groupItem.appName;
        // When these fields are empty, the title falls back to the core data's app detail name and
        // the key to its package name.
        if (TextUtils.isEmpty(item.title)) {
            item.title = groupItem.coreData.getApp().getDetail().getName();
        }
        item.key = groupItem.packageName;
        if (TextUtils.isEmpty(item.key)) {
            item.key = groupItem.coreData.getPackageName();
        }
        EventBus.getDefault().post(item);
    }

    public static final String formatCount(float count) {
        String numStr;
        if (count >= 10000) {
            // Rounding mode 4 is BigDecimal.ROUND_HALF_UP, keeping two decimals before the
            // one-decimal format: 12345 gives 1.2345, then 1.23, then "1.2".
            float num = new BigDecimal(count / 10000.0F).setScale(2, 4).floatValue();
            DecimalFormatSymbols symbols = new DecimalFormatSymbols();
            // Fixed separators keep the output the same whatever the device locale.
            symbols.setDecimalSeparator('.');
            symbols.setGroupingSeparator(',');
            DecimalFormat format = new DecimalFormat("0.0", symbols);
            numStr = format.format(num);
            // A whole result drops its ".0", e.g. 20000 gives "2.0" and then "2".
            if (numStr.endsWith(".0")) {
                numStr = numStr.replace(".0", "");
            }
            numStr = numStr + "";
        } else {
            // Below 10000 the count is truncated, e.g. 9999.7 gives "9999".
            numStr = String.valueOf((int) count);
        }
        return numStr;
    }

}
