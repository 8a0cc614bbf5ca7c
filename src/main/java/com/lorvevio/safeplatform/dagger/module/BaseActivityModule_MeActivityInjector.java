/*
 * Registers MeActivity with Dagger Android injection. The activity gets a subcomponent, and that
 * subcomponent's builder is contributed as an AndroidInjector factory to a multibound map.
 */
package com.lorvevio.safeplatform.dagger.module;

import android.app.Activity;

import com.lorvevio.safeplatform.core.me.MeActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BaseActivityModule_MeActivityInjector.MeActivitySubcomponent.class)
public abstract class BaseActivityModule_MeActivityInjector {

  private BaseActivityModule_MeActivityInjector() {}

  /**
   * There is one map entry per activity module like this; the builder seeds the activity and
   * injects it.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MeActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface MeActivitySubcomponent extends AndroidInjector<MeActivity> {

    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<MeActivity> {}
  }
}
