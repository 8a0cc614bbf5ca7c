/*
 * Lets NotifyMsgNewStepOneFragment be field-injected through dagger.android: a subcomponent typed
 * to that fragment is declared here, and its builder is bound as an AndroidInjector.Factory into a
 * multibound map.
 */
package com.lorvevio.safeplatform.dagger.module;

import androidx.fragment.app.Fragment;

import com.lorvevio.safeplatform.core.notify.NotifyMsgNewStepOneFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BaseFragmentModule_NotifyMsgNewStepOneFragmentInjector.NotifyMsgNewStepOneFragmentSubcomponent.class)
public abstract class BaseFragmentModule_NotifyMsgNewStepOneFragmentInjector {
    private BaseFragmentModule_NotifyMsgNewStepOneFragmentInjector() {}

    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(NotifyMsgNewStepOneFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface NotifyMsgNewStepOneFragmentSubcomponent extends AndroidInjector<NotifyMsgNewStepOneFragment> {

        @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<NotifyMsgNewStepOneFragment> {}
    }
}
