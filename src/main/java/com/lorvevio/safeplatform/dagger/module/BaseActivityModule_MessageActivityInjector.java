/*
 * Declares a Dagger subcomponent for MessageActivity and contributes its builder to the multibound
 * map of AndroidInjector factories that activity injection draws on.
 */
package com.lorvevio.safeplatform.dagger.module;

import android.app.Activity;

import com.lorvevio.safeplatform.core.message.MessageActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BaseActivityModule_MessageActivityInjector.MessageActivitySubcomponent.class)
public abstract class BaseActivityModule_MessageActivityInjector {

  private BaseActivityModule_MessageActivityInjector() {}

  /**
   * Because the method is an abstract binding with no body, the module is never instantiated,
   * which is why the constructor is private.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MessageActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface MessageActivitySubcomponent extends AndroidInjector<MessageActivity> {

    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<MessageActivity> {}
  }
}
