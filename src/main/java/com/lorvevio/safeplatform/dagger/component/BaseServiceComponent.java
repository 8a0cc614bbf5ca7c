/*
 * Child injector typed on the library's DaggerIntentService rather than on a project class; its
 * Builder inherits create, which seeds the service instance and then builds the subcomponent.
 */
package com.lorvevio.safeplatform.dagger.component;

import dagger.Subcomponent;
import dagger.android.AndroidInjectionModule;
import dagger.android.AndroidInjector;
import dagger.android.DaggerIntentService;
import dagger.android.support.AndroidSupportInjectionModule;

@Subcomponent(modules = {
        AndroidInjectionModule.class,
        AndroidSupportInjectionModule.class
})
public interface BaseServiceComponent extends AndroidInjector<DaggerIntentService> {

    abstract class Builder extends AndroidInjector.Builder<DaggerIntentService> {

    }
}
