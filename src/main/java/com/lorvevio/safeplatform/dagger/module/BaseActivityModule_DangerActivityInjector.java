/*
 * Registers a subcomponent able to inject DangerActivity. Its Builder is bound into a multibound
 * map of AndroidInjector.Factory values, and the activity's injection is obtained through that
 * entry.
 */
package com.lorvevio.safeplatform.dagger.module;

import android.app.Activity;

import com.lorvevio.safeplatform.core.danger.DangerActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BaseActivityModule_DangerActivityInjector.DangerActivitySubcomponent.class)
public abstract class BaseActivityModule_DangerActivityInjector {

  private BaseActivityModule_DangerActivityInjector() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      DangerActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface DangerActivitySubcomponent extends AndroidInjector<DangerActivity> {

    /**
     * The map entry hands out this Builder. AndroidInjector.Builder seeds the DangerActivity
     * instance before building the subcomponent that injects it.
     */
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<DangerActivity> {}
  }
}
