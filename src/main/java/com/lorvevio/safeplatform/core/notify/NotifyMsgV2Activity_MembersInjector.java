/*
 * Injects a NotifyMsgV2Activity the same way as its parent: first the fragment injector through
 * BaseActivity_MembersInjector, then Account. Both fields are declared in superclasses. Each
 * injectMembers call takes one instance from each provider, and the static create and
 * injectAccount expose the same steps separately.
 */
package com.lorvevio.safeplatform.core.notify;

import androidx.fragment.app.Fragment;

import com.lorvevio.safeplatform.api.entitiy.Account;
import com.lorvevio.safeplatform.core.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class NotifyMsgV2Activity_MembersInjector implements MembersInjector<NotifyMsgV2Activity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<Account> accountProvider;

  public NotifyMsgV2Activity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<Account> accountProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.accountProvider = accountProvider;
  }

  public static MembersInjector<NotifyMsgV2Activity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<Account> accountProvider) {
    return new NotifyMsgV2Activity_MembersInjector(dispatchingAndroidInjectorProvider, accountProvider);
  }

  @Override
  public void injectMembers(NotifyMsgV2Activity instance) {
    // The Account set here is the one NotifyMsgActivity reads in onCreate and initTitleBanner to
    // choose between two and three tabs.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectAccount(instance, accountProvider.get());
  }

  /**
   * Writes the account field inherited from NotifyMsgActivity.
   */
  public static void injectAccount(NotifyMsgV2Activity instance, Account account) {
    instance.account = account;
  }
}
