/*
 * Fills the activity's injected fields from providers. injectMembers first sets the base class's
 * fragment injector, then the account, then the API service. Each call fetches a fresh value from
 * its provider. The static inject methods assign the fields directly, so they can also be used on
 * their own.
 */
package com.lorvevio.safeplatform.core.risk;

import androidx.fragment.app.Fragment;

import com.lorvevio.safeplatform.api.ApiService;
import com.lorvevio.safeplatform.api.entitiy.Account;
import com.lorvevio.safeplatform.core.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class RiskManagerActivity_MembersInjector implements MembersInjector<RiskManagerActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      dispatchingAndroidInjectorProvider;

  private final Provider<Account> accountProvider;

  private final Provider<ApiService> apiServiceProvider;

  public RiskManagerActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<Account> accountProvider,
      Provider<ApiService> apiServiceProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.accountProvider = accountProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  /**
   * A factory that returns the same kind of injector as the constructor, built from the three
   * providers.
   */
  public static MembersInjector<RiskManagerActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<Account> accountProvider,
      Provider<ApiService> apiServiceProvider) {
    return new RiskManagerActivity_MembersInjector(dispatchingAndroidInjectorProvider, accountProvider, apiServiceProvider);
  }

  @Override
  public void injectMembers(RiskManagerActivity instance) {
    // The base-class field is set first, through the base injector, before this class's own
    // fields.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectAccount(instance, accountProvider.get());
    injectApiService(instance, apiServiceProvider.get());
  }

  public static void injectAccount(RiskManagerActivity instance, Account account) {
    instance.account = account;
  }

  public static void injectApiService(RiskManagerActivity instance, ApiService apiService) {
    instance.apiService = apiService;
  }
}
