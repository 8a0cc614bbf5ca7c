/*
 * Fills a DangerNewActivity's injected fields from three providers. First, the fragment injector
 * field of the base activity is set through BaseActivity_MembersInjector. Then apiService and the
 * dangerTypes list are assigned directly. Each injectMembers call takes one value from each
 * provider, in that order.
 */
package com.lorvevio.safeplatform.core.danger;

import androidx.fragment.app.Fragment;

import com.lorvevio.safeplatform.api.ApiService;
import com.lorvevio.safeplatform.api.entitiy.DangerType;
import com.lorvevio.safeplatform.core.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import java.util.List;

import javax.inject.Provider;

public final class DangerNewActivity_MembersInjector implements MembersInjector<DangerNewActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ApiService> apiServiceProvider;

  /**
   * Supplies the list that goes into the activity field qualified as "danger".
   */
  private final Provider<List<DangerType>> dangerTypesProvider;

  public DangerNewActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ApiService> apiServiceProvider, Provider<List<DangerType>> dangerTypesProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.dangerTypesProvider = dangerTypesProvider;
  }

  public static MembersInjector<DangerNewActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ApiService> apiServiceProvider, Provider<List<DangerType>> dangerTypesProvider) {
    return new DangerNewActivity_MembersInjector(
        dispatchingAndroidInjectorProvider, apiServiceProvider, dangerTypesProvider);
  }

  @Override
  public void injectMembers(DangerNewActivity instance) {
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
        instance, dispatchingAndroidInjectorProvider.get());
    injectApiService(instance, apiServiceProvider.get());
    injectDangerTypes(instance, dangerTypesProvider.get());
  }

  public static void injectApiService(DangerNewActivity instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  /**
   * Assigns the provider's list object itself, so when the activity clears and refills dangerTypes
   * it changes this same object.
   */
  public static void injectDangerTypes(DangerNewActivity instance, List<DangerType> dangerTypes) {
    instance.dangerTypes = dangerTypes;
  }
}
