/*
 * Registers a subcomponent able to inject FeedbackActivity. Its Builder is bound as an
 * AndroidInjector.Factory into a multibound map, and the activity's injection goes through that
 * entry.
 */
package com.lorvevio.safeplatform.dagger.module;

import android.app.Activity;

import com.lorvevio.safeplatform.core.base.FeedbackActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BaseActivityModule_FeedbackActivityInjector.FeedbackActivitySubcomponent.class)
public abstract class BaseActivityModule_FeedbackActivityInjector {

  private BaseActivityModule_FeedbackActivityInjector() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      FeedbackActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface FeedbackActivitySubcomponent extends AndroidInjector<FeedbackActivity> {

    /**
     * Builder extends AndroidInjector.Builder for FeedbackActivity. It seeds the activity instance
     * before the subcomponent that injects it is built.
     */
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<FeedbackActivity> {}
  }
}
