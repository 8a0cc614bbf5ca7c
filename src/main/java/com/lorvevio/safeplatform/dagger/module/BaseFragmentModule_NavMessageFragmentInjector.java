/*
 * Makes NavMessageFragment injectable: the nested subcomponent injects the fragment, and its
 * builder is contributed into a map multibinding of fragment injector factories.
 */
package com.lorvevio.safeplatform.dagger.module;

import androidx.fragment.app.Fragment;

import com.lorvevio.safeplatform.core.message.NavMessageFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BaseFragmentModule_NavMessageFragmentInjector.NavMessageFragmentSubcomponent.class)
public abstract class BaseFragmentModule_NavMessageFragmentInjector {

  private BaseFragmentModule_NavMessageFragmentInjector() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      NavMessageFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface NavMessageFragmentSubcomponent extends AndroidInjector<NavMessageFragment> {

    /**
     * Marked as the subcomponent's builder; create(fragment), inherited from
     * AndroidInjector.Builder, passes the fragment to seedInstance and then returns build().
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NavMessageFragment> {}
  }
}
