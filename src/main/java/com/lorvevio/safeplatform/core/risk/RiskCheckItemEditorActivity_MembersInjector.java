/*
 * Dagger MembersInjector for RiskCheckItemEditorActivity. It holds providers for the fragment
 * DispatchingAndroidInjector and for PreventConfig. injectMembers sets the base activity's
 * injector first, then the activity's preventConfig field.
 */
package com.lorvevio.safeplatform.core.risk;

import androidx.fragment.app.Fragment;

import com.lorvevio.safeplatform.api.entitiy.PreventConfig;
import com.lorvevio.safeplatform.core.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class RiskCheckItemEditorActivity_MembersInjector implements MembersInjector<RiskCheckItemEditorActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<PreventConfig> preventConfigProvider;

  public RiskCheckItemEditorActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<PreventConfig> preventConfigProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.preventConfigProvider = preventConfigProvider;
  }

  public static MembersInjector<RiskCheckItemEditorActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<PreventConfig> preventConfigProvider) {
    return new RiskCheckItemEditorActivity_MembersInjector(dispatchingAndroidInjectorProvider, preventConfigProvider);
  }

  /**
   * Values are fetched from the providers on each call. preventConfig must be set before onCreate
   * reaches the point where it builds the period list and matches the edited item's period.
   */
  @Override
  public void injectMembers(RiskCheckItemEditorActivity instance) {
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectPreventConfig(instance, preventConfigProvider.get());
  }

  /**
   * Writes the field directly, which works because preventConfig in the activity is not private.
   */
  public static void injectPreventConfig(RiskCheckItemEditorActivity instance,
      PreventConfig preventConfig) {
    instance.preventConfig = preventConfig;
  }
}
