/*
 * Injects TaskLookReplyActivity's dependencies: first the fragment injector that BaseActivity
 * holds, through BaseActivity_MembersInjector, then the activity's own ApiService field. Both
 * values are taken from their providers on every injectMembers call, so each provider decides
 * whether instances are shared. create and the constructor build the same injector.
 */
package com.lorvevio.safeplatform.core.task;

import androidx.fragment.app.Fragment;

import com.lorvevio.safeplatform.api.ApiService;
import com.lorvevio.safeplatform.core.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class TaskLookReplyActivity_MembersInjector
    implements MembersInjector<TaskLookReplyActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ApiService> apiServiceProvider;

  public TaskLookReplyActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ApiService> apiServiceProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  public static MembersInjector<TaskLookReplyActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ApiService> apiServiceProvider) {
    return new TaskLookReplyActivity_MembersInjector(
        dispatchingAndroidInjectorProvider, apiServiceProvider);
  }

  @Override
  public void injectMembers(TaskLookReplyActivity instance) {
    // The base-class field is filled before the subclass field.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
        instance, dispatchingAndroidInjectorProvider.get());
    injectApiService(instance, apiServiceProvider.get());
  }

  /**
   * Assigns the field directly, so a caller can inject a chosen ApiService without going through a
   * provider.
   */
  public static void injectApiService(TaskLookReplyActivity instance, ApiService apiService) {
    instance.apiService = apiService;
  }
}
