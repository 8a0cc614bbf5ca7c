/*
 * Gives ChangePhoneActivity its own subcomponent and binds that subcomponent's Builder, itself an
 * AndroidInjector.Factory, into a map of Activity injector factories. The private constructor
 * means this abstract module is never instantiated or subclassed from outside.
 */
package com.lorvevio.safeplatform.dagger.module;

import android.app.Activity;

import com.lorvevio.safeplatform.core.base.ChangePhoneActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BaseActivityModule_ChangePhoneActivityInjector.ChangePhoneActivitySubcomponent.class)
public abstract class BaseActivityModule_ChangePhoneActivityInjector {
  private BaseActivityModule_ChangePhoneActivityInjector() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ChangePhoneActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface ChangePhoneActivitySubcomponent
      extends
      AndroidInjector<ChangePhoneActivity> {
    abstract class Builder
        extends
        AndroidInjector.Builder<ChangePhoneActivity> {}
  }
}
