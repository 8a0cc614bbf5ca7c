/*
 * Declares a subcomponent that injects DangerCheckItemDetailActivity. The @Binds @IntoMap method
 * places the subcomponent's Builder into a multibound map of AndroidInjector.Factory values.
 * Injecting the activity goes through that map entry.
 */
package com.lorvevio.safeplatform.dagger.module;

import android.app.Activity;

import com.lorvevio.safeplatform.core.dangercheck.DangerCheckItemDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BaseActivityModule_DangerCheckItemDetailActivityInjector.DangerCheckItemDetailActivitySubcomponent.class)
public abstract class BaseActivityModule_DangerCheckItemDetailActivityInjector {

  private BaseActivityModule_DangerCheckItemDetailActivityInjector() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      DangerCheckItemDetailActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface DangerCheckItemDetailActivitySubcomponent extends AndroidInjector<DangerCheckItemDetailActivity> {

    /**
     * Builder extends AndroidInjector.Builder for DangerCheckItemDetailActivity. It seeds the
     * activity instance and then builds the subcomponent that injects its fields.
     */
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<DangerCheckItemDetailActivity> {}
  }
}
