/*
 * Gives OnlineReaderActivity a Dagger subcomponent and contributes that subcomponent's builder to
 * the multibound map of AndroidInjector factories.
 */
package com.lorvevio.safeplatform.dagger.module;

import android.app.Activity;

import com.lorvevio.safeplatform.core.base.OnlineReaderActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BaseActivityModule_OnlineReaderActivityInjector.OnlineReaderActivitySubcomponent.class)
public abstract class BaseActivityModule_OnlineReaderActivityInjector {

  private BaseActivityModule_OnlineReaderActivityInjector() {}

  /**
   * Through this entry, injection builds a subcomponent seeded with the OnlineReaderActivity
   * instance and fills in its injected fields.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      OnlineReaderActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface OnlineReaderActivitySubcomponent extends AndroidInjector<OnlineReaderActivity> {

    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<OnlineReaderActivity> {}
  }
}
