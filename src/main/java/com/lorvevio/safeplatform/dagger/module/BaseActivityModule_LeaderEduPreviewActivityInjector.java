/*
 * Declares a subcomponent that injects LeaderEduPreviewActivity. The @Binds @IntoMap method places
 * its Builder into a multibound map of AndroidInjector.Factory values. Injection of the activity
 * is reached through that entry.
 */
package com.lorvevio.safeplatform.dagger.module;

import android.app.Activity;

import com.lorvevio.safeplatform.core.workhub.LeaderEduPreviewActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BaseActivityModule_LeaderEduPreviewActivityInjector.LeaderEduPreviewActivitySubcomponent.class)
public abstract class BaseActivityModule_LeaderEduPreviewActivityInjector {

  private BaseActivityModule_LeaderEduPreviewActivityInjector() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      LeaderEduPreviewActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface LeaderEduPreviewActivitySubcomponent extends AndroidInjector<LeaderEduPreviewActivity> {

    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<LeaderEduPreviewActivity> {}
  }
}
