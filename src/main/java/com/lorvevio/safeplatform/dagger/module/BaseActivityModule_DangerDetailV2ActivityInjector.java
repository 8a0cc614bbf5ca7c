/*
 * Declares the subcomponent that injects PreventDangerDetailActivity. bindAndroidInjectorFactory
 * contributes that subcomponent's Builder into a multibound map of AndroidInjector.Factory values.
 * The activity's injection is reached through that entry.
 */
package com.lorvevio.safeplatform.dagger.module;

import android.app.Activity;

import com.lorvevio.safeplatform.core.danger_v2.PreventDangerDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BaseActivityModule_DangerDetailV2ActivityInjector.PreventDangerDetailActivitySubcomponent.class)
public abstract class BaseActivityModule_DangerDetailV2ActivityInjector {

  private BaseActivityModule_DangerDetailV2ActivityInjector() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      PreventDangerDetailActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface PreventDangerDetailActivitySubcomponent extends AndroidInjector<PreventDangerDetailActivity> {

    /**
     * This Builder is what the map entry returns. It seeds the PreventDangerDetailActivity
     * instance first, then builds the subcomponent that performs the injection.
     */
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<PreventDangerDetailActivity> {}
  }
}
