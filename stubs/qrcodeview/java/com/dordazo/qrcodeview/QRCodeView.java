// Stand-in for the QRCodeView of com.dordazo.qrcodeview (a camera preview that reads QR codes with zxing), written for this project.
package com.dordazo.qrcodeview;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

/** 扫码视图: 预览期间显示相机 (CameraStandIn) 交来的每一帧, 用 zxing 识别, 认出后回调监听 */
public class QRCodeView extends FrameLayout {

    public interface OnQRCodeRecognitionListener {
        void onQRCodeRecognition(Result result);
    }

    private final ImageView preview;
    private final MultiFormatReader reader = new MultiFormatReader();
    private OnQRCodeRecognitionListener listener;

    public QRCodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        preview = new ImageView(context);
        preview.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(preview, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setOnQRCodeListener(OnQRCodeRecognitionListener listener) {
        this.listener = listener;
    }

    public void startPreview() {
        CameraStandIn.open(this);
    }

    public void stopPreview() {
        CameraStandIn.close(this);
    }

    boolean onFrame(Bitmap frame) {
        preview.setImageBitmap(frame);
        int width = frame.getWidth(), height = frame.getHeight();
        int[] pixels = new int[width * height];
        frame.getPixels(pixels, 0, width, 0, 0, width, height);
        Result result;
        try {
            result = reader.decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels))));
        } catch (NotFoundException e) {
            return false;
        } finally {
            reader.reset();
        }
        if (listener != null) {
            listener.onQRCodeRecognition(result);
        }
        return true;
    }
}
