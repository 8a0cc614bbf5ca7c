/*
 * Gives LeaderRuleNewActivity its own Dagger subcomponent, whose builder joins the multibound map
 * of AndroidInjector factories used for activity injection.
 */
package com.lorvevio.safeplatform.dagger.module;

import android.app.Activity;

import com.lorvevio.safeplatform.core.workhub.LeaderRuleNewActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BaseActivityModule_LeaderRuleNewActivityInjector.LeaderRuleNewActivitySubcomponent.class)
public abstract class BaseActivityModule_LeaderRuleNewActivityInjector {

  private BaseActivityModule_LeaderRuleNewActivityInjector() {}

  /**
   * When used as a factory, the inherited AndroidInjector.Builder logic seeds the activity
   * instance, builds the subcomponent and runs its inject call on that activity.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      LeaderRuleNewActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface LeaderRuleNewActivitySubcomponent extends AndroidInjector<LeaderRuleNewActivity> {

    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<LeaderRuleNewActivity> {}
  }
}
