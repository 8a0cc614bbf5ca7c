package com.lorvevio.safeplatform.dagger.component;

import androidx.fragment.app.Fragment;
import com.lorvevio.safeplatform.api.ApiService;
import com.lorvevio.safeplatform.api.entitiy.Account;
import com.lorvevio.safeplatform.core.base.BaseActivity_MembersInjector;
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
import com.lorvevio.safeplatform.core.workhub.LeaderEduActivity;
import com.lorvevio.safeplatform.core.workhub.LeaderRuleActivity;
import com.lorvevio.safeplatform.core.workhub.LeaderRuleNewActivity;
import com.lorvevio.safeplatform.core.workhub.LeaderRuleNewActivity_MembersInjector;
import com.lorvevio.safeplatform.core.workhub.LeaderRulePreviewActivity;
import com.lorvevio.safeplatform.core.workhub.LeaderRulePreviewActivity_MembersInjector;
import com.lorvevio.safeplatform.core.workhub.NavWorkHubFragment;
import com.lorvevio.safeplatform.dagger.module.BaseActivityModule_LeaderEduActivityInjector;
import com.lorvevio.safeplatform.dagger.module.BaseActivityModule_LeaderRuleActivityInjector;
import com.lorvevio.safeplatform.dagger.module.BaseActivityModule_LeaderRuleNewActivityInjector;
import com.lorvevio.safeplatform.dagger.module.BaseActivityModule_LeaderRulePreviewActivityInjector;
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
  @SuppressWarnings("rawtypes")
  private Provider<BaseFragmentModule_NavHomeFragmentInjector.NavHomeFragmentSubcomponent.Builder> navHomeFragmentSubcomponentBuilderProvider;

  @SuppressWarnings("rawtypes")
  private Provider<BaseFragmentModule_NavHomeV2FragmentInjector.NavHomeV2FragmentSubcomponent.Builder> navHomeV2FragmentSubcomponentBuilderProvider;

  @SuppressWarnings("rawtypes")
  private Provider<BaseFragmentModule_NavMessageFragmentInjector.NavMessageFragmentSubcomponent.Builder> navMessageFragmentSubcomponentBuilderProvider;

  @SuppressWarnings("rawtypes")
  private Provider<BaseFragmentModule_NavContactFragmentInjector.NavContactFragmentSubcomponent.Builder> navContactFragmentSubcomponentBuilderProvider;

  @SuppressWarnings("rawtypes")
  private Provider<BaseFragmentModule_NavOrgGroupFragmentInjector.NavOrgGroupFragmentSubcomponent.Builder> navOrgGroupFragmentSubcomponentBuilderProvider;

  @SuppressWarnings("rawtypes")
  private Provider<BaseFragmentModule_NavMeFragmentInjector.NavMeFragmentSubcomponent.Builder> navMeFragmentSubcomponentBuilderProvider;

  @SuppressWarnings("rawtypes")
  private Provider<BaseFragmentModule_NavWorkHubFragmentInjector.NavWorkHubFragmentSubcomponent.Builder> navWorkHubFragmentSubcomponentBuilderProvider;

  @SuppressWarnings("rawtypes")
  private Provider<BaseFragmentModule_NotifyMsgFragmentInjector.NotifyMsgFragmentSubcomponent.Builder> notifyMsgFragmentSubcomponentBuilderProvider;

  @SuppressWarnings("rawtypes")
  private Provider<BaseFragmentModule_NotifyMsgNewStepOneFragmentInjector.NotifyMsgNewStepOneFragmentSubcomponent.Builder> notifyMsgNewStepOneFragmentSubcomponentBuilderProvider;

  @SuppressWarnings("rawtypes")
  private Provider<BaseFragmentModule_NotifyMsgNewStepTwoFragmentInjector.NotifyMsgNewStepTwoFragmentSubcomponent.Builder> notifyMsgNewStepTwoFragmentSubcomponentBuilderProvider;

  @SuppressWarnings("rawtypes")
  private Provider<BaseFragmentModule_TaskFragmentInjector.TaskFragmentSubcomponent.Builder> taskFragmentSubcomponentBuilderProvider;

  @SuppressWarnings("rawtypes")
  private Provider<BaseFragmentModule_TaskNewStepOneFragmentInjector.TaskNewStepOneFragmentSubcomponent.Builder> taskNewStepOneFragmentSubcomponentBuilderProvider;

  @SuppressWarnings("rawtypes")
  private Provider<BaseFragmentModule_TaskNewStepTwoFragmentInjector.TaskNewStepTwoFragmentSubcomponent.Builder> taskNewStepTwoFragmentSubcomponentBuilderProvider;

  @SuppressWarnings("rawtypes")
  private Provider<BaseFragmentModule_DangerFragmentInjector.DangerFragmentSubcomponent.Builder> dangerFragmentSubcomponentBuilderProvider;

  @SuppressWarnings("rawtypes")
  private Provider<BaseFragmentModule_DangerListFragmentInjector.DangerListFragmentSubcomponent.Builder> dangerListFragmentSubcomponentBuilderProvider;

  @SuppressWarnings("rawtypes")
  private Provider<BaseFragmentModule_DangerCheckFragmentInjector.DangerCheckListFragmentSubcomponent.Builder> dangerCheckListFragmentSubcomponentBuilderProvider;

  @SuppressWarnings("rawtypes")
  private Provider<BaseFragmentModule_InspectFragmentInjector.InspectFragmentSubcomponent.Builder> inspectFragmentSubcomponentBuilderProvider;

  @SuppressWarnings("rawtypes")
  private Provider<BaseFragmentModule_PreventDangerListFragmentInjector.PreventDangerListFragmentSubcomponent.Builder> preventDangerListFragmentSubcomponentBuilderProvider;

  @SuppressWarnings("rawtypes")
  private Provider<BaseFragmentModule_RiskListFragmentInjector.RiskListFragmentSubcomponent.Builder> riskListFragmentSubcomponentBuilderProvider;

  private Provider<Account> provideAccountProvider;

  private Provider<ApiService> provideApiServiceProvider;

  private final class LeaderEduActivitySubcomponentBuilder extends BaseActivityModule_LeaderEduActivityInjector.LeaderEduActivitySubcomponent.Builder {
    private LeaderEduActivity seedInstance;

    @Override
    public BaseActivityModule_LeaderEduActivityInjector.LeaderEduActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LeaderEduActivity.class.getCanonicalName() + " must be set");
      }
      return new LeaderEduActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LeaderEduActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class LeaderRuleActivitySubcomponentImpl implements BaseActivityModule_LeaderRuleActivityInjector.LeaderRuleActivitySubcomponent {
    private LeaderRuleActivitySubcomponentImpl(LeaderRuleActivitySubcomponentBuilder builder) {}

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(19).put(NavHomeFragment.class, (Provider) navHomeFragmentSubcomponentBuilderProvider).put(NavHomeV2Fragment.class, (Provider) navHomeV2FragmentSubcomponentBuilderProvider).put(NavMessageFragment.class, (Provider) navMessageFragmentSubcomponentBuilderProvider).put(NavContactFragment.class, (Provider) navContactFragmentSubcomponentBuilderProvider).put(NavOrgGroupFragment.class, (Provider) navOrgGroupFragmentSubcomponentBuilderProvider).put(NavMeFragment.class, (Provider) navMeFragmentSubcomponentBuilderProvider).put(NavWorkHubFragment.class, (Provider) navWorkHubFragmentSubcomponentBuilderProvider).put(NotifyMsgFragment.class, (Provider) notifyMsgFragmentSubcomponentBuilderProvider).put(NotifyMsgNewStepOneFragment.class, (Provider) notifyMsgNewStepOneFragmentSubcomponentBuilderProvider).put(NotifyMsgNewStepTwoFragment.class, (Provider) notifyMsgNewStepTwoFragmentSubcomponentBuilderProvider).put(TaskFragment.class, (Provider) taskFragmentSubcomponentBuilderProvider).put(TaskNewStepOneFragment.class, (Provider) taskNewStepOneFragmentSubcomponentBuilderProvider).put(TaskNewStepTwoFragment.class, (Provider) taskNewStepTwoFragmentSubcomponentBuilderProvider).put(DangerFragment.class, (Provider) dangerFragmentSubcomponentBuilderProvider).put(DangerListFragment.class, (Provider) dangerListFragmentSubcomponentBuilderProvider).put(DangerCheckListFragment.class, (Provider) dangerCheckListFragmentSubcomponentBuilderProvider).put(InspectFragment.class, (Provider) inspectFragmentSubcomponentBuilderProvider).put(PreventDangerListFragment.class, (Provider) preventDangerListFragmentSubcomponentBuilderProvider).put(RiskListFragment.class, (Provider) riskListFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(LeaderRuleActivity activity) {
      injectLeaderRuleActivity(activity);
    }
  }

  private final class LeaderRuleNewActivitySubcomponentBuilder extends BaseActivityModule_LeaderRuleNewActivityInjector.LeaderRuleNewActivitySubcomponent.Builder {
    private LeaderRuleNewActivity seedInstance;

    @Override
    public BaseActivityModule_LeaderRuleNewActivityInjector.LeaderRuleNewActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LeaderRuleNewActivity.class.getCanonicalName() + " must be set");
      }
      return new LeaderRuleNewActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LeaderRuleNewActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class LeaderRuleNewActivitySubcomponentImpl implements BaseActivityModule_LeaderRuleNewActivityInjector.LeaderRuleNewActivitySubcomponent {
    private LeaderRuleNewActivitySubcomponentImpl(LeaderRuleNewActivitySubcomponentBuilder builder) {}

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(19).put(NavHomeFragment.class, (Provider) navHomeFragmentSubcomponentBuilderProvider).put(NavHomeV2Fragment.class, (Provider) navHomeV2FragmentSubcomponentBuilderProvider).put(NavMessageFragment.class, (Provider) navMessageFragmentSubcomponentBuilderProvider).put(NavContactFragment.class, (Provider) navContactFragmentSubcomponentBuilderProvider).put(NavOrgGroupFragment.class, (Provider) navOrgGroupFragmentSubcomponentBuilderProvider).put(NavMeFragment.class, (Provider) navMeFragmentSubcomponentBuilderProvider).put(NavWorkHubFragment.class, (Provider) navWorkHubFragmentSubcomponentBuilderProvider).put(NotifyMsgFragment.class, (Provider) notifyMsgFragmentSubcomponentBuilderProvider).put(NotifyMsgNewStepOneFragment.class, (Provider) notifyMsgNewStepOneFragmentSubcomponentBuilderProvider).put(NotifyMsgNewStepTwoFragment.class, (Provider) notifyMsgNewStepTwoFragmentSubcomponentBuilderProvider).put(TaskFragment.class, (Provider) taskFragmentSubcomponentBuilderProvider).put(TaskNewStepOneFragment.class, (Provider) taskNewStepOneFragmentSubcomponentBuilderProvider).put(TaskNewStepTwoFragment.class, (Provider) taskNewStepTwoFragmentSubcomponentBuilderProvider).put(DangerFragment.class, (Provider) dangerFragmentSubcomponentBuilderProvider).put(DangerListFragment.class, (Provider) dangerListFragmentSubcomponentBuilderProvider).put(DangerCheckListFragment.class, (Provider) dangerCheckListFragmentSubcomponentBuilderProvider).put(InspectFragment.class, (Provider) inspectFragmentSubcomponentBuilderProvider).put(PreventDangerListFragment.class, (Provider) preventDangerListFragmentSubcomponentBuilderProvider).put(RiskListFragment.class, (Provider) riskListFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(LeaderRuleNewActivity activity) {
      injectLeaderRuleNewActivity(activity);
    }

    private LeaderRuleNewActivity injectLeaderRuleNewActivity(LeaderRuleNewActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      LeaderRuleNewActivity_MembersInjector.injectAccount(instance, provideAccountProvider.get());
      LeaderRuleNewActivity_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
      return instance;
    }
  }

  private final class LeaderRulePreviewActivitySubcomponentBuilder extends BaseActivityModule_LeaderRulePreviewActivityInjector.LeaderRulePreviewActivitySubcomponent.Builder {
    private LeaderRulePreviewActivity seedInstance;

    @Override
    public BaseActivityModule_LeaderRulePreviewActivityInjector.LeaderRulePreviewActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LeaderRulePreviewActivity.class.getCanonicalName() + " must be set");
      }
      return new LeaderRulePreviewActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LeaderRulePreviewActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class LeaderRulePreviewActivitySubcomponentImpl implements BaseActivityModule_LeaderRulePreviewActivityInjector.LeaderRulePreviewActivitySubcomponent {
    private LeaderRulePreviewActivitySubcomponentImpl(LeaderRulePreviewActivitySubcomponentBuilder builder) {}

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(19).put(NavHomeFragment.class, (Provider) navHomeFragmentSubcomponentBuilderProvider).put(NavHomeV2Fragment.class, (Provider) navHomeV2FragmentSubcomponentBuilderProvider).put(NavMessageFragment.class, (Provider) navMessageFragmentSubcomponentBuilderProvider).put(NavContactFragment.class, (Provider) navContactFragmentSubcomponentBuilderProvider).put(NavOrgGroupFragment.class, (Provider) navOrgGroupFragmentSubcomponentBuilderProvider).put(NavMeFragment.class, (Provider) navMeFragmentSubcomponentBuilderProvider).put(NavWorkHubFragment.class, (Provider) navWorkHubFragmentSubcomponentBuilderProvider).put(NotifyMsgFragment.class, (Provider) notifyMsgFragmentSubcomponentBuilderProvider).put(NotifyMsgNewStepOneFragment.class, (Provider) notifyMsgNewStepOneFragmentSubcomponentBuilderProvider).put(NotifyMsgNewStepTwoFragment.class, (Provider) notifyMsgNewStepTwoFragmentSubcomponentBuilderProvider).put(TaskFragment.class, (Provider) taskFragmentSubcomponentBuilderProvider).put(TaskNewStepOneFragment.class, (Provider) taskNewStepOneFragmentSubcomponentBuilderProvider).put(TaskNewStepTwoFragment.class, (Provider) taskNewStepTwoFragmentSubcomponentBuilderProvider).put(DangerFragment.class, (Provider) dangerFragmentSubcomponentBuilderProvider).put(DangerListFragment.class, (Provider) dangerListFragmentSubcomponentBuilderProvider).put(DangerCheckListFragment.class, (Provider) dangerCheckListFragmentSubcomponentBuilderProvider).put(InspectFragment.class, (Provider) inspectFragmentSubcomponentBuilderProvider).put(PreventDangerListFragment.class, (Provider) preventDangerListFragmentSubcomponentBuilderProvider).put(RiskListFragment.class, (Provider) riskListFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(LeaderRulePreviewActivity activity) {
      injectLeaderRulePreviewActivity(activity);
    }

    private LeaderRulePreviewActivity injectLeaderRulePreviewActivity(LeaderRulePreviewActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      LeaderRulePreviewActivity_MembersInjector.injectAccount(instance, provideAccountProvider.get());
      LeaderRulePreviewActivity_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
      return instance;
    }
  }
}
