/*
 * Fills the injected fields of a MainActivity from five providers. The constructor and create only
 * store the providers; injectMembers then calls get on each one and assigns the results in a fixed
 * order. The fragment injector held by the base activity goes first, through
 * BaseActivity_MembersInjector, followed by apiService, account, appConfig and preventConfig
 * through the static inject helpers. Each provider is queried on every injectMembers call, so
 * whether two activities share an instance depends on the bindings behind the providers and not on
 * this class.
 */
package com.lorvevio.safeplatform.core.base;

import androidx.fragment.app.Fragment;

import com.lorvevio.safeplatform.AppConfig;
import com.lorvevio.safeplatform.api.ApiService;
import com.lorvevio.safeplatform.api.entitiy.Account;
import com.lorvevio.safeplatform.api.entitiy.PreventConfig;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<Account> accountProvider;

  private final Provider<AppConfig> appConfigProvider;

  private final Provider<PreventConfig> preventConfigProvider;

  /**
   * Keeps the providers without calling them, so nothing is resolved until injectMembers runs.
   */
  public MainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<Account> accountProvider,
      Provider<AppConfig> appConfigProvider,
      Provider<PreventConfig> preventConfigProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.accountProvider = accountProvider;
    this.appConfigProvider = appConfigProvider;
    this.preventConfigProvider = preventConfigProvider;
  }

  /**
   * Equivalent to calling the constructor, with the same argument order.
   */
  public static MembersInjector<MainActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<Account> accountProvider,
      Provider<AppConfig> appConfigProvider,
      Provider<PreventConfig> preventConfigProvider) {
    return new MainActivity_MembersInjector(dispatchingAndroidInjectorProvider, apiServiceProvider, accountProvider, appConfigProvider, preventConfigProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // The base activity's field is set before any MainActivity field.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectApiService(instance, apiServiceProvider.get());
    injectAccount(instance, accountProvider.get());
    injectAppConfig(instance, appConfigProvider.get());
    injectPreventConfig(instance, preventConfigProvider.get());
  }

  /**
   * Each static helper writes one field directly, so a single field can be set without any
   * provider; the field must stay reachable from this package for the assignment to compile.
   */
  public static void injectApiService(MainActivity instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectAccount(MainActivity instance, Account account) {
    instance.account = account;
  }

  public static void injectAppConfig(MainActivity instance, AppConfig appConfig) {
    instance.appConfig = appConfig;
  }

  public static void injectPreventConfig(MainActivity instance, PreventConfig preventConfig) {
    instance.preventConfig = preventConfig;
  }
}
