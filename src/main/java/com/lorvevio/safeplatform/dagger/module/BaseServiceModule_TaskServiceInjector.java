/*
 * Declares the subcomponent that injects TaskService and binds its builder as an
 * AndroidInjector.Factory for Android Service types in a multibound map.
 */
package com.lorvevio.safeplatform.dagger.module;

import android.app.Service;

import com.lorvevio.safeplatform.service.TaskService;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BaseServiceModule_TaskServiceInjector.TaskServiceSubcomponent.class)
public abstract class BaseServiceModule_TaskServiceInjector {
    private BaseServiceModule_TaskServiceInjector() {}

    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Service> bindAndroidInjectorFactory(TaskServiceSubcomponent.Builder builder);

    @Subcomponent
    public interface TaskServiceSubcomponent extends AndroidInjector<TaskService> {

        @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<TaskService> {}
    }
}
