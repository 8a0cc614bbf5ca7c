/*
 * Declares a Dagger subcomponent for GroupUserListActivity and binds its builder into the map of
 * activity injector factories, so that dagger.android activity injection can build an injector for
 * that activity. The private constructor keeps this abstract module from being instantiated.
 */
package com.lorvevio.safeplatform.dagger.module;

import android.app.Activity;

import com.lorvevio.safeplatform.core.contact.GroupUserListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BaseActivityModule_GroupUserListActivityInjector.GroupUserListActivitySubcomponent.class)
public abstract class BaseActivityModule_GroupUserListActivityInjector {

  private BaseActivityModule_GroupUserListActivityInjector() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      GroupUserListActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface GroupUserListActivitySubcomponent extends AndroidInjector<GroupUserListActivity> {

    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<GroupUserListActivity> {}
  }
}
