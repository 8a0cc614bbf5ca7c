/*
 * Registers PreventDangerNewActivity with Dagger Android injection. The activity's own
 * subcomponent is declared here, and its builder is bound as a factory into the multibound
 * activity injector map.
 */
package com.lorvevio.safeplatform.dagger.module;

import android.app.Activity;

import com.lorvevio.safeplatform.core.danger_v2.PreventDangerNewActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BaseActivityModule_PreventDangerNewActivityInjector.PreventDangerNewActivitySubcomponent.class)
public abstract class BaseActivityModule_PreventDangerNewActivityInjector {

  private BaseActivityModule_PreventDangerNewActivityInjector() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      PreventDangerNewActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface PreventDangerNewActivitySubcomponent extends AndroidInjector<PreventDangerNewActivity> {

    /**
     * Creating through this builder seeds the activity instance first, then builds the
     * subcomponent whose inject method fills that same instance.
     */
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<PreventDangerNewActivity> {}
  }
}
