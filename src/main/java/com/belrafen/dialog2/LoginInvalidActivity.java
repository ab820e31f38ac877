package com.belrafen.dialog2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.belrafen.userinfo2.UserInfoManager;
import com.veltevio.router_lib.Router;
import com.zhushou.xx.R;

/**
 * Told that the login has expired: either way the user is logged out; "ok" also opens the login
 * screen, "cancel" and back just close.
 */
public class LoginInvalidActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_base_twobutton);
        setFinishOnTouchOutside(false);
        ((TextView) findViewById(R.id.title)).setText(R.string.warning);
        ((TextView) findViewById(R.id.content)).setText(R.string.login_expired);
        TextView cancel = (TextView) findViewById(R.id.button_left);
        TextView ok = (TextView) findViewById(R.id.button_right);
        cancel.setText(R.string.p3_cancel);
        ok.setText(R.string.p3_ok);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Router.navigate("login_single_instance").open(LoginInvalidActivity.this);
                UserInfoManager.logout();
                finish();
            }
        });
    }

    @Override
    public void onBackPressed() {
        UserInfoManager.logout();
        finish();
    }
}
