/*
 * Supplies Account by asking the AppConfig provider for a config on each get() and passing it to
 * AppModule.provideAccount. This class keeps no result, so every get() builds a fresh Account
 * unless something wrapping the factory caches it.
 */
package com.lorvevio.safeplatform.dagger.module;

import com.lorvevio.safeplatform.AppConfig;
import com.lorvevio.safeplatform.api.entitiy.Account;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideAccountFactory implements Factory<Account> {
  private final AppModule module;

  private final Provider<AppConfig> configProvider;

  public AppModule_ProvideAccountFactory(AppModule module, Provider<AppConfig> configProvider) {
    this.module = module;
    this.configProvider = configProvider;
  }

  @Override
  public Account get() {
    return provideInstance(module, configProvider);
  }

  public static Account provideInstance(AppModule module, Provider<AppConfig> configProvider) {
    return proxyProvideAccount(module, configProvider.get());
  }

  public static AppModule_ProvideAccountFactory create(
      AppModule module, Provider<AppConfig> configProvider) {
    return new AppModule_ProvideAccountFactory(module, configProvider);
  }

  public static Account proxyProvideAccount(AppModule instance, AppConfig appConfig) {
    // A null from provideAccount makes checkNotNull throw NullPointerException with this message
    // instead of passing null into the graph.
    return Preconditions.checkNotNull(
        instance.provideAccount(appConfig), "Cannot return null from a non-@Nullable @Provides method");
  }
}
