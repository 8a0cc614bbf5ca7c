/*
 * Declares the subcomponent that injects DangerCheckActivity. bindAndroidInjectorFactory puts that
 * subcomponent's Builder into a multibound map of AndroidInjector.Factory values, through which
 * the activity gets injected.
 */
package com.lorvevio.safeplatform.dagger.module;

import android.app.Activity;

import com.lorvevio.safeplatform.core.dangercheck.DangerCheckActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BaseActivityModule_DangerCheckActivityInjector.DangerCheckActivitySubcomponent.class)
public abstract class BaseActivityModule_DangerCheckActivityInjector {

  private BaseActivityModule_DangerCheckActivityInjector() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      DangerCheckActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface DangerCheckActivitySubcomponent extends AndroidInjector<DangerCheckActivity> {

    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<DangerCheckActivity> {}
  }
}
