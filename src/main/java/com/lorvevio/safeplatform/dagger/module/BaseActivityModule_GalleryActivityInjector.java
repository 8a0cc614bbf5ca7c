/*
 * Declares a subcomponent that injects GalleryActivity. The @Binds @IntoMap method contributes its
 * Builder into a multibound map of AndroidInjector.Factory values, and the activity's injection is
 * looked up there.
 */
package com.lorvevio.safeplatform.dagger.module;

import android.app.Activity;

import com.lorvevio.safeplatform.core.base.GalleryActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BaseActivityModule_GalleryActivityInjector.GalleryActivitySubcomponent.class)
public abstract class BaseActivityModule_GalleryActivityInjector {

  private BaseActivityModule_GalleryActivityInjector() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      GalleryActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface GalleryActivitySubcomponent extends AndroidInjector<GalleryActivity> {

    /**
     * The map entry hands out this Builder. It seeds the GalleryActivity instance, then builds the
     * subcomponent that injects it.
     */
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<GalleryActivity> {}
  }
}
