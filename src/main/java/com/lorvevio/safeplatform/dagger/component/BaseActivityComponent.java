/*
 * Child injector for BaseActivity, declared through BaseActivityModule so that it sits under
 * AppComponent; its abstract Builder receives the activity through AndroidInjector.Builder's
 * create before it builds.
 */
package com.lorvevio.safeplatform.dagger.component;

import com.lorvevio.safeplatform.core.base.BaseActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjectionModule;
import dagger.android.AndroidInjector;
import dagger.android.support.AndroidSupportInjectionModule;

@Subcomponent(modules = {
        AndroidInjectionModule.class,
        AndroidSupportInjectionModule.class
})
public interface BaseActivityComponent extends AndroidInjector<BaseActivity> {

    abstract class Builder extends AndroidInjector.Builder<BaseActivity> {
    }
}
