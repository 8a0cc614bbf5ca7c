/*
 * Connects TaskFragment to dagger.android injection through a dedicated subcomponent, whose
 * builder is contributed as an AndroidInjector.Factory to a multibound map.
 */
package com.lorvevio.safeplatform.dagger.module;

import androidx.fragment.app.Fragment;

import com.lorvevio.safeplatform.core.task.TaskFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BaseFragmentModule_TaskFragmentInjector.TaskFragmentSubcomponent.class)
public abstract class BaseFragmentModule_TaskFragmentInjector {
    private BaseFragmentModule_TaskFragmentInjector() {}

    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(TaskFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface TaskFragmentSubcomponent extends AndroidInjector<TaskFragment> {

        /**
         * The builder class is left empty because Dagger generates its subclass, which takes the
         * fragment through seedInstance before build is called.
         */
        @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<TaskFragment> {}
    }
}
