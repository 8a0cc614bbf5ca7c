/*
 * Sets NavOrgGroupFragment's account and apiService fields from Dagger providers. injectMembers
 * asks each provider for a value on every call, and the static setters let a component set one
 * field at a time. The fields it writes must not be private, since it assigns them directly.
 */
package com.lorvevio.safeplatform.core.contact;

import com.lorvevio.safeplatform.api.ApiService;
import com.lorvevio.safeplatform.api.entitiy.Account;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NavOrgGroupFragment_MembersInjector implements MembersInjector<NavOrgGroupFragment> {
  private final Provider<Account> accountProvider;

  /**
   * Each provider is asked for a value only when injectMembers runs, not when the injector is
   * built.
   */
  private final Provider<ApiService> apiServiceProvider;

  public NavOrgGroupFragment_MembersInjector(Provider<Account> accountProvider,
      Provider<ApiService> apiServiceProvider) {
    this.accountProvider = accountProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  public static MembersInjector<NavOrgGroupFragment> create(Provider<Account> accountProvider,
      Provider<ApiService> apiServiceProvider) {
    return new NavOrgGroupFragment_MembersInjector(accountProvider, apiServiceProvider);
  }

  @Override
  public void injectMembers(NavOrgGroupFragment instance) {
    // The account is set before the API service; both must be set before the fragment reads them
    // in onViewCreated.
    injectAccount(instance, accountProvider.get());
    injectApiService(instance, apiServiceProvider.get());
  }

  public static void injectAccount(NavOrgGroupFragment instance, Account account) {
    instance.account = account;
  }

  public static void injectApiService(NavOrgGroupFragment instance, ApiService apiService) {
    instance.apiService = apiService;
  }
}
