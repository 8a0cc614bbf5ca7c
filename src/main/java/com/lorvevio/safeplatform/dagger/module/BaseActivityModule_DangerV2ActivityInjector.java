/*
 * Declares a subcomponent that injects PreventDangerActivity. The @Binds @IntoMap method places
 * its Builder into a multibound map of AndroidInjector.Factory values, and injection of the
 * activity is obtained through that entry.
 */
package com.lorvevio.safeplatform.dagger.module;

import android.app.Activity;

import com.lorvevio.safeplatform.core.danger_v2.PreventDangerActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BaseActivityModule_DangerV2ActivityInjector.PreventDangerActivitySubcomponent.class)
public abstract class BaseActivityModule_DangerV2ActivityInjector {

  private BaseActivityModule_DangerV2ActivityInjector() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      PreventDangerActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface PreventDangerActivitySubcomponent extends AndroidInjector<PreventDangerActivity> {

    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<PreventDangerActivity> {}
  }
}
