/*
 * Sets InspectFragment's apiService field by taking one instance from the provider for each
 * injectMembers call and assigning it through the static helper.
 */
package com.lorvevio.safeplatform.core.inspect;

import com.lorvevio.safeplatform.api.ApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InspectFragment_MembersInjector implements MembersInjector<InspectFragment> {
  private final Provider<ApiService> apiServiceProvider;

  public InspectFragment_MembersInjector(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  public static MembersInjector<InspectFragment> create(Provider<ApiService> apiServiceProvider) {
    return new InspectFragment_MembersInjector(apiServiceProvider);
  }

  @Override
  public void injectMembers(InspectFragment instance) {
    injectApiService(instance, apiServiceProvider.get());
  }

  /**
   * Direct field assignment, so apiService must not be private in InspectFragment.
   */
  public static void injectApiService(InspectFragment instance, ApiService apiService) {
    instance.apiService = apiService;
  }
}
