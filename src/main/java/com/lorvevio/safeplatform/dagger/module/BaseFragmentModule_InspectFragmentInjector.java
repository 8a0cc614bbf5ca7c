/*
 * Declares a subcomponent that injects InspectFragment and binds its builder as an
 * AndroidInjector.Factory in a map of androidx fragment factories.
 */
package com.lorvevio.safeplatform.dagger.module;

import androidx.fragment.app.Fragment;

import com.lorvevio.safeplatform.core.inspect.InspectFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BaseFragmentModule_InspectFragmentInjector.InspectFragmentSubcomponent.class)
public abstract class BaseFragmentModule_InspectFragmentInjector {

  private BaseFragmentModule_InspectFragmentInjector() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      InspectFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface InspectFragmentSubcomponent extends AndroidInjector<InspectFragment> {

    /**
     * create(fragment) seeds the InspectFragment with seedInstance and then builds, so the
     * fragment is itself bindable inside the subcomponent.
     */
    abstract class Builder extends AndroidInjector.Builder<InspectFragment> {}
  }
}
