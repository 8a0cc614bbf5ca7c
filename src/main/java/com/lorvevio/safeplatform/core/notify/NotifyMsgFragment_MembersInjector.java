/*
 * Fills NotifyMsgFragment's package-private apiService and account fields from two providers.
 * injectMembers takes one value from each provider per call and assigns them in turn. The static
 * inject methods let each field be set on its own.
 */
package com.lorvevio.safeplatform.core.notify;

import com.lorvevio.safeplatform.api.ApiService;
import com.lorvevio.safeplatform.api.entitiy.Account;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotifyMsgFragment_MembersInjector implements MembersInjector<NotifyMsgFragment> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<Account> accountProvider;

  public NotifyMsgFragment_MembersInjector(
      Provider<ApiService> apiServiceProvider, Provider<Account> accountProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.accountProvider = accountProvider;
  }

  public static MembersInjector<NotifyMsgFragment> create(
      Provider<ApiService> apiServiceProvider, Provider<Account> accountProvider) {
    return new NotifyMsgFragment_MembersInjector(apiServiceProvider, accountProvider);
  }

  @Override
  public void injectMembers(NotifyMsgFragment instance) {
    // Each call asks the providers afresh, so whether the fragment gets a shared or a new instance
    // depends on how the providers are scoped.
    injectApiService(instance, apiServiceProvider.get());
    injectAccount(instance, accountProvider.get());
  }

  public static void injectApiService(NotifyMsgFragment instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectAccount(NotifyMsgFragment instance, Account account) {
    instance.account = account;
  }
}
