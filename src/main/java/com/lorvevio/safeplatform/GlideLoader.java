/*
 * Bridges the gallery library's ImageLoader callback to Glide, loading each image path
 * center-cropped into the view passed in.
 */
package com.lorvevio.safeplatform;

import android.widget.ImageView;

import com.yuludev.libs.gallery.ImageLoader;

/**
 * 图库的图片加载器
 */
public class GlideLoader implements ImageLoader {

    @Override
    public void displayImage(ImageView imageView, String path) {
        GlideApp.with(imageView).load(path).centerCrop().into(imageView);
    }
}
