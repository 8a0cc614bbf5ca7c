// Stand-in for com.yuludev.libs.gallery (the maker's GalleryFinal-like picker), written from this project's callers.
package com.yuludev.libs.gallery.model;

import java.io.Serializable;

/** 选中的一张图片 (本地文件) */
public class PhotoInfo implements Serializable {
    private final String photoPath;

    public PhotoInfo(String photoPath) {
        this.photoPath = photoPath;
    }

    public String getPhotoPath() {
        return photoPath;
    }
}
