/*
 * Wires injection for NavWorkHubFragment: the nested subcomponent holds the members injector, and
 * the @Binds @IntoMap method exposes its Dagger-generated builder as an AndroidInjector.Factory in
 * a multibound map.
 */
package com.lorvevio.safeplatform.dagger.module;

import androidx.fragment.app.Fragment;

import com.lorvevio.safeplatform.core.workhub.NavWorkHubFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BaseFragmentModule_NavWorkHubFragmentInjector.NavWorkHubFragmentSubcomponent.class)
public abstract class BaseFragmentModule_NavWorkHubFragmentInjector {
    /**
     * The constructor is private because Dagger reads only the abstract declarations, so no
     * instance is ever needed.
     */
    private BaseFragmentModule_NavWorkHubFragmentInjector() {}

    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(NavWorkHubFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface NavWorkHubFragmentSubcomponent extends AndroidInjector<NavWorkHubFragment> {

        @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<NavWorkHubFragment> {}
    }
}
