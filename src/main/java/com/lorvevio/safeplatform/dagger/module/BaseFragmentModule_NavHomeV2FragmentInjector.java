/*
 * Provides injection for NavHomeV2Fragment: the nested subcomponent's builder is exposed as an
 * androidx fragment injector factory in a multibound map.
 */
package com.lorvevio.safeplatform.dagger.module;

import androidx.fragment.app.Fragment;

import com.lorvevio.safeplatform.core.home.NavHomeV2Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BaseFragmentModule_NavHomeV2FragmentInjector.NavHomeV2FragmentSubcomponent.class)
public abstract class BaseFragmentModule_NavHomeV2FragmentInjector {

  private BaseFragmentModule_NavHomeV2FragmentInjector() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      NavHomeV2FragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface NavHomeV2FragmentSubcomponent extends AndroidInjector<NavHomeV2Fragment> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NavHomeV2Fragment> {}
  }
}
