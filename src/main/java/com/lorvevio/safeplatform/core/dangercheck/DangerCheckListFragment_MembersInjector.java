/*
 * Sets DangerCheckListFragment's account and apiService fields from two providers. injectMembers
 * calls get on each provider once per call and hands the results to the static helpers, which
 * write the package-visible fields directly. Both fields must be set before the fragment sends
 * requests, because requestData reads account.getOrgId() and uses apiService.
 */
package com.lorvevio.safeplatform.core.dangercheck;

import com.lorvevio.safeplatform.api.ApiService;
import com.lorvevio.safeplatform.api.entitiy.Account;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DangerCheckListFragment_MembersInjector implements MembersInjector<DangerCheckListFragment> {
  private final Provider<Account> accountProvider;

  private final Provider<ApiService> apiServiceProvider;

  public DangerCheckListFragment_MembersInjector(Provider<Account> accountProvider,
      Provider<ApiService> apiServiceProvider) {
    this.accountProvider = accountProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  public static MembersInjector<DangerCheckListFragment> create(
      Provider<Account> accountProvider, Provider<ApiService> apiServiceProvider) {
    return new DangerCheckListFragment_MembersInjector(accountProvider, apiServiceProvider);
  }

  /**
   * Each call asks the providers again, so whether instances are shared depends on the providers.
   */
  @Override
  public void injectMembers(DangerCheckListFragment instance) {
    injectAccount(instance, accountProvider.get());
    injectApiService(instance, apiServiceProvider.get());
  }

  public static void injectAccount(DangerCheckListFragment instance, Account account) {
    instance.account = account;
  }

  public static void injectApiService(DangerCheckListFragment instance, ApiService apiService) {
    instance.apiService = apiService;
  }
}
