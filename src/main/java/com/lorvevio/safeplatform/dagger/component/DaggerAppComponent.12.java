package com.lorvevio.safeplatform.dagger.component;

import androidx.fragment.app.Fragment;
import com.lorvevio.safeplatform.api.ApiService;
import com.lorvevio.safeplatform.api.entitiy.Account;
import com.lorvevio.safeplatform.api.entitiy.PreventConfig;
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
import com.lorvevio.safeplatform.core.risk.RiskCheckItemEditorActivity;
import com.lorvevio.safeplatform.core.risk.RiskItemDetailActivity;
import com.lorvevio.safeplatform.core.risk.RiskItemDetailActivity_MembersInjector;
import com.lorvevio.safeplatform.core.risk.RiskItemReCheckActivity;
import com.lorvevio.safeplatform.core.risk.RiskItemReCheckActivity_MembersInjector;
import com.lorvevio.safeplatform.core.risk.RiskListFragment;
import com.lorvevio.safeplatform.core.task.TaskFragment;
import com.lorvevio.safeplatform.core.task.TaskNewStepOneFragment;
import com.lorvevio.safeplatform.core.task.TaskNewStepTwoFragment;
import com.lorvevio.safeplatform.core.workhub.NavWorkHubFragment;
import com.lorvevio.safeplatform.dagger.module.BaseActivityModule_RiskCheckItemEditorActivityInjector;
import com.lorvevio.safeplatform.dagger.module.BaseActivityModule_RiskItemDetailActivityInjector;
import com.lorvevio.safeplatform.dagger.module.BaseActivityModule_RiskItemReCheckActivityInjector;
import com.lorvevio.safeplatform.dagger.module.BaseActivityModule_RiskManagerActivityInjector;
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
  private Provider<ApiService> provideApiServiceProvider;

  private Provider<Account> provideAccountProvider;

  private Provider<PreventConfig> providePreventConfigProvider;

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

  private final class RiskCheckItemEditorActivitySubcomponentBuilder
      extends BaseActivityModule_RiskCheckItemEditorActivityInjector.RiskCheckItemEditorActivitySubcomponent.Builder {
    private RiskCheckItemEditorActivity seedInstance;

    @Override
    public BaseActivityModule_RiskCheckItemEditorActivityInjector.RiskCheckItemEditorActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RiskCheckItemEditorActivity.class.getCanonicalName() + " must be set");
      }
      return new RiskCheckItemEditorActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RiskCheckItemEditorActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class RiskItemDetailActivitySubcomponentBuilder
      extends BaseActivityModule_RiskItemDetailActivityInjector.RiskItemDetailActivitySubcomponent.Builder {
    private RiskItemDetailActivity seedInstance;

    @Override
    public BaseActivityModule_RiskItemDetailActivityInjector.RiskItemDetailActivitySubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(RiskItemDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new RiskItemDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RiskItemDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class RiskItemDetailActivitySubcomponentImpl
      implements BaseActivityModule_RiskItemDetailActivityInjector.RiskItemDetailActivitySubcomponent {
    private RiskItemDetailActivitySubcomponentImpl(
        RiskItemDetailActivitySubcomponentBuilder builder) {


    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(19).put(NavHomeFragment.class, (Provider) navHomeFragmentSubcomponentBuilderProvider).put(NavHomeV2Fragment.class, (Provider) navHomeV2FragmentSubcomponentBuilderProvider).put(NavMessageFragment.class, (Provider) navMessageFragmentSubcomponentBuilderProvider).put(NavContactFragment.class, (Provider) navContactFragmentSubcomponentBuilderProvider).put(NavOrgGroupFragment.class, (Provider) navOrgGroupFragmentSubcomponentBuilderProvider).put(NavMeFragment.class, (Provider) navMeFragmentSubcomponentBuilderProvider).put(NavWorkHubFragment.class, (Provider) navWorkHubFragmentSubcomponentBuilderProvider).put(NotifyMsgFragment.class, (Provider) notifyMsgFragmentSubcomponentBuilderProvider).put(NotifyMsgNewStepOneFragment.class, (Provider) notifyMsgNewStepOneFragmentSubcomponentBuilderProvider).put(NotifyMsgNewStepTwoFragment.class, (Provider) notifyMsgNewStepTwoFragmentSubcomponentBuilderProvider).put(TaskFragment.class, (Provider) taskFragmentSubcomponentBuilderProvider).put(TaskNewStepOneFragment.class, (Provider) taskNewStepOneFragmentSubcomponentBuilderProvider).put(TaskNewStepTwoFragment.class, (Provider) taskNewStepTwoFragmentSubcomponentBuilderProvider).put(DangerFragment.class, (Provider) dangerFragmentSubcomponentBuilderProvider).put(DangerListFragment.class, (Provider) dangerListFragmentSubcomponentBuilderProvider).put(DangerCheckListFragment.class, (Provider) dangerCheckListFragmentSubcomponentBuilderProvider).put(InspectFragment.class, (Provider) inspectFragmentSubcomponentBuilderProvider).put(PreventDangerListFragment.class, (Provider) preventDangerListFragmentSubcomponentBuilderProvider).put(RiskListFragment.class, (Provider) riskListFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(RiskItemDetailActivity activity) {
      injectRiskItemDetailActivity(activity);
    }

    private RiskItemDetailActivity injectRiskItemDetailActivity(RiskItemDetailActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      RiskItemDetailActivity_MembersInjector.injectAccount(instance, provideAccountProvider.get());
      RiskItemDetailActivity_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
      return instance;
    }
  }

  private final class RiskItemReCheckActivitySubcomponentBuilder
      extends BaseActivityModule_RiskItemReCheckActivityInjector.RiskItemReCheckActivitySubcomponent.Builder {
    private RiskItemReCheckActivity seedInstance;

    @Override
    public BaseActivityModule_RiskItemReCheckActivityInjector.RiskItemReCheckActivitySubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(RiskItemReCheckActivity.class.getCanonicalName() + " must be set");
      }
      return new RiskItemReCheckActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RiskItemReCheckActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class RiskItemReCheckActivitySubcomponentImpl
      implements BaseActivityModule_RiskItemReCheckActivityInjector.RiskItemReCheckActivitySubcomponent {
    private RiskItemReCheckActivitySubcomponentImpl(
        RiskItemReCheckActivitySubcomponentBuilder builder) {


    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(19).put(NavHomeFragment.class, (Provider) navHomeFragmentSubcomponentBuilderProvider).put(NavHomeV2Fragment.class, (Provider) navHomeV2FragmentSubcomponentBuilderProvider).put(NavMessageFragment.class, (Provider) navMessageFragmentSubcomponentBuilderProvider).put(NavContactFragment.class, (Provider) navContactFragmentSubcomponentBuilderProvider).put(NavOrgGroupFragment.class, (Provider) navOrgGroupFragmentSubcomponentBuilderProvider).put(NavMeFragment.class, (Provider) navMeFragmentSubcomponentBuilderProvider).put(NavWorkHubFragment.class, (Provider) navWorkHubFragmentSubcomponentBuilderProvider).put(NotifyMsgFragment.class, (Provider) notifyMsgFragmentSubcomponentBuilderProvider).put(NotifyMsgNewStepOneFragment.class, (Provider) notifyMsgNewStepOneFragmentSubcomponentBuilderProvider).put(NotifyMsgNewStepTwoFragment.class, (Provider) notifyMsgNewStepTwoFragmentSubcomponentBuilderProvider).put(TaskFragment.class, (Provider) taskFragmentSubcomponentBuilderProvider).put(TaskNewStepOneFragment.class, (Provider) taskNewStepOneFragmentSubcomponentBuilderProvider).put(TaskNewStepTwoFragment.class, (Provider) taskNewStepTwoFragmentSubcomponentBuilderProvider).put(DangerFragment.class, (Provider) dangerFragmentSubcomponentBuilderProvider).put(DangerListFragment.class, (Provider) dangerListFragmentSubcomponentBuilderProvider).put(DangerCheckListFragment.class, (Provider) dangerCheckListFragmentSubcomponentBuilderProvider).put(InspectFragment.class, (Provider) inspectFragmentSubcomponentBuilderProvider).put(PreventDangerListFragment.class, (Provider) preventDangerListFragmentSubcomponentBuilderProvider).put(RiskListFragment.class, (Provider) riskListFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(RiskItemReCheckActivity activity) {
      injectRiskItemReCheckActivity(activity);
    }

    private RiskItemReCheckActivity injectRiskItemReCheckActivity(
        RiskItemReCheckActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      RiskItemReCheckActivity_MembersInjector.injectAccount(instance, provideAccountProvider.get());
      RiskItemReCheckActivity_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
      RiskItemReCheckActivity_MembersInjector.injectPreventConfig(instance, providePreventConfigProvider.get());
      return instance;
    }
  }

  private final class RiskManagerActivitySubcomponentImpl
      implements BaseActivityModule_RiskManagerActivityInjector.RiskManagerActivitySubcomponent {
    private RiskManagerActivitySubcomponentImpl(RiskManagerActivitySubcomponentBuilder builder) {


    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(19).put(NavHomeFragment.class, (Provider) navHomeFragmentSubcomponentBuilderProvider).put(NavHomeV2Fragment.class, (Provider) navHomeV2FragmentSubcomponentBuilderProvider).put(NavMessageFragment.class, (Provider) navMessageFragmentSubcomponentBuilderProvider).put(NavContactFragment.class, (Provider) navContactFragmentSubcomponentBuilderProvider).put(NavOrgGroupFragment.class, (Provider) navOrgGroupFragmentSubcomponentBuilderProvider).put(NavMeFragment.class, (Provider) navMeFragmentSubcomponentBuilderProvider).put(NavWorkHubFragment.class, (Provider) navWorkHubFragmentSubcomponentBuilderProvider).put(NotifyMsgFragment.class, (Provider) notifyMsgFragmentSubcomponentBuilderProvider).put(NotifyMsgNewStepOneFragment.class, (Provider) notifyMsgNewStepOneFragmentSubcomponentBuilderProvider).put(NotifyMsgNewStepTwoFragment.class, (Provider) notifyMsgNewStepTwoFragmentSubcomponentBuilderProvider).put(TaskFragment.class, (Provider) taskFragmentSubcomponentBuilderProvider).put(TaskNewStepOneFragment.class, (Provider) taskNewStepOneFragmentSubcomponentBuilderProvider).put(TaskNewStepTwoFragment.class, (Provider) taskNewStepTwoFragmentSubcomponentBuilderProvider).put(DangerFragment.class, (Provider) dangerFragmentSubcomponentBuilderProvider).put(DangerListFragment.class, (Provider) dangerListFragmentSubcomponentBuilderProvider).put(DangerCheckListFragment.class, (Provider) dangerCheckListFragmentSubcomponentBuilderProvider).put(InspectFragment.class, (Provider) inspectFragmentSubcomponentBuilderProvider).put(PreventDangerListFragment.class, (Provider) preventDangerListFragmentSubcomponentBuilderProvider).put(RiskListFragment.class, (Provider) riskListFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

  }
}
