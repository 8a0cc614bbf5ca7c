/*
 * Supplies the global config JsonObject: get() pulls an AppConfig from its provider and hands it
 * to AppModule.provideGlobalConfig. That method already maps empty or unparsable config to an
 * empty object.
 */
package com.lorvevio.safeplatform.dagger.module;

import com.google.gson.JsonObject;
import com.lorvevio.safeplatform.AppConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideGlobalConfigFactory implements Factory<JsonObject> {
  private final AppModule module;

  private final Provider<AppConfig> appConfigProvider;

  public AppModule_ProvideGlobalConfigFactory(
      AppModule module, Provider<AppConfig> appConfigProvider) {
    this.module = module;
    this.appConfigProvider = appConfigProvider;
  }

  @Override
  public JsonObject get() {
    return provideInstance(module, appConfigProvider);
  }

  public static JsonObject provideInstance(
      AppModule module, Provider<AppConfig> appConfigProvider) {
    // AppConfig is resolved again on every call, and no result is kept here.
    return proxyProvideGlobalConfig(module, appConfigProvider.get());
  }

  public static AppModule_ProvideGlobalConfigFactory create(
      AppModule module, Provider<AppConfig> appConfigProvider) {
    return new AppModule_ProvideGlobalConfigFactory(module, appConfigProvider);
  }

  public static JsonObject proxyProvideGlobalConfig(AppModule instance, AppConfig appConfig) {
    // Every current branch of provideGlobalConfig returns an object, so this check holds the
    // non-null contract rather than a case known to occur.
    return Preconditions.checkNotNull(
        instance.provideGlobalConfig(appConfig), "Cannot return null from a non-@Nullable @Provides method");
  }
}
