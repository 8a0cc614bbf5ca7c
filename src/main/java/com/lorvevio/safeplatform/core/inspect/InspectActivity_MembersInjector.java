/*
 * Fills InspectActivity's injected fields from three providers: the fragment dispatcher held by
 * the base activity, the Account and the list of danger types. injectMembers calls each provider
 * once per call and assigns the values in a fixed order, the base-class field first, then the
 * activity's own two fields. The static inject methods each set one field, so they can also be
 * called on their own with a value obtained elsewhere.
 */
package com.lorvevio.safeplatform.core.inspect;

import androidx.fragment.app.Fragment;

import com.lorvevio.safeplatform.api.entitiy.Account;
import com.lorvevio.safeplatform.api.entitiy.DangerType;
import com.lorvevio.safeplatform.core.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import java.util.List;

import javax.inject.Provider;

public final class InspectActivity_MembersInjector implements MembersInjector<InspectActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<Account> accountProvider;

  private final Provider<List<DangerType>> dangerTypesProvider;

  public InspectActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<Account> accountProvider,
      Provider<List<DangerType>> dangerTypesProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.accountProvider = accountProvider;
    this.dangerTypesProvider = dangerTypesProvider;
  }

  public static MembersInjector<InspectActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<Account> accountProvider,
      Provider<List<DangerType>> dangerTypesProvider) {
    // create only wraps the constructor; the providers are stored, not called, so no value is
    // fetched until injectMembers runs.
    return new InspectActivity_MembersInjector(dispatchingAndroidInjectorProvider, accountProvider, dangerTypesProvider);
  }

  @Override
  public void injectMembers(InspectActivity instance) {
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectAccount(instance, accountProvider.get());
    injectDangerTypes(instance, dangerTypesProvider.get());
  }

  public static void injectAccount(InspectActivity instance, Account account) {
    // This writes the field directly, so the activity's injected fields cannot be private.
    instance.account = account;
  }

  public static void injectDangerTypes(InspectActivity instance, List<DangerType> dangerTypes) {
    instance.dangerTypes = dangerTypes;
  }
}
