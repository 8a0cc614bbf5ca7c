/*
 * Registers a subcomponent able to inject DangerDetailActivity. Its Builder is contributed as an
 * AndroidInjector.Factory into a multibound map, and the activity's injection is looked up through
 * that entry.
 */
package com.lorvevio.safeplatform.dagger.module;

import android.app.Activity;

import com.lorvevio.safeplatform.core.danger.DangerDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BaseActivityModule_DangerDetailActivityInjector.DangerDetailActivitySubcomponent.class)
public abstract class BaseActivityModule_DangerDetailActivityInjector {

  /**
   * Private constructor: this abstract class is read only for its annotations and binding, never
   * instantiated.
   */
  private BaseActivityModule_DangerDetailActivityInjector() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      DangerDetailActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface DangerDetailActivitySubcomponent extends AndroidInjector<DangerDetailActivity> {

    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<DangerDetailActivity> {}
  }
}
