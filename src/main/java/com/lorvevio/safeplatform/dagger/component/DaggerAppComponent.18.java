package com.lorvevio.safeplatform.dagger.component;

import androidx.fragment.app.Fragment;
import com.lorvevio.safeplatform.api.ApiService;
import com.lorvevio.safeplatform.api.entitiy.Account;
import com.lorvevio.safeplatform.core.base.BaseActivity_MembersInjector;
import com.lorvevio.safeplatform.core.contact.GroupUserEditActivity;
import com.lorvevio.safeplatform.core.contact.GroupUserEditActivity_MembersInjector;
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
import com.lorvevio.safeplatform.core.notify.NotifyMsgActivity;
import com.lorvevio.safeplatform.core.notify.NotifyMsgActivity_MembersInjector;
import com.lorvevio.safeplatform.core.notify.NotifyMsgFragment;
import com.lorvevio.safeplatform.core.notify.NotifyMsgNewStepOneFragment;
import com.lorvevio.safeplatform.core.notify.NotifyMsgNewStepTwoFragment;
import com.lorvevio.safeplatform.core.notify.NotifyMsgV2Activity;
import com.lorvevio.safeplatform.core.notify.NotifyMsgV2Activity_MembersInjector;
import com.lorvevio.safeplatform.core.risk.RiskListFragment;
import com.lorvevio.safeplatform.core.task.TaskFragment;
import com.lorvevio.safeplatform.core.task.TaskNewStepOneFragment;
import com.lorvevio.safeplatform.core.task.TaskNewStepTwoFragment;
import com.lorvevio.safeplatform.core.workhub.NavWorkHubFragment;
import com.lorvevio.safeplatform.dagger.module.BaseActivityModule_GroupUserEditActivityInjector;
import com.lorvevio.safeplatform.dagger.module.BaseActivityModule_GroupUserListActivityInjector;
import com.lorvevio.safeplatform.dagger.module.BaseActivityModule_NotifyMsgActivityInjector;
import com.lorvevio.safeplatform.dagger.module.BaseActivityModule_NotifyMsgV2ActivityInjector;
import com.lorvevio.safeplatform.dagger.module.BaseFragmentModule_DangerCheckFragmentInjector;
import com.lorvevio.safeplatform.dagger.module.BaseFragmentModule_DangerFragmentInjector;
import com.lorvevio.safeplatform.dagger.module.BaseFragmentModule_DangerListFragmentInjector;
import com.lorvevio.safeplatform.dagger.module.BaseFragmentModule_InspectFragmentInjector;
import com.lorvevio.safeplatform.dagger.module.BaseFragmentModule_NavContactFragmentInjector;
import com.lorvevio.safeplatform.dagger.module.BaseFragmentModule_NavHomeFragmentInjector;
import com.lorvevio.safeplatform.dagger.module.BaseFragmentModule_NavHomeV2FragmentInjector;
import com.lorvevio.safeplatform.dagger.module.BaseFragmentModule_NavMeFragmentInjector;
import com.lorvevio.safeplatform.dagger.module.BaseFragmentModule_NavMessageFragmentInjector;
import com.lorvevio.safeplatform.dagger.module.BaseFragmentModule_NavOrgGroupFragmentInjector;
import com.lorvevio.safeplatform.dagger.module.BaseFragmentModule_NavWorkHubFragmentInjector;
import com.lorvevio.safeplatform.dagger.module.BaseFragmentModule_NotifyMsgFragmentInjector;
import com.lorvevio.safeplatform.dagger.module.BaseFragmentModule_NotifyMsgNewStepOneFragmentInjector;
import com.lorvevio.safeplatform.dagger.module.BaseFragmentModule_NotifyMsgNewStepTwoFragmentInjector;
import com.lorvevio.safeplatform.dagger.module.BaseFragmentModule_PreventDangerListFragmentInjector;
import com.lorvevio.safeplatform.dagger.module.BaseFragmentModule_RiskListFragmentInjector;
import com.lorvevio.safeplatform.dagger.module.BaseFragmentModule_TaskFragmentInjector;
import com.lorvevio.safeplatform.dagger.module.BaseFragmentModule_TaskNewStepOneFragmentInjector;
import com.lorvevio.safeplatform.dagger.module.BaseFragmentModule_TaskNewStepTwoFragmentInjector;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  private Provider<BaseFragmentModule_NavHomeFragmentInjector.NavHomeFragmentSubcomponent.Builder> navHomeFragmentSubcomponentBuilderProvider;

  private Provider<BaseFragmentModule_NavHomeV2FragmentInjector.NavHomeV2FragmentSubcomponent.Builder> navHomeV2FragmentSubcomponentBuilderProvider;

  private Provider<BaseFragmentModule_NavMessageFragmentInjector.NavMessageFragmentSubcomponent.Builder> navMessageFragmentSubcomponentBuilderProvider;

  private Provider<BaseFragmentModule_NavContactFragmentInjector.NavContactFragmentSubcomponent.Builder> navContactFragmentSubcomponentBuilderProvider;

  private Provider<BaseFragmentModule_NavOrgGroupFragmentInjector.NavOrgGroupFragmentSubcomponent.Builder> navOrgGroupFragmentSubcomponentBuilderProvider;

  private Provider<BaseFragmentModule_NavMeFragmentInjector.NavMeFragmentSubcomponent.Builder> navMeFragmentSubcomponentBuilderProvider;

  private Provider<BaseFragmentModule_NavWorkHubFragmentInjector.NavWorkHubFragmentSubcomponent.Builder> navWorkHubFragmentSubcomponentBuilderProvider;

  private Provider<BaseFragmentModule_NotifyMsgFragmentInjector.NotifyMsgFragmentSubcomponent.Builder> notifyMsgFragmentSubcomponentBuilderProvider;

  private Provider<BaseFragmentModule_NotifyMsgNewStepOneFragmentInjector.NotifyMsgNewStepOneFragmentSubcomponent.Builder> notifyMsgNewStepOneFragmentSubcomponentBuilderProvider;

  private Provider<BaseFragmentModule_NotifyMsgNewStepTwoFragmentInjector.NotifyMsgNewStepTwoFragmentSubcomponent.Builder> notifyMsgNewStepTwoFragmentSubcomponentBuilderProvider;

  private Provider<BaseFragmentModule_TaskFragmentInjector.TaskFragmentSubcomponent.Builder> taskFragmentSubcomponentBuilderProvider;

  private Provider<BaseFragmentModule_TaskNewStepOneFragmentInjector.TaskNewStepOneFragmentSubcomponent.Builder> taskNewStepOneFragmentSubcomponentBuilderProvider;

  private Provider<BaseFragmentModule_TaskNewStepTwoFragmentInjector.TaskNewStepTwoFragmentSubcomponent.Builder> taskNewStepTwoFragmentSubcomponentBuilderProvider;

  private Provider<BaseFragmentModule_DangerFragmentInjector.DangerFragmentSubcomponent.Builder> dangerFragmentSubcomponentBuilderProvider;

  private Provider<BaseFragmentModule_DangerListFragmentInjector.DangerListFragmentSubcomponent.Builder> dangerListFragmentSubcomponentBuilderProvider;

  private Provider<BaseFragmentModule_DangerCheckFragmentInjector.DangerCheckListFragmentSubcomponent.Builder> dangerCheckListFragmentSubcomponentBuilderProvider;

  private Provider<BaseFragmentModule_InspectFragmentInjector.InspectFragmentSubcomponent.Builder> inspectFragmentSubcomponentBuilderProvider;

  private Provider<BaseFragmentModule_PreventDangerListFragmentInjector.PreventDangerListFragmentSubcomponent.Builder> preventDangerListFragmentSubcomponentBuilderProvider;

  private Provider<BaseFragmentModule_RiskListFragmentInjector.RiskListFragmentSubcomponent.Builder> riskListFragmentSubcomponentBuilderProvider;

  private Provider<ApiService> provideApiServiceProvider;

  private Provider<Account> provideAccountProvider;

  private final class NotifyMsgV2ActivitySubcomponentBuilder extends BaseActivityModule_NotifyMsgV2ActivityInjector.NotifyMsgV2ActivitySubcomponent.Builder {
    private NotifyMsgV2Activity seedInstance;

    @Override
    public void seedInstance(NotifyMsgV2Activity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public BaseActivityModule_NotifyMsgV2ActivityInjector.NotifyMsgV2ActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(NotifyMsgV2Activity.class.getCanonicalName() + " must be set");
      }
      return new NotifyMsgV2ActivitySubcomponentImpl(this);
    }
  }

  private final class NotifyMsgV2ActivitySubcomponentImpl implements BaseActivityModule_NotifyMsgV2ActivityInjector.NotifyMsgV2ActivitySubcomponent {
    private NotifyMsgV2ActivitySubcomponentImpl(NotifyMsgV2ActivitySubcomponentBuilder builder) {
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(NotifyMsgV2Activity activity) {
      injectNotifyMsgV2Activity(activity);
    }

    private NotifyMsgV2Activity injectNotifyMsgV2Activity(NotifyMsgV2Activity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      NotifyMsgV2Activity_MembersInjector.injectAccount(instance, DaggerAppComponent.this.provideAccountProvider.get());
      return instance;
    }
  }

  private final class GroupUserEditActivitySubcomponentBuilder extends BaseActivityModule_GroupUserEditActivityInjector.GroupUserEditActivitySubcomponent.Builder {
    private GroupUserEditActivity seedInstance;

    @Override
    public void seedInstance(GroupUserEditActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public BaseActivityModule_GroupUserEditActivityInjector.GroupUserEditActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(GroupUserEditActivity.class.getCanonicalName() + " must be set");
      }
      return new GroupUserEditActivitySubcomponentImpl(this);
    }
  }

  private final class GroupUserEditActivitySubcomponentImpl implements BaseActivityModule_GroupUserEditActivityInjector.GroupUserEditActivitySubcomponent {
    private GroupUserEditActivitySubcomponentImpl(GroupUserEditActivitySubcomponentBuilder builder) {
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(19).put(NavHomeFragment.class, (Provider) navHomeFragmentSubcomponentBuilderProvider).put(NavHomeV2Fragment.class, (Provider) navHomeV2FragmentSubcomponentBuilderProvider).put(NavMessageFragment.class, (Provider) navMessageFragmentSubcomponentBuilderProvider).put(NavContactFragment.class, (Provider) navContactFragmentSubcomponentBuilderProvider).put(NavOrgGroupFragment.class, (Provider) navOrgGroupFragmentSubcomponentBuilderProvider).put(NavMeFragment.class, (Provider) navMeFragmentSubcomponentBuilderProvider).put(NavWorkHubFragment.class, (Provider) navWorkHubFragmentSubcomponentBuilderProvider).put(NotifyMsgFragment.class, (Provider) notifyMsgFragmentSubcomponentBuilderProvider).put(NotifyMsgNewStepOneFragment.class, (Provider) notifyMsgNewStepOneFragmentSubcomponentBuilderProvider).put(NotifyMsgNewStepTwoFragment.class, (Provider) notifyMsgNewStepTwoFragmentSubcomponentBuilderProvider).put(TaskFragment.class, (Provider) taskFragmentSubcomponentBuilderProvider).put(TaskNewStepOneFragment.class, (Provider) taskNewStepOneFragmentSubcomponentBuilderProvider).put(TaskNewStepTwoFragment.class, (Provider) taskNewStepTwoFragmentSubcomponentBuilderProvider).put(DangerFragment.class, (Provider) dangerFragmentSubcomponentBuilderProvider).put(DangerListFragment.class, (Provider) dangerListFragmentSubcomponentBuilderProvider).put(DangerCheckListFragment.class, (Provider) dangerCheckListFragmentSubcomponentBuilderProvider).put(InspectFragment.class, (Provider) inspectFragmentSubcomponentBuilderProvider).put(PreventDangerListFragment.class, (Provider) preventDangerListFragmentSubcomponentBuilderProvider).put(RiskListFragment.class, (Provider) riskListFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(GroupUserEditActivity activity) {
      injectGroupUserEditActivity(activity);
    }

    private GroupUserEditActivity injectGroupUserEditActivity(GroupUserEditActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      GroupUserEditActivity_MembersInjector.injectApiService(instance, DaggerAppComponent.this.provideApiServiceProvider.get());
      GroupUserEditActivity_MembersInjector.injectAccount(instance, DaggerAppComponent.this.provideAccountProvider.get());
      return instance;
    }
  }

  private final class NotifyMsgActivitySubcomponentBuilder extends BaseActivityModule_NotifyMsgActivityInjector.NotifyMsgActivitySubcomponent.Builder {
    private NotifyMsgActivity seedInstance;

    @Override
    public void seedInstance(NotifyMsgActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public BaseActivityModule_NotifyMsgActivityInjector.NotifyMsgActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(NotifyMsgActivity.class.getCanonicalName() + " must be set");
      }
      return new NotifyMsgActivitySubcomponentImpl(this);
    }
  }

  private final class NotifyMsgActivitySubcomponentImpl implements BaseActivityModule_NotifyMsgActivityInjector.NotifyMsgActivitySubcomponent {
    private NotifyMsgActivitySubcomponentImpl(NotifyMsgActivitySubcomponentBuilder builder) {
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(19).put(NavHomeFragment.class, (Provider) navHomeFragmentSubcomponentBuilderProvider).put(NavHomeV2Fragment.class, (Provider) navHomeV2FragmentSubcomponentBuilderProvider).put(NavMessageFragment.class, (Provider) navMessageFragmentSubcomponentBuilderProvider).put(NavContactFragment.class, (Provider) navContactFragmentSubcomponentBuilderProvider).put(NavOrgGroupFragment.class, (Provider) navOrgGroupFragmentSubcomponentBuilderProvider).put(NavMeFragment.class, (Provider) navMeFragmentSubcomponentBuilderProvider).put(NavWorkHubFragment.class, (Provider) navWorkHubFragmentSubcomponentBuilderProvider).put(NotifyMsgFragment.class, (Provider) notifyMsgFragmentSubcomponentBuilderProvider).put(NotifyMsgNewStepOneFragment.class, (Provider) notifyMsgNewStepOneFragmentSubcomponentBuilderProvider).put(NotifyMsgNewStepTwoFragment.class, (Provider) notifyMsgNewStepTwoFragmentSubcomponentBuilderProvider).put(TaskFragment.class, (Provider) taskFragmentSubcomponentBuilderProvider).put(TaskNewStepOneFragment.class, (Provider) taskNewStepOneFragmentSubcomponentBuilderProvider).put(TaskNewStepTwoFragment.class, (Provider) taskNewStepTwoFragmentSubcomponentBuilderProvider).put(DangerFragment.class, (Provider) dangerFragmentSubcomponentBuilderProvider).put(DangerListFragment.class, (Provider) dangerListFragmentSubcomponentBuilderProvider).put(DangerCheckListFragment.class, (Provider) dangerCheckListFragmentSubcomponentBuilderProvider).put(InspectFragment.class, (Provider) inspectFragmentSubcomponentBuilderProvider).put(PreventDangerListFragment.class, (Provider) preventDangerListFragmentSubcomponentBuilderProvider).put(RiskListFragment.class, (Provider) riskListFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(NotifyMsgActivity activity) {
      injectNotifyMsgActivity(activity);
    }

    private NotifyMsgActivity injectNotifyMsgActivity(NotifyMsgActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      NotifyMsgActivity_MembersInjector.injectAccount(instance, DaggerAppComponent.this.provideAccountProvider.get());
      return instance;
    }
  }

  private final class GroupUserListActivitySubcomponentImpl implements BaseActivityModule_GroupUserListActivityInjector.GroupUserListActivitySubcomponent {
    private GroupUserListActivitySubcomponentImpl(GroupUserListActivitySubcomponentBuilder builder) {
    }
  }
}
