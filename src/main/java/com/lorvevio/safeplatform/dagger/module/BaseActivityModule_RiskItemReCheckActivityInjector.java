/*
 * Declares the Dagger subcomponent for RiskItemReCheckActivity and binds its builder into the
 * multibound map of AndroidInjector factories that activity injection uses.
 */
package com.lorvevio.safeplatform.dagger.module;

import android.app.Activity;

import com.lorvevio.safeplatform.core.risk.RiskItemReCheckActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BaseActivityModule_RiskItemReCheckActivityInjector.RiskItemReCheckActivitySubcomponent.class)
public abstract class BaseActivityModule_RiskItemReCheckActivityInjector {

  private BaseActivityModule_RiskItemReCheckActivityInjector() {}

  /**
   * An abstract binding needs no module instance, hence the private constructor; the entry builds
   * a subcomponent that injects the activity.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      RiskItemReCheckActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface RiskItemReCheckActivitySubcomponent extends AndroidInjector<RiskItemReCheckActivity> {

    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<RiskItemReCheckActivity> {}
  }
}
