/*
 * Fills the injected apiService field of a TaskService from a Provider, getting a fresh value from
 * the provider each time injectMembers is called.
 */
package com.lorvevio.safeplatform.service;

import com.lorvevio.safeplatform.api.ApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TaskService_MembersInjector implements MembersInjector<TaskService> {
  private final Provider<ApiService> apiServiceProvider;

  public TaskService_MembersInjector(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  public static MembersInjector<TaskService> create(Provider<ApiService> apiServiceProvider) {
    return new TaskService_MembersInjector(apiServiceProvider);
  }

  @Override
  public void injectMembers(TaskService instance) {
    injectApiService(instance, apiServiceProvider.get());
  }

  /**
   * Writes the package-visible field directly, so the field must not be private.
   */
  public static void injectApiService(TaskService instance, ApiService apiService) {
    instance.apiService = apiService;
  }
}
