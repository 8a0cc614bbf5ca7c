/*
 * Declares a Dagger subcomponent that can inject a NavOrgGroupFragment, and offers its builder as
 * an AndroidInjector.Factory in a multibound map, which is where dagger.android looks when the
 * fragment is injected.
 */
package com.lorvevio.safeplatform.dagger.module;

import androidx.fragment.app.Fragment;

import com.lorvevio.safeplatform.core.contact.NavOrgGroupFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BaseFragmentModule_NavOrgGroupFragmentInjector.NavOrgGroupFragmentSubcomponent.class)
public abstract class BaseFragmentModule_NavOrgGroupFragmentInjector {
    private BaseFragmentModule_NavOrgGroupFragmentInjector() {}

    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(NavOrgGroupFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface NavOrgGroupFragmentSubcomponent extends AndroidInjector<NavOrgGroupFragment> {

        @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<NavOrgGroupFragment> {}
    }
}
