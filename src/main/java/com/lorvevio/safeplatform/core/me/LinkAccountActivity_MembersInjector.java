/*
 * Fills LinkAccountActivity's injected fields from four providers: the fragment dispatcher owned
 * by the base activity, the Account, the ApiService and the AppConfig. injectMembers gets one
 * value from each provider per call and assigns them in order, the base-class field first and then
 * the activity's three fields. Each static inject method sets a single field, so it can also be
 * used alone with a value from elsewhere.
 */
package com.lorvevio.safeplatform.core.me;

import androidx.fragment.app.Fragment;

import com.lorvevio.safeplatform.AppConfig;
import com.lorvevio.safeplatform.api.ApiService;
import com.lorvevio.safeplatform.api.entitiy.Account;
import com.lorvevio.safeplatform.core.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class LinkAccountActivity_MembersInjector implements MembersInjector<LinkAccountActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<Account> accountProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<AppConfig> appConfigProvider;

  /**
   * Keeps the providers without calling them, so each injection receives whatever the providers
   * return when injectMembers runs.
   */
  public LinkAccountActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<Account> accountProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<AppConfig> appConfigProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.accountProvider = accountProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.appConfigProvider = appConfigProvider;
  }

  public static MembersInjector<LinkAccountActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<Account> accountProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<AppConfig> appConfigProvider) {
    return new LinkAccountActivity_MembersInjector(dispatchingAndroidInjectorProvider, accountProvider, apiServiceProvider, appConfigProvider);
  }

  @Override
  public void injectMembers(LinkAccountActivity instance) {
    // The base activity's field is set through its own injector, since that field belongs to the
    // base class; the three fields of this class follow.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectAccount(instance, accountProvider.get());
    injectApiService(instance, apiServiceProvider.get());
    injectAppConfig(instance, appConfigProvider.get());
  }

  public static void injectAccount(LinkAccountActivity instance, Account account) {
    // This assigns the field directly, which works only because the activity leaves its injected
    // fields non-private and in the same package.
    instance.account = account;
  }

  public static void injectApiService(LinkAccountActivity instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectAppConfig(LinkAccountActivity instance, AppConfig appConfig) {
    instance.appConfig = appConfig;
  }
}
