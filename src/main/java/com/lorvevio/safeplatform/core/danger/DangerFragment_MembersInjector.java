/*
 * Dagger members injector for DangerFragment: injectMembers gets a List<DangerType> from the
 * provider on each call and assigns it to the fragment's dangerTypes field, so the fragment
 * receives whatever list the provider supplies.
 */
package com.lorvevio.safeplatform.core.danger;

import com.lorvevio.safeplatform.api.entitiy.DangerType;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class DangerFragment_MembersInjector implements MembersInjector<DangerFragment> {
	private final Provider<List<DangerType>> dangerTypesProvider;

	public DangerFragment_MembersInjector(Provider<List<DangerType>> dangerTypesProvider) {
		this.dangerTypesProvider = dangerTypesProvider;
	}

	public static MembersInjector<DangerFragment> create(Provider<List<DangerType>> dangerTypesProvider) {
		return new DangerFragment_MembersInjector(dangerTypesProvider);
	}

	@Override
	public void injectMembers(DangerFragment instance) {
		injectDangerTypes(instance, dangerTypesProvider.get());
	}

	/**
	 * Assigns the given list directly to dangerTypes.
	 */
	public static void injectDangerTypes(DangerFragment instance, List<DangerType> dangerTypes) {
		instance.dangerTypes = dangerTypes;
	}
}
