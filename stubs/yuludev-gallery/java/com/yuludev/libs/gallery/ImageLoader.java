// Stand-in for com.yuludev.libs.gallery (the maker's GalleryFinal-like picker), written from this project's callers.
package com.yuludev.libs.gallery;

import android.widget.ImageView;

/**
 * 图片加载器, 由 App 的 GlideLoader 实现. 原库自己的选图界面用它显示缩略图;
 * 替身用系统的选图界面, 自己不调用它
 */
public interface ImageLoader {
    void displayImage(ImageView imageView, String path);
}
