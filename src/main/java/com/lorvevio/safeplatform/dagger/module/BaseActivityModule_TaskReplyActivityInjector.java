/*
 * Makes TaskReplyActivity injectable through a nested subcomponent whose builder is bound into a
 * map of activity injector factories.
 */
package com.lorvevio.safeplatform.dagger.module;

import android.app.Activity;

import com.lorvevio.safeplatform.core.task.TaskReplyActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BaseActivityModule_TaskReplyActivityInjector.TaskReplyActivitySubcomponent.class)
public abstract class BaseActivityModule_TaskReplyActivityInjector {

  private BaseActivityModule_TaskReplyActivityInjector() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      TaskReplyActivitySubcomponent.Builder builder);

  /**
   * Declared in the module's subcomponents attribute, so it is a child of the installing component
   * and can use that component's bindings when injecting a TaskReplyActivity.
   */
  @Subcomponent
  public interface TaskReplyActivitySubcomponent extends AndroidInjector<TaskReplyActivity> {

    abstract class Builder extends AndroidInjector.Builder<TaskReplyActivity> {}
  }
}
