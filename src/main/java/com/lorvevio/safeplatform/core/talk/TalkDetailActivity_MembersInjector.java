/*
 * Injects TalkDetailActivity. The base activity's fragment injector is set through the base
 * class's injector first, then the API service. Both values are read from their providers only
 * when injectMembers runs.
 */
package com.lorvevio.safeplatform.core.talk;

import androidx.fragment.app.Fragment;

import com.lorvevio.safeplatform.api.ApiService;
import com.lorvevio.safeplatform.core.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class TalkDetailActivity_MembersInjector implements MembersInjector<TalkDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ApiService> apiServiceProvider;

  /**
   * Holds both providers unresolved until injection.
   */
  public TalkDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ApiService> apiServiceProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  public static MembersInjector<TalkDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ApiService> apiServiceProvider) {
    return new TalkDetailActivity_MembersInjector(dispatchingAndroidInjectorProvider, apiServiceProvider);
  }

  @Override
  public void injectMembers(TalkDetailActivity instance) {
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    // The API service comes second, after the base field, matching the order used by the other
    // activity injectors.
    injectApiService(instance, apiServiceProvider.get());
  }

  /**
   * Static direct assignment, so apiService must be at least package-visible in the activity.
   */
  public static void injectApiService(TalkDetailActivity instance, ApiService apiService) {
    instance.apiService = apiService;
  }
}
