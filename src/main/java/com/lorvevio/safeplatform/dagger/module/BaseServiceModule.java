/*
 * Dagger module that attaches BaseServiceComponent as a subcomponent to whichever component
 * includes this module.
 */
package com.lorvevio.safeplatform.dagger.module;

import com.lorvevio.safeplatform.dagger.component.BaseServiceComponent;
import com.lorvevio.safeplatform.service.TaskService;

@dagger.Module(subcomponents = BaseServiceComponent.class)
public abstract class BaseServiceModule {

    abstract TaskService taskServiceInjector();
}
