/*
 * Supplies the App object from an AppModule. get goes through provideInstance to proxyProvideApp,
 * which calls the module's provideApp.
 */
package com.lorvevio.safeplatform.dagger.module;

import com.lorvevio.safeplatform.App;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideAppFactory implements Factory<App> {
  private final AppModule module;

  public AppModule_ProvideAppFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public App get() {
    return provideInstance(module);
  }

  public static App provideInstance(AppModule module) {
    return proxyProvideApp(module);
  }

  public static AppModule_ProvideAppFactory create(AppModule module) {
    return new AppModule_ProvideAppFactory(module);
  }

  /**
   * Every path to the App value ends here. A null from provideApp fails at once with a
   * NullPointerException carrying the fixed message, instead of being injected.
   */
  public static App proxyProvideApp(AppModule instance) {
    return Preconditions.checkNotNull(
        instance.provideApp(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
