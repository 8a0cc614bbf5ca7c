/*
 * Fills the fragment's injected ApiService field from a provider. injectMembers pulls one instance
 * per call, and the static injectApiService does the same assignment without building an injector.
 */
package com.lorvevio.safeplatform.core.message;

import com.lorvevio.safeplatform.api.ApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NavMessageFragment_MembersInjector implements MembersInjector<NavMessageFragment> {
	private final Provider<ApiService> apiServiceProvider;

	public NavMessageFragment_MembersInjector(Provider<ApiService> apiServiceProvider) {
		this.apiServiceProvider = apiServiceProvider;
	}

	public static MembersInjector<NavMessageFragment> create(Provider<ApiService> apiServiceProvider) {
		return new NavMessageFragment_MembersInjector(apiServiceProvider);
	}

	@Override
	public void injectMembers(NavMessageFragment instance) {
		// get() is called on every injection, so the provider's scope decides whether fragments
		// share an instance.
		injectApiService(instance, apiServiceProvider.get());
	}

	public static void injectApiService(NavMessageFragment instance, ApiService apiService) {
		instance.apiService = apiService;
	}
}
