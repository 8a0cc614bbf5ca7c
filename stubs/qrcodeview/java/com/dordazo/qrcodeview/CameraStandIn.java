// Stand-in for the QRCodeView of com.dordazo.qrcodeview (a camera preview that reads QR codes with zxing), written for this project.
package com.dordazo.qrcodeview;

import android.graphics.Bitmap;

/**
 * 相机的替身: 这里没有相机硬件, 由扮演相机的一方 (测试, 启动命令) 把一帧画面交进来,
 * 正在预览的 QRCodeView 收到它并识别
 */
public final class CameraStandIn {
    private static QRCodeView previewing;

    private CameraStandIn() {
    }

    static void open(QRCodeView view) {
        previewing = view;
    }

    static void close(QRCodeView view) {
        if (previewing == view) {
            previewing = null;
        }
    }

    /** 交一帧画面; 有视图在预览并认出了码时返回 true */
    public static boolean deliverFrame(Bitmap frame) {
        QRCodeView view = previewing;
        return view != null && view.onFrame(frame);
    }
}
