/*
 * Supplies dagger.android with an injector for PreventDangerListFragment: the nested subcomponent
 * performs member injection, and its builder is bound into a multibound map of
 * AndroidInjector.Factory values.
 */
package com.lorvevio.safeplatform.dagger.module;

import androidx.fragment.app.Fragment;

import com.lorvevio.safeplatform.core.danger_v2.PreventDangerListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BaseFragmentModule_PreventDangerListFragmentInjector.PreventDangerListFragmentSubcomponent.class)
public abstract class BaseFragmentModule_PreventDangerListFragmentInjector {
    /**
     * The private constructor blocks instantiation, since Dagger reads only the abstract binding
     * and the subcomponents attribute of the annotation.
     */
    private BaseFragmentModule_PreventDangerListFragmentInjector() {}

    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(PreventDangerListFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface PreventDangerListFragmentSubcomponent extends AndroidInjector<PreventDangerListFragment> {

        @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<PreventDangerListFragment> {}
    }
}
