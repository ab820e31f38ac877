package com.belrafen.category;

import android.os.Bundle;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.belrafen.classifyfragment.GameClassifyFragment;
import com.belrafen.ny.BaseActivity;
import com.belrafen.widget2.TopBarView;
import com.zhushou.xx.R;

/** The category page: the top bar over the game category list (GameClassifyFragment). */
public class CategoryActivity extends BaseActivity {
    TopBarView mTopBar;
    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xx_activity_category);
        unbinder = ButterKnife.bind(this);
        mTopBar.setTitle(getString(R.string.xx_category_title));
        mTopBar.hideRight();
        mTopBar.setLeftIcon(R.drawable.icon_back_selector, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.xx_category_content, new GameClassifyFragment()).commit();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unbinder.unbind();
    }
}
