/*
 * Dagger members injector for NavContactFragment: injectMembers takes an ApiService from the
 * provider on each call and writes it to the package-visible apiService field.
 */
package com.lorvevio.safeplatform.core.contact;

import com.lorvevio.safeplatform.api.ApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NavContactFragment_MembersInjector implements MembersInjector<NavContactFragment> {
	private final Provider<ApiService> apiServiceProvider;

	public NavContactFragment_MembersInjector(Provider<ApiService> apiServiceProvider) {
		this.apiServiceProvider = apiServiceProvider;
	}

	public static MembersInjector<NavContactFragment> create(Provider<ApiService> apiServiceProvider) {
		return new NavContactFragment_MembersInjector(apiServiceProvider);
	}

	@Override
	public void injectMembers(NavContactFragment instance) {
		injectApiService(instance, apiServiceProvider.get());
	}

	/**
	 * Writes the field directly; injectMembers calls it with the provider's value.
	 */
	public static void injectApiService(NavContactFragment instance, ApiService apiService) {
		instance.apiService = apiService;
	}
}
