/*
 * Supplies AppConfig by calling AppModule.provideAppConfig, which takes no dependencies, so only
 * the module is stored; each get() yields a new AppConfig unless the factory is wrapped by a
 * cache.
 */
package com.lorvevio.safeplatform.dagger.module;

import com.lorvevio.safeplatform.AppConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideAppConfigFactory implements Factory<AppConfig> {
  private final AppModule module;

  public AppModule_ProvideAppConfigFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public AppConfig get() {
    return provideInstance(module);
  }

  public static AppConfig provideInstance(AppModule module) {
    return proxyProvideAppConfig(module);
  }

  public static AppModule_ProvideAppConfigFactory create(AppModule module) {
    return new AppModule_ProvideAppConfigFactory(module);
  }

  public static AppConfig proxyProvideAppConfig(AppModule instance) {
    // Rejects a null result with NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        instance.provideAppConfig(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
