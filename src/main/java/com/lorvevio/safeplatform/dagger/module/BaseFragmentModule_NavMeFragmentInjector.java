/*
 * Declares the injector subcomponent for NavMeFragment and binds its builder as a factory entry in
 * a map of androidx fragment injector factories.
 */
package com.lorvevio.safeplatform.dagger.module;

import androidx.fragment.app.Fragment;

import com.lorvevio.safeplatform.core.me.NavMeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BaseFragmentModule_NavMeFragmentInjector.NavMeFragmentSubcomponent.class)
public abstract class BaseFragmentModule_NavMeFragmentInjector {

  private BaseFragmentModule_NavMeFragmentInjector() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      NavMeFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface NavMeFragmentSubcomponent extends AndroidInjector<NavMeFragment> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NavMeFragment> {}
  }
}
