/*
 * Registers NotifyMsgDetailActivity for Dagger Android injection. A subcomponent is declared for
 * the activity, and its builder is added to the multibound map of AndroidInjector factories.
 */
package com.lorvevio.safeplatform.dagger.module;

import android.app.Activity;

import com.lorvevio.safeplatform.core.notify.NotifyMsgDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BaseActivityModule_NotifyMsgDetailActivityInjector.NotifyMsgDetailActivitySubcomponent.class)
public abstract class BaseActivityModule_NotifyMsgDetailActivityInjector {

  private BaseActivityModule_NotifyMsgDetailActivityInjector() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      NotifyMsgDetailActivitySubcomponent.Builder builder);

  /**
   * The subcomponent lists no modules, so everything it injects into the detail activity must come
   * from bindings in the parent graph.
   */
  @Subcomponent
  public interface NotifyMsgDetailActivitySubcomponent extends AndroidInjector<NotifyMsgDetailActivity> {

    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<NotifyMsgDetailActivity> {}
  }
}
