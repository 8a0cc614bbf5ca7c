/*
 * Supplies the OkHttp builder from AppModule.provideHttpClientBuilder. Each get() runs that method
 * again, with a new Cache and new interceptors, so only an outer cache keeps a single builder.
 */
package com.lorvevio.safeplatform.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

public final class AppModule_ProvideHttpClientBuilderFactory
    implements Factory<OkHttpClient.Builder> {
  private final AppModule module;

  public AppModule_ProvideHttpClientBuilderFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public OkHttpClient.Builder get() {
    return provideInstance(module);
  }

  public static OkHttpClient.Builder provideInstance(AppModule module) {
    return proxyProvideHttpClientBuilder(module);
  }

  public static AppModule_ProvideHttpClientBuilderFactory create(AppModule module) {
    return new AppModule_ProvideHttpClientBuilderFactory(module);
  }

  public static OkHttpClient.Builder proxyProvideHttpClientBuilder(AppModule instance) {
    // A null builder from the module method throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideHttpClientBuilder(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
