/*
 * Dagger members injector for DangerDetailActivity. injectMembers first sets the base activity's
 * fragment injector through BaseActivity_MembersInjector, then sets apiService. Each call asks
 * both providers for values, so whether instances are shared is decided by the providers.
 */
package com.lorvevio.safeplatform.core.danger;

import androidx.fragment.app.Fragment;

import com.lorvevio.safeplatform.api.ApiService;
import com.lorvevio.safeplatform.core.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class DangerDetailActivity_MembersInjector implements MembersInjector<DangerDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ApiService> apiServiceProvider;

  public DangerDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ApiService> apiServiceProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  public static MembersInjector<DangerDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ApiService> apiServiceProvider) {
    return new DangerDetailActivity_MembersInjector(dispatchingAndroidInjectorProvider, apiServiceProvider);
  }

  @Override
  public void injectMembers(DangerDetailActivity instance) {
    // The inherited field is set before this class's own field.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectApiService(instance, apiServiceProvider.get());
  }

  /**
   * Sets apiService directly; it can be used on its own when an ApiService is already at hand.
   */
  public static void injectApiService(DangerDetailActivity instance, ApiService apiService) {
    instance.apiService = apiService;
  }
}
