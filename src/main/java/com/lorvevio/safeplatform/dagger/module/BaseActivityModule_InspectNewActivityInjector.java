/*
 * Declares the subcomponent that injects InspectNewRecordActivity. bindAndroidInjectorFactory puts
 * that subcomponent's Builder into a multibound map of AndroidInjector.Factory values, and the
 * activity's injection is looked up there.
 */
package com.lorvevio.safeplatform.dagger.module;

import android.app.Activity;

import com.lorvevio.safeplatform.core.inspect.InspectNewRecordActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BaseActivityModule_InspectNewActivityInjector.InspectNewRecordActivitySubcomponent.class)
public abstract class BaseActivityModule_InspectNewActivityInjector {

  private BaseActivityModule_InspectNewActivityInjector() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      InspectNewRecordActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface InspectNewRecordActivitySubcomponent extends AndroidInjector<InspectNewRecordActivity> {

    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<InspectNewRecordActivity> {}
  }
}
