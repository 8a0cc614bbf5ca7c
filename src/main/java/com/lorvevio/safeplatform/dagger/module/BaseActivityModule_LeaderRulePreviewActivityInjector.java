/*
 * Registers LeaderRulePreviewActivity for Dagger Android injection. A subcomponent dedicated to
 * the activity is declared, and its builder is added to the multibound map of injector factories.
 */
package com.lorvevio.safeplatform.dagger.module;

import android.app.Activity;

import com.lorvevio.safeplatform.core.workhub.LeaderRulePreviewActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BaseActivityModule_LeaderRulePreviewActivityInjector.LeaderRulePreviewActivitySubcomponent.class)
public abstract class BaseActivityModule_LeaderRulePreviewActivityInjector {

  private BaseActivityModule_LeaderRulePreviewActivityInjector() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      LeaderRulePreviewActivitySubcomponent.Builder builder);

  /**
   * The subcomponent has no modules of its own, so it injects the activity only with bindings
   * visible from the parent component.
   */
  @Subcomponent
  public interface LeaderRulePreviewActivitySubcomponent extends AndroidInjector<LeaderRulePreviewActivity> {

    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<LeaderRulePreviewActivity> {}
  }
}
