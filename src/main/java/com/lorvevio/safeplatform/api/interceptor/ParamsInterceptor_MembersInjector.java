/*
 * Dagger members injector that sets the AppConfig field of a ParamsInterceptor; each injectMembers
 * call takes a value from the provider and hands it to the static setter.
 */
package com.lorvevio.safeplatform.api.interceptor;

import com.lorvevio.safeplatform.AppConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ParamsInterceptor_MembersInjector implements MembersInjector<ParamsInterceptor> {
  private final Provider<AppConfig> appConfigProvider;

  public ParamsInterceptor_MembersInjector(Provider<AppConfig> appConfigProvider) {
    this.appConfigProvider = appConfigProvider;
  }

  public static MembersInjector<ParamsInterceptor> create(Provider<AppConfig> appConfigProvider) {
    return new ParamsInterceptor_MembersInjector(appConfigProvider);
  }

  @Override
  public void injectMembers(ParamsInterceptor instance) {
    injectAppConfig(instance, appConfigProvider.get());
  }

  /**
   * Writes the package-visible field directly, so it can run on an instance that Dagger did not
   * construct.
   */
  public static void injectAppConfig(ParamsInterceptor instance, AppConfig appConfig) {
    instance.appConfig = appConfig;
  }
}
