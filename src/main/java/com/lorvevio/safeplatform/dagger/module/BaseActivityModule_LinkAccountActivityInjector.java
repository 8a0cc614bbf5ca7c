/*
 * Declares the Dagger subcomponent for LinkAccountActivity and puts its builder into the
 * multibound map of AndroidInjector factories, so that activity's injected members can be filled
 * in.
 */
package com.lorvevio.safeplatform.dagger.module;

import android.app.Activity;

import com.lorvevio.safeplatform.core.me.LinkAccountActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BaseActivityModule_LinkAccountActivityInjector.LinkAccountActivitySubcomponent.class)
public abstract class BaseActivityModule_LinkAccountActivityInjector {

  private BaseActivityModule_LinkAccountActivityInjector() {}

  /**
   * The abstract binding costs no code at runtime; Dagger uses the builder type directly as the
   * factory value stored in the map.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      LinkAccountActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface LinkAccountActivitySubcomponent extends AndroidInjector<LinkAccountActivity> {

    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<LinkAccountActivity> {}
  }
}
