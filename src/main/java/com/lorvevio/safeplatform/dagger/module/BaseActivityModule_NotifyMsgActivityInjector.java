/*
 * Gives NotifyMsgActivity a Dagger subcomponent and binds the subcomponent's builder as an
 * AndroidInjector.Factory entry in the multibound activity map.
 */
package com.lorvevio.safeplatform.dagger.module;

import android.app.Activity;

import com.lorvevio.safeplatform.core.notify.NotifyMsgActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BaseActivityModule_NotifyMsgActivityInjector.NotifyMsgActivitySubcomponent.class)
public abstract class BaseActivityModule_NotifyMsgActivityInjector {

  private BaseActivityModule_NotifyMsgActivityInjector() {}

  /**
   * The entry lets injection create a fresh subcomponent for each NotifyMsgActivity instance and
   * inject that instance's members.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      NotifyMsgActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface NotifyMsgActivitySubcomponent extends AndroidInjector<NotifyMsgActivity> {

    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<NotifyMsgActivity> {}
  }
}
