/*
 * Gives MainActivity a Dagger subcomponent and adds that subcomponent's builder to the multibound
 * map of activity injector factories.
 */
package com.lorvevio.safeplatform.dagger.module;

import android.app.Activity;

import com.lorvevio.safeplatform.core.base.MainActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BaseActivityModule_MainActivityInjector.MainActivitySubcomponent.class)
public abstract class BaseActivityModule_MainActivityInjector {

  private BaseActivityModule_MainActivityInjector() {}

  /**
   * Binding the builder is how the map gets a factory able to build the subcomponent and inject
   * MainActivity's members.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MainActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {

    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<MainActivity> {}
  }
}
