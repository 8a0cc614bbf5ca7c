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
import com.lorvevio.safeplatform.core.danger_v2.PreventDangerActivity;
import com.lorvevio.safeplatform.core.danger_v2.PreventDangerActivity_MembersInjector;
import com.lorvevio.safeplatform.core.danger_v2.PreventDangerDetailActivity;
import com.lorvevio.safeplatform.core.danger_v2.PreventDangerDetailActivity_MembersInjector;
import com.lorvevio.safeplatform.core.danger_v2.PreventDangerListFragment;
import com.lorvevio.safeplatform.core.danger_v2.PreventDangerSingleActivity;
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
import com.lorvevio.safeplatform.dagger.module.BaseActivityModule_DangerDetailV2ActivityInjector;
import com.lorvevio.safeplatform.dagger.module.BaseActivityModule_DangerV2ActivityInjector;
import com.lorvevio.safeplatform.dagger.module.BaseActivityModule_PreventDangerSingleActivityInjector;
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
  private Provider<Account> provideAccountProvider;

  private Provider<ApiService> provideApiServiceProvider;

  private Provider<PreventConfig> providePreventConfigProvider;

  private Provider<BaseFragmentModule_NavHomeFragmentInjector.NavHomeFragmentSubcomponent.Builder>
      navHomeFragmentSubcomponentBuilderProvider;

  private Provider<
          BaseFragmentModule_NavHomeV2FragmentInjector.NavHomeV2FragmentSubcomponent.Builder>
      navHomeV2FragmentSubcomponentBuilderProvider;

  private Provider<
          BaseFragmentModule_NavMessageFragmentInjector.NavMessageFragmentSubcomponent.Builder>
      navMessageFragmentSubcomponentBuilderProvider;

  private Provider<BaseFragmentModule_NavContactFragmentInjector.NavContactFragmentSubcomponent.Builder>
      navContactFragmentSubcomponentBuilderProvider;

  private Provider<BaseFragmentModule_NavOrgGroupFragmentInjector.NavOrgGroupFragmentSubcomponent.Builder>
      navOrgGroupFragmentSubcomponentBuilderProvider;

  private Provider<BaseFragmentModule_NavMeFragmentInjector.NavMeFragmentSubcomponent.Builder>
      navMeFragmentSubcomponentBuilderProvider;

  private Provider<
          BaseFragmentModule_NavWorkHubFragmentInjector.NavWorkHubFragmentSubcomponent.Builder>
      navWorkHubFragmentSubcomponentBuilderProvider;

  private Provider<BaseFragmentModule_NotifyMsgFragmentInjector.NotifyMsgFragmentSubcomponent.Builder>
      notifyMsgFragmentSubcomponentBuilderProvider;

  private Provider<
          BaseFragmentModule_NotifyMsgNewStepOneFragmentInjector
              .NotifyMsgNewStepOneFragmentSubcomponent.Builder>
      notifyMsgNewStepOneFragmentSubcomponentBuilderProvider;

  private Provider<
          BaseFragmentModule_NotifyMsgNewStepTwoFragmentInjector
              .NotifyMsgNewStepTwoFragmentSubcomponent.Builder>
      notifyMsgNewStepTwoFragmentSubcomponentBuilderProvider;

  private Provider<BaseFragmentModule_TaskFragmentInjector.TaskFragmentSubcomponent.Builder>
      taskFragmentSubcomponentBuilderProvider;

  private Provider<
          BaseFragmentModule_TaskNewStepOneFragmentInjector.TaskNewStepOneFragmentSubcomponent
              .Builder>
      taskNewStepOneFragmentSubcomponentBuilderProvider;

  private Provider<
          BaseFragmentModule_TaskNewStepTwoFragmentInjector.TaskNewStepTwoFragmentSubcomponent
              .Builder>
      taskNewStepTwoFragmentSubcomponentBuilderProvider;

  private Provider<BaseFragmentModule_DangerFragmentInjector.DangerFragmentSubcomponent.Builder>
      dangerFragmentSubcomponentBuilderProvider;

  private Provider<
          BaseFragmentModule_DangerListFragmentInjector.DangerListFragmentSubcomponent.Builder>
      dangerListFragmentSubcomponentBuilderProvider;

  private Provider<
          BaseFragmentModule_DangerCheckFragmentInjector.DangerCheckListFragmentSubcomponent.Builder>
      dangerCheckListFragmentSubcomponentBuilderProvider;

  private Provider<BaseFragmentModule_InspectFragmentInjector.InspectFragmentSubcomponent.Builder>
      inspectFragmentSubcomponentBuilderProvider;

  private Provider<
          BaseFragmentModule_PreventDangerListFragmentInjector.PreventDangerListFragmentSubcomponent
              .Builder>
      preventDangerListFragmentSubcomponentBuilderProvider;

  private Provider<
          BaseFragmentModule_RiskListFragmentInjector.RiskListFragmentSubcomponent.Builder>
      riskListFragmentSubcomponentBuilderProvider;

  private final class PreventDangerSingleActivitySubcomponentImpl
      implements BaseActivityModule_PreventDangerSingleActivityInjector
          .PreventDangerSingleActivitySubcomponent {
    private PreventDangerSingleActivitySubcomponentImpl(
        PreventDangerSingleActivitySubcomponentBuilder builder) {}

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(19)
          .put(
              NavHomeFragment.class,
              (Provider) DaggerAppComponent.this.navHomeFragmentSubcomponentBuilderProvider)
          .put(
              NavHomeV2Fragment.class,
              (Provider) DaggerAppComponent.this.navHomeV2FragmentSubcomponentBuilderProvider)
          .put(
              NavMessageFragment.class,
              (Provider) DaggerAppComponent.this.navMessageFragmentSubcomponentBuilderProvider)
          .put(
              NavContactFragment.class,
              (Provider) DaggerAppComponent.this.navContactFragmentSubcomponentBuilderProvider)
          .put(
              NavOrgGroupFragment.class,
              (Provider) DaggerAppComponent.this.navOrgGroupFragmentSubcomponentBuilderProvider)
          .put(
              NavMeFragment.class,
              (Provider) DaggerAppComponent.this.navMeFragmentSubcomponentBuilderProvider)
          .put(
              NavWorkHubFragment.class,
              (Provider) DaggerAppComponent.this.navWorkHubFragmentSubcomponentBuilderProvider)
          .put(
              NotifyMsgFragment.class,
              (Provider) DaggerAppComponent.this.notifyMsgFragmentSubcomponentBuilderProvider)
          .put(
              NotifyMsgNewStepOneFragment.class,
              (Provider)
                  DaggerAppComponent.this.notifyMsgNewStepOneFragmentSubcomponentBuilderProvider)
          .put(
              NotifyMsgNewStepTwoFragment.class,
              (Provider)
                  DaggerAppComponent.this.notifyMsgNewStepTwoFragmentSubcomponentBuilderProvider)
          .put(
              TaskFragment.class,
              (Provider) DaggerAppComponent.this.taskFragmentSubcomponentBuilderProvider)
          .put(
              TaskNewStepOneFragment.class,
              (Provider) DaggerAppComponent.this.taskNewStepOneFragmentSubcomponentBuilderProvider)
          .put(
              TaskNewStepTwoFragment.class,
              (Provider) DaggerAppComponent.this.taskNewStepTwoFragmentSubcomponentBuilderProvider)
          .put(
              DangerFragment.class,
              (Provider) DaggerAppComponent.this.dangerFragmentSubcomponentBuilderProvider)
          .put(
              DangerListFragment.class,
              (Provider) DaggerAppComponent.this.dangerListFragmentSubcomponentBuilderProvider)
          .put(
              DangerCheckListFragment.class,
              (Provider)
                  DaggerAppComponent.this.dangerCheckListFragmentSubcomponentBuilderProvider)
          .put(
              InspectFragment.class,
              (Provider) DaggerAppComponent.this.inspectFragmentSubcomponentBuilderProvider)
          .put(
              PreventDangerListFragment.class,
              (Provider)
                  DaggerAppComponent.this.preventDangerListFragmentSubcomponentBuilderProvider)
          .put(
              RiskListFragment.class,
              (Provider) DaggerAppComponent.this.riskListFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(PreventDangerSingleActivity activity) {
      injectPreventDangerSingleActivity(activity);
    }

    private PreventDangerSingleActivity injectPreventDangerSingleActivity(
        PreventDangerSingleActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class PreventDangerSingleActivitySubcomponentBuilder
      extends BaseActivityModule_PreventDangerSingleActivityInjector
          .PreventDangerSingleActivitySubcomponent.Builder {
    private PreventDangerSingleActivity seedInstance;

    @Override
    public BaseActivityModule_PreventDangerSingleActivityInjector
            .PreventDangerSingleActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            PreventDangerSingleActivity.class.getCanonicalName() + " must be set");
      }
      return new PreventDangerSingleActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PreventDangerSingleActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class PreventDangerActivitySubcomponentImpl
      implements BaseActivityModule_DangerV2ActivityInjector.PreventDangerActivitySubcomponent {
    private PreventDangerActivitySubcomponentImpl(
        PreventDangerActivitySubcomponentBuilder builder) {}

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(19)
          .put(
              NavHomeFragment.class,
              (Provider) DaggerAppComponent.this.navHomeFragmentSubcomponentBuilderProvider)
          .put(
              NavHomeV2Fragment.class,
              (Provider) DaggerAppComponent.this.navHomeV2FragmentSubcomponentBuilderProvider)
          .put(
              NavMessageFragment.class,
              (Provider) DaggerAppComponent.this.navMessageFragmentSubcomponentBuilderProvider)
          .put(
              NavContactFragment.class,
              (Provider) DaggerAppComponent.this.navContactFragmentSubcomponentBuilderProvider)
          .put(
              NavOrgGroupFragment.class,
              (Provider) DaggerAppComponent.this.navOrgGroupFragmentSubcomponentBuilderProvider)
          .put(
              NavMeFragment.class,
              (Provider) DaggerAppComponent.this.navMeFragmentSubcomponentBuilderProvider)
          .put(
              NavWorkHubFragment.class,
              (Provider) DaggerAppComponent.this.navWorkHubFragmentSubcomponentBuilderProvider)
          .put(
              NotifyMsgFragment.class,
              (Provider) DaggerAppComponent.this.notifyMsgFragmentSubcomponentBuilderProvider)
          .put(
              NotifyMsgNewStepOneFragment.class,
              (Provider)
                  DaggerAppComponent.this.notifyMsgNewStepOneFragmentSubcomponentBuilderProvider)
          .put(
              NotifyMsgNewStepTwoFragment.class,
              (Provider)
                  DaggerAppComponent.this.notifyMsgNewStepTwoFragmentSubcomponentBuilderProvider)
          .put(
              TaskFragment.class,
              (Provider) DaggerAppComponent.this.taskFragmentSubcomponentBuilderProvider)
          .put(
              TaskNewStepOneFragment.class,
              (Provider) DaggerAppComponent.this.taskNewStepOneFragmentSubcomponentBuilderProvider)
          .put(
              TaskNewStepTwoFragment.class,
              (Provider) DaggerAppComponent.this.taskNewStepTwoFragmentSubcomponentBuilderProvider)
          .put(
              DangerFragment.class,
              (Provider) DaggerAppComponent.this.dangerFragmentSubcomponentBuilderProvider)
          .put(
              DangerListFragment.class,
              (Provider) DaggerAppComponent.this.dangerListFragmentSubcomponentBuilderProvider)
          .put(
              DangerCheckListFragment.class,
              (Provider)
                  DaggerAppComponent.this.dangerCheckListFragmentSubcomponentBuilderProvider)
          .put(
              InspectFragment.class,
              (Provider) DaggerAppComponent.this.inspectFragmentSubcomponentBuilderProvider)
          .put(
              PreventDangerListFragment.class,
              (Provider)
                  DaggerAppComponent.this.preventDangerListFragmentSubcomponentBuilderProvider)
          .put(
              RiskListFragment.class,
              (Provider) DaggerAppComponent.this.riskListFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(PreventDangerActivity activity) {
      injectPreventDangerActivity(activity);
    }

    private PreventDangerActivity injectPreventDangerActivity(PreventDangerActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      PreventDangerActivity_MembersInjector.injectAccount(
          instance, (Account) DaggerAppComponent.this.provideAccountProvider.get());
      PreventDangerActivity_MembersInjector.injectApiService(
          instance, (ApiService) DaggerAppComponent.this.provideApiServiceProvider.get());
      PreventDangerActivity_MembersInjector.injectPreventConfig(
          instance, (PreventConfig) DaggerAppComponent.this.providePreventConfigProvider.get());
      return instance;
    }
  }

  private final class PreventDangerActivitySubcomponentBuilder
      extends BaseActivityModule_DangerV2ActivityInjector.PreventDangerActivitySubcomponent
          .Builder {
    private PreventDangerActivity seedInstance;
  }

  private final class PreventDangerDetailActivitySubcomponentImpl
      implements BaseActivityModule_DangerDetailV2ActivityInjector
          .PreventDangerDetailActivitySubcomponent {
    private PreventDangerDetailActivitySubcomponentImpl(
        PreventDangerDetailActivitySubcomponentBuilder builder) {}

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(19)
          .put(
              NavHomeFragment.class,
              (Provider) DaggerAppComponent.this.navHomeFragmentSubcomponentBuilderProvider)
          .put(
              NavHomeV2Fragment.class,
              (Provider) DaggerAppComponent.this.navHomeV2FragmentSubcomponentBuilderProvider)
          .put(
              NavMessageFragment.class,
              (Provider) DaggerAppComponent.this.navMessageFragmentSubcomponentBuilderProvider)
          .put(
              NavContactFragment.class,
              (Provider) DaggerAppComponent.this.navContactFragmentSubcomponentBuilderProvider)
          .put(
              NavOrgGroupFragment.class,
              (Provider) DaggerAppComponent.this.navOrgGroupFragmentSubcomponentBuilderProvider)
          .put(
              NavMeFragment.class,
              (Provider) DaggerAppComponent.this.navMeFragmentSubcomponentBuilderProvider)
          .put(
              NavWorkHubFragment.class,
              (Provider) DaggerAppComponent.this.navWorkHubFragmentSubcomponentBuilderProvider)
          .put(
              NotifyMsgFragment.class,
              (Provider) DaggerAppComponent.this.notifyMsgFragmentSubcomponentBuilderProvider)
          .put(
              NotifyMsgNewStepOneFragment.class,
              (Provider)
                  DaggerAppComponent.this.notifyMsgNewStepOneFragmentSubcomponentBuilderProvider)
          .put(
              NotifyMsgNewStepTwoFragment.class,
              (Provider)
                  DaggerAppComponent.this.notifyMsgNewStepTwoFragmentSubcomponentBuilderProvider)
          .put(
              TaskFragment.class,
              (Provider) DaggerAppComponent.this.taskFragmentSubcomponentBuilderProvider)
          .put(
              TaskNewStepOneFragment.class,
              (Provider) DaggerAppComponent.this.taskNewStepOneFragmentSubcomponentBuilderProvider)
          .put(
              TaskNewStepTwoFragment.class,
              (Provider) DaggerAppComponent.this.taskNewStepTwoFragmentSubcomponentBuilderProvider)
          .put(
              DangerFragment.class,
              (Provider) DaggerAppComponent.this.dangerFragmentSubcomponentBuilderProvider)
          .put(
              DangerListFragment.class,
              (Provider) DaggerAppComponent.this.dangerListFragmentSubcomponentBuilderProvider)
          .put(
              DangerCheckListFragment.class,
              (Provider)
                  DaggerAppComponent.this.dangerCheckListFragmentSubcomponentBuilderProvider)
          .put(
              InspectFragment.class,
              (Provider) DaggerAppComponent.this.inspectFragmentSubcomponentBuilderProvider)
          .put(
              PreventDangerListFragment.class,
              (Provider)
                  DaggerAppComponent.this.preventDangerListFragmentSubcomponentBuilderProvider)
          .put(
              RiskListFragment.class,
              (Provider) DaggerAppComponent.this.riskListFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(PreventDangerDetailActivity activity) {
      injectPreventDangerDetailActivity(activity);
    }

    private PreventDangerDetailActivity injectPreventDangerDetailActivity(
        PreventDangerDetailActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      PreventDangerDetailActivity_MembersInjector.injectAccount(
          instance, (Account) DaggerAppComponent.this.provideAccountProvider.get());
      PreventDangerDetailActivity_MembersInjector.injectApiService(
          instance, (ApiService) DaggerAppComponent.this.provideApiServiceProvider.get());
      PreventDangerDetailActivity_MembersInjector.injectPreventConfig(
          instance, (PreventConfig) DaggerAppComponent.this.providePreventConfigProvider.get());
      return instance;
    }
  }

  private final class PreventDangerDetailActivitySubcomponentBuilder
      extends BaseActivityModule_DangerDetailV2ActivityInjector
          .PreventDangerDetailActivitySubcomponent.Builder {
    private PreventDangerDetailActivity seedInstance;

    @Override
    public BaseActivityModule_DangerDetailV2ActivityInjector
            .PreventDangerDetailActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            PreventDangerDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new PreventDangerDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PreventDangerDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
