/*
 * Fills the four injectable fields of a LoginActivity. injectMembers pulls a value from each
 * Provider and writes it in: first the fragment injector owned by the BaseActivity part, through
 * BaseActivity_MembersInjector, then ApiService, AppConfig and Account.
 */
package com.lorvevio.safeplatform.core.base;

import androidx.fragment.app.Fragment;

import com.lorvevio.safeplatform.AppConfig;
import com.lorvevio.safeplatform.api.ApiService;
import com.lorvevio.safeplatform.api.entitiy.Account;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<AppConfig> appConfigProvider;

  private final Provider<Account> accountProvider;

  /**
   * The constructor only stores the providers; no value is fetched until injectMembers runs.
   */
  public LoginActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<AppConfig> appConfigProvider,
      Provider<Account> accountProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.appConfigProvider = appConfigProvider;
    this.accountProvider = accountProvider;
  }

  public static MembersInjector<LoginActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<AppConfig> appConfigProvider,
      Provider<Account> accountProvider) {
    // Gives the same injector as the constructor, typed as a MembersInjector.
    return new LoginActivity_MembersInjector(dispatchingAndroidInjectorProvider, apiServiceProvider, appConfigProvider, accountProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // Each call asks every provider again, and the base-class field is set before the activity's
    // own fields.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectApiService(instance, apiServiceProvider.get());
    injectAppConfig(instance, appConfigProvider.get());
    injectAccount(instance, accountProvider.get());
  }

  /**
   * The writers assign the fields directly, so LoginActivity's injected fields must stay
   * non-private.
   */
  public static void injectApiService(LoginActivity instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectAppConfig(LoginActivity instance, AppConfig appConfig) {
    instance.appConfig = appConfig;
  }

  /**
   * The Account passed here is the object that saveLogin updates after a successful sign-in.
   */
  public static void injectAccount(LoginActivity instance, Account account) {
    instance.account = account;
  }
}
