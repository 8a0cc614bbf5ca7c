/*
 * Fills a TaskReplyActivity's injected fields for Dagger: injectMembers first delegates to
 * BaseActivity_MembersInjector for the fragment dispatching injector, then sets apiService. Each
 * call takes fresh values from the providers, so whether instances are shared is decided by
 * whoever supplies the providers.
 */
package com.lorvevio.safeplatform.core.task;

import androidx.fragment.app.Fragment;

import com.lorvevio.safeplatform.api.ApiService;
import com.lorvevio.safeplatform.core.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class TaskReplyActivity_MembersInjector implements MembersInjector<TaskReplyActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      dispatchingAndroidInjectorProvider;

  /**
   * Supplies the ApiService that injectApiService writes into the activity.
   */
  private final Provider<ApiService> apiServiceProvider;

  public TaskReplyActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ApiService> apiServiceProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  public static MembersInjector<TaskReplyActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ApiService> apiServiceProvider) {
    return new TaskReplyActivity_MembersInjector(
        dispatchingAndroidInjectorProvider, apiServiceProvider);
  }

  @Override
  public void injectMembers(TaskReplyActivity instance) {
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
        instance, dispatchingAndroidInjectorProvider.get());
    injectApiService(instance, apiServiceProvider.get());
  }

  /**
   * Static so other injectors can set just this field; it writes the field directly, which is why
   * apiService in the activity is not private.
   */
  public static void injectApiService(TaskReplyActivity instance, ApiService apiService) {
    instance.apiService = apiService;
  }
}
