/*
 * Declares the injector subcomponent for TalkNewActivity and binds its builder as an activity
 * injector factory in a multibound map.
 */
package com.lorvevio.safeplatform.dagger.module;

import android.app.Activity;

import com.lorvevio.safeplatform.core.talk.TalkNewActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BaseActivityModule_TalkNewActivityInjector.TalkNewActivitySubcomponent.class)
public abstract class BaseActivityModule_TalkNewActivityInjector {

  /**
   * Blocks instantiation; the module carries only abstract binding declarations.
   */
  private BaseActivityModule_TalkNewActivityInjector() {}

  /**
   * The builder is an AndroidInjector.Factory<TalkNewActivity>, which fits the wildcard Factory<?
   * extends Activity> return type.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      TalkNewActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface TalkNewActivitySubcomponent extends AndroidInjector<TalkNewActivity> {

    abstract class Builder extends AndroidInjector.Builder<TalkNewActivity> {}
  }
}
