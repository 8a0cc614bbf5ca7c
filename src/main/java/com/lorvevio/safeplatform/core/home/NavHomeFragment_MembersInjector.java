/*
 * Dagger member injector for the fragment's apiService and account fields. injectMembers takes one
 * instance from each provider, apiService first and then account, and assigns it directly. The
 * static inject methods set a single field, which works because both fields are package-private in
 * this package.
 */
package com.lorvevio.safeplatform.core.home;

import com.lorvevio.safeplatform.api.ApiService;
import com.lorvevio.safeplatform.api.entitiy.Account;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NavHomeFragment_MembersInjector implements MembersInjector<NavHomeFragment> {
	private final Provider<ApiService> apiServiceProvider;
	private final Provider<Account> accountProvider;

	public NavHomeFragment_MembersInjector(Provider<ApiService> apiServiceProvider,
			Provider<Account> accountProvider) {
		this.apiServiceProvider = apiServiceProvider;
		this.accountProvider = accountProvider;
	}

	public static MembersInjector<NavHomeFragment> create(Provider<ApiService> apiServiceProvider,
			Provider<Account> accountProvider) {
		return new NavHomeFragment_MembersInjector(apiServiceProvider, accountProvider);
	}

	@Override
	public void injectMembers(NavHomeFragment instance) {
		// The providers are asked again on every injectMembers call; whether that gives a new
		// object depends on how each one is bound.
		injectApiService(instance, apiServiceProvider.get());
		injectAccount(instance, accountProvider.get());
	}

	public static void injectApiService(NavHomeFragment instance, ApiService apiService) {
		instance.apiService = apiService;
	}

	public static void injectAccount(NavHomeFragment instance, Account account) {
		instance.account = account;
	}
}
