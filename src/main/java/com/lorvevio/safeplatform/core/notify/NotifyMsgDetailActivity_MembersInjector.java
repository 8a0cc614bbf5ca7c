/*
 * Injects a NotifyMsgDetailActivity with three dependencies: the base fragment injector through
 * BaseActivity_MembersInjector, then ApiService, then Account. Each provider is asked once per
 * injectMembers call. The static create and the per-field inject methods offer the same steps
 * without holding providers in the instance.
 */
package com.lorvevio.safeplatform.core.notify;

import androidx.fragment.app.Fragment;

import com.lorvevio.safeplatform.api.ApiService;
import com.lorvevio.safeplatform.api.entitiy.Account;
import com.lorvevio.safeplatform.core.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class NotifyMsgDetailActivity_MembersInjector implements MembersInjector<NotifyMsgDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<Account> accountProvider;

  public NotifyMsgDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<Account> accountProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.accountProvider = accountProvider;
  }

  public static MembersInjector<NotifyMsgDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<Account> accountProvider) {
    return new NotifyMsgDetailActivity_MembersInjector(dispatchingAndroidInjectorProvider, apiServiceProvider, accountProvider);
  }

  @Override
  public void injectMembers(NotifyMsgDetailActivity instance) {
    // Base-class field first. If a provider's get() throws here, the later fields are left unset.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectApiService(instance, apiServiceProvider.get());
    injectAccount(instance, accountProvider.get());
  }

  /**
   * A plain assignment with no check, so whatever the provider returned, null included, is stored
   * as is.
   */
  public static void injectApiService(NotifyMsgDetailActivity instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  /**
   * The same direct field write as injectApiService, for the account.
   */
  public static void injectAccount(NotifyMsgDetailActivity instance, Account account) {
    instance.account = account;
  }
}
