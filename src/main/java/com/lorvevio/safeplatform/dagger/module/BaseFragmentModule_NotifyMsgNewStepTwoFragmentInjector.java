/*
 * Declares the injecting subcomponent for NotifyMsgNewStepTwoFragment and publishes its generated
 * builder as an AndroidInjector.Factory in a multibound map, from which dagger.android picks the
 * injector at injection time.
 */
package com.lorvevio.safeplatform.dagger.module;

import androidx.fragment.app.Fragment;

import com.lorvevio.safeplatform.core.notify.NotifyMsgNewStepTwoFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BaseFragmentModule_NotifyMsgNewStepTwoFragmentInjector.NotifyMsgNewStepTwoFragmentSubcomponent.class)
public abstract class BaseFragmentModule_NotifyMsgNewStepTwoFragmentInjector {
    private BaseFragmentModule_NotifyMsgNewStepTwoFragmentInjector() {}

    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(NotifyMsgNewStepTwoFragmentSubcomponent.Builder builder);

    /**
     * Extending AndroidInjector<NotifyMsgNewStepTwoFragment> gives the subcomponent its inject
     * method, and each build call yields a new subcomponent for one fragment instance.
     */
    @Subcomponent
    public interface NotifyMsgNewStepTwoFragmentSubcomponent extends AndroidInjector<NotifyMsgNewStepTwoFragment> {

        @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<NotifyMsgNewStepTwoFragment> {}
    }
}
