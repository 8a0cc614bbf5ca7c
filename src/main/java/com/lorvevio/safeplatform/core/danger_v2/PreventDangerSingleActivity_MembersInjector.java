/*
 * Injects PreventDangerSingleActivity, which has no fields of its own to fill, so injectMembers
 * only passes the fragment injector to BaseActivity_MembersInjector; create is a plain factory for
 * the constructor.
 */
package com.lorvevio.safeplatform.core.danger_v2;

import androidx.fragment.app.Fragment;

import com.lorvevio.safeplatform.core.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PreventDangerSingleActivity_MembersInjector implements MembersInjector<PreventDangerSingleActivity> {

    private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    public PreventDangerSingleActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
        this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    }

    public static MembersInjector<PreventDangerSingleActivity> create(Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
        return new PreventDangerSingleActivity_MembersInjector(dispatchingAndroidInjectorProvider);
    }

    @Override
    public void injectMembers(PreventDangerSingleActivity instance) {
        // get() is called on every injection, so each new activity instance receives whatever the
        // provider returns at that moment.
        BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    }
}
