/*
 * Makes TaskNewStepTwoFragment injectable: a subcomponent extending AndroidInjector for that type
 * is declared, and its generated builder is bound as an AndroidInjector.Factory into a multibound
 * map.
 */
package com.lorvevio.safeplatform.dagger.module;

import androidx.fragment.app.Fragment;

import com.lorvevio.safeplatform.core.task.TaskNewStepTwoFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BaseFragmentModule_TaskNewStepTwoFragmentInjector.TaskNewStepTwoFragmentSubcomponent.class)
public abstract class BaseFragmentModule_TaskNewStepTwoFragmentInjector {
    private BaseFragmentModule_TaskNewStepTwoFragmentInjector() {}

    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(TaskNewStepTwoFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface TaskNewStepTwoFragmentSubcomponent extends AndroidInjector<TaskNewStepTwoFragment> {

        @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<TaskNewStepTwoFragment> {}
    }
}
