/*
 * Puts an ApiService from its provider into TaskNewStepOneFragment's package-visible field.
 * injectMembers asks the provider again on each call. injectApiService can also set the field
 * directly without a provider.
 */
package com.lorvevio.safeplatform.core.task;

import com.lorvevio.safeplatform.api.ApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TaskNewStepOneFragment_MembersInjector
    implements MembersInjector<TaskNewStepOneFragment> {
  private final Provider<ApiService> apiServiceProvider;

  public TaskNewStepOneFragment_MembersInjector(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  public static MembersInjector<TaskNewStepOneFragment> create(
      Provider<ApiService> apiServiceProvider) {
    return new TaskNewStepOneFragment_MembersInjector(apiServiceProvider);
  }

  @Override
  public void injectMembers(TaskNewStepOneFragment instance) {
    injectApiService(instance, apiServiceProvider.get());
  }

  public static void injectApiService(TaskNewStepOneFragment instance, ApiService apiService) {
    instance.apiService = apiService;
  }
}
