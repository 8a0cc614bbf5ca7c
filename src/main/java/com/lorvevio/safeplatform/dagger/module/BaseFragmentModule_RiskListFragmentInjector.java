/*
 * Declares a subcomponent that injects RiskListFragment and binds its Dagger-generated builder as
 * the fragment's AndroidInjector.Factory in a multibound map.
 */
package com.lorvevio.safeplatform.dagger.module;

import androidx.fragment.app.Fragment;

import com.lorvevio.safeplatform.core.risk.RiskListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BaseFragmentModule_RiskListFragmentInjector.RiskListFragmentSubcomponent.class)
public abstract class BaseFragmentModule_RiskListFragmentInjector {
    private BaseFragmentModule_RiskListFragmentInjector() {}

    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(RiskListFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface RiskListFragmentSubcomponent extends AndroidInjector<RiskListFragment> {

        @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<RiskListFragment> {}
    }
}
