/*
 * Registers a subcomponent able to inject LeaderGroupActivity. Its Builder is contributed as an
 * AndroidInjector.Factory into a multibound map, and the activity's injection is looked up through
 * that entry.
 */
package com.lorvevio.safeplatform.dagger.module;

import android.app.Activity;

import com.lorvevio.safeplatform.core.workhub.LeaderGroupActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BaseActivityModule_LeaderGroupActivityInjector.LeaderGroupActivitySubcomponent.class)
public abstract class BaseActivityModule_LeaderGroupActivityInjector {

  private BaseActivityModule_LeaderGroupActivityInjector() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      LeaderGroupActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface LeaderGroupActivitySubcomponent extends AndroidInjector<LeaderGroupActivity> {

    /**
     * Builder extends AndroidInjector.Builder for LeaderGroupActivity. It seeds the activity
     * instance first, then builds the subcomponent that injects it.
     */
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<LeaderGroupActivity> {}
  }
}
