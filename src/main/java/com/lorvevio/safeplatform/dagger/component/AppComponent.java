/*
 * Root @Singleton graph joining the dagger.android modules, AppModule, DicModule and the activity,
 * fragment and service modules; the subcomponents those modules declare become its children and
 * share its singletons.
 */
package com.lorvevio.safeplatform.dagger.component;

import com.lorvevio.safeplatform.App;
import com.lorvevio.safeplatform.api.interceptor.ParamsInterceptor;
import com.lorvevio.safeplatform.dagger.module.AppModule;
import com.lorvevio.safeplatform.dagger.module.BaseActivityModule;
import com.lorvevio.safeplatform.dagger.module.BaseFragmentModule;
import com.lorvevio.safeplatform.dagger.module.BaseServiceModule;
import com.lorvevio.safeplatform.dagger.module.DicModule;

import dagger.Component;
import dagger.android.AndroidInjectionModule;
import dagger.android.support.AndroidSupportInjectionModule;

import javax.inject.Singleton;

@Singleton
@Component(modules = {
        AndroidInjectionModule.class,
        AndroidSupportInjectionModule.class,
        AppModule.class,
        BaseActivityModule.class,
        BaseFragmentModule.class,
        BaseServiceModule.class,
        DicModule.class
})
public interface AppComponent {

    void inject(App app);

    // AppModule creates ParamsInterceptor with new, so that instance gets its injected fields only
    // when this method is called on it.
    void inject(ParamsInterceptor obj);

    App getApp();
}
