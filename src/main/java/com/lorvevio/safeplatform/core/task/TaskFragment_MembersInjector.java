/*
 * Sets TaskFragment's ApiService field, taking a value from the provider on every injectMembers
 * call. injectApiService lets a caller assign an instance directly, without a provider.
 */
package com.lorvevio.safeplatform.core.task;

import com.lorvevio.safeplatform.api.ApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TaskFragment_MembersInjector implements MembersInjector<TaskFragment> {
  private final Provider<ApiService> apiServiceProvider;

  public TaskFragment_MembersInjector(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  public static MembersInjector<TaskFragment> create(Provider<ApiService> apiServiceProvider) {
    return new TaskFragment_MembersInjector(apiServiceProvider);
  }

  @Override
  public void injectMembers(TaskFragment instance) {
    injectApiService(instance, apiServiceProvider.get());
  }

  /**
   * Writes the field directly, which requires it to be accessible from this package.
   */
  public static void injectApiService(TaskFragment instance, ApiService apiService) {
    instance.apiService = apiService;
  }
}
