/*
 * Sets RiskListFragment's account, API service and prevention config from three providers each
 * time injectMembers runs. Unlike the activity injectors, it has no fragment-injector step. The
 * static inject methods make the same assignments for a caller that already holds the values.
 */
package com.lorvevio.safeplatform.core.risk;

import com.lorvevio.safeplatform.api.ApiService;
import com.lorvevio.safeplatform.api.entitiy.Account;
import com.lorvevio.safeplatform.api.entitiy.PreventConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RiskListFragment_MembersInjector implements MembersInjector<RiskListFragment> {
	private final Provider<Account> accountProvider;
	private final Provider<ApiService> apiServiceProvider;
	private final Provider<PreventConfig> preventConfigProvider;

	/**
	 * Providers are stored unresolved, so injecting the same fragment twice fetches each
	 * dependency twice.
	 */
	public RiskListFragment_MembersInjector(Provider<Account> accountProvider,
			Provider<ApiService> apiServiceProvider, Provider<PreventConfig> preventConfigProvider) {
		this.accountProvider = accountProvider;
		this.apiServiceProvider = apiServiceProvider;
		this.preventConfigProvider = preventConfigProvider;
	}

	public static MembersInjector<RiskListFragment> create(Provider<Account> accountProvider,
			Provider<ApiService> apiServiceProvider, Provider<PreventConfig> preventConfigProvider) {
		return new RiskListFragment_MembersInjector(accountProvider, apiServiceProvider, preventConfigProvider);
	}

	@Override
	public void injectMembers(RiskListFragment instance) {
		// Fields are set in declaration order, one get call per field. The fragment's fields must
		// be non-private for these direct assignments to work.
		injectAccount(instance, accountProvider.get());
		injectApiService(instance, apiServiceProvider.get());
		injectPreventConfig(instance, preventConfigProvider.get());
	}

	public static void injectAccount(RiskListFragment instance, Account account) {
		instance.account = account;
	}

	public static void injectApiService(RiskListFragment instance, ApiService apiService) {
		instance.apiService = apiService;
	}

	public static void injectPreventConfig(RiskListFragment instance, PreventConfig preventConfig) {
		instance.preventConfig = preventConfig;
	}
}
