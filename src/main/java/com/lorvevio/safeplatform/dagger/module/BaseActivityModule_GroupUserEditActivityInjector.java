/*
 * Registers a subcomponent able to inject GroupUserEditActivity. Its Builder is bound as an
 * AndroidInjector.Factory into a multibound map. Injection of the activity is reached through that
 * map entry.
 */
package com.lorvevio.safeplatform.dagger.module;

import android.app.Activity;

import com.lorvevio.safeplatform.core.contact.GroupUserEditActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BaseActivityModule_GroupUserEditActivityInjector.GroupUserEditActivitySubcomponent.class)
public abstract class BaseActivityModule_GroupUserEditActivityInjector {

  private BaseActivityModule_GroupUserEditActivityInjector() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      GroupUserEditActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface GroupUserEditActivitySubcomponent extends AndroidInjector<GroupUserEditActivity> {

    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<GroupUserEditActivity> {}
  }
}
