/*
 * Declares a Dagger subcomponent for LeaderRuleActivity and contributes its builder to the
 * multibound map of activity injector factories. Injection of that activity goes through this
 * entry.
 */
package com.lorvevio.safeplatform.dagger.module;

import android.app.Activity;

import com.lorvevio.safeplatform.core.workhub.LeaderRuleActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BaseActivityModule_LeaderRuleActivityInjector.LeaderRuleActivitySubcomponent.class)
public abstract class BaseActivityModule_LeaderRuleActivityInjector {

  private BaseActivityModule_LeaderRuleActivityInjector() {}

  /**
   * Binds rather than provides, so no module instance is needed, which is why the constructor is
   * private; the builder itself is the factory.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      LeaderRuleActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface LeaderRuleActivitySubcomponent extends AndroidInjector<LeaderRuleActivity> {

    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<LeaderRuleActivity> {}
  }
}
