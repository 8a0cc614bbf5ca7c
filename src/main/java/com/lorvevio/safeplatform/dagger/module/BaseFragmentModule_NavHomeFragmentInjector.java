/*
 * Makes NavHomeFragment injectable through a nested subcomponent whose builder is bound into a map
 * of androidx fragment injector factories.
 */
package com.lorvevio.safeplatform.dagger.module;

import androidx.fragment.app.Fragment;

import com.lorvevio.safeplatform.core.home.NavHomeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BaseFragmentModule_NavHomeFragmentInjector.NavHomeFragmentSubcomponent.class)
public abstract class BaseFragmentModule_NavHomeFragmentInjector {

  private BaseFragmentModule_NavHomeFragmentInjector() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      NavHomeFragmentSubcomponent.Builder builder);

  /**
   * Extends AndroidInjector<NavHomeFragment>, so inject(fragment) fills that fragment's injected
   * members.
   */
  @Subcomponent
  public interface NavHomeFragmentSubcomponent extends AndroidInjector<NavHomeFragment> {

    abstract class Builder extends AndroidInjector.Builder<NavHomeFragment> {}
  }
}
