/*
 * Registers the injector for TaskLookReplyActivity; the module's one binding exposes the nested
 * subcomponent's builder as an activity injector factory map entry.
 */
package com.lorvevio.safeplatform.dagger.module;

import android.app.Activity;

import com.lorvevio.safeplatform.core.task.TaskLookReplyActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BaseActivityModule_TaskLookReplyActivityInjector.TaskLookReplyActivitySubcomponent.class)
public abstract class BaseActivityModule_TaskLookReplyActivityInjector {

  /**
   * Nothing instantiates the module, since all its members are abstract or nested types.
   */
  private BaseActivityModule_TaskLookReplyActivityInjector() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      TaskLookReplyActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface TaskLookReplyActivitySubcomponent extends AndroidInjector<TaskLookReplyActivity> {

    /**
     * Inherited create() seeds a TaskLookReplyActivity and builds the subcomponent.
     */
    abstract class Builder extends AndroidInjector.Builder<TaskLookReplyActivity> {}
  }
}
