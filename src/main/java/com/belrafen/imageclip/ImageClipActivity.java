/*
 * Lets the user crop a photo. The image at the path in the photoPathExtraKey extra is shown in a
 * ClipImageLayout with a 640 by 640 clip area. Confirming saves the clipped bitmap as a JPEG,
 * posts a TokenEvent holding the file's absolute path through EventDispatcher, and closes the
 * screen. The close button leaves without saving or posting anything.
 */
package com.belrafen.imageclip;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.veltevio.user_center_lib.R;
import com.belrafen.apputil.DrawableTintUtils;
import com.belrafen.event.EventTypes;
import com.belrafen.messaging.EventDispatcher;
import com.belrafen.storage.FileCopier;
import com.belrafen.usersession.UserSession;
import com.belrafen.util.ImageLoader;
import com.belrafen.widget.ClipImageLayout;

import java.io.File;

public class ImageClipActivity extends Activity {

    private ClipImageLayout clipView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inputsystem_image_clip);
        // Views must be bound first, because loadPhoto writes into clipView.
        initViews();
        loadPhoto();
    }

    private void initViews() {
        TextView titleView = (TextView) findViewById(R.id.text_title);
        titleView.setText(R.string.user_center_input_system_image_clip_title);

        ImageView closeBtn = (ImageView) findViewById(R.id.button_close);
        closeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Recolors the existing close icon with the activity_close_button color.
        closeBtn.setImageDrawable(DrawableTintUtils.tint(closeBtn.getDrawable(),
                getResources().getColor(R.color.activity_close_button)));

        TextView okButton = (TextView) findViewById(R.id.text_right);
        okButton.setText(R.string.user_center_common_ok);
        okButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is named from the current time in milliseconds plus .jpg, under the
                // path returned by the session's getLoginKey().
                File dest = new File(UserSession.getInstance().getLoginKey(),
                        System.currentTimeMillis() + ".jpg");
                FileCopier.save(clipView.clip(), dest);
                EventDispatcher.getInstance().post(new EventTypes.TokenEvent().setToken(dest.getAbsolutePath()));
                finish();
            }
        });

        clipView = (ClipImageLayout) findViewById(R.id.widget_clip_image_layout);
        clipView.setClipSize(640, 640);
    }

    private void loadPhoto() {
        // Without the extra nothing is loaded into the clip view.
        if (getIntent().hasExtra("photoPathExtraKey")) {
            String path = getIntent().getStringExtra("photoPathExtraKey");
            try {
                clipView.setZoomImageViewSrc(ImageLoader.decodeBitmap(path, 900));
            } catch (OutOfMemoryError error) {
                clipView.setZoomImageViewSrc(ImageLoader.decodeBitmap(path, 640));
            }
        }
    }

}
