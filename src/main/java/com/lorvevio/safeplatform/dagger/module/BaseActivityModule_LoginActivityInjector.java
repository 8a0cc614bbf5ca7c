/*
 * Connects LoginActivity to Dagger Android injection: a subcomponent for the activity is declared,
 * and its builder becomes a factory entry in the multibound activity injector map.
 */
package com.lorvevio.safeplatform.dagger.module;

import android.app.Activity;

import com.lorvevio.safeplatform.core.base.LoginActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BaseActivityModule_LoginActivityInjector.LoginActivitySubcomponent.class)
public abstract class BaseActivityModule_LoginActivityInjector {

  private BaseActivityModule_LoginActivityInjector() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      LoginActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {

    /**
     * The builder's inherited create call seeds the LoginActivity instance and then builds the
     * subcomponent that injects it.
     */
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<LoginActivity> {}
  }
}
