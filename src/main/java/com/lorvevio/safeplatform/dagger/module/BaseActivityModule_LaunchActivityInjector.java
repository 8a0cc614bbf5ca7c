/*
 * Declares a subcomponent that injects LaunchActivity. The @Binds @IntoMap method contributes its
 * Builder into a multibound map of AndroidInjector.Factory values, through which the activity is
 * injected.
 */
package com.lorvevio.safeplatform.dagger.module;

import android.app.Activity;

import com.lorvevio.safeplatform.core.base.LaunchActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BaseActivityModule_LaunchActivityInjector.LaunchActivitySubcomponent.class)
public abstract class BaseActivityModule_LaunchActivityInjector {

  private BaseActivityModule_LaunchActivityInjector() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      LaunchActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface LaunchActivitySubcomponent extends AndroidInjector<LaunchActivity> {

    /**
     * Builder extends AndroidInjector.Builder for LaunchActivity. It seeds the activity instance
     * before building the subcomponent that injects it.
     */
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<LaunchActivity> {}
  }
}
