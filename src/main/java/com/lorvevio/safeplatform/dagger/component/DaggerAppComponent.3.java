package com.lorvevio.safeplatform.dagger.component;
import com.lorvevio.safeplatform.App;
import com.lorvevio.safeplatform.AppConfig;
import com.lorvevio.safeplatform.App_MembersInjector;
import com.lorvevio.safeplatform.api.ApiService;
import com.lorvevio.safeplatform.api.entitiy.Account;
import com.lorvevio.safeplatform.api.entitiy.DangerType;
import com.lorvevio.safeplatform.api.entitiy.PreventConfig;
import com.lorvevio.safeplatform.api.interceptor.ParamsInterceptor;
import com.lorvevio.safeplatform.api.interceptor.ParamsInterceptor_MembersInjector;
import com.lorvevio.safeplatform.core.danger.DangerFragment;
import com.lorvevio.safeplatform.core.danger.DangerFragment_MembersInjector;
import com.lorvevio.safeplatform.core.danger.DangerListFragment;
import com.lorvevio.safeplatform.core.danger.DangerListFragment_MembersInjector;
import com.lorvevio.safeplatform.core.danger_v2.PreventDangerListFragment;
import com.lorvevio.safeplatform.core.danger_v2.PreventDangerListFragment_MembersInjector;
import com.lorvevio.safeplatform.core.dangercheck.DangerCheckListFragment;
import com.lorvevio.safeplatform.core.dangercheck.DangerCheckListFragment_MembersInjector;
import com.lorvevio.safeplatform.core.inspect.InspectFragment;
import com.lorvevio.safeplatform.core.inspect.InspectFragment_MembersInjector;
import com.lorvevio.safeplatform.core.notify.NotifyMsgFragment;
import com.lorvevio.safeplatform.core.notify.NotifyMsgFragment_MembersInjector;
import com.lorvevio.safeplatform.core.notify.NotifyMsgNewStepOneFragment;
import com.lorvevio.safeplatform.core.notify.NotifyMsgNewStepOneFragment_MembersInjector;
import com.lorvevio.safeplatform.core.notify.NotifyMsgNewStepTwoFragment;
import com.lorvevio.safeplatform.core.risk.RiskListFragment;
import com.lorvevio.safeplatform.core.risk.RiskListFragment_MembersInjector;
import com.lorvevio.safeplatform.core.task.TaskFragment;
import com.lorvevio.safeplatform.core.task.TaskFragment_MembersInjector;
import com.lorvevio.safeplatform.core.task.TaskNewStepOneFragment;
import com.lorvevio.safeplatform.core.task.TaskNewStepOneFragment_MembersInjector;
import com.lorvevio.safeplatform.core.task.TaskNewStepTwoFragment;
import com.lorvevio.safeplatform.dagger.module.BaseFragmentModule_DangerCheckFragmentInjector;
import com.lorvevio.safeplatform.dagger.module.BaseFragmentModule_DangerFragmentInjector;
import com.lorvevio.safeplatform.dagger.module.BaseFragmentModule_DangerListFragmentInjector;
import com.lorvevio.safeplatform.dagger.module.BaseFragmentModule_InspectFragmentInjector;
import com.lorvevio.safeplatform.dagger.module.BaseFragmentModule_NotifyMsgFragmentInjector;
import com.lorvevio.safeplatform.dagger.module.BaseFragmentModule_NotifyMsgNewStepOneFragmentInjector;
import com.lorvevio.safeplatform.dagger.module.BaseFragmentModule_NotifyMsgNewStepTwoFragmentInjector;
import com.lorvevio.safeplatform.dagger.module.BaseFragmentModule_PreventDangerListFragmentInjector;
import com.lorvevio.safeplatform.dagger.module.BaseFragmentModule_RiskListFragmentInjector;
import com.lorvevio.safeplatform.dagger.module.BaseFragmentModule_TaskFragmentInjector;
import com.lorvevio.safeplatform.dagger.module.BaseFragmentModule_TaskNewStepOneFragmentInjector;
import com.lorvevio.safeplatform.dagger.module.BaseFragmentModule_TaskNewStepTwoFragmentInjector;
import dagger.internal.Preconditions;
import java.util.List;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  private Provider<App> provideAppProvider;
  private Provider<Account> provideAccountProvider;
  private Provider<List<DangerType>> provideDangerTypeForDangerProvider;
  private Provider<PreventConfig> providePreventConfigProvider;
  private Provider<AppConfig> provideAppConfigProvider;
  private Provider<ApiService> provideApiServiceProvider;

  @Override
  public App getApp() {
    return provideAppProvider.get();
  }

  @Override
  public void inject(App app) {
    injectApp(app);
  }

  @Override
  public void inject(ParamsInterceptor paramsInterceptor) {
    injectParamsInterceptor(paramsInterceptor);
  }

  private App injectApp(App instance) {
    App_MembersInjector.injectActivityDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfActivity());
    App_MembersInjector.injectBroadcastReceiverDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfBroadcastReceiver());
    App_MembersInjector.injectServiceDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfService());
    App_MembersInjector.injectAccount(instance, provideAccountProvider.get());
    return instance;
  }

  private ParamsInterceptor injectParamsInterceptor(ParamsInterceptor instance) {
    ParamsInterceptor_MembersInjector.injectAppConfig(instance, provideAppConfigProvider.get());
    return instance;
  }

  private final class DangerFragmentSubcomponentImpl implements BaseFragmentModule_DangerFragmentInjector.DangerFragmentSubcomponent {
    private DangerFragmentSubcomponentImpl(DangerFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(DangerFragment fragment) {
      injectDangerFragment(fragment);
    }

    private DangerFragment injectDangerFragment(DangerFragment instance) {
      DangerFragment_MembersInjector.injectDangerTypes(instance, provideDangerTypeForDangerProvider.get());
      return instance;
    }
  }

  private final class DangerFragmentSubcomponentBuilder extends BaseFragmentModule_DangerFragmentInjector.DangerFragmentSubcomponent.Builder {
    private DangerFragment seedInstance;

    @Override
    public BaseFragmentModule_DangerFragmentInjector.DangerFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DangerFragment.class.getCanonicalName() + " must be set");
      }
      return new DangerFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DangerFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class DangerListFragmentSubcomponentImpl implements BaseFragmentModule_DangerListFragmentInjector.DangerListFragmentSubcomponent {
    private DangerListFragmentSubcomponentImpl(DangerListFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(DangerListFragment fragment) {
      injectDangerListFragment(fragment);
    }

    private DangerListFragment injectDangerListFragment(DangerListFragment instance) {
      DangerListFragment_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
      return instance;
    }
  }

  private final class DangerListFragmentSubcomponentBuilder extends BaseFragmentModule_DangerListFragmentInjector.DangerListFragmentSubcomponent.Builder {
    private DangerListFragment seedInstance;

    @Override
    public BaseFragmentModule_DangerListFragmentInjector.DangerListFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DangerListFragment.class.getCanonicalName() + " must be set");
      }
      return new DangerListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DangerListFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class DangerCheckListFragmentSubcomponentImpl implements BaseFragmentModule_DangerCheckFragmentInjector.DangerCheckListFragmentSubcomponent {
    private DangerCheckListFragmentSubcomponentImpl(DangerCheckListFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(DangerCheckListFragment fragment) {
      injectDangerCheckListFragment(fragment);
    }

    private DangerCheckListFragment injectDangerCheckListFragment(DangerCheckListFragment instance) {
      DangerCheckListFragment_MembersInjector.injectAccount(instance, provideAccountProvider.get());
      DangerCheckListFragment_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
      return instance;
    }
  }

  private final class DangerCheckListFragmentSubcomponentBuilder extends BaseFragmentModule_DangerCheckFragmentInjector.DangerCheckListFragmentSubcomponent.Builder {
    private DangerCheckListFragment seedInstance;

    @Override
    public BaseFragmentModule_DangerCheckFragmentInjector.DangerCheckListFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DangerCheckListFragment.class.getCanonicalName() + " must be set");
      }
      return new DangerCheckListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DangerCheckListFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class InspectFragmentSubcomponentImpl implements BaseFragmentModule_InspectFragmentInjector.InspectFragmentSubcomponent {
    private InspectFragmentSubcomponentImpl(InspectFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(InspectFragment fragment) {
      injectInspectFragment(fragment);
    }

    private InspectFragment injectInspectFragment(InspectFragment instance) {
      InspectFragment_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
      return instance;
    }
  }

  private final class InspectFragmentSubcomponentBuilder extends BaseFragmentModule_InspectFragmentInjector.InspectFragmentSubcomponent.Builder {
    private InspectFragment seedInstance;

    @Override
    public BaseFragmentModule_InspectFragmentInjector.InspectFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(InspectFragment.class.getCanonicalName() + " must be set");
      }
      return new InspectFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InspectFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class PreventDangerListFragmentSubcomponentImpl implements BaseFragmentModule_PreventDangerListFragmentInjector.PreventDangerListFragmentSubcomponent {
    private PreventDangerListFragmentSubcomponentImpl(PreventDangerListFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(PreventDangerListFragment fragment) {
      injectPreventDangerListFragment(fragment);
    }

    private PreventDangerListFragment injectPreventDangerListFragment(PreventDangerListFragment instance) {
      PreventDangerListFragment_MembersInjector.injectAccount(instance, provideAccountProvider.get());
      PreventDangerListFragment_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
      PreventDangerListFragment_MembersInjector.injectPreventConfig(instance, providePreventConfigProvider.get());
      return instance;
    }
  }

  private final class PreventDangerListFragmentSubcomponentBuilder extends BaseFragmentModule_PreventDangerListFragmentInjector.PreventDangerListFragmentSubcomponent.Builder {
    private PreventDangerListFragment seedInstance;

    @Override
    public BaseFragmentModule_PreventDangerListFragmentInjector.PreventDangerListFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PreventDangerListFragment.class.getCanonicalName() + " must be set");
      }
      return new PreventDangerListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PreventDangerListFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class RiskListFragmentSubcomponentImpl implements BaseFragmentModule_RiskListFragmentInjector.RiskListFragmentSubcomponent {
    private RiskListFragmentSubcomponentImpl(RiskListFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(RiskListFragment fragment) {
      injectRiskListFragment(fragment);
    }

    private RiskListFragment injectRiskListFragment(RiskListFragment instance) {
      RiskListFragment_MembersInjector.injectAccount(instance, provideAccountProvider.get());
      RiskListFragment_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
      RiskListFragment_MembersInjector.injectPreventConfig(instance, providePreventConfigProvider.get());
      return instance;
    }
  }

  private final class RiskListFragmentSubcomponentBuilder extends BaseFragmentModule_RiskListFragmentInjector.RiskListFragmentSubcomponent.Builder {
    private RiskListFragment seedInstance;

    @Override
    public BaseFragmentModule_RiskListFragmentInjector.RiskListFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RiskListFragment.class.getCanonicalName() + " must be set");
      }
      return new RiskListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RiskListFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class TaskFragmentSubcomponentImpl implements BaseFragmentModule_TaskFragmentInjector.TaskFragmentSubcomponent {
    private TaskFragmentSubcomponentImpl(TaskFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(TaskFragment fragment) {
      injectTaskFragment(fragment);
    }

    private TaskFragment injectTaskFragment(TaskFragment instance) {
      TaskFragment_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
      return instance;
    }
  }

  private final class TaskFragmentSubcomponentBuilder extends BaseFragmentModule_TaskFragmentInjector.TaskFragmentSubcomponent.Builder {
    private TaskFragment seedInstance;

    @Override
    public BaseFragmentModule_TaskFragmentInjector.TaskFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TaskFragment.class.getCanonicalName() + " must be set");
      }
      return new TaskFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TaskFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class TaskNewStepOneFragmentSubcomponentImpl implements BaseFragmentModule_TaskNewStepOneFragmentInjector.TaskNewStepOneFragmentSubcomponent {
    private TaskNewStepOneFragmentSubcomponentImpl(TaskNewStepOneFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(TaskNewStepOneFragment fragment) {
      injectTaskNewStepOneFragment(fragment);
    }

    private TaskNewStepOneFragment injectTaskNewStepOneFragment(TaskNewStepOneFragment instance) {
      TaskNewStepOneFragment_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
      return instance;
    }
  }

  private final class TaskNewStepOneFragmentSubcomponentBuilder extends BaseFragmentModule_TaskNewStepOneFragmentInjector.TaskNewStepOneFragmentSubcomponent.Builder {
    private TaskNewStepOneFragment seedInstance;

    @Override
    public BaseFragmentModule_TaskNewStepOneFragmentInjector.TaskNewStepOneFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TaskNewStepOneFragment.class.getCanonicalName() + " must be set");
      }
      return new TaskNewStepOneFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TaskNewStepOneFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class TaskNewStepTwoFragmentSubcomponentImpl implements BaseFragmentModule_TaskNewStepTwoFragmentInjector.TaskNewStepTwoFragmentSubcomponent {
    private TaskNewStepTwoFragmentSubcomponentImpl(TaskNewStepTwoFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(TaskNewStepTwoFragment fragment) {
    }
  }

  private final class TaskNewStepTwoFragmentSubcomponentBuilder extends BaseFragmentModule_TaskNewStepTwoFragmentInjector.TaskNewStepTwoFragmentSubcomponent.Builder {
    private TaskNewStepTwoFragment seedInstance;

    @Override
    public BaseFragmentModule_TaskNewStepTwoFragmentInjector.TaskNewStepTwoFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TaskNewStepTwoFragment.class.getCanonicalName() + " must be set");
      }
      return new TaskNewStepTwoFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TaskNewStepTwoFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class NotifyMsgFragmentSubcomponentImpl implements BaseFragmentModule_NotifyMsgFragmentInjector.NotifyMsgFragmentSubcomponent {
    private NotifyMsgFragmentSubcomponentImpl(NotifyMsgFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(NotifyMsgFragment fragment) {
      injectNotifyMsgFragment(fragment);
    }

    private NotifyMsgFragment injectNotifyMsgFragment(NotifyMsgFragment instance) {
      NotifyMsgFragment_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
      NotifyMsgFragment_MembersInjector.injectAccount(instance, provideAccountProvider.get());
      return instance;
    }
  }

  private final class NotifyMsgFragmentSubcomponentBuilder extends BaseFragmentModule_NotifyMsgFragmentInjector.NotifyMsgFragmentSubcomponent.Builder {
    private NotifyMsgFragment seedInstance;

    @Override
    public BaseFragmentModule_NotifyMsgFragmentInjector.NotifyMsgFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(NotifyMsgFragment.class.getCanonicalName() + " must be set");
      }
      return new NotifyMsgFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NotifyMsgFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class NotifyMsgNewStepOneFragmentSubcomponentImpl implements BaseFragmentModule_NotifyMsgNewStepOneFragmentInjector.NotifyMsgNewStepOneFragmentSubcomponent {
    private NotifyMsgNewStepOneFragmentSubcomponentImpl(NotifyMsgNewStepOneFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(NotifyMsgNewStepOneFragment fragment) {
      injectNotifyMsgNewStepOneFragment(fragment);
    }

    private NotifyMsgNewStepOneFragment injectNotifyMsgNewStepOneFragment(NotifyMsgNewStepOneFragment instance) {
      NotifyMsgNewStepOneFragment_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
      NotifyMsgNewStepOneFragment_MembersInjector.injectAccount(instance, provideAccountProvider.get());
      return instance;
    }
  }

  private final class NotifyMsgNewStepOneFragmentSubcomponentBuilder extends BaseFragmentModule_NotifyMsgNewStepOneFragmentInjector.NotifyMsgNewStepOneFragmentSubcomponent.Builder {
    private NotifyMsgNewStepOneFragment seedInstance;

    @Override
    public BaseFragmentModule_NotifyMsgNewStepOneFragmentInjector.NotifyMsgNewStepOneFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(NotifyMsgNewStepOneFragment.class.getCanonicalName() + " must be set");
      }
      return new NotifyMsgNewStepOneFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NotifyMsgNewStepOneFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class NotifyMsgNewStepTwoFragmentSubcomponentImpl implements BaseFragmentModule_NotifyMsgNewStepTwoFragmentInjector.NotifyMsgNewStepTwoFragmentSubcomponent {
    private NotifyMsgNewStepTwoFragmentSubcomponentImpl(NotifyMsgNewStepTwoFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(NotifyMsgNewStepTwoFragment fragment) {
    }
  }

  private final class NotifyMsgNewStepTwoFragmentSubcomponentBuilder extends BaseFragmentModule_NotifyMsgNewStepTwoFragmentInjector.NotifyMsgNewStepTwoFragmentSubcomponent.Builder {
    private NotifyMsgNewStepTwoFragment seedInstance;

    @Override
    public BaseFragmentModule_NotifyMsgNewStepTwoFragmentInjector.NotifyMsgNewStepTwoFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(NotifyMsgNewStepTwoFragment.class.getCanonicalName() + " must be set");
      }
      return new NotifyMsgNewStepTwoFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NotifyMsgNewStepTwoFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
