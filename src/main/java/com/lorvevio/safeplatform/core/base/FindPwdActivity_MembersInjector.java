/*
 * Fills the injectable fields of a FindPwdActivity. injectMembers takes one value from each
 * Provider and writes it into the activity: first the fragment injector held by the BaseActivity
 * part, through BaseActivity_MembersInjector, then the ApiService field.
 */
package com.lorvevio.safeplatform.core.base;

import androidx.fragment.app.Fragment;

import com.lorvevio.safeplatform.api.ApiService;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class FindPwdActivity_MembersInjector implements MembersInjector<FindPwdActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ApiService> apiServiceProvider;

  public FindPwdActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ApiService> apiServiceProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  public static MembersInjector<FindPwdActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ApiService> apiServiceProvider) {
    return new FindPwdActivity_MembersInjector(dispatchingAndroidInjectorProvider, apiServiceProvider);
  }

  /**
   * Every call asks both providers again, and the base-class field is always set before the
   * activity's own field.
   */
  @Override
  public void injectMembers(FindPwdActivity instance) {
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectApiService(instance, apiServiceProvider.get());
  }

  /**
   * Assigns the field directly, so FindPwdActivity.apiService has to stay non-private and visible
   * from this package.
   */
  public static void injectApiService(FindPwdActivity instance, ApiService apiService) {
    instance.apiService = apiService;
  }
}
