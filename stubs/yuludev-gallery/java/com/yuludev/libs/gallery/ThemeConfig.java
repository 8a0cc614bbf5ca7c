// Stand-in for com.yuludev.libs.gallery (the maker's GalleryFinal-like picker), written from this project's callers.
package com.yuludev.libs.gallery;

/** 选图界面的配色. 替身用系统的选图界面和相机, 这些设置接受但不起作用 */
public class ThemeConfig {

    public static class Builder {

        public Builder setTitleBarBgColor(int color) {
            return this;
        }

        public Builder setTitleBarTextColor(int color) {
            return this;
        }

        public Builder setTitleBarIconColor(int color) {
            return this;
        }

        public Builder setIconBack(int resId) {
            return this;
        }

        public Builder setCropControlColor(int color) {
            return this;
        }

        public ThemeConfig build() {
            return new ThemeConfig();
        }
    }
}
