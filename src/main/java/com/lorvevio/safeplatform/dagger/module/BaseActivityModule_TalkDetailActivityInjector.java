/*
 * Wires TalkDetailActivity into activity injection by contributing the nested subcomponent's
 * builder as an AndroidInjector.Factory map entry.
 */
package com.lorvevio.safeplatform.dagger.module;

import android.app.Activity;

import com.lorvevio.safeplatform.core.talk.TalkDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BaseActivityModule_TalkDetailActivityInjector.TalkDetailActivitySubcomponent.class)
public abstract class BaseActivityModule_TalkDetailActivityInjector {

  private BaseActivityModule_TalkDetailActivityInjector() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      TalkDetailActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface TalkDetailActivitySubcomponent extends AndroidInjector<TalkDetailActivity> {

    /**
     * The builder's create(activity) passes the activity to seedInstance before build(), so the
     * activity is itself bindable inside the subcomponent while its fields are injected.
     */
    abstract class Builder extends AndroidInjector.Builder<TalkDetailActivity> {}
  }
}
