/*
 * Injects ApiService and then Account into a NotifyMsgNewStepOneFragment, taking one instance from
 * each provider per injectMembers call. The static helpers let each field be set on its own.
 */
package com.lorvevio.safeplatform.core.notify;

import com.lorvevio.safeplatform.api.ApiService;
import com.lorvevio.safeplatform.api.entitiy.Account;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotifyMsgNewStepOneFragment_MembersInjector implements MembersInjector<NotifyMsgNewStepOneFragment> {
	private final Provider<ApiService> apiServiceProvider;
	private final Provider<Account> accountProvider;

	public NotifyMsgNewStepOneFragment_MembersInjector(Provider<ApiService> apiServiceProvider,
			Provider<Account> accountProvider) {
		this.apiServiceProvider = apiServiceProvider;
		this.accountProvider = accountProvider;
	}

	public static MembersInjector<NotifyMsgNewStepOneFragment> create(Provider<ApiService> apiServiceProvider,
			Provider<Account> accountProvider) {
		return new NotifyMsgNewStepOneFragment_MembersInjector(apiServiceProvider, accountProvider);
	}

	@Override
	public void injectMembers(NotifyMsgNewStepOneFragment instance) {
		// Both are plain field writes, so their order makes no difference to the fragment.
		injectApiService(instance, apiServiceProvider.get());
		injectAccount(instance, accountProvider.get());
	}

	public static void injectApiService(NotifyMsgNewStepOneFragment instance, ApiService apiService) {
		instance.apiService = apiService;
	}

	/**
	 * A direct write to a package-visible field; whatever the provider returned, null included, is
	 * stored.
	 */
	public static void injectAccount(NotifyMsgNewStepOneFragment instance, Account account) {
		instance.account = account;
	}
}
