/*
 * Fills the injectable fields of a ChangePwdActivity. The fragment injector declared on the base
 * activity is set through BaseActivity_MembersInjector, and the API service is set here.
 */
package com.lorvevio.safeplatform.core.base;

import androidx.fragment.app.Fragment;

import com.lorvevio.safeplatform.api.ApiService;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ChangePwdActivity_MembersInjector implements MembersInjector<ChangePwdActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ApiService> apiServiceProvider;

  public ChangePwdActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ApiService> apiServiceProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  public static MembersInjector<ChangePwdActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ApiService> apiServiceProvider) {
    return new ChangePwdActivity_MembersInjector(dispatchingAndroidInjectorProvider, apiServiceProvider);
  }

  @Override
  public void injectMembers(ChangePwdActivity instance) {
    // Base-class fields are set before the subclass's own field. Each call asks the providers
    // again, so whether instances are shared depends on the provider's scope.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectApiService(instance, apiServiceProvider.get());
  }

  /**
   * Public and static so the service can be set on an activity directly, without building an
   * injector.
   */
  public static void injectApiService(ChangePwdActivity instance, ApiService apiService) {
    instance.apiService = apiService;
  }
}
