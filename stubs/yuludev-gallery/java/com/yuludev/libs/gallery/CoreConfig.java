// Stand-in for com.yuludev.libs.gallery (the maker's GalleryFinal-like picker), written from this project's callers.
package com.yuludev.libs.gallery;

import android.content.Context;

/** Gallery.init 的总配置 */
public class CoreConfig {
    final Context context;
    final ImageLoader imageLoader;

    private CoreConfig(Builder builder) {
        context = builder.context;
        imageLoader = builder.imageLoader;
    }

    public static class Builder {
        private final Context context;
        private final ImageLoader imageLoader;

        public Builder(Context context, ImageLoader imageLoader, ThemeConfig themeConfig) {
            this.context = context;
            this.imageLoader = imageLoader;
        }

        public Builder setFunctionConfig(FunctionConfig functionConfig) {
            return this;
        }

        public CoreConfig build() {
            return new CoreConfig(this);
        }
    }
}
