/*
 * Fills the injected fields of an OnlineReaderActivity from four providers. The constructor and
 * create only keep the providers. injectMembers fetches one value from each provider and assigns
 * it, starting with the fragment injector held by the base activity through
 * BaseActivity_MembersInjector, then appConfig, account and apiService. Each static inject helper
 * writes a single field and can be used on its own, without any provider.
 */
package com.lorvevio.safeplatform.core.base;

import androidx.fragment.app.Fragment;

import com.lorvevio.safeplatform.AppConfig;
import com.lorvevio.safeplatform.api.ApiService;
import com.lorvevio.safeplatform.api.entitiy.Account;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class OnlineReaderActivity_MembersInjector implements MembersInjector<OnlineReaderActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<AppConfig> appConfigProvider;

  private final Provider<Account> accountProvider;

  private final Provider<ApiService> apiServiceProvider;

  /**
   * Nothing is resolved here; each provider is queried only inside injectMembers.
   */
  public OnlineReaderActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<AppConfig> appConfigProvider,
      Provider<Account> accountProvider,
      Provider<ApiService> apiServiceProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.appConfigProvider = appConfigProvider;
    this.accountProvider = accountProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  /**
   * Same as the constructor, with the same argument order.
   */
  public static MembersInjector<OnlineReaderActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<AppConfig> appConfigProvider,
      Provider<Account> accountProvider,
      Provider<ApiService> apiServiceProvider) {
    return new OnlineReaderActivity_MembersInjector(dispatchingAndroidInjectorProvider, appConfigProvider, accountProvider,
        apiServiceProvider);
  }

  @Override
  public void injectMembers(OnlineReaderActivity instance) {
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectAppConfig(instance, appConfigProvider.get());
    injectAccount(instance, accountProvider.get());
    injectApiService(instance, apiServiceProvider.get());
  }

  /**
   * Direct assignment requires the activity field to stay non-private and reachable from this
   * package.
   */
  public static void injectAppConfig(OnlineReaderActivity instance, AppConfig appConfig) {
    instance.appConfig = appConfig;
  }

  public static void injectAccount(OnlineReaderActivity instance, Account account) {
    instance.account = account;
  }

  public static void injectApiService(OnlineReaderActivity instance, ApiService apiService) {
    instance.apiService = apiService;
  }
}
