package com.lorvevio.safeplatform.dagger.component;

import androidx.fragment.app.Fragment;
import com.google.gson.JsonObject;
import com.lorvevio.safeplatform.AppConfig;
import com.lorvevio.safeplatform.api.ApiService;
import com.lorvevio.safeplatform.api.entitiy.Account;
import com.lorvevio.safeplatform.api.entitiy.PreventConfig;
import com.lorvevio.safeplatform.core.base.BaseActivity_MembersInjector;
import com.lorvevio.safeplatform.core.base.LaunchActivity;
import com.lorvevio.safeplatform.core.base.LaunchActivity_MembersInjector;
import com.lorvevio.safeplatform.core.base.MainActivity;
import com.lorvevio.safeplatform.core.base.MainActivity_MembersInjector;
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
import com.lorvevio.safeplatform.dagger.module.AppModule;
import com.lorvevio.safeplatform.dagger.module.BaseActivityModule_LaunchActivityInjector;
import com.lorvevio.safeplatform.dagger.module.BaseActivityModule_MainActivityInjector;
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
import com.lorvevio.safeplatform.dagger.module.DicModule;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  private Provider<BaseFragmentModule_NavHomeFragmentInjector.NavHomeFragmentSubcomponent.Builder>
      navHomeFragmentSubcomponentBuilderProvider;

  private Provider<BaseFragmentModule_NavHomeV2FragmentInjector.NavHomeV2FragmentSubcomponent.Builder>
      navHomeV2FragmentSubcomponentBuilderProvider;

  private Provider<BaseFragmentModule_NavMessageFragmentInjector.NavMessageFragmentSubcomponent.Builder>
      navMessageFragmentSubcomponentBuilderProvider;

  private Provider<BaseFragmentModule_NavContactFragmentInjector.NavContactFragmentSubcomponent.Builder>
      navContactFragmentSubcomponentBuilderProvider;

  private Provider<BaseFragmentModule_NavOrgGroupFragmentInjector.NavOrgGroupFragmentSubcomponent.Builder>
      navOrgGroupFragmentSubcomponentBuilderProvider;

  private Provider<BaseFragmentModule_NavMeFragmentInjector.NavMeFragmentSubcomponent.Builder>
      navMeFragmentSubcomponentBuilderProvider;

  private Provider<BaseFragmentModule_NavWorkHubFragmentInjector.NavWorkHubFragmentSubcomponent.Builder>
      navWorkHubFragmentSubcomponentBuilderProvider;

  private Provider<BaseFragmentModule_NotifyMsgFragmentInjector.NotifyMsgFragmentSubcomponent.Builder>
      notifyMsgFragmentSubcomponentBuilderProvider;

  private Provider<BaseFragmentModule_NotifyMsgNewStepOneFragmentInjector.NotifyMsgNewStepOneFragmentSubcomponent.Builder>
      notifyMsgNewStepOneFragmentSubcomponentBuilderProvider;

  private Provider<BaseFragmentModule_NotifyMsgNewStepTwoFragmentInjector.NotifyMsgNewStepTwoFragmentSubcomponent.Builder>
      notifyMsgNewStepTwoFragmentSubcomponentBuilderProvider;

  private Provider<BaseFragmentModule_TaskFragmentInjector.TaskFragmentSubcomponent.Builder>
      taskFragmentSubcomponentBuilderProvider;

  private Provider<BaseFragmentModule_TaskNewStepOneFragmentInjector.TaskNewStepOneFragmentSubcomponent.Builder>
      taskNewStepOneFragmentSubcomponentBuilderProvider;

  private Provider<BaseFragmentModule_TaskNewStepTwoFragmentInjector.TaskNewStepTwoFragmentSubcomponent.Builder>
      taskNewStepTwoFragmentSubcomponentBuilderProvider;

  private Provider<BaseFragmentModule_DangerFragmentInjector.DangerFragmentSubcomponent.Builder>
      dangerFragmentSubcomponentBuilderProvider;

  private Provider<BaseFragmentModule_DangerListFragmentInjector.DangerListFragmentSubcomponent.Builder>
      dangerListFragmentSubcomponentBuilderProvider;

  private Provider<BaseFragmentModule_DangerCheckFragmentInjector.DangerCheckListFragmentSubcomponent.Builder>
      dangerCheckListFragmentSubcomponentBuilderProvider;

  private Provider<BaseFragmentModule_InspectFragmentInjector.InspectFragmentSubcomponent.Builder>
      inspectFragmentSubcomponentBuilderProvider;

  private Provider<BaseFragmentModule_PreventDangerListFragmentInjector.PreventDangerListFragmentSubcomponent.Builder>
      preventDangerListFragmentSubcomponentBuilderProvider;

  private Provider<BaseFragmentModule_RiskListFragmentInjector.RiskListFragmentSubcomponent.Builder>
      riskListFragmentSubcomponentBuilderProvider;

  private Provider<AppConfig> provideAppConfigProvider;

  private Provider<ApiService> provideApiServiceProvider;

  private Provider<Account> provideAccountProvider;

  private Provider<PreventConfig> providePreventConfigProvider;

  private Provider<JsonObject> provideGlobalConfigProvider;

  private final class MainActivitySubcomponentBuilder
      extends BaseActivityModule_MainActivityInjector.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    @Override
    public BaseActivityModule_MainActivityInjector.MainActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class LaunchActivitySubcomponentBuilder
      extends BaseActivityModule_LaunchActivityInjector.LaunchActivitySubcomponent.Builder {
    private LaunchActivity seedInstance;

    @Override
    public BaseActivityModule_LaunchActivityInjector.LaunchActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LaunchActivity.class.getCanonicalName() + " must be set");
      }
      return new LaunchActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LaunchActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class MainActivitySubcomponentImpl
      implements BaseActivityModule_MainActivityInjector.MainActivitySubcomponent {
    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {}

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
              NavOrgGroupFragment.class, (Provider) navOrgGroupFragmentSubcomponentBuilderProvider)
          .put(NavMeFragment.class, (Provider) navMeFragmentSubcomponentBuilderProvider)
          .put(NavWorkHubFragment.class, (Provider) navWorkHubFragmentSubcomponentBuilderProvider)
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
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    private MainActivity injectMainActivity(MainActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      MainActivity_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
      MainActivity_MembersInjector.injectAccount(instance, provideAccountProvider.get());
      MainActivity_MembersInjector.injectAppConfig(instance, provideAppConfigProvider.get());
      MainActivity_MembersInjector.injectPreventConfig(instance, providePreventConfigProvider.get());
      return instance;
    }
  }

  private final class LaunchActivitySubcomponentImpl
      implements BaseActivityModule_LaunchActivityInjector.LaunchActivitySubcomponent {
    private LaunchActivitySubcomponentImpl(LaunchActivitySubcomponentBuilder builder) {}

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
              NavOrgGroupFragment.class, (Provider) navOrgGroupFragmentSubcomponentBuilderProvider)
          .put(NavMeFragment.class, (Provider) navMeFragmentSubcomponentBuilderProvider)
          .put(NavWorkHubFragment.class, (Provider) navWorkHubFragmentSubcomponentBuilderProvider)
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
    public void inject(LaunchActivity activity) {
      injectLaunchActivity(activity);
    }

    private LaunchActivity injectLaunchActivity(LaunchActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      LaunchActivity_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
      LaunchActivity_MembersInjector.injectAppConfig(instance, provideAppConfigProvider.get());
      LaunchActivity_MembersInjector.injectAccount(instance, provideAccountProvider.get());
      LaunchActivity_MembersInjector.injectGlobalConfig(
          instance, provideGlobalConfigProvider.get());
      return instance;
    }
  }

  public static final class Builder {
    private AppModule appModule;

    private DicModule dicModule;

    private Builder() {}

    public AppComponent build() {
      if (appModule == null) {
        throw new IllegalStateException(AppModule.class.getCanonicalName() + " must be set");
      }
      if (dicModule == null) {
        this.dicModule = new DicModule();
      }
      return new DaggerAppComponent(this);
    }

    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    public Builder dicModule(DicModule dicModule) {
      this.dicModule = Preconditions.checkNotNull(dicModule);
      return this;
    }
  }
}
