/*
 * Wires PreventDangerWorkDoneWaitCheckActivity into Dagger Android injection. The activity gets a
 * dedicated subcomponent, and that subcomponent's builder is added to the multibound map of
 * AndroidInjector factories.
 */
package com.lorvevio.safeplatform.dagger.module;

import android.app.Activity;

import com.lorvevio.safeplatform.core.danger_v2.PreventDangerWorkDoneWaitCheckActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BaseActivityModule_PreventDangerWorkDoneWaitCheckActivityInjector.PreventDangerWorkDoneWaitCheckActivitySubcomponent.class)
public abstract class BaseActivityModule_PreventDangerWorkDoneWaitCheckActivityInjector {

  private BaseActivityModule_PreventDangerWorkDoneWaitCheckActivityInjector() {}

  /**
   * The map entry is how injection reaches this builder; a factory call seeds the activity, builds
   * the subcomponent and injects the activity's members.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      PreventDangerWorkDoneWaitCheckActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface PreventDangerWorkDoneWaitCheckActivitySubcomponent extends AndroidInjector<PreventDangerWorkDoneWaitCheckActivity> {

    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<PreventDangerWorkDoneWaitCheckActivity> {}
  }
}
