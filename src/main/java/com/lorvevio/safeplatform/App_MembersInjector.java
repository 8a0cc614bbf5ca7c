/*
 * Fills App's four injected fields from Dagger Providers. The constructor or create stores the
 * providers. Each injectMembers call takes one value from every provider and writes it into App's
 * package-private field through a static helper. The order is the Activity, BroadcastReceiver and
 * Service injectors, then Account.
 */
package com.lorvevio.safeplatform;

import android.app.Activity;
import android.app.Service;
import android.content.BroadcastReceiver;

import com.lorvevio.safeplatform.api.entitiy.Account;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class App_MembersInjector implements MembersInjector<App> {
  private final Provider<DispatchingAndroidInjector<Activity>> activityDispatchingAndroidInjectorProvider;

  private final Provider<DispatchingAndroidInjector<BroadcastReceiver>> broadcastReceiverDispatchingAndroidInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Service>> serviceDispatchingAndroidInjectorProvider;

  /**
   * Read on every injectMembers call, so each injection takes a fresh get() result from this
   * provider.
   */
  private final Provider<Account> accountProvider;

  public App_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> activityDispatchingAndroidInjectorProvider,
      Provider<DispatchingAndroidInjector<BroadcastReceiver>> broadcastReceiverDispatchingAndroidInjectorProvider,
      Provider<DispatchingAndroidInjector<Service>> serviceDispatchingAndroidInjectorProvider,
      Provider<Account> accountProvider) {
    this.activityDispatchingAndroidInjectorProvider = activityDispatchingAndroidInjectorProvider;
    this.broadcastReceiverDispatchingAndroidInjectorProvider = broadcastReceiverDispatchingAndroidInjectorProvider;
    this.serviceDispatchingAndroidInjectorProvider = serviceDispatchingAndroidInjectorProvider;
    this.accountProvider = accountProvider;
  }

  /**
   * A static factory equivalent to the constructor, taking the providers in the same order.
   */
  public static MembersInjector<App> create(
      Provider<DispatchingAndroidInjector<Activity>> activityDispatchingAndroidInjectorProvider,
      Provider<DispatchingAndroidInjector<BroadcastReceiver>> broadcastReceiverDispatchingAndroidInjectorProvider,
      Provider<DispatchingAndroidInjector<Service>> serviceDispatchingAndroidInjectorProvider,
      Provider<Account> accountProvider) {
    return new App_MembersInjector(
        activityDispatchingAndroidInjectorProvider,
        broadcastReceiverDispatchingAndroidInjectorProvider,
        serviceDispatchingAndroidInjectorProvider,
        accountProvider);
  }

  @Override
  public void injectMembers(App instance) {
    // Each provider's get is called exactly once per injectMembers call, and the result is
    // assigned before the next field is filled.
    injectActivityDispatchingAndroidInjector(instance, activityDispatchingAndroidInjectorProvider.get());
    injectBroadcastReceiverDispatchingAndroidInjector(instance, broadcastReceiverDispatchingAndroidInjectorProvider.get());
    injectServiceDispatchingAndroidInjector(instance, serviceDispatchingAndroidInjectorProvider.get());
    injectAccount(instance, accountProvider.get());
  }

  /**
   * These static setters assign fields directly, which works because App's injected fields are
   * package-private and this class is in the same package.
   */
  public static void injectActivityDispatchingAndroidInjector(App instance,
      DispatchingAndroidInjector<Activity> activityDispatchingAndroidInjector) {
    instance.activityDispatchingAndroidInjector = activityDispatchingAndroidInjector;
  }

  public static void injectBroadcastReceiverDispatchingAndroidInjector(App instance,
      DispatchingAndroidInjector<BroadcastReceiver> broadcastReceiverDispatchingAndroidInjector) {
    instance.broadcastReceiverDispatchingAndroidInjector = broadcastReceiverDispatchingAndroidInjector;
  }

  public static void injectServiceDispatchingAndroidInjector(App instance,
      DispatchingAndroidInjector<Service> serviceDispatchingAndroidInjector) {
    instance.serviceDispatchingAndroidInjector = serviceDispatchingAndroidInjector;
  }

  /**
   * Overwrites any earlier value. App reads it in getAccount and initBugly.
   */
  public static void injectAccount(App instance, Account account) {
    instance.account = account;
  }
}
