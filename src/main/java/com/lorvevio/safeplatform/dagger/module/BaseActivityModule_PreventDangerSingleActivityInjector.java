/*
 * Declares a Dagger subcomponent for PreventDangerSingleActivity and binds the subcomponent's
 * builder into the multibound map of AndroidInjector factories for activities.
 */
package com.lorvevio.safeplatform.dagger.module;

import android.app.Activity;

import com.lorvevio.safeplatform.core.danger_v2.PreventDangerSingleActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BaseActivityModule_PreventDangerSingleActivityInjector.PreventDangerSingleActivitySubcomponent.class)
public abstract class BaseActivityModule_PreventDangerSingleActivityInjector {

  private BaseActivityModule_PreventDangerSingleActivityInjector() {}

  /**
   * Because this is an abstract binding, the module is never instantiated and its constructor is
   * private; the builder is the factory stored in the map.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      PreventDangerSingleActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface PreventDangerSingleActivitySubcomponent extends AndroidInjector<PreventDangerSingleActivity> {

    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<PreventDangerSingleActivity> {}
  }
}
