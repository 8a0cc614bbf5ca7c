/*
 * Binds an injector factory for DangerFragment into a map multibinding of androidx Fragment
 * factories, through the nested subcomponent's builder.
 */
package com.lorvevio.safeplatform.dagger.module;

import androidx.fragment.app.Fragment;

import com.lorvevio.safeplatform.core.danger.DangerFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BaseFragmentModule_DangerFragmentInjector.DangerFragmentSubcomponent.class)
public abstract class BaseFragmentModule_DangerFragmentInjector {

  private BaseFragmentModule_DangerFragmentInjector() {}

  /**
   * The wildcard is bounded by androidx.fragment.app.Fragment, not the platform fragment class, so
   * this entry serves androidx fragments only.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      DangerFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface DangerFragmentSubcomponent extends AndroidInjector<DangerFragment> {

    abstract class Builder extends AndroidInjector.Builder<DangerFragment> {}
  }
}
