/*
 * Injects TaskActivity. The base activity's fragment injector is set through the base class's
 * injector, then the account. Each value is fetched from its provider when injectMembers runs.
 */
package com.lorvevio.safeplatform.core.task;

import androidx.fragment.app.Fragment;

import com.lorvevio.safeplatform.api.entitiy.Account;
import com.lorvevio.safeplatform.core.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class TaskActivity_MembersInjector implements MembersInjector<TaskActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<Account> accountProvider;

  /**
   * Providers are kept unresolved, so nothing is fetched until injection.
   */
  public TaskActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<Account> accountProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.accountProvider = accountProvider;
  }

  public static MembersInjector<TaskActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<Account> accountProvider) {
    return new TaskActivity_MembersInjector(dispatchingAndroidInjectorProvider, accountProvider);
  }

  @Override
  public void injectMembers(TaskActivity instance) {
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    // The account must be set before initTitleBanner reads it to decide whether to show the add
    // action.
    injectAccount(instance, accountProvider.get());
  }

  /**
   * Direct assignment, so the activity's account field must be at least package-visible.
   */
  public static void injectAccount(TaskActivity instance, Account account) {
    instance.account = account;
  }
}
