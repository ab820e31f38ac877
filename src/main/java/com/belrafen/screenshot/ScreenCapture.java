/*
 * Captures the main screen through a MediaProjection: start builds an ImageReader-backed virtual
 * display sized to the screen, and the reader's listener raises a flag for each new frame.
 * captureToPath and capture call setupVirtualDisplay, consume that flag and pull the newest frame.
 * ImageWriter then either dumps raw RGBA rows behind a 12-byte header into one fixed file, or
 * writes a PNG rotated to the requested orientation to a caller path and reports the result
 * through ImageCallback. One shared instance holds the display, the reader, the sizes and a count
 * of polls that found no new frame. start must run before any capture, and a change of orientation
 * rebuilds the display.
 */
package com.belrafen.screenshot;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.PixelFormat;
import android.hardware.display.DisplayManager;
import android.hardware.display.VirtualDisplay;
import android.media.Image;
import android.media.ImageReader;
import android.media.projection.MediaProjection;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Process;
import android.os.RemoteException;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Surface;
import android.view.WindowManager;

import com.belrafen.scriptclient.BinderContentProvider;
import com.belrafen.scriptclient.ClientBinderRegistry;
import com.belrafen.script2.ImageCallback;
import com.belrafen.script2.ScreenShotPid;
import com.belrafen.util.AppContext;
import com.belrafen.util.FileUtil;
import com.belrafen.util.ScreenUtils2;
import com.belrafen.log.Logger;
import com.belrafen.storage.PathConfig;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 主屏录制
 */
@TargetApi(21)
public class ScreenCapture {

    /**
     * Pixel size of the virtual display and reader, refreshed by initDisplay; the blank image uses
     * these values instead of a frame's size.
     */
    private int width;
    private int height;
    /**
     * Created eagerly, so the constructor sets the raw file path when the class loads.
     */
    private static ScreenCapture instance = new ScreenCapture();
    private int densityDpi;
    private ImageReader imageReader = null;
    private VirtualDisplay virtualDisplay;
    private MediaProjection mediaProjection;
    /**
     * -1 matches no Configuration orientation, so the first onConfigurationChanged after start
     * always rebuilds the display.
     */
    private int lastOrientation = -1;
    private WindowManager windowManager;
    /**
     * Bound to the main looper by start, so the image listener always runs on the main thread.
     */
    private Handler handler;
    /**
     * True once the reader and virtual display exist; onConfigurationChanged clears it so the next
     * setupVirtualDisplay recreates both at the new size.
     */
    private boolean ready = false;
    /**
     * Set by the listener on the main thread and cleared by the capture methods when they consume
     * a frame, so one frame counts only once.
     */
    private volatile AtomicBoolean imageAvailable = new AtomicBoolean(false);
    private boolean started = false;
    /**
     * Counts consecutive polls that found no new-frame flag; at 6 or more the reader is read
     * anyway; only acquiring a non-null Image resets it to 0.
     */
    private int failCount = 0;

    // 截图原始数据的文件路径
    private PathHolder pathHolder = new PathHolder();

    /**
     * Holds the raw output path in a volatile field that ImageWriter and writeBlankImage read on
     * every write.
     */
    private static class PathHolder {
        public String getPath() {
            return path;
        }

        public void setPath(String path) {
            this.path = path;
        }

        private volatile String path = "";
    }

    /**
     * 获取屏幕方向
     */
    public static int getDisplayRotation() {
        Context context = AppContext.getApplication();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        int rotation = wm.getDefaultDisplay().getRotation();
        int anglePre = context.getResources().getConfiguration().orientation;
        // Shifts the reported rotation by one when it disagrees with the configured orientation:
        // ROTATION_0 with landscape gives 1, ROTATION_180 with landscape gives 3, ROTATION_90 with
        // portrait gives 0, ROTATION_270 with portrait gives 2; any other orientation leaves the
        // value unchanged.
        if (rotation == Surface.ROTATION_0 || rotation == Surface.ROTATION_180) {
            if (anglePre == Configuration.ORIENTATION_LANDSCAPE) {
                rotation++;
            }
        } else if (rotation == Surface.ROTATION_90 || rotation == Surface.ROTATION_270) {
            if (anglePre != Configuration.ORIENTATION_LANDSCAPE) {
                if (anglePre == Configuration.ORIENTATION_PORTRAIT) {
                    --rotation;
                }
            }
        }
        return rotation;
    }

    /**
     * 保存旋转后图片数据
     */
    private void saveRotatedBitmap(Bitmap bitmap, int degrees, FileOutputStream stream) {
        Matrix m = new Matrix();
        m.setRotate(degrees);
        // Produces a rotated copy, and a 90 or -90 turn swaps width and height; only this copy is
        // recycled here, and the caller recycles its own bitmap after the switch.
        bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), m, false);
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        if (bitmap != null) {
            bitmap.recycle();
        }
    }


    private ScreenCapture() {
        // Every raw capture and every blank fallback overwrites this single file;
        // FileUtil.prepareFile runs once, here.
        pathHolder.setPath(PathConfig.getInternalAppDir() + "/screenshot_main.raw");
        FileUtil.prepareFile(pathHolder.getPath());
    }


    public static ScreenCapture getInstance() {
        return instance;
    }


    public WindowManager getWindowManager() {
        return windowManager;
    }


    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    /**
     * 设置虚拟屏幕，每次开始截屏，或者横竖屏切换时会重新创建虚拟屏幕
     */
    private boolean setupVirtualDisplay() {
        // Returns false only when building the reader or display threw; if it was already ready,
        // nothing is rebuilt and it returns true.
        boolean ret = true;
        try {
            if (!ready) {
                synchronized (this) {
                    // Checked a second time inside the lock, so two callers racing past the first
                    // check still build only one reader and one display.
                    if (!ready) {
                        // RGBA_8888 gives 4 bytes per pixel, the same size writeBlankImage
                        // assumes; the reader buffers at most 3 images, which is why acquired
                        // images must be closed.
                        imageReader = ImageReader.newInstance(width, height, PixelFormat.RGBA_8888, 3);
                        // AUTO_MIRROR makes the virtual display mirror the default display into
                        // the reader's surface at the current width, height and density;
                        // mediaProjection must already be set by start.
                        virtualDisplay = mediaProjection.createVirtualDisplay("ScreenRecorder-display"
                                , width, height, densityDpi
                                , DisplayManager.VIRTUAL_DISPLAY_FLAG_AUTO_MIRROR, imageReader.getSurface(), null, null);
                        ready = true;
                        imageReader.setOnImageAvailableListener(new ImageReader.OnImageAvailableListener() {
                            @Override
                            public void onImageAvailable(ImageReader reader) {
                                Logger.debug("RawBitmapUtil", "image available");
                                try {
                                    // On every frame it reports this process id to a remote
                                    // ScreenShotPid service, if the registry returns a binder; a
                                    // RemoteException is only logged, so the flag below is still
                                    // set.
                                    IBinder iBinder = BinderContentProvider.getRemoteService().getService(ClientBinderRegistry.KEY_FOR_SCREEN_SHOT_PID);
                                    Logger.debug("RawBitmapUtil", "screen shot binder : " + iBinder);
                                    if(iBinder != null){
                                        ScreenShotPid.Stub.asInterface(iBinder).setPid(Process.myPid());
                                    }
                                } catch (RemoteException e) {
                                    e.printStackTrace();
                                }
                                Logger.debug("RawBitmapUtil", "pid : " + Process.myPid());
                                imageAvailable.set(true);
                            }
                        }, handler);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure releases the display and stops the projection, and the method then
            // reports false.
            release();
            ret = false;
        }
        return ret;
    }

    /**
     * 横竖屏切换时重新创建虚拟屏幕
     */
    public void onConfigurationChanged(Configuration newConfig) {
        // Ignored until start has run, because rebuilding needs the projection.
        if (!started) {
            return;
        }
        if (newConfig.orientation != lastOrientation) {
            lastOrientation = newConfig.orientation;

            if (virtualDisplay != null) {
                // The surface is detached first and the reader closed before the display is
                // released, so the display is not left drawing into a closed reader.
                virtualDisplay.setSurface(null);
                if (imageReader != null) {
                    imageReader.close();
                }
                virtualDisplay.release();
            }
            // Clearing ready after initDisplay has refreshed the sizes lets setupVirtualDisplay
            // rebuild at the rotated width and height.
            ready = false;
            initDisplay();
            setupVirtualDisplay();
        }
    }

    /**
     * 开启屏幕截图功能
     */
    void start(MediaProjection mediaProjection) {
        // The handler and sizes are set before the projection is stored and started is raised, and
        // setupVirtualDisplay runs last because it uses all of them.
        handler = new Handler(Looper.getMainLooper());
        initDisplay();
        this.mediaProjection = mediaProjection;
        started = true;
        setupVirtualDisplay();
    }

    /**
     * Fetches the WindowManager once; if it cannot be obtained, density and sizes keep their
     * previous values.
     */
    private void initDisplay() {
        if (windowManager == null) {
            windowManager = (WindowManager) AppContext.getContext().getSystemService(Context.WINDOW_SERVICE);
        }
        if (windowManager != null) {
            DisplayMetrics metrics = new DisplayMetrics();
            windowManager.getDefaultDisplay().getMetrics(metrics);
            densityDpi = metrics.densityDpi;
            width = ScreenUtils2.getScreenWidth();
            height = ScreenUtils2.getScreenHeight();
        }
    }

    /**
     * 保存最新的截图数据到默认的原始数据文件
     */
    private void saveLatestImage() {
        Image image = null;
        try {
            // A failed acquire leaves image null, and ImageWriter then falls back to writing the
            // blank raw file.
            image = imageReader.acquireLatestImage();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Runs on the calling thread, not on another thread; the image is closed afterwards so the
        // reader can reuse its buffer.
        new ImageWriter(image).run();
        if (image != null) {
            failCount = 0;
            image.close();
        }
    }

    /**
     * 将截图数据保存到指定路径
     */
    private void saveImageTo(String path, int orientation, ImageCallback imageCallback) {
        Image image = null;
        try {
            // Same as saveLatestImage, but the writer also gets a target path, an orientation and
            // a callback to report to.
            image = imageReader.acquireLatestImage();
        } catch (Exception e) {
            e.printStackTrace();
        }
        new ImageWriter(image, path, orientation, imageCallback).run();
        if (image != null) {
            failCount = 0;
            image.close();
        }
    }

    /**
     * 保存当前截图原始数据并返回文件路径
     */
    public String captureToPath() {
        // Example: with no new frame, calls 1 to 5 leave the file untouched and return its path
        // with the previous contents; from the sixth call on, every call reads the reader until a
        // non-null image resets the count.
        setupVirtualDisplay();
        if (imageAvailable.get()) {
            imageAvailable.set(false);
            saveLatestImage();
        } else {
            failCount++;
            if (failCount >= 6) {
                saveLatestImage();
            }

        }
        // The same fixed path is always returned, whether or not this call wrote anything.
        return pathHolder.getPath();
    }

    /**
     * 截图
     */
    public void capture(String path, int orientation, ImageCallback imageCallback) {
        Logger.debug("RawBitmapUtil", "prepare for record");
        setupVirtualDisplay();
        Logger.debug("RawBitmapUtil", "fail count : " + failCount);
        // A fresh frame is written at once; below the threshold the callback hears failure right
        // away, and at 6 or more the writer is tried anyway and reports through the callback
        // itself.
        if (imageAvailable.get()) {
            imageAvailable.set(false);
            saveImageTo(path, orientation, imageCallback);
        } else {
            failCount++;
            if (failCount >= 6) {
                saveImageTo(path, orientation, imageCallback);
            } else {
                try {
                    imageCallback.onSendImage(path, false);
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Releases the display and stops the projection; exceptions are only logged.
     */
    public void release() {
        try {
            if (virtualDisplay != null) {
                virtualDisplay.release();
            }
            if (mediaProjection != null) {
                mediaProjection.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * With no output path it writes the raw file and calls no callback; with one it writes a PNG
     * there and reports the result.
     */
    private class ImageWriter implements Runnable {
        private Image image;
        private String outputPath;
        /**
         * The orientation argument of capture, which together with getDisplayRotation picks the
         * rotation applied below.
         */
        private int mode;
        private ImageCallback callback;

        public ImageWriter(Image image) {
            this.image = image;
        }

        public ImageWriter(Image image, String outputPath, int mode, ImageCallback callback) {
            this.image = image;
            this.outputPath = outputPath;
            this.mode = mode;
            this.callback = callback;
        }

        @Override
        public void run() {
            boolean saved = false;
            try {
                String displayStateString = "";
                // Only logged; a state not listed in the switch logs an empty name.
                int displayState = ScreenCapture.getInstance().getWindowManager().getDefaultDisplay().getState();
                switch (displayState) {
                    case Display.STATE_UNKNOWN:
                        displayStateString = "STATE_UNKNOWN";
                        break;
                    case Display.STATE_OFF:
                        displayStateString = "STATE_OFF";
                        break;
                    case Display.STATE_ON:
                        displayStateString = "STATE_ON";
                        break;
                    case Display.STATE_DOZE:
                        displayStateString = "STATE_DOZE";
                        break;
                    case Display.STATE_DOZE_SUSPEND:
                        displayStateString = "STATE_DOZE_SUSPEND";
                        break;
                    case Display.STATE_VR:
                        displayStateString = "STATE_VR";
                        break;
                }
                Logger.debug("RawBitmapUtil", "display state " + displayStateString);

                // With the screen off the frame is ignored: the blank image goes to the fixed raw
                // path even when an output path was given, and the callback hears false.
                if (ScreenCapture.getInstance().getWindowManager().getDefaultDisplay().getState() == Display.STATE_OFF) {
                    saved = writeBlankImage();
                    Logger.info("RawBitmapUtil", "generateWhiteImage");
                    if (outputPath != null) {
                        callback.onSendImage(outputPath, false);
                    }
                } else {
                    if (image != null) {

                        Image.Plane[] planes = image.getPlanes();
                        ByteBuffer buffer = planes[0].getBuffer();
                        //得到pix_stride
                        int pixStride = planes[0].getPixelStride();
                        //得到row_stride，但这里的row_stride与Bitmap的概念不同，它更像是用作缓冲区的填充
                        int rowStride = planes[0].getRowStride();
                        //开始计算耗时
                        long startTime = System.currentTimeMillis();
                        int bitmapWidth = image.getWidth();
                        int bitmapHeight = image.getHeight();
                        // Bytes of padding after each row; e.g. width 1080, pixStride 4, rowStride
                        // 4352 gives 4352 - 4320 = 32.
                        int rowPadding = rowStride - pixStride * bitmapWidth;
                        // Holds one row without its padding.
                        byte[] rgb = new byte[bitmapWidth * pixStride];
                        FileOutputStream stream = null;
                        try {
                            if (outputPath == null) {
                                stream = new FileOutputStream(new File(pathHolder.getPath()));


                                // Header of three little-endian ints, width, height and 1,
                                // followed by height rows of width*pixStride bytes each.
                                stream.write(toBytes(bitmapWidth));
                                stream.write(toBytes(bitmapHeight));
                                stream.write(toBytes(1));
                                for (int row = 0; row < bitmapHeight; row++) {
                                    buffer.get(rgb, 0, bitmapWidth * pixStride);
                                    stream.write(rgb, 0, bitmapWidth * pixStride);
                                    // Padding is skipped after every row but the last, because the
                                    // buffer may end without trailing padding, and setting a
                                    // position past the limit would throw.
                                    if (row < bitmapHeight - 1) {
                                        buffer.position(buffer.position() + rowPadding);
                                    }
                                }

                            } else {
                                stream = new FileOutputStream(outputPath);
                                Bitmap tempBitmap;
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                    // The bitmap is widened by the padding in pixels, so
                                    // copyPixelsFromBuffer takes whole rows; with the example
                                    // above this is 1080 + 32/4 = 1088 wide, and it is cropped
                                    // back to 1080 below.
                                    tempBitmap = Bitmap.createBitmap(bitmapWidth + rowPadding / pixStride
                                            , bitmapHeight, Bitmap.Config.ARGB_8888, false);
                                    Logger.debug("RawBitmapUtil", "hasAlpha > oreo : " + tempBitmap.hasAlpha());
                                } else {
                                    tempBitmap = Bitmap.createBitmap(bitmapWidth + rowPadding / pixStride
                                            , bitmapHeight, Bitmap.Config.ARGB_8888);
                                    Logger.debug("RawBitmapUtil", "hasAlpha < oreo : " + tempBitmap.hasAlpha());
                                    // Before Oreo the bitmap is marked opaque and filled with
                                    // black, doing by hand what the hasAlpha=false argument does
                                    // on Oreo and later.
                                    tempBitmap.setHasAlpha(false);
                                    tempBitmap.eraseColor(Color.BLACK);

                                }
                                Logger.debug("RawBitmapUtil", "hasAlpha : " + tempBitmap.hasAlpha());
                                tempBitmap.copyPixelsFromBuffer(buffer);

                                Bitmap bitmap = Bitmap.createBitmap(tempBitmap, 0, 0, bitmapWidth, bitmapHeight);

                                // Mode 0 turns rotation 1 by 90 and rotation 3 by -90; mode 1
                                // turns rotation 0 by 90 and rotation 3 by 180; mode 2 turns
                                // rotation 0 by -90 and rotation 1 by 180; every other pairing is
                                // written as is.
                                switch (mode) {
                                    case 0:
                                        if (getDisplayRotation() == Surface.ROTATION_0) {
                                            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
                                        } else if (getDisplayRotation() == 1) {
                                            saveRotatedBitmap(bitmap, 90, stream);
                                        } else if (getDisplayRotation() == 3) {
                                            saveRotatedBitmap(bitmap, -90, stream);
                                        } else {
                                            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
                                        }
                                        break;
                                    case 1:
                                        if (getDisplayRotation() == Surface.ROTATION_0) {
                                            saveRotatedBitmap(bitmap, 90, stream);
                                        } else if (getDisplayRotation() == 1) {
                                            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
                                        } else if (getDisplayRotation() == 3) {
                                            saveRotatedBitmap(bitmap, 180, stream);
                                        } else {
                                            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
                                        }
                                        break;
                                    case 2:
                                        if (getDisplayRotation() == Surface.ROTATION_0) {
                                            saveRotatedBitmap(bitmap, -90, stream);
                                        } else if (getDisplayRotation() == 1) {
                                            saveRotatedBitmap(bitmap, 180, stream);
                                        } else if (getDisplayRotation() == 3) {
                                            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
                                        } else {
                                            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
                                        }
                                        break;
                                }
                                //回收内存
                                if (bitmap != null) {
                                    bitmap.recycle();
                                }
                            }
                            stream.flush();
                            stream.close();
                            // Set only after every write and the close have succeeded; any
                            // exception leaves it false.
                            saved = true;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if (outputPath != null) {
                            // The callback hears whether the PNG or raw write succeeded.
                            callback.onSendImage(outputPath, saved);
                        }
                        //耗时统计
                        Logger.info("RawBitmapUtil", "RawBitmapUtil\u622a\u56fe\u4e3a\u539f\u59cb\u6570\u636e\u8017\u65f6\u6beb\u5fae\u79d2\uff1a" + (System.currentTimeMillis() - startTime));
                    } else {
                        Logger.info("RawBitmapUtil", "image\u4e3a\u7a7a");
                        if (outputPath != null) {
                            callback.onSendImage(outputPath, false);
                        }
                    }
                }
                // fail, build blank image
                if (!saved) {
                    writeBlankImage();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Only the reference is dropped; the caller closes the Image.
            image = null;
            Logger.info("RawBitmapUtil", "write main done");
        }

        /**
         * Little-endian: 1080 (0x438) becomes the bytes 0x38, 0x04, 0, 0.
         */
        private byte[] toBytes(int i) {
            byte[] result = new byte[4];

            result[0] = (byte) (i & 0xFF);
            result[1] = (byte) ((i >> 8) & 0xFF);
            result[2] = (byte) ((i >> 16) & 0xFF);
            result[3] = (byte) ((i >> 24) & 0xFF);
            return result;
        }

        /**
         * 在息屏或截图错误情况下生成空白图片返回
         */
        private boolean writeBlankImage() {
            // Writes the same header as a raw capture, then height rows of width*4 zero bytes, all
            // from ScreenCapture's own sizes; returns false if any write threw.
            boolean saved = false;
            try {

                FileOutputStream stream = new FileOutputStream(new File(pathHolder.getPath()));

                stream.write(toBytes(ScreenCapture.getInstance().getWidth()));
                stream.write(toBytes(ScreenCapture.getInstance().getHeight()));
                stream.write(toBytes(1));

                byte[] rgb = new byte[ScreenCapture.getInstance().getWidth() * 4];
                for (int row = 0; row < ScreenCapture.getInstance().getHeight(); row++) {
                    stream.write(rgb, 0, ScreenCapture.getInstance().getWidth() * 4);
                }

                stream.flush();
                stream.close();
                saved = true;
            } catch (Exception e) {
                e.printStackTrace();
            }
            return saved;
        }
    }
}
