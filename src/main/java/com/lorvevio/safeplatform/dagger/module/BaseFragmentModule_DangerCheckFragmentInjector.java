/*
 * Makes DangerCheckListFragment injectable: the nested subcomponent injects one such fragment, and
 * its builder is bound as an AndroidInjector.Factory for androidx fragments in a multibound map.
 */
package com.lorvevio.safeplatform.dagger.module;

import androidx.fragment.app.Fragment;

import com.lorvevio.safeplatform.core.dangercheck.DangerCheckListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BaseFragmentModule_DangerCheckFragmentInjector.DangerCheckListFragmentSubcomponent.class)
public abstract class BaseFragmentModule_DangerCheckFragmentInjector {

  private BaseFragmentModule_DangerCheckFragmentInjector() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      DangerCheckListFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface DangerCheckListFragmentSubcomponent extends AndroidInjector<DangerCheckListFragment> {

    /**
     * Inherits create(fragment), which seeds the fragment and calls build() to return its
     * injector.
     */
    abstract class Builder extends AndroidInjector.Builder<DangerCheckListFragment> {}
  }
}
