/*
 * Provides injection for DangerListFragment by contributing the nested subcomponent's builder as
 * an androidx fragment injector factory map entry.
 */
package com.lorvevio.safeplatform.dagger.module;

import androidx.fragment.app.Fragment;

import com.lorvevio.safeplatform.core.danger.DangerListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BaseFragmentModule_DangerListFragmentInjector.DangerListFragmentSubcomponent.class)
public abstract class BaseFragmentModule_DangerListFragmentInjector {

  private BaseFragmentModule_DangerListFragmentInjector() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      DangerListFragmentSubcomponent.Builder builder);

  /**
   * Listed in the module's subcomponents attribute, so it is a child of the installing component
   * and injects a DangerListFragment from both sets of bindings.
   */
  @Subcomponent
  public interface DangerListFragmentSubcomponent extends AndroidInjector<DangerListFragment> {

    abstract class Builder extends AndroidInjector.Builder<DangerListFragment> {}
  }
}
