/*
 * Declares the Dagger subcomponent for NotifyMsgNewActivity and binds its builder into the
 * multibound map of activity injector factories used when the activity is injected.
 */
package com.lorvevio.safeplatform.dagger.module;

import android.app.Activity;

import com.lorvevio.safeplatform.core.notify.NotifyMsgNewActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BaseActivityModule_NotifyMsgNewActivityInjector.NotifyMsgNewActivitySubcomponent.class)
public abstract class BaseActivityModule_NotifyMsgNewActivityInjector {

  private BaseActivityModule_NotifyMsgNewActivityInjector() {}

  /**
   * A factory call on the bound builder seeds the activity instance, builds the subcomponent and
   * injects NotifyMsgNewActivity's members.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      NotifyMsgNewActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface NotifyMsgNewActivitySubcomponent extends AndroidInjector<NotifyMsgNewActivity> {

    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<NotifyMsgNewActivity> {}
  }
}
