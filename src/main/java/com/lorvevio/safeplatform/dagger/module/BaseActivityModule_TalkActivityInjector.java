/*
 * Makes TalkActivity injectable: the nested subcomponent injects one TalkActivity, and its builder
 * is contributed as that activity's injector factory.
 */
package com.lorvevio.safeplatform.dagger.module;

import android.app.Activity;

import com.lorvevio.safeplatform.core.talk.TalkActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BaseActivityModule_TalkActivityInjector.TalkActivitySubcomponent.class)
public abstract class BaseActivityModule_TalkActivityInjector {

  private BaseActivityModule_TalkActivityInjector() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      TalkActivitySubcomponent.Builder builder);

  /**
   * Listing this interface in the module's subcomponents attribute makes it a child of whichever
   * component installs the module, so it can reach that component's bindings.
   */
  @Subcomponent
  public interface TalkActivitySubcomponent extends AndroidInjector<TalkActivity> {

    abstract class Builder extends AndroidInjector.Builder<TalkActivity> {}
  }
}
