package com.lorvevio.safeplatform.dagger.component;

import androidx.fragment.app.Fragment;
import com.lorvevio.safeplatform.api.ApiService;
import com.lorvevio.safeplatform.api.entitiy.Account;
import com.lorvevio.safeplatform.api.entitiy.DangerType;
import com.lorvevio.safeplatform.core.base.BaseActivity_MembersInjector;
import com.lorvevio.safeplatform.core.contact.NavContactFragment;
import com.lorvevio.safeplatform.core.contact.NavOrgGroupFragment;
import com.lorvevio.safeplatform.core.danger.DangerFragment;
import com.lorvevio.safeplatform.core.danger.DangerListFragment;
import com.lorvevio.safeplatform.core.danger_v2.PreventDangerListFragment;
import com.lorvevio.safeplatform.core.dangercheck.DangerCheckActivity;
import com.lorvevio.safeplatform.core.dangercheck.DangerCheckActivity_MembersInjector;
import com.lorvevio.safeplatform.core.dangercheck.DangerCheckItemDetailActivity;
import com.lorvevio.safeplatform.core.dangercheck.DangerCheckItemDetailActivity_MembersInjector;
import com.lorvevio.safeplatform.core.dangercheck.DangerCheckListFragment;
import com.lorvevio.safeplatform.core.home.NavHomeFragment;
import com.lorvevio.safeplatform.core.home.NavHomeV2Fragment;
import com.lorvevio.safeplatform.core.inspect.InspectActivity;
import com.lorvevio.safeplatform.core.inspect.InspectActivity_MembersInjector;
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
import com.lorvevio.safeplatform.dagger.module.BaseActivityModule_DangerCheckActivityInjector;
import com.lorvevio.safeplatform.dagger.module.BaseActivityModule_DangerCheckItemDetailActivityInjector;
import com.lorvevio.safeplatform.dagger.module.BaseActivityModule_InspectActivityInjector;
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
import java.util.List;
import java.util.Map;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  private Provider<BaseFragmentModule_DangerCheckFragmentInjector.DangerCheckListFragmentSubcomponent.Builder>
      dangerCheckListFragmentSubcomponentBuilderProvider;

  private Provider<BaseFragmentModule_DangerFragmentInjector.DangerFragmentSubcomponent.Builder>
      dangerFragmentSubcomponentBuilderProvider;

  private Provider<BaseFragmentModule_DangerListFragmentInjector
          .DangerListFragmentSubcomponent
          .Builder>
      dangerListFragmentSubcomponentBuilderProvider;

  private Provider<BaseFragmentModule_InspectFragmentInjector
          .InspectFragmentSubcomponent
          .Builder>
      inspectFragmentSubcomponentBuilderProvider;

  private Provider<BaseFragmentModule_NavContactFragmentInjector
          .NavContactFragmentSubcomponent
          .Builder>
      navContactFragmentSubcomponentBuilderProvider;

  private Provider<BaseFragmentModule_NavHomeFragmentInjector.NavHomeFragmentSubcomponent.Builder>
      navHomeFragmentSubcomponentBuilderProvider;

  private Provider<BaseFragmentModule_NavHomeV2FragmentInjector
          .NavHomeV2FragmentSubcomponent
          .Builder>
      navHomeV2FragmentSubcomponentBuilderProvider;

  private Provider<BaseFragmentModule_NavMeFragmentInjector.NavMeFragmentSubcomponent.Builder>
      navMeFragmentSubcomponentBuilderProvider;

  private Provider<BaseFragmentModule_NavMessageFragmentInjector
          .NavMessageFragmentSubcomponent
          .Builder>
      navMessageFragmentSubcomponentBuilderProvider;

  private Provider<BaseFragmentModule_NavOrgGroupFragmentInjector
          .NavOrgGroupFragmentSubcomponent
          .Builder>
      navOrgGroupFragmentSubcomponentBuilderProvider;

  private Provider<BaseFragmentModule_NavWorkHubFragmentInjector
          .NavWorkHubFragmentSubcomponent
          .Builder>
      navWorkHubFragmentSubcomponentBuilderProvider;

  private Provider<BaseFragmentModule_NotifyMsgFragmentInjector
          .NotifyMsgFragmentSubcomponent
          .Builder>
      notifyMsgFragmentSubcomponentBuilderProvider;

  private Provider<BaseFragmentModule_NotifyMsgNewStepOneFragmentInjector
          .NotifyMsgNewStepOneFragmentSubcomponent
          .Builder>
      notifyMsgNewStepOneFragmentSubcomponentBuilderProvider;

  private Provider<BaseFragmentModule_NotifyMsgNewStepTwoFragmentInjector
          .NotifyMsgNewStepTwoFragmentSubcomponent
          .Builder>
      notifyMsgNewStepTwoFragmentSubcomponentBuilderProvider;

  private Provider<BaseFragmentModule_PreventDangerListFragmentInjector
          .PreventDangerListFragmentSubcomponent
          .Builder>
      preventDangerListFragmentSubcomponentBuilderProvider;

  private Provider<Account> provideAccountProvider;

  private Provider<ApiService> provideApiServiceProvider;

  private Provider<List<DangerType>> provideDangerTypeForInspectProvider;

  private Provider<BaseFragmentModule_RiskListFragmentInjector
          .RiskListFragmentSubcomponent
          .Builder>
      riskListFragmentSubcomponentBuilderProvider;

  private Provider<BaseFragmentModule_TaskFragmentInjector
          .TaskFragmentSubcomponent
          .Builder>
      taskFragmentSubcomponentBuilderProvider;

  private Provider<BaseFragmentModule_TaskNewStepOneFragmentInjector
          .TaskNewStepOneFragmentSubcomponent
          .Builder>
      taskNewStepOneFragmentSubcomponentBuilderProvider;

  private Provider<BaseFragmentModule_TaskNewStepTwoFragmentInjector
          .TaskNewStepTwoFragmentSubcomponent
          .Builder>
      taskNewStepTwoFragmentSubcomponentBuilderProvider;

  private final class DangerCheckActivitySubcomponentBuilder
      extends BaseActivityModule_DangerCheckActivityInjector.DangerCheckActivitySubcomponent.Builder {
    private DangerCheckActivity seedInstance;

    @Override
    public BaseActivityModule_DangerCheckActivityInjector.DangerCheckActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DangerCheckActivity.class.getCanonicalName()
            + " must be set");
      }
      return new DangerCheckActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DangerCheckActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class InspectActivitySubcomponentBuilder
      extends BaseActivityModule_InspectActivityInjector.InspectActivitySubcomponent.Builder {
    private InspectActivity seedInstance;

    @Override
    public BaseActivityModule_InspectActivityInjector.InspectActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(InspectActivity.class.getCanonicalName() + " must be set");
      }
      return new InspectActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InspectActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class DangerCheckItemDetailActivitySubcomponentBuilder
      extends BaseActivityModule_DangerCheckItemDetailActivityInjector
          .DangerCheckItemDetailActivitySubcomponent
          .Builder {
    private DangerCheckItemDetailActivity seedInstance;

    @Override
    public BaseActivityModule_DangerCheckItemDetailActivityInjector
        .DangerCheckItemDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            DangerCheckItemDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new DangerCheckItemDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DangerCheckItemDetailActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class DangerCheckActivitySubcomponentImpl
      implements BaseActivityModule_DangerCheckActivityInjector.DangerCheckActivitySubcomponent {
    private DangerCheckActivitySubcomponentImpl(
        DangerCheckActivitySubcomponentBuilder builder) {}

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(19)
          .put(NavHomeFragment.class, (Provider) navHomeFragmentSubcomponentBuilderProvider)
          .put(NavHomeV2Fragment.class, (Provider) navHomeV2FragmentSubcomponentBuilderProvider)
          .put(NavMessageFragment.class, (Provider) navMessageFragmentSubcomponentBuilderProvider)
          .put(NavContactFragment.class, (Provider) navContactFragmentSubcomponentBuilderProvider)
          .put(
              NavOrgGroupFragment.class,
              (Provider) navOrgGroupFragmentSubcomponentBuilderProvider)
          .put(NavMeFragment.class, (Provider) navMeFragmentSubcomponentBuilderProvider)
          .put(
              NavWorkHubFragment.class,
              (Provider) navWorkHubFragmentSubcomponentBuilderProvider)
          .put(NotifyMsgFragment.class, (Provider) notifyMsgFragmentSubcomponentBuilderProvider)
          .put(
              NotifyMsgNewStepOneFragment.class,
              (Provider) notifyMsgNewStepOneFragmentSubcomponentBuilderProvider)
          .put(
              NotifyMsgNewStepTwoFragment.class,
              (Provider) notifyMsgNewStepTwoFragmentSubcomponentBuilderProvider)
          .put(TaskFragment.class, (Provider) taskFragmentSubcomponentBuilderProvider)
          .put(
              TaskNewStepOneFragment.class,
              (Provider) taskNewStepOneFragmentSubcomponentBuilderProvider)
          .put(
              TaskNewStepTwoFragment.class,
              (Provider) taskNewStepTwoFragmentSubcomponentBuilderProvider)
          .put(DangerFragment.class, (Provider) dangerFragmentSubcomponentBuilderProvider)
          .put(DangerListFragment.class, (Provider) dangerListFragmentSubcomponentBuilderProvider)
          .put(
              DangerCheckListFragment.class,
              (Provider) dangerCheckListFragmentSubcomponentBuilderProvider)
          .put(InspectFragment.class, (Provider) inspectFragmentSubcomponentBuilderProvider)
          .put(
              PreventDangerListFragment.class,
              (Provider) preventDangerListFragmentSubcomponentBuilderProvider)
          .put(RiskListFragment.class, (Provider) riskListFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(DangerCheckActivity activity) {
      injectDangerCheckActivity(activity);
    }

    private DangerCheckActivity injectDangerCheckActivity(DangerCheckActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DangerCheckActivity_MembersInjector.injectAccount(
          instance, DaggerAppComponent.this.provideAccountProvider.get());
      DangerCheckActivity_MembersInjector.injectApiService(
          instance, DaggerAppComponent.this.provideApiServiceProvider.get());
      return instance;
    }
  }

  private final class InspectActivitySubcomponentImpl
      implements BaseActivityModule_InspectActivityInjector.InspectActivitySubcomponent {
    private InspectActivitySubcomponentImpl(InspectActivitySubcomponentBuilder builder) {}

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(19)
          .put(NavHomeFragment.class, (Provider) navHomeFragmentSubcomponentBuilderProvider)
          .put(NavHomeV2Fragment.class, (Provider) navHomeV2FragmentSubcomponentBuilderProvider)
          .put(NavMessageFragment.class, (Provider) navMessageFragmentSubcomponentBuilderProvider)
          .put(NavContactFragment.class, (Provider) navContactFragmentSubcomponentBuilderProvider)
          .put(
              NavOrgGroupFragment.class,
              (Provider) navOrgGroupFragmentSubcomponentBuilderProvider)
          .put(NavMeFragment.class, (Provider) navMeFragmentSubcomponentBuilderProvider)
          .put(
              NavWorkHubFragment.class,
              (Provider) navWorkHubFragmentSubcomponentBuilderProvider)
          .put(NotifyMsgFragment.class, (Provider) notifyMsgFragmentSubcomponentBuilderProvider)
          .put(
              NotifyMsgNewStepOneFragment.class,
              (Provider) notifyMsgNewStepOneFragmentSubcomponentBuilderProvider)
          .put(
              NotifyMsgNewStepTwoFragment.class,
              (Provider) notifyMsgNewStepTwoFragmentSubcomponentBuilderProvider)
          .put(TaskFragment.class, (Provider) taskFragmentSubcomponentBuilderProvider)
          .put(
              TaskNewStepOneFragment.class,
              (Provider) taskNewStepOneFragmentSubcomponentBuilderProvider)
          .put(
              TaskNewStepTwoFragment.class,
              (Provider) taskNewStepTwoFragmentSubcomponentBuilderProvider)
          .put(DangerFragment.class, (Provider) dangerFragmentSubcomponentBuilderProvider)
          .put(DangerListFragment.class, (Provider) dangerListFragmentSubcomponentBuilderProvider)
          .put(
              DangerCheckListFragment.class,
              (Provider) dangerCheckListFragmentSubcomponentBuilderProvider)
          .put(InspectFragment.class, (Provider) inspectFragmentSubcomponentBuilderProvider)
          .put(
              PreventDangerListFragment.class,
              (Provider) preventDangerListFragmentSubcomponentBuilderProvider)
          .put(RiskListFragment.class, (Provider) riskListFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(InspectActivity activity) {
      injectInspectActivity(activity);
    }

    private InspectActivity injectInspectActivity(InspectActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      InspectActivity_MembersInjector.injectAccount(
          instance, DaggerAppComponent.this.provideAccountProvider.get());
      InspectActivity_MembersInjector.injectDangerTypes(
          instance, DaggerAppComponent.this.provideDangerTypeForInspectProvider.get());
      return instance;
    }
  }

  private final class DangerCheckItemDetailActivitySubcomponentImpl
      implements BaseActivityModule_DangerCheckItemDetailActivityInjector
          .DangerCheckItemDetailActivitySubcomponent {
    private DangerCheckItemDetailActivitySubcomponentImpl(
        DangerCheckItemDetailActivitySubcomponentBuilder builder) {}

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(19)
          .put(NavHomeFragment.class, (Provider) navHomeFragmentSubcomponentBuilderProvider)
          .put(NavHomeV2Fragment.class, (Provider) navHomeV2FragmentSubcomponentBuilderProvider)
          .put(NavMessageFragment.class, (Provider) navMessageFragmentSubcomponentBuilderProvider)
          .put(NavContactFragment.class, (Provider) navContactFragmentSubcomponentBuilderProvider)
          .put(
              NavOrgGroupFragment.class,
              (Provider) navOrgGroupFragmentSubcomponentBuilderProvider)
          .put(NavMeFragment.class, (Provider) navMeFragmentSubcomponentBuilderProvider)
          .put(
              NavWorkHubFragment.class,
              (Provider) navWorkHubFragmentSubcomponentBuilderProvider)
          .put(NotifyMsgFragment.class, (Provider) notifyMsgFragmentSubcomponentBuilderProvider)
          .put(
              NotifyMsgNewStepOneFragment.class,
              (Provider) notifyMsgNewStepOneFragmentSubcomponentBuilderProvider)
          .put(
              NotifyMsgNewStepTwoFragment.class,
              (Provider) notifyMsgNewStepTwoFragmentSubcomponentBuilderProvider)
          .put(TaskFragment.class, (Provider) taskFragmentSubcomponentBuilderProvider)
          .put(
              TaskNewStepOneFragment.class,
              (Provider) taskNewStepOneFragmentSubcomponentBuilderProvider)
          .put(
              TaskNewStepTwoFragment.class,
              (Provider) taskNewStepTwoFragmentSubcomponentBuilderProvider)
          .put(DangerFragment.class, (Provider) dangerFragmentSubcomponentBuilderProvider)
          .put(DangerListFragment.class, (Provider) dangerListFragmentSubcomponentBuilderProvider)
          .put(
              DangerCheckListFragment.class,
              (Provider) dangerCheckListFragmentSubcomponentBuilderProvider)
          .put(InspectFragment.class, (Provider) inspectFragmentSubcomponentBuilderProvider)
          .put(
              PreventDangerListFragment.class,
              (Provider) preventDangerListFragmentSubcomponentBuilderProvider)
          .put(RiskListFragment.class, (Provider) riskListFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(DangerCheckItemDetailActivity activity) {
      injectDangerCheckItemDetailActivity(activity);
    }

    private DangerCheckItemDetailActivity injectDangerCheckItemDetailActivity(
        DangerCheckItemDetailActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DangerCheckItemDetailActivity_MembersInjector.injectAccount(
          instance, DaggerAppComponent.this.provideAccountProvider.get());
      DangerCheckItemDetailActivity_MembersInjector.injectApiService(
          instance, DaggerAppComponent.this.provideApiServiceProvider.get());
      return instance;
    }
  }
}
