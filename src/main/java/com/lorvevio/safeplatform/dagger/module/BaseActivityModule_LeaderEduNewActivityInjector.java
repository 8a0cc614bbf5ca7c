/*
 * Declares the subcomponent that injects LeaderEduNewActivity. bindAndroidInjectorFactory
 * contributes that subcomponent's Builder into a multibound map of AndroidInjector.Factory values
 * used to inject the activity.
 */
package com.lorvevio.safeplatform.dagger.module;

import android.app.Activity;

import com.lorvevio.safeplatform.core.workhub.LeaderEduNewActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BaseActivityModule_LeaderEduNewActivityInjector.LeaderEduNewActivitySubcomponent.class)
public abstract class BaseActivityModule_LeaderEduNewActivityInjector {

  private BaseActivityModule_LeaderEduNewActivityInjector() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      LeaderEduNewActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface LeaderEduNewActivitySubcomponent extends AndroidInjector<LeaderEduNewActivity> {

    /**
     * The map entry hands out this Builder. It seeds the LeaderEduNewActivity instance and then
     * builds the subcomponent that injects its fields.
     */
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<LeaderEduNewActivity> {}
  }
}
