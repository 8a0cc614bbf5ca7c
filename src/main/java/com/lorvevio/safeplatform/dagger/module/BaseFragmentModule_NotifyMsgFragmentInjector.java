/*
 * Provides dagger.android injection for NotifyMsgFragment by declaring a subcomponent for it and
 * binding that subcomponent's builder into a map of fragment injector factories.
 */
package com.lorvevio.safeplatform.dagger.module;

import androidx.fragment.app.Fragment;

import com.lorvevio.safeplatform.core.notify.NotifyMsgFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BaseFragmentModule_NotifyMsgFragmentInjector.NotifyMsgFragmentSubcomponent.class)
public abstract class BaseFragmentModule_NotifyMsgFragmentInjector {
    private BaseFragmentModule_NotifyMsgFragmentInjector() {}

    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(NotifyMsgFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface NotifyMsgFragmentSubcomponent extends AndroidInjector<NotifyMsgFragment> {

        /**
         * Dagger implements this builder: seedInstance receives the fragment being injected, and
         * build creates the subcomponent that injects its fields.
         */
        @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<NotifyMsgFragment> {}
    }
}
