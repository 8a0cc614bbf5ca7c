/*
 * Supplies the injector for TaskActivity: the nested subcomponent injects the activity, and its
 * builder is contributed into a map of activity injector factories.
 */
package com.lorvevio.safeplatform.dagger.module;

import android.app.Activity;

import com.lorvevio.safeplatform.core.task.TaskActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BaseActivityModule_TaskActivityInjector.TaskActivitySubcomponent.class)
public abstract class BaseActivityModule_TaskActivityInjector {

  private BaseActivityModule_TaskActivityInjector() {}

  /**
   * Returns the builder typed as a factory, so a caller can turn a TaskActivity instance into a
   * ready injector through create().
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      TaskActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface TaskActivitySubcomponent extends AndroidInjector<TaskActivity> {

    abstract class Builder extends AndroidInjector.Builder<TaskActivity> {}
  }
}
