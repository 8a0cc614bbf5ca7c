/*
 * Declares the subcomponent that injects FindPwdActivity. bindAndroidInjectorFactory puts that
 * subcomponent's Builder into a multibound map of AndroidInjector.Factory values used to inject
 * the activity.
 */
package com.lorvevio.safeplatform.dagger.module;

import android.app.Activity;

import com.lorvevio.safeplatform.core.base.FindPwdActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BaseActivityModule_FindPwdActivityInjector.FindPwdActivitySubcomponent.class)
public abstract class BaseActivityModule_FindPwdActivityInjector {

  /**
   * Private constructor: the class exists only for its annotations and abstract binding, never
   * instantiated.
   */
  private BaseActivityModule_FindPwdActivityInjector() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      FindPwdActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface FindPwdActivitySubcomponent extends AndroidInjector<FindPwdActivity> {

    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<FindPwdActivity> {}
  }
}
