/*
 * Declares the subcomponent that injects H5Activity. bindAndroidInjectorFactory contributes its
 * Builder into a multibound map of AndroidInjector.Factory values, through which the activity gets
 * injected.
 */
package com.lorvevio.safeplatform.dagger.module;

import android.app.Activity;

import com.lorvevio.safeplatform.core.base.H5Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BaseActivityModule_H5ActivityInjector.H5ActivitySubcomponent.class)
public abstract class BaseActivityModule_H5ActivityInjector {

  private BaseActivityModule_H5ActivityInjector() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      H5ActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface H5ActivitySubcomponent extends AndroidInjector<H5Activity> {

    /**
     * Builder extends AndroidInjector.Builder for H5Activity. It seeds the activity instance and
     * then builds the injecting subcomponent.
     */
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<H5Activity> {}
  }
}
