/*
 * Wires NavContactFragment into fragment injection: the nested subcomponent's builder is
 * contributed as a factory entry in a multibound map.
 */
package com.lorvevio.safeplatform.dagger.module;

import androidx.fragment.app.Fragment;

import com.lorvevio.safeplatform.core.contact.NavContactFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BaseFragmentModule_NavContactFragmentInjector.NavContactFragmentSubcomponent.class)
public abstract class BaseFragmentModule_NavContactFragmentInjector {

  private BaseFragmentModule_NavContactFragmentInjector() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      NavContactFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface NavContactFragmentSubcomponent extends AndroidInjector<NavContactFragment> {

    abstract class Builder extends AndroidInjector.Builder<NavContactFragment> {}
  }
}
