/*
 * Registers the injector for TaskDetailActivity by binding the nested subcomponent's builder as an
 * activity injector factory in a multibound map.
 */
package com.lorvevio.safeplatform.dagger.module;

import android.app.Activity;

import com.lorvevio.safeplatform.core.task.TaskDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BaseActivityModule_TaskDetailActivityInjector.TaskDetailActivitySubcomponent.class)
public abstract class BaseActivityModule_TaskDetailActivityInjector {

  private BaseActivityModule_TaskDetailActivityInjector() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      TaskDetailActivitySubcomponent.Builder builder);

  /**
   * Extends AndroidInjector<TaskDetailActivity>, so its inject(activity) fills that activity's
   * injected members from this subcomponent's bindings and its parent's.
   */
  @Subcomponent
  public interface TaskDetailActivitySubcomponent extends AndroidInjector<TaskDetailActivity> {

    abstract class Builder extends AndroidInjector.Builder<TaskDetailActivity> {}
  }
}
