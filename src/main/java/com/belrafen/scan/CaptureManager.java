/*
 * Ties the camera, the viewfinder and the decode thread into one scan session. Construction starts
 * the DecodeThread and initializes CameraManager, and startCamera opens the driver and begins
 * preview. onPause, startScan and pausePreview switch frame decoding off and on, and release ends
 * the decoder for good. The State field gates these steps: preview starts only from INIT,
 * autofocus repeats only in START, and once END is set startScan does nothing.
 */
package com.belrafen.scan;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.SurfaceHolder;

import com.belrafen.camera.CameraManager;
import com.belrafen.decode.DecodeCallback;
import com.belrafen.decode.DecodeThread;
import com.belrafen.dialog2.DialogHelper;
import com.belrafen.log.Logger;
import com.belrafen.prefs.SharedPrefs;
import com.belrafen.qrcode2.ViewfinderResultListener;
import com.belrafen.qrcode2.ViewfinderView;
import com.zhushou.xx.R;

public class CaptureManager {
    /**
     * requestAutoFocus is given this handler and code 0, and each code 0 received while scanning
     * asks for the next focus. While paused it checks again every 100 ms; in INIT or END, or
     * before any state is set, the loop stops.
     */
    private Handler autoFocusHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 0:
                    if (CaptureManager.this.state == State.START) {
                        CameraManager.get().requestAutoFocus(this, 0);
                        return;
                    } else if (CaptureManager.this.state == State.PAUSE) {
                        sendEmptyMessageDelayed(0, 100);
                        return;
                    } else {
                        return;
                    }
                default:
                    return;
            }
        }
    };
    private Context context;
    public boolean cameraForbidden;
    private DecodeThread decodeThread;
    private ResultHandler resultHandler;
    /**
     * Null until startCamera first sets INIT.
     */
    private State state;
    private ViewfinderView viewfinder;

    private enum State {
        INIT,
        START,
        PAUSE,
        END
    }

    public CaptureManager(Context context, ViewfinderView finder, DecodeCallback callback) {
        this.context = context;
        this.viewfinder = finder;
        this.decodeThread = new DecodeThread(callback, new ViewfinderResultListener(finder));
        this.decodeThread.start();
        CameraManager.init(this.context);
        this.resultHandler = new ResultHandler();
    }

    public void startCamera(SurfaceHolder holder) {
        try {
            this.state = State.INIT;
            // Drops a stop-preview message still queued by an earlier onPause, so it cannot stop
            // the preview being opened now.
            this.decodeThread.getHandler().removeMessages(3);
            Logger.debug("QRCodeManager", "onStart 1");
            CameraManager.get().prepare();
            Logger.debug("QRCodeManager", "onStart openDriver");
            CameraManager.get().openDriver(holder);
            startPreview(this.viewfinder);
        } catch (Exception e) {
            Logger.error("QRCodeManager", Logger.getStackTraceString(e));
            // The first failure to open the camera only clears the flag; the dialog appears from
            // the second failure on, at most once until release.
            if (SharedPrefs.getBoolean("IS_FIRST_FORBID_OPEN_CAMERA", true)) {
                SharedPrefs.putBoolean("IS_FIRST_FORBID_OPEN_CAMERA", false);
            } else {
                showCameraPermissionDialog();
            }
        }
    }

    private void showCameraPermissionDialog() {
        if (!this.cameraForbidden) {
            this.cameraForbidden = true;
            DialogHelper.showConfirmDialog(this.context, "提示", this.context.getString(R.string.dialog_camera_permission_forbidded_content), null);
        }
    }

    public void onPause() {
        pausePreview();
        // Code 3 makes the decode thread call stopPreview after frame requests have been switched
        // to the ignored code -1.
        this.decodeThread.getHandler().sendEmptyMessage(3);
    }

    public void release() {
        quitDecoder();
        this.cameraForbidden = false;
    }

    public void startScan(ViewfinderView finder) {
        // Once release has set END, scanning cannot be restarted on this instance.
        if (this.state != State.END) {
            this.state = State.START;
            CameraManager.get().requestPreviewFrame(this.decodeThread.getHandler(), 0);
            finder.startScanning();
        }
    }

    public void pausePreview() {
        this.state = State.PAUSE;
        CameraManager.get().requestPreviewFrame(this.decodeThread.getHandler(), -1);
    }

    public void decodeBitmap(Bitmap bitmap) {
        if (bitmap != null) {
            Message message = this.decodeThread.getHandler().obtainMessage(1);
            Bundle bundle = new Bundle();
            bundle.putParcelable("bitmap", bitmap);
            message.setData(bundle);
            message.sendToTarget();
        }
    }

    public void toggleTorch() {
        CameraManager.get().setTorch(!CameraManager.get().isTorchOn());
    }

    public void closeCamera() {
        CameraManager.get().closeDriver();
    }

    public boolean isTorchOn() {
        if (CameraManager.get() == null) {
            return false;
        }
        return CameraManager.get().isTorchOn();
    }

    public void processResult(String result, ResultCallback callback) {
        this.resultHandler.handleResult(this.context, result, callback);
    }

    private void quitDecoder() {
        this.state = State.END;
        try {
            Message.obtain(this.decodeThread.getHandler(), 2).sendToTarget();
            // Waits for the decode thread to end after code 2 quits its looper; an interruption
            // ends the wait early.
            this.decodeThread.join();
        } catch (InterruptedException e) {
        } catch (Exception e2) {
            Logger.error("QRCodeManager", Logger.getStackTraceString(e2));
        }
    }

    private void startPreview(ViewfinderView finder) {
        // Only a session just set to INIT by startCamera starts preview, so a repeated call while
        // scanning does nothing.
        if (this.state == State.INIT) {
            this.state = State.START;
            CameraManager.get().requestPreviewFrame(this.decodeThread.getHandler(), 0);
            CameraManager.get().requestAutoFocus(this.autoFocusHandler, 0);
            finder.resetResultBitmap();
        }
    }
}
