/*
 * Provides injection for UserInfoActivity: the nested subcomponent's builder is bound as an
 * AndroidInjector.Factory and added to a map multibinding.
 */
package com.lorvevio.safeplatform.dagger.module;

import android.app.Activity;

import com.lorvevio.safeplatform.core.base.UserInfoActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BaseActivityModule_UserInfoActivityInjector.UserInfoActivitySubcomponent.class)
public abstract class BaseActivityModule_UserInfoActivityInjector {

  private BaseActivityModule_UserInfoActivityInjector() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      UserInfoActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface UserInfoActivitySubcomponent extends AndroidInjector<UserInfoActivity> {

    /**
     * create(activity), inherited from AndroidInjector.Builder, calls seedInstance(activity) and
     * then build(), so one call yields the injector for that activity.
     */
    abstract class Builder extends AndroidInjector.Builder<UserInfoActivity> {}
  }
}
