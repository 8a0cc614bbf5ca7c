/*
 * Declares a subcomponent that injects InspectActivity. The @Binds @IntoMap method places its
 * Builder into a multibound map of AndroidInjector.Factory values, and the activity's injection is
 * obtained through that entry.
 */
package com.lorvevio.safeplatform.dagger.module;

import android.app.Activity;

import com.lorvevio.safeplatform.core.inspect.InspectActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BaseActivityModule_InspectActivityInjector.InspectActivitySubcomponent.class)
public abstract class BaseActivityModule_InspectActivityInjector {

  /**
   * Private constructor: this abstract class is used only for its annotations and binding, never
   * instantiated.
   */
  private BaseActivityModule_InspectActivityInjector() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      InspectActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface InspectActivitySubcomponent extends AndroidInjector<InspectActivity> {

    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<InspectActivity> {}
  }
}
