package com.dordazo.qrcodeview;

/** Automatically generated resource IDs. */
@SuppressWarnings("all")
public final class R {
    private R() {}

    public static final class id {
        private id() {}

        public static final int front = 2131296590;
        public static final int back = 2131296352;
    }

    public static final class string {
        private string() {}

        public static final int app_name = 2131820573;
    }

    public static final class styleable {
        private styleable() {}

        public static final int QRCodeView_facing = 0;
        public static final int QRCodeView_frameColor = 1;
        public static final int QRCodeView_pointColor = 2;
        public static final int QRCodeView_showFrame = 3;
        public static final int QRCodeView_showPoint = 4;
        public static final int QRCodeView_showSlider = 5;
        public static final int QRCodeView_sliderColor = 6;
        public static final int[] QRCodeView = {
            2130969001, 2130969023, 2130969281, 2130969517,
            2130969519, 2130969521, 2130969533
        };
    }

    public static final class attr {
        private attr() {}

        public static final int facing = 2130969001;
        public static final int frameColor = 2130969023;
        public static final int pointColor = 2130969281;
        public static final int showFrame = 2130969517;
        public static final int showPoint = 2130969519;
        public static final int showSlider = 2130969521;
        public static final int sliderColor = 2130969533;
    }
}
