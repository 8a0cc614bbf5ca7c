/*
 * Wires LeaderGroupEditActivity into Dagger's Android injection. The subcomponent's builder is
 * bound as an AndroidInjector.Factory in a multibound map, so injection can build a subcomponent
 * for that activity.
 */
package com.lorvevio.safeplatform.dagger.module;

import android.app.Activity;

import com.lorvevio.safeplatform.core.workhub.LeaderGroupEditActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BaseActivityModule_LeaderGroupEditActivityInjector.LeaderGroupEditActivitySubcomponent.class)
public abstract class BaseActivityModule_LeaderGroupEditActivityInjector {

  private BaseActivityModule_LeaderGroupEditActivityInjector() {}

  /**
   * The map entry is the only way the builder is reached; calling the factory with an activity
   * seeds it, builds the subcomponent and injects the activity.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      LeaderGroupEditActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface LeaderGroupEditActivitySubcomponent extends AndroidInjector<LeaderGroupEditActivity> {

    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<LeaderGroupEditActivity> {}
  }
}
