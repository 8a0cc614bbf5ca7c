/*
 * Declares a Dagger subcomponent for DangerNewActivity and binds its builder into the map of
 * activity injector factories, so that dagger.android activity injection can build an injector for
 * that activity. The private constructor keeps the module from being instantiated.
 */
package com.lorvevio.safeplatform.dagger.module;

import android.app.Activity;

import com.lorvevio.safeplatform.core.danger.DangerNewActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BaseActivityModule_DangerNewActivityInjector.DangerNewActivitySubcomponent.class)
public abstract class BaseActivityModule_DangerNewActivityInjector {

  private BaseActivityModule_DangerNewActivityInjector() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      DangerNewActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface DangerNewActivitySubcomponent extends AndroidInjector<DangerNewActivity> {

    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<DangerNewActivity> {}
  }
}
