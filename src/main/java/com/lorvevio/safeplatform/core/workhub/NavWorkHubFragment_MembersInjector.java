/*
 * Fills the five injected fields of a NavWorkHubFragment from providers given at construction.
 * injectMembers asks each provider for one value and passes it to the matching static setter,
 * which writes the fragment's field directly. The setters can also be called alone to set a single
 * field. Nothing is cached here, so every injectMembers call asks every provider again. Whether
 * that yields a fresh or a shared object is up to the provider.
 */
package com.lorvevio.safeplatform.core.workhub;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.lorvevio.safeplatform.AppConfig;
import com.lorvevio.safeplatform.api.ApiService;
import com.lorvevio.safeplatform.api.entitiy.Account;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NavWorkHubFragment_MembersInjector implements MembersInjector<NavWorkHubFragment> {
	/**
	 * Providers are held rather than values, so nothing is resolved until injectMembers runs.
	 */
	private final Provider<ApiService> apiServiceProvider;
	private final Provider<AppConfig> appConfigProvider;
	private final Provider<Account> accountProvider;
	private final Provider<JsonObject> globalConfigProvider;
	private final Provider<Gson> gsonProvider;

	public NavWorkHubFragment_MembersInjector(Provider<ApiService> apiServiceProvider,
			Provider<AppConfig> appConfigProvider, Provider<Account> accountProvider,
			Provider<JsonObject> globalConfigProvider, Provider<Gson> gsonProvider) {
		this.apiServiceProvider = apiServiceProvider;
		this.appConfigProvider = appConfigProvider;
		this.accountProvider = accountProvider;
		this.globalConfigProvider = globalConfigProvider;
		this.gsonProvider = gsonProvider;
	}

	/**
	 * Static entry point that only wraps the constructor; it keeps the same provider order: api
	 * service, app config, account, global config, gson.
	 */
	public static MembersInjector<NavWorkHubFragment> create(Provider<ApiService> apiServiceProvider,
			Provider<AppConfig> appConfigProvider, Provider<Account> accountProvider,
			Provider<JsonObject> globalConfigProvider, Provider<Gson> gsonProvider) {
		return new NavWorkHubFragment_MembersInjector(apiServiceProvider, appConfigProvider, accountProvider, globalConfigProvider, gsonProvider);
	}

	@Override
	public void injectMembers(NavWorkHubFragment instance) {
		// Fields are set in a fixed order. If a provider throws, the calls after it do not run and
		// their fields stay unset.
		injectApiService(instance, apiServiceProvider.get());
		injectAppConfig(instance, appConfigProvider.get());
		injectAccount(instance, accountProvider.get());
		injectGlobalConfig(instance, globalConfigProvider.get());
		injectGson(instance, gsonProvider.get());
	}

	/**
	 * Assigns straight to the fragment's field, which must therefore be reachable from this
	 * package. No null check is made, so a null value is stored as is.
	 */
	public static void injectApiService(NavWorkHubFragment instance, ApiService apiService) {
		instance.apiService = apiService;
	}

	public static void injectAppConfig(NavWorkHubFragment instance, AppConfig appConfig) {
		instance.appConfig = appConfig;
	}

	public static void injectAccount(NavWorkHubFragment instance, Account account) {
		instance.account = account;
	}

	public static void injectGlobalConfig(NavWorkHubFragment instance, JsonObject globalConfig) {
		instance.globalConfig = globalConfig;
	}

	public static void injectGson(NavWorkHubFragment instance, Gson gson) {
		instance.gson = gson;
	}
}
