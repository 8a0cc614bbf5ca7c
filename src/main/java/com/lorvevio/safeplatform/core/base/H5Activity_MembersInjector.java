/*
 * Sets the three injectable fields of an H5Activity. injectMembers asks each Provider for a value
 * and writes it in. It starts with the fragment injector owned by the BaseActivity part, through
 * BaseActivity_MembersInjector, and then sets AppConfig and Account.
 */
package com.lorvevio.safeplatform.core.base;

import androidx.fragment.app.Fragment;

import com.lorvevio.safeplatform.AppConfig;
import com.lorvevio.safeplatform.api.entitiy.Account;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class H5Activity_MembersInjector implements MembersInjector<H5Activity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<AppConfig> appConfigProvider;

  private final Provider<Account> accountProvider;

  public H5Activity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<AppConfig> appConfigProvider,
      Provider<Account> accountProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.appConfigProvider = appConfigProvider;
    this.accountProvider = accountProvider;
  }

  public static MembersInjector<H5Activity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<AppConfig> appConfigProvider,
      Provider<Account> accountProvider) {
    // Gives the same result as the constructor, typed as a MembersInjector.
    return new H5Activity_MembersInjector(dispatchingAndroidInjectorProvider, appConfigProvider, accountProvider);
  }

  @Override
  public void injectMembers(H5Activity instance) {
    // The providers are queried on every call, so injecting the same activity again fetches the
    // values again.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectAppConfig(instance, appConfigProvider.get());
    injectAccount(instance, accountProvider.get());
  }

  /**
   * Both static writers assign the package-visible fields directly, so those fields cannot become
   * private without changing this class.
   */
  public static void injectAppConfig(H5Activity instance, AppConfig appConfig) {
    instance.appConfig = appConfig;
  }

  public static void injectAccount(H5Activity instance, Account account) {
    instance.account = account;
  }
}
