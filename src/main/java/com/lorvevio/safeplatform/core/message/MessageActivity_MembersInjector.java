/*
 * Fills MessageActivity's injected fields from three providers: the base activity's fragment
 * dispatcher, the Account and the ApiService. injectMembers reads each provider once per call and
 * assigns the base field first, then the activity's two fields. The static methods each set a
 * single field and can be used on their own.
 */
package com.lorvevio.safeplatform.core.message;

import androidx.fragment.app.Fragment;

import com.lorvevio.safeplatform.api.ApiService;
import com.lorvevio.safeplatform.api.entitiy.Account;
import com.lorvevio.safeplatform.core.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MessageActivity_MembersInjector implements MembersInjector<MessageActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<Account> accountProvider;

  private final Provider<ApiService> apiServiceProvider;

  public MessageActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<Account> accountProvider,
      Provider<ApiService> apiServiceProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.accountProvider = accountProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  public static MembersInjector<MessageActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<Account> accountProvider,
      Provider<ApiService> apiServiceProvider) {
    // Same as calling the constructor; the providers are stored, not called, until injectMembers
    // runs.
    return new MessageActivity_MembersInjector(dispatchingAndroidInjectorProvider, accountProvider, apiServiceProvider);
  }

  @Override
  public void injectMembers(MessageActivity instance) {
    // The base-class field is set through BaseActivity_MembersInjector, because that field belongs
    // to the base class.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectAccount(instance, accountProvider.get());
    injectApiService(instance, apiServiceProvider.get());
  }

  public static void injectAccount(MessageActivity instance, Account account) {
    // Assigns the field directly, which requires it to be non-private and reachable from this
    // package.
    instance.account = account;
  }

  public static void injectApiService(MessageActivity instance, ApiService apiService) {
    instance.apiService = apiService;
  }
}
