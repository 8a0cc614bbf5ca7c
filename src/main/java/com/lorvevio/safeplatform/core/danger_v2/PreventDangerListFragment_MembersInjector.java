/*
 * Fills PreventDangerListFragment's account, apiService and preventConfig fields from three
 * providers. A DI container gets an injector from create and calls injectMembers on each fragment
 * instance. Unlike the activity injector, this one sets no base-class field. Each injectMembers
 * call calls get on every provider once.
 */
package com.lorvevio.safeplatform.core.danger_v2;

import com.lorvevio.safeplatform.api.ApiService;
import com.lorvevio.safeplatform.api.entitiy.Account;
import com.lorvevio.safeplatform.api.entitiy.PreventConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PreventDangerListFragment_MembersInjector implements MembersInjector<PreventDangerListFragment> {
  private final Provider<Account> accountProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<PreventConfig> preventConfigProvider;

  public PreventDangerListFragment_MembersInjector(Provider<Account> accountProvider,
      Provider<ApiService> apiServiceProvider, Provider<PreventConfig> preventConfigProvider) {
    this.accountProvider = accountProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.preventConfigProvider = preventConfigProvider;
  }

  public static MembersInjector<PreventDangerListFragment> create(
      Provider<Account> accountProvider, Provider<ApiService> apiServiceProvider,
      Provider<PreventConfig> preventConfigProvider) {
    return new PreventDangerListFragment_MembersInjector(accountProvider, apiServiceProvider, preventConfigProvider);
  }

  /**
   * The three writes touch separate fields, so their order does not matter; all must be done
   * before onViewCreated, where apiService and account are first used.
   */
  @Override
  public void injectMembers(PreventDangerListFragment instance) {
    injectAccount(instance, accountProvider.get());
    injectApiService(instance, apiServiceProvider.get());
    injectPreventConfig(instance, preventConfigProvider.get());
  }

  /**
   * These setters write the fragment's fields directly, so those fields cannot be private.
   */
  public static void injectAccount(PreventDangerListFragment instance, Account account) {
    instance.account = account;
  }

  public static void injectApiService(PreventDangerListFragment instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectPreventConfig(PreventDangerListFragment instance,
                                         PreventConfig preventConfig) {
    instance.preventConfig = preventConfig;
  }
}
