/*
 * Sets the fragment's apiService field with a value taken from a Provider. Each injectMembers call
 * calls get() once, and create and the constructor only store the provider.
 */
package com.lorvevio.safeplatform.core.danger;

import com.lorvevio.safeplatform.api.ApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DangerListFragment_MembersInjector implements MembersInjector<DangerListFragment> {
  private final Provider<ApiService> apiServiceProvider;

  public DangerListFragment_MembersInjector(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  public static MembersInjector<DangerListFragment> create(
      Provider<ApiService> apiServiceProvider) {
    return new DangerListFragment_MembersInjector(apiServiceProvider);
  }

  @Override
  public void injectMembers(DangerListFragment instance) {
    injectApiService(instance, apiServiceProvider.get());
  }

  /**
   * Static, so the field can be set without an injector instance; it writes the package-private
   * field directly.
   */
  public static void injectApiService(DangerListFragment instance, ApiService apiService) {
    instance.apiService = apiService;
  }
}
