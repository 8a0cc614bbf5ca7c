/*
 * Fills the four injected fields of a NavMeFragment from providers supplied at construction.
 * injectMembers takes one value from each provider, in a fixed order, and hands it to the matching
 * static setter, which writes the field directly. The setters can also be called on their own to
 * set a single field.
 */
package com.lorvevio.safeplatform.core.me;

import com.google.gson.JsonObject;
import com.lorvevio.safeplatform.AppConfig;
import com.lorvevio.safeplatform.api.ApiService;
import com.lorvevio.safeplatform.api.entitiy.Account;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NavMeFragment_MembersInjector implements MembersInjector<NavMeFragment> {
	private final Provider<ApiService> apiServiceProvider;
	private final Provider<AppConfig> appConfigProvider;
	private final Provider<Account> accountProvider;
	private final Provider<JsonObject> globalConfigProvider;

	public NavMeFragment_MembersInjector(Provider<ApiService> apiServiceProvider,
			Provider<AppConfig> appConfigProvider, Provider<Account> accountProvider,
			Provider<JsonObject> globalConfigProvider) {
		this.apiServiceProvider = apiServiceProvider;
		this.appConfigProvider = appConfigProvider;
		this.accountProvider = accountProvider;
		this.globalConfigProvider = globalConfigProvider;
	}

	/**
	 * Factory taking the same arguments as the constructor.
	 */
	public static MembersInjector<NavMeFragment> create(Provider<ApiService> apiServiceProvider,
			Provider<AppConfig> appConfigProvider, Provider<Account> accountProvider,
			Provider<JsonObject> globalConfigProvider) {
		return new NavMeFragment_MembersInjector(apiServiceProvider, appConfigProvider, accountProvider, globalConfigProvider);
	}

	@Override
	public void injectMembers(NavMeFragment instance) {
		// Each call asks every provider again, so whether two fragments share an instance depends
		// on each provider, not on this class.
		injectApiService(instance, apiServiceProvider.get());
		injectAppConfig(instance, appConfigProvider.get());
		injectAccount(instance, accountProvider.get());
		injectGlobalConfig(instance, globalConfigProvider.get());
	}

	/**
	 * The static setters assign the value as given, null included, with no check.
	 */
	public static void injectApiService(NavMeFragment instance, ApiService apiService) {
		instance.apiService = apiService;
	}

	public static void injectAppConfig(NavMeFragment instance, AppConfig appConfig) {
		instance.appConfig = appConfig;
	}

	public static void injectAccount(NavMeFragment instance, Account account) {
		instance.account = account;
	}

	public static void injectGlobalConfig(NavMeFragment instance, JsonObject globalConfig) {
		instance.globalConfig = globalConfig;
	}
}
