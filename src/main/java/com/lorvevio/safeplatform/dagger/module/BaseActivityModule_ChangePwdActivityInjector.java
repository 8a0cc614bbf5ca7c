/*
 * Same pattern for ChangePwdActivity: a subcomponent whose Builder, an AndroidInjector.Factory
 * through AndroidInjector.Builder, is bound with @IntoMap, so the map of Activity injector
 * factories gains this builder.
 */
package com.lorvevio.safeplatform.dagger.module;

import android.app.Activity;

import com.lorvevio.safeplatform.core.base.ChangePwdActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BaseActivityModule_ChangePwdActivityInjector.ChangePwdActivitySubcomponent.class)
public abstract class BaseActivityModule_ChangePwdActivityInjector {
  /**
   * Private constructor, because the module holds only abstract bindings and is never
   * instantiated.
   */
  private BaseActivityModule_ChangePwdActivityInjector() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ChangePwdActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface ChangePwdActivitySubcomponent
      extends
      AndroidInjector<ChangePwdActivity> {
    abstract class Builder
        extends
        AndroidInjector.Builder<ChangePwdActivity> {}
  }
}
