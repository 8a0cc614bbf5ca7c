/*
 * Makes RiskManagerActivity injectable: the nested subcomponent injects one activity, and its
 * builder is contributed as an AndroidInjector.Factory entry in a multibound map.
 */
package com.lorvevio.safeplatform.dagger.module;

import android.app.Activity;

import com.lorvevio.safeplatform.core.risk.RiskManagerActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BaseActivityModule_RiskManagerActivityInjector.RiskManagerActivitySubcomponent.class)
public abstract class BaseActivityModule_RiskManagerActivityInjector {

  /**
   * Private so the module is never instantiated; Dagger reads only its abstract declarations.
   */
  private BaseActivityModule_RiskManagerActivityInjector() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      RiskManagerActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface RiskManagerActivitySubcomponent extends AndroidInjector<RiskManagerActivity> {

    /**
     * Inherits create(activity), which seeds the activity and then calls build() to return the
     * injector.
     */
    abstract class Builder extends AndroidInjector.Builder<RiskManagerActivity> {}
  }
}
