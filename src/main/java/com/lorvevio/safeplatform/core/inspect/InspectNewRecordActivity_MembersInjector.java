/*
 * Sets InspectNewRecordActivity's injectable fields. injectMembers passes the fragment injector to
 * BaseActivity_MembersInjector for the base-class field, then assigns the API service through the
 * static helper. Each provider's get() is called once per injection.
 */
package com.lorvevio.safeplatform.core.inspect;

import androidx.fragment.app.Fragment;

import com.lorvevio.safeplatform.api.ApiService;
import com.lorvevio.safeplatform.core.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class InspectNewRecordActivity_MembersInjector implements MembersInjector<InspectNewRecordActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ApiService> apiServiceProvider;

  public InspectNewRecordActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ApiService> apiServiceProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  public static MembersInjector<InspectNewRecordActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ApiService> apiServiceProvider) {
    return new InspectNewRecordActivity_MembersInjector(dispatchingAndroidInjectorProvider, apiServiceProvider);
  }

  /**
   * The base-class field is set first, then this class's apiService. If the first get() throws,
   * apiService stays null.
   */
  @Override
  public void injectMembers(InspectNewRecordActivity instance) {
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectApiService(instance, apiServiceProvider.get());
  }

  /**
   * Assigns the field directly, so apiService must not be private in InspectNewRecordActivity.
   */
  public static void injectApiService(InspectNewRecordActivity instance, ApiService apiService) {
    instance.apiService = apiService;
  }
}
