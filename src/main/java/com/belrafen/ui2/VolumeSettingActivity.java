/*
 * Settings screen for volume-key behavior: it adds a VolumeSettingView, created in code, to the
 * layout's container under a top bar whose back icon closes the screen.
 */
package com.belrafen.ui2;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import com.belrafen.base.BaseActivity;
import com.belrafen.util.AppContext;
import com.belrafen.volume.VolumeSettingView;
import com.belrafen.widget2.TopBarView;
import com.zhushou.xx.R;

public class VolumeSettingActivity extends BaseActivity {
    
    private VolumeSettingView volumeView;
    private RelativeLayout container;
    private Context context;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.view_volume_setting);
        initView();
    }
    
    
    private void initView(){
        context = AppContext.getApplication().getApplicationContext();
        volumeView = new VolumeSettingView(this);
        // On Android, passing null still makes the view clickable, so taps on it are consumed by
        // the view instead of reaching whatever lies beneath it.
        volumeView.setOnClickListener(null);
        TopBarView topBar = (TopBarView)findViewById(R.id.xx_setting_top_bar);
        topBar.setTitle("音量键设置");
        topBar.setLeftIcon(R.drawable.icon_back_selector, new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                finish();
            }
            
        });
        
        container = (RelativeLayout)findViewById(R.id.volume_setting_container);
        // The view is created in code rather than inflated, so it only appears once it is added to
        // the container here.
        container.addView(volumeView);
        
    }
    
}
