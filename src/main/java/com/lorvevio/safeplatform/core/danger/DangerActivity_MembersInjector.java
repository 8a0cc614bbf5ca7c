/*
 * Fills DangerActivity's injected fields from four providers. injectMembers hands the fragment
 * injector to the base-class injector, then sets account, apiService and the danger-named list in
 * turn. Each call pulls a value from every provider with get(), so whether two activities share an
 * instance depends on how each provider is bound.
 */
package com.lorvevio.safeplatform.core.danger;

import androidx.fragment.app.Fragment;

import com.lorvevio.safeplatform.api.ApiService;
import com.lorvevio.safeplatform.api.entitiy.Account;
import com.lorvevio.safeplatform.api.entitiy.DangerType;
import com.lorvevio.safeplatform.core.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import java.util.List;

import javax.inject.Provider;

public final class DangerActivity_MembersInjector implements MembersInjector<DangerActivity> {
  /**
   * Provider for the base class's fragment injector, which is passed on rather than assigned here.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<Account> accountProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<List<DangerType>> dangerTypesProvider;

  public DangerActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<Account> accountProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<List<DangerType>> dangerTypesProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.accountProvider = accountProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.dangerTypesProvider = dangerTypesProvider;
  }

  /**
   * Static factory equivalent to the constructor.
   */
  public static MembersInjector<DangerActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<Account> accountProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<List<DangerType>> dangerTypesProvider) {
    return new DangerActivity_MembersInjector(
        dispatchingAndroidInjectorProvider,
        accountProvider,
        apiServiceProvider,
        dangerTypesProvider);
  }

  @Override
  public void injectMembers(DangerActivity instance) {
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
        instance, dispatchingAndroidInjectorProvider.get());
    injectAccount(instance, accountProvider.get());
    injectApiService(instance, apiServiceProvider.get());
    injectDangerTypes(instance, dangerTypesProvider.get());
  }

  /**
   * These static setters assign the fields directly. That works only because the fields are not
   * private and this class is in the same package, so making them private would break injection.
   */
  public static void injectAccount(DangerActivity instance, Account account) {
    instance.account = account;
  }

  public static void injectApiService(DangerActivity instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  /**
   * The list passed in is stored as is, so DangerActivity's clear and addAll modify that same
   * object.
   */
  public static void injectDangerTypes(DangerActivity instance, List<DangerType> dangerTypes) {
    instance.dangerTypes = dangerTypes;
  }
}
