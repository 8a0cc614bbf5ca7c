/*
 * Fills the five injectable fields of a LaunchActivity. injectMembers takes one value from each
 * Provider and writes it in. It begins with the fragment injector owned by the BaseActivity part,
 * through BaseActivity_MembersInjector, then sets ApiService, AppConfig, Account and the
 * JsonObject global config.
 */
package com.lorvevio.safeplatform.core.base;

import androidx.fragment.app.Fragment;

import com.google.gson.JsonObject;
import com.lorvevio.safeplatform.AppConfig;
import com.lorvevio.safeplatform.api.ApiService;
import com.lorvevio.safeplatform.api.entitiy.Account;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class LaunchActivity_MembersInjector implements MembersInjector<LaunchActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<AppConfig> appConfigProvider;

  private final Provider<Account> accountProvider;

  /**
   * Supplies the JsonObject that LaunchActivity checks for emptiness at startup and adds extra
   * entries into.
   */
  private final Provider<JsonObject> globalConfigProvider;

  public LaunchActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<AppConfig> appConfigProvider,
      Provider<Account> accountProvider,
      Provider<JsonObject> globalConfigProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.appConfigProvider = appConfigProvider;
    this.accountProvider = accountProvider;
    this.globalConfigProvider = globalConfigProvider;
  }

  public static MembersInjector<LaunchActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<AppConfig> appConfigProvider,
      Provider<Account> accountProvider,
      Provider<JsonObject> globalConfigProvider) {
    // Gives the same result as calling the constructor.
    return new LaunchActivity_MembersInjector(dispatchingAndroidInjectorProvider, apiServiceProvider, appConfigProvider, accountProvider, globalConfigProvider);
  }

  @Override
  public void injectMembers(LaunchActivity instance) {
    // The base-class field is written first, and every provider is queried again on each call.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectApiService(instance, apiServiceProvider.get());
    injectAppConfig(instance, appConfigProvider.get());
    injectAccount(instance, accountProvider.get());
    injectGlobalConfig(instance, globalConfigProvider.get());
  }

  /**
   * Each static writer assigns the field straight on the instance, so the target fields must stay
   * visible to this package. These writers also let a caller set one dependency without the
   * others.
   */
  public static void injectApiService(LaunchActivity instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectAppConfig(LaunchActivity instance, AppConfig appConfig) {
    instance.appConfig = appConfig;
  }

  public static void injectAccount(LaunchActivity instance, Account account) {
    instance.account = account;
  }

  /**
   * The object passed here is the one saveGlobalConfig mutates, so any other holder of the same
   * JsonObject also sees the merged keys.
   */
  public static void injectGlobalConfig(LaunchActivity instance, JsonObject globalConfig) {
    instance.globalConfig = globalConfig;
  }
}
