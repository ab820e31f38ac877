package com.belrafen.qrcode2;

import static com.belrafen.login3.LoginActivityTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;

import com.belrafen.floatview.FloatViewController;
import com.belrafen.floatview.FloatViewManager;
import com.belrafen.download.DownloadController;
import com.belrafen.downloadupdate.DownloadAndUpdateActivity;
import com.belrafen.home.StoreScreens;
import com.belrafen.picker.ImagePickerActivity;
import com.belrafen.ui2.StartApp;
import com.belrafen.ui2.StartTest;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.zhushou.xx.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.io.FileOutputStream;

/**
 * QR scan from the album: the picker lists the album's picture, the user picks it, and the picked
 * image is decoded for real; its text opens the text result screen, a game's dpkg code its download.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartTest.BackendMainApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class QrScanActivityTest {

    /** The media store of a phone whose album (bucket "Camera") holds one picture. */
    public static class Album extends ContentProvider {
        static File picture;

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor rows = new MatrixCursor(new String[] {MediaStore.Images.Media._ID, MediaStore.Images.Media.DATA,
                    MediaStore.Images.Media.SIZE, MediaStore.Images.Media.BUCKET_ID, MediaStore.Images.Media.BUCKET_DISPLAY_NAME});
            if (uri.equals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI)) {
                rows.addRow(new Object[] {1, picture.getAbsolutePath(), picture.length(), 7, "Camera"});
            }
            return rows;
        }

        @Override public boolean onCreate() { return true; }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    @Test
    public void decodesAPickedImage() throws Exception {
        QrScanActivity scan = scan("hello from the album");
        assertTrue("nothing decoded", await(() -> shadowOf(scan).peekNextStartedActivity() != null));
        Intent result = shadowOf(scan).getNextStartedActivity();
        assertEquals(QrTextResultActivity.class.getName(), result.getComponent().getClassName());
        assertEquals("hello from the album", result.getStringExtra("qr_text_result"));
    }

    /** A game's dpkg code, the game not installed: the app offers it and downloads it. */
    @Test
    public void downloadsADpkgGame() throws Exception {
        StoreScreens.onWifi();
        QrScanActivity scan = scan("http://xx.example/d?dpkg=com.example.skyracer");
        FloatViewManager dialogs = FloatViewController.getInstance().getCurrentManager();
        assertTrue("no download offered", await(() -> dialogs.getTopView() instanceof View
                && StoreScreens.shows((View) dialogs.getTopView(), "是否下载：Sky Racer")));
        StartApp.save(scan, "qr_dpkg");
        StoreScreens.tap((View) dialogs.getTopView(), "下载");
        assertTrue("the dialog stays", await(() -> dialogs.getTopView() == null));
        assertNotNull(DownloadController.getDownloadTask("com.example.skyracer.apk"));
        assertEquals(DownloadAndUpdateActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    /** Picks a picture of text's QR code from the album, as the user does. */
    private static QrScanActivity scan(String text) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 300, 300);
        Bitmap bitmap = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888);
        for (int x = 0; x < 300; x++) {
            for (int y = 0; y < 300; y++) {
                bitmap.setPixel(x, y, matrix.get(x, y) ? Color.BLACK : Color.WHITE);
            }
        }
        File file = new File(app.getCacheDir(), "qr.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        QrScanActivity scan = Robolectric.buildActivity(QrScanActivity.class).setup().get();
        scan.findViewById(R.id.btn_open_photo).performClick();
        Intent pick = shadowOf(scan).getNextStartedActivityForResult().intent;
        shadowOf(scan).getNextStartedActivity();
        assertEquals(ImagePickerActivity.class.getName(), pick.getComponent().getClassName());
        // the album holds the picture: the picker lists it, a tap picks it and "done" returns it
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        Album.picture = file;
        Robolectric.setupContentProvider(Album.class, MediaStore.AUTHORITY);
        ImagePickerActivity picker = Robolectric.buildActivity(ImagePickerActivity.class, pick).setup().get();
        View cell = picker.findViewById(R.id.image_show_1);
        assertTrue(StoreScreens.dump(picker.getWindow().getDecorView(), ""), await(() -> cell != null && cell.isShown() && cell.getHeight() > 0));
        ImageView image = (ImageView) picker.findViewById(R.id.image_1);
        assertTrue("the picture isn't drawn", await(() -> image.getDrawable() instanceof BitmapDrawable));
        cell.performClick();
        StartApp.save(picker, "picker");
        StoreScreens.tap(picker.getWindow().getDecorView(), "完成");
        shadowOf(scan).receiveResult(pick, Activity.RESULT_OK, shadowOf(picker).getResultIntent());
        return scan;
    }
}
