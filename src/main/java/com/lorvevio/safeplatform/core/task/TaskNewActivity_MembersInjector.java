/*
 * Fills TaskNewActivity's injected fields from providers. The fragment injector declared by the
 * base activity goes in first, then ApiService and Gson. Each injectMembers call asks every
 * provider for a value again, so instance reuse depends on the providers. The static inject
 * methods assign the package-visible fields directly and can be called on their own.
 */
package com.lorvevio.safeplatform.core.task;

import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.lorvevio.safeplatform.api.ApiService;
import com.lorvevio.safeplatform.core.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class TaskNewActivity_MembersInjector implements MembersInjector<TaskNewActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<Gson> gsonProvider;

  public TaskNewActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<Gson> gsonProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<TaskNewActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<Gson> gsonProvider) {
    return new TaskNewActivity_MembersInjector(
        dispatchingAndroidInjectorProvider, apiServiceProvider, gsonProvider);
  }

  @Override
  public void injectMembers(TaskNewActivity instance) {
    // The base class member is set before this class's own fields.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectApiService(instance, apiServiceProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  public static void injectApiService(TaskNewActivity instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectGson(TaskNewActivity instance, Gson gson) {
    instance.gson = gson;
  }
}
