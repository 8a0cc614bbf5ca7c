/*
 * Registers a subcomponent able to inject InspectDetailActivity. Its Builder is contributed as an
 * AndroidInjector.Factory into a multibound map, and injection of the activity goes through that
 * map entry.
 */
package com.lorvevio.safeplatform.dagger.module;

import android.app.Activity;

import com.lorvevio.safeplatform.core.inspect.InspectDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BaseActivityModule_InspectDetailActivityInjector.InspectDetailActivitySubcomponent.class)
public abstract class BaseActivityModule_InspectDetailActivityInjector {

  private BaseActivityModule_InspectDetailActivityInjector() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      InspectDetailActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface InspectDetailActivitySubcomponent extends AndroidInjector<InspectDetailActivity> {

    /**
     * This Builder is what the map entry returns. It seeds the InspectDetailActivity instance
     * first, then builds the subcomponent that injects it.
     */
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<InspectDetailActivity> {}
  }
}
