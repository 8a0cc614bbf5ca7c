/*
 * Fills the injected fields of a PreventDangerDetailActivity from four providers. The
 * base-activity field is set through BaseActivity_MembersInjector, and account, apiService and
 * preventConfig are written directly. A DI container gets an injector from create and calls
 * injectMembers on each activity instance. Every call to injectMembers calls get on each provider
 * once, so whether two activities share an object depends on how that provider is scoped.
 */
package com.lorvevio.safeplatform.core.danger_v2;

import androidx.fragment.app.Fragment;

import com.lorvevio.safeplatform.api.ApiService;
import com.lorvevio.safeplatform.api.entitiy.Account;
import com.lorvevio.safeplatform.api.entitiy.PreventConfig;
import com.lorvevio.safeplatform.core.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PreventDangerDetailActivity_MembersInjector implements MembersInjector<PreventDangerDetailActivity> {
  /**
   * Kept as providers rather than values so each injectMembers call fetches its objects at
   * injection time.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<Account> accountProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<PreventConfig> preventConfigProvider;

  public PreventDangerDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<Account> accountProvider, Provider<ApiService> apiServiceProvider,
      Provider<PreventConfig> preventConfigProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.accountProvider = accountProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.preventConfigProvider = preventConfigProvider;
  }

  public static MembersInjector<PreventDangerDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<Account> accountProvider, Provider<ApiService> apiServiceProvider,
      Provider<PreventConfig> preventConfigProvider) {
    return new PreventDangerDetailActivity_MembersInjector(dispatchingAndroidInjectorProvider, accountProvider, apiServiceProvider, preventConfigProvider);
  }

  @Override
  public void injectMembers(PreventDangerDetailActivity instance) {
    // The base-class field is filled first, then the subclass's own fields; the four writes touch
    // separate fields.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectAccount(instance, accountProvider.get());
    injectApiService(instance, apiServiceProvider.get());
    injectPreventConfig(instance, preventConfigProvider.get());
  }

  /**
   * These static setters assign the activity's fields directly, so those fields must stay
   * non-private and in this package for them to compile.
   */
  public static void injectAccount(PreventDangerDetailActivity instance, Account account) {
    instance.account = account;
  }

  public static void injectApiService(PreventDangerDetailActivity instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectPreventConfig(PreventDangerDetailActivity instance,
      PreventConfig preventConfig) {
    instance.preventConfig = preventConfig;
  }
}
