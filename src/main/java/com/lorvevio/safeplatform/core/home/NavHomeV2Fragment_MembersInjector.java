/*
 * Fills NavHomeV2Fragment's apiService and account fields from Dagger providers. injectMembers
 * takes one value from each provider per call and writes it straight into the fragment's
 * package-private fields through the two static helpers.
 */
package com.lorvevio.safeplatform.core.home;

import com.lorvevio.safeplatform.api.ApiService;
import com.lorvevio.safeplatform.api.entitiy.Account;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NavHomeV2Fragment_MembersInjector implements MembersInjector<NavHomeV2Fragment> {
  /**
   * Each provider is queried every time injectMembers runs, so the bindings' scope decides whether
   * separate fragments share an instance.
   */
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<Account> accountProvider;

  public NavHomeV2Fragment_MembersInjector(Provider<ApiService> apiServiceProvider,
      Provider<Account> accountProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.accountProvider = accountProvider;
  }

  public static MembersInjector<NavHomeV2Fragment> create(
      Provider<ApiService> apiServiceProvider, Provider<Account> accountProvider) {
    return new NavHomeV2Fragment_MembersInjector(apiServiceProvider, accountProvider);
  }

  @Override
  public void injectMembers(NavHomeV2Fragment instance) {
    // apiService is set before account; neither assignment depends on the other.
    injectApiService(instance, apiServiceProvider.get());
    injectAccount(instance, accountProvider.get());
  }

  public static void injectApiService(NavHomeV2Fragment instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectAccount(NavHomeV2Fragment instance, Account account) {
    instance.account = account;
  }
}
