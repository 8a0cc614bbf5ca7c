/*
 * Injects a NotifyMsgActivity: first the base activity's fragment injector, through
 * BaseActivity_MembersInjector, then the Account field. The static create factory and the
 * per-field static injector mirror the constructor and injectMembers, so callers can wire either
 * way.
 */
package com.lorvevio.safeplatform.core.notify;

import androidx.fragment.app.Fragment;

import com.lorvevio.safeplatform.api.entitiy.Account;
import com.lorvevio.safeplatform.core.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class NotifyMsgActivity_MembersInjector implements MembersInjector<NotifyMsgActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<Account> accountProvider;

  public NotifyMsgActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<Account> accountProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.accountProvider = accountProvider;
  }

  public static MembersInjector<NotifyMsgActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<Account> accountProvider) {
    return new NotifyMsgActivity_MembersInjector(dispatchingAndroidInjectorProvider, accountProvider);
  }

  @Override
  public void injectMembers(NotifyMsgActivity instance) {
    // The base-class field is set before the subclass field. Each provider's get() is called once
    // per injection.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectAccount(instance, accountProvider.get());
  }

  /**
   * Writes the field directly, so the field must stay visible to this package and cannot be
   * private.
   */
  public static void injectAccount(NotifyMsgActivity instance, Account account) {
    instance.account = account;
  }
}
