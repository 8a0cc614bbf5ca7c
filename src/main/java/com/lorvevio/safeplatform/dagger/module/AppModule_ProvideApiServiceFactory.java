/*
 * Supplies ApiService by resolving the OkHttp builder and Gson providers and handing both to
 * AppModule.provideApiService. The constructor and create only store the module and the providers.
 * The real work happens on each get(), and every get() builds a new service.
 */
package com.lorvevio.safeplatform.dagger.module;

import com.google.gson.Gson;
import com.lorvevio.safeplatform.api.ApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class AppModule_ProvideApiServiceFactory implements Factory<ApiService> {
  private final AppModule module;

  private final Provider<OkHttpClient.Builder> builderProvider;

  private final Provider<Gson> gsonProvider;

  public AppModule_ProvideApiServiceFactory(
      AppModule module,
      Provider<OkHttpClient.Builder> builderProvider,
      Provider<Gson> gsonProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public ApiService get() {
    return provideInstance(module, builderProvider, gsonProvider);
  }

  public static ApiService provideInstance(
      AppModule module,
      Provider<OkHttpClient.Builder> builderProvider,
      Provider<Gson> gsonProvider) {
    // The builder provider is resolved before the Gson provider, so the client builder's setup,
    // including its cache folder, is done first.
    return proxyProvideApiService(module, builderProvider.get(), gsonProvider.get());
  }

  public static AppModule_ProvideApiServiceFactory create(
      AppModule module,
      Provider<OkHttpClient.Builder> builderProvider,
      Provider<Gson> gsonProvider) {
    return new AppModule_ProvideApiServiceFactory(module, builderProvider, gsonProvider);
  }

  public static ApiService proxyProvideApiService(
      AppModule instance, OkHttpClient.Builder builder, Gson gson) {
    // A null ApiService fails here with NullPointerException and this message rather than reaching
    // callers.
    return Preconditions.checkNotNull(
        instance.provideApiService(builder, gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
