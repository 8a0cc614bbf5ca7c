/*
 * Registers a subcomponent able to inject LeaderEduActivity. Its Builder is bound as an
 * AndroidInjector.Factory into a multibound map, and the activity's injection is obtained through
 * that map entry.
 */
package com.lorvevio.safeplatform.dagger.module;

import android.app.Activity;

import com.lorvevio.safeplatform.core.workhub.LeaderEduActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BaseActivityModule_LeaderEduActivityInjector.LeaderEduActivitySubcomponent.class)
public abstract class BaseActivityModule_LeaderEduActivityInjector {

  /**
   * Private constructor: the class is read only for its annotations and abstract binding, never
   * instantiated.
   */
  private BaseActivityModule_LeaderEduActivityInjector() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      LeaderEduActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface LeaderEduActivitySubcomponent extends AndroidInjector<LeaderEduActivity> {

    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<LeaderEduActivity> {}
  }
}
