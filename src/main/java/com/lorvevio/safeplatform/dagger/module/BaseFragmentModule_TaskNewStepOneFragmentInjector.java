/*
 * Gives TaskNewStepOneFragment its own injecting subcomponent and registers that subcomponent's
 * builder as an AndroidInjector.Factory inside a multibound map used for fragment injection.
 */
package com.lorvevio.safeplatform.dagger.module;

import androidx.fragment.app.Fragment;

import com.lorvevio.safeplatform.core.task.TaskNewStepOneFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BaseFragmentModule_TaskNewStepOneFragmentInjector.TaskNewStepOneFragmentSubcomponent.class)
public abstract class BaseFragmentModule_TaskNewStepOneFragmentInjector {
    private BaseFragmentModule_TaskNewStepOneFragmentInjector() {}

    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(TaskNewStepOneFragmentSubcomponent.Builder builder);

    /**
     * This interface is listed in the module annotation's subcomponents, which lets the parent
     * component create it and lets its builder be bound above.
     */
    @Subcomponent
    public interface TaskNewStepOneFragmentSubcomponent extends AndroidInjector<TaskNewStepOneFragment> {

        @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<TaskNewStepOneFragment> {}
    }
}
