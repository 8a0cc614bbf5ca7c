/*
 * Declares a subcomponent that injects TaskNewActivity and contributes its builder as an activity
 * injector factory to a multibound map.
 */
package com.lorvevio.safeplatform.dagger.module;

import android.app.Activity;

import com.lorvevio.safeplatform.core.task.TaskNewActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BaseActivityModule_TaskNewActivityInjector.TaskNewActivitySubcomponent.class)
public abstract class BaseActivityModule_TaskNewActivityInjector {

  private BaseActivityModule_TaskNewActivityInjector() {}

  /**
   * The builder serves as the factory: create(activity) on it returns the subcomponent, which is
   * itself the AndroidInjector for that activity.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      TaskNewActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface TaskNewActivitySubcomponent extends AndroidInjector<TaskNewActivity> {

    abstract class Builder extends AndroidInjector.Builder<TaskNewActivity> {}
  }
}
