/*
 * Fills RiskItemReCheckActivity's injected fields from four providers. injectMembers sets the base
 * activity's fragment injector first, then the account, the API service and the prevention config.
 * Each provider's get is called on every injection, so whether instances are shared depends on how
 * each provider is scoped. The static inject methods make the same single assignments without a
 * provider, and create is a factory equal to the constructor.
 */
package com.lorvevio.safeplatform.core.risk;

import androidx.fragment.app.Fragment;

import com.lorvevio.safeplatform.api.ApiService;
import com.lorvevio.safeplatform.api.entitiy.Account;
import com.lorvevio.safeplatform.api.entitiy.PreventConfig;
import com.lorvevio.safeplatform.core.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class RiskItemReCheckActivity_MembersInjector implements MembersInjector<RiskItemReCheckActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<Account> accountProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<PreventConfig> preventConfigProvider;

  /**
   * Only the providers are stored here, so no dependency is resolved until injectMembers runs.
   */
  public RiskItemReCheckActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<Account> accountProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<PreventConfig> preventConfigProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.accountProvider = accountProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.preventConfigProvider = preventConfigProvider;
  }

  public static MembersInjector<RiskItemReCheckActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<Account> accountProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<PreventConfig> preventConfigProvider) {
    return new RiskItemReCheckActivity_MembersInjector(dispatchingAndroidInjectorProvider, accountProvider, apiServiceProvider, preventConfigProvider);
  }

  @Override
  public void injectMembers(RiskItemReCheckActivity instance) {
    // The fragment injector is a base-activity field, so the base class's own injector sets it
    // rather than a method in this class.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectAccount(instance, accountProvider.get());
    injectApiService(instance, apiServiceProvider.get());
    injectPreventConfig(instance, preventConfigProvider.get());
  }

  /**
   * Assigns the field directly from another class, so the activity's field must stay at least
   * package-visible.
   */
  public static void injectAccount(RiskItemReCheckActivity instance, Account account) {
    instance.account = account;
  }

  public static void injectApiService(RiskItemReCheckActivity instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectPreventConfig(RiskItemReCheckActivity instance, PreventConfig preventConfig) {
    instance.preventConfig = preventConfig;
  }
}
