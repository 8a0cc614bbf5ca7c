/*
 * Fills the injected fields of a UserInfoActivity from four providers. The constructor and create
 * only store the providers. injectMembers gets one value from each provider and assigns it in
 * order: first the base activity's fragment injector through BaseActivity_MembersInjector, then
 * apiService, account and appConfig. The static helpers each set a single field directly, without
 * any provider.
 */
package com.lorvevio.safeplatform.core.base;

import androidx.fragment.app.Fragment;

import com.lorvevio.safeplatform.AppConfig;
import com.lorvevio.safeplatform.api.ApiService;
import com.lorvevio.safeplatform.api.entitiy.Account;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class UserInfoActivity_MembersInjector implements MembersInjector<UserInfoActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<Account> accountProvider;

  private final Provider<AppConfig> appConfigProvider;

  /**
   * Providers are kept unresolved until injectMembers calls get on them.
   */
  public UserInfoActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<Account> accountProvider,
      Provider<AppConfig> appConfigProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.accountProvider = accountProvider;
    this.appConfigProvider = appConfigProvider;
  }

  /**
   * Same as the constructor, with the same argument order.
   */
  public static MembersInjector<UserInfoActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<Account> accountProvider,
      Provider<AppConfig> appConfigProvider) {
    return new UserInfoActivity_MembersInjector(dispatchingAndroidInjectorProvider, apiServiceProvider, accountProvider, appConfigProvider);
  }

  @Override
  public void injectMembers(UserInfoActivity instance) {
    // The base field is filled before the subclass fields.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectApiService(instance, apiServiceProvider.get());
    injectAccount(instance, accountProvider.get());
    injectAppConfig(instance, appConfigProvider.get());
  }

  /**
   * Direct assignment needs the activity field to stay non-private and reachable from this
   * package.
   */
  public static void injectApiService(UserInfoActivity instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectAccount(UserInfoActivity instance, Account account) {
    instance.account = account;
  }

  public static void injectAppConfig(UserInfoActivity instance, AppConfig appConfig) {
    instance.appConfig = appConfig;
  }
}
