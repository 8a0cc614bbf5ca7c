/*
 * Declares a subcomponent that injects ContactrActivity. The @Binds @IntoMap method contributes
 * that subcomponent's Builder as an AndroidInjector.Factory into a multibound map. Injection of
 * the activity is then reached through that map entry.
 */
package com.lorvevio.safeplatform.dagger.module;

import android.app.Activity;

import com.lorvevio.safeplatform.core.contact.ContactrActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BaseActivityModule_ContactrActivityInjector.ContactrActivitySubcomponent.class)
public abstract class BaseActivityModule_ContactrActivityInjector {

  /**
   * Private constructor: the class is used only for its annotations and abstract binding, never
   * instantiated.
   */
  private BaseActivityModule_ContactrActivityInjector() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ContactrActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface ContactrActivitySubcomponent extends AndroidInjector<ContactrActivity> {

    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<ContactrActivity> {}
  }
}
