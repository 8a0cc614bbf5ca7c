/*
 * Registers RiskItemDetailActivity for Dagger Android injection. The activity's subcomponent is
 * declared here, and its builder is bound into the multibound map of injector factories.
 */
package com.lorvevio.safeplatform.dagger.module;

import android.app.Activity;

import com.lorvevio.safeplatform.core.risk.RiskItemDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BaseActivityModule_RiskItemDetailActivityInjector.RiskItemDetailActivitySubcomponent.class)
public abstract class BaseActivityModule_RiskItemDetailActivityInjector {

  private BaseActivityModule_RiskItemDetailActivityInjector() {}

  /**
   * The builder acts as the factory: it seeds the RiskItemDetailActivity instance, builds the
   * subcomponent and injects that instance.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      RiskItemDetailActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface RiskItemDetailActivitySubcomponent extends AndroidInjector<RiskItemDetailActivity> {

    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<RiskItemDetailActivity> {}
  }
}
