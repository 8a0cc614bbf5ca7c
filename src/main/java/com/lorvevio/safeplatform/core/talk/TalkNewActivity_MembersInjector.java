/*
 * A Dagger members injector that fills TalkNewActivity's injected fields: the fragment injector
 * inherited from the base activity, and apiService. It holds one provider per dependency and calls
 * get() on every injection. Whether instances are shared therefore depends on the providers.
 */
package com.lorvevio.safeplatform.core.talk;

import androidx.fragment.app.Fragment;

import com.lorvevio.safeplatform.api.ApiService;
import com.lorvevio.safeplatform.core.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class TalkNewActivity_MembersInjector implements MembersInjector<TalkNewActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ApiService> apiServiceProvider;

  public TalkNewActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ApiService> apiServiceProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  public static MembersInjector<TalkNewActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ApiService> apiServiceProvider) {
    return new TalkNewActivity_MembersInjector(dispatchingAndroidInjectorProvider, apiServiceProvider);
  }

  @Override
  public void injectMembers(TalkNewActivity instance) {
    // Base-class fields are injected first through BaseActivity_MembersInjector, then the
    // activity's own field.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectApiService(instance, apiServiceProvider.get());
  }

  /**
   * Writes the package-private apiService field directly, which requires this class to share the
   * activity's package.
   */
  public static void injectApiService(TalkNewActivity instance, ApiService apiService) {
    instance.apiService = apiService;
  }
}
