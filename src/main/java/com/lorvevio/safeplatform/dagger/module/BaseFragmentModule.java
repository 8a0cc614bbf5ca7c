/*
 * Declares BaseFragmentComponent as a subcomponent of whatever component installs this module, and
 * names nineteen fragment types through abstract, parameterless methods. Each method returns one
 * fragment class, drawn from the home, message, contact, me, workhub, inspect, task, danger,
 * danger_v2, dangercheck, notify and risk packages. The module holds no state and is never
 * instantiated, since it is abstract.
 */
package com.lorvevio.safeplatform.dagger.module;

import com.lorvevio.safeplatform.core.contact.NavContactFragment;
import com.lorvevio.safeplatform.core.contact.NavOrgGroupFragment;
import com.lorvevio.safeplatform.core.danger.DangerFragment;
import com.lorvevio.safeplatform.core.danger.DangerListFragment;
import com.lorvevio.safeplatform.core.danger_v2.PreventDangerListFragment;
import com.lorvevio.safeplatform.core.dangercheck.DangerCheckListFragment;
import com.lorvevio.safeplatform.core.home.NavHomeFragment;
import com.lorvevio.safeplatform.core.home.NavHomeV2Fragment;
import com.lorvevio.safeplatform.core.inspect.InspectFragment;
import com.lorvevio.safeplatform.core.me.NavMeFragment;
import com.lorvevio.safeplatform.core.message.NavMessageFragment;
import com.lorvevio.safeplatform.core.notify.NotifyMsgFragment;
import com.lorvevio.safeplatform.core.notify.NotifyMsgNewStepOneFragment;
import com.lorvevio.safeplatform.core.notify.NotifyMsgNewStepTwoFragment;
import com.lorvevio.safeplatform.core.risk.RiskListFragment;
import com.lorvevio.safeplatform.core.task.TaskFragment;
import com.lorvevio.safeplatform.core.task.TaskNewStepOneFragment;
import com.lorvevio.safeplatform.core.task.TaskNewStepTwoFragment;
import com.lorvevio.safeplatform.core.workhub.NavWorkHubFragment;
import com.lorvevio.safeplatform.dagger.component.BaseFragmentComponent;

/**
 * Putting BaseFragmentComponent here makes it a child of the installing component, giving it that
 * component's bindings; the braces leave room for more entries.
 */
@dagger.Module(
    subcomponents = {

        BaseFragmentComponent.class

    }
)
public abstract class BaseFragmentModule {

    // Method names follow the same pattern as the per-fragment modules, e.g.
    // navHomeFragmentInjector alongside BaseFragmentModule_NavHomeFragmentInjector.
    abstract NavHomeFragment navHomeFragmentInjector();

    abstract NavHomeV2Fragment navHomeV2FragmentInjector();

    abstract NavMessageFragment navMessageFragmentInjector();

    abstract NavContactFragment navContactFragmentInjector();

    abstract NavMeFragment navMeFragmentInjector();

    abstract NavWorkHubFragment navWorkHubFragmentInjector();

    abstract InspectFragment inspectFragmentInjector();

    abstract TaskFragment taskFragmentInjector();

    abstract TaskNewStepOneFragment taskNewStepOneFragmentInjector();

    abstract TaskNewStepTwoFragment taskNewStepTwoFragmentInjector();

    abstract DangerListFragment dangerListFragmentInjector();

    abstract DangerFragment dangerFragmentInjector();

    // Named dangerCheckFragmentInjector yet returns DangerCheckListFragment, the same pairing
    // BaseFragmentModule_DangerCheckFragmentInjector uses for its subcomponent.
    abstract DangerCheckListFragment dangerCheckFragmentInjector();

    // PreventDangerListFragment comes from the danger_v2 package, apart from the danger and
    // dangercheck fragments above.
    abstract PreventDangerListFragment preventDangerListFragmentInjector();

    abstract NotifyMsgFragment notifyMsgFragmentInjector();

    abstract NotifyMsgNewStepOneFragment notifyMsgNewStepOneFragmentInjector();

    abstract NotifyMsgNewStepTwoFragment notifyMsgNewStepTwoFragmentInjector();

    abstract NavOrgGroupFragment navOrgGroupFragmentInjector();

    abstract RiskListFragment riskListFragmentInjector();

}
