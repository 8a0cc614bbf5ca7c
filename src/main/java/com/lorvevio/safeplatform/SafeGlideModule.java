package com.lorvevio.safeplatform;

import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.module.AppGlideModule;

/**
 * 由Glide注解处理器生成 GlideApp
 */
@GlideModule
public final class SafeGlideModule extends AppGlideModule {
}
