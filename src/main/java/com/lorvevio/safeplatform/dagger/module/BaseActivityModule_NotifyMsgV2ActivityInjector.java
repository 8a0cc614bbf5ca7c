/*
 * Connects NotifyMsgV2Activity to Dagger Android injection. The activity's subcomponent builder is
 * contributed as an AndroidInjector factory to a multibound map.
 */
package com.lorvevio.safeplatform.dagger.module;

import android.app.Activity;

import com.lorvevio.safeplatform.core.notify.NotifyMsgV2Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BaseActivityModule_NotifyMsgV2ActivityInjector.NotifyMsgV2ActivitySubcomponent.class)
public abstract class BaseActivityModule_NotifyMsgV2ActivityInjector {

  private BaseActivityModule_NotifyMsgV2ActivityInjector() {}

  /**
   * The abstract binding has no body, so the module is never instantiated and its constructor
   * stays private; the builder serves as the map value.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      NotifyMsgV2ActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface NotifyMsgV2ActivitySubcomponent extends AndroidInjector<NotifyMsgV2Activity> {

    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<NotifyMsgV2Activity> {}
  }
}
