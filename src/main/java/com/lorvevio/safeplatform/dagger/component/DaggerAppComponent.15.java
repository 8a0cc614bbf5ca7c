package com.lorvevio.safeplatform.dagger.component;

import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.lorvevio.safeplatform.api.ApiService;
import com.lorvevio.safeplatform.api.entitiy.Account;
import com.lorvevio.safeplatform.api.entitiy.DangerType;
import com.lorvevio.safeplatform.core.base.BaseActivity_MembersInjector;
import com.lorvevio.safeplatform.core.contact.NavContactFragment;
import com.lorvevio.safeplatform.core.contact.NavOrgGroupFragment;
import com.lorvevio.safeplatform.core.danger.DangerActivity;
import com.lorvevio.safeplatform.core.danger.DangerActivity_MembersInjector;
import com.lorvevio.safeplatform.core.danger.DangerFragment;
import com.lorvevio.safeplatform.core.danger.DangerListFragment;
import com.lorvevio.safeplatform.core.danger_v2.PreventDangerActivity;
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
import com.lorvevio.safeplatform.core.task.TaskLookReplyActivity;
import com.lorvevio.safeplatform.core.task.TaskNewActivity;
import com.lorvevio.safeplatform.core.task.TaskNewActivity_MembersInjector;
import com.lorvevio.safeplatform.core.task.TaskNewStepOneFragment;
import com.lorvevio.safeplatform.core.task.TaskNewStepTwoFragment;
import com.lorvevio.safeplatform.core.workhub.NavWorkHubFragment;
import com.lorvevio.safeplatform.dagger.module.BaseActivityModule_DangerActivityInjector;
import com.lorvevio.safeplatform.dagger.module.BaseActivityModule_DangerV2ActivityInjector;
import com.lorvevio.safeplatform.dagger.module.BaseActivityModule_TaskLookReplyActivityInjector;
import com.lorvevio.safeplatform.dagger.module.BaseActivityModule_TaskNewActivityInjector;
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
  private Provider<Gson> provideGsonProvider;

  private Provider<ApiService> provideApiServiceProvider;

  private Provider<Account> provideAccountProvider;

  private Provider<List<DangerType>> provideDangerTypeForDangerProvider;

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

  private final class DangerActivitySubcomponentBuilder extends BaseActivityModule_DangerActivityInjector.DangerActivitySubcomponent.Builder {
    private DangerActivity seedInstance;

    @Override
    public BaseActivityModule_DangerActivityInjector.DangerActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DangerActivity.class.getCanonicalName() + " must be set");
      }
      return new DangerActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DangerActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class DangerActivitySubcomponentImpl implements BaseActivityModule_DangerActivityInjector.DangerActivitySubcomponent {
    private DangerActivitySubcomponentImpl(DangerActivitySubcomponentBuilder builder) {

    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(19).put(NavHomeFragment.class, (Provider) navHomeFragmentSubcomponentBuilderProvider).put(NavHomeV2Fragment.class, (Provider) navHomeV2FragmentSubcomponentBuilderProvider).put(NavMessageFragment.class, (Provider) navMessageFragmentSubcomponentBuilderProvider).put(NavContactFragment.class, (Provider) navContactFragmentSubcomponentBuilderProvider).put(NavOrgGroupFragment.class, (Provider) navOrgGroupFragmentSubcomponentBuilderProvider).put(NavMeFragment.class, (Provider) navMeFragmentSubcomponentBuilderProvider).put(NavWorkHubFragment.class, (Provider) navWorkHubFragmentSubcomponentBuilderProvider).put(NotifyMsgFragment.class, (Provider) notifyMsgFragmentSubcomponentBuilderProvider).put(NotifyMsgNewStepOneFragment.class, (Provider) notifyMsgNewStepOneFragmentSubcomponentBuilderProvider).put(NotifyMsgNewStepTwoFragment.class, (Provider) notifyMsgNewStepTwoFragmentSubcomponentBuilderProvider).put(TaskFragment.class, (Provider) taskFragmentSubcomponentBuilderProvider).put(TaskNewStepOneFragment.class, (Provider) taskNewStepOneFragmentSubcomponentBuilderProvider).put(TaskNewStepTwoFragment.class, (Provider) taskNewStepTwoFragmentSubcomponentBuilderProvider).put(DangerFragment.class, (Provider) dangerFragmentSubcomponentBuilderProvider).put(DangerListFragment.class, (Provider) dangerListFragmentSubcomponentBuilderProvider).put(DangerCheckListFragment.class, (Provider) dangerCheckListFragmentSubcomponentBuilderProvider).put(InspectFragment.class, (Provider) inspectFragmentSubcomponentBuilderProvider).put(PreventDangerListFragment.class, (Provider) preventDangerListFragmentSubcomponentBuilderProvider).put(RiskListFragment.class, (Provider) riskListFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(DangerActivity activity) {
      injectDangerActivity(activity);
    }

    private DangerActivity injectDangerActivity(DangerActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DangerActivity_MembersInjector.injectAccount(instance, provideAccountProvider.get());
      DangerActivity_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
      DangerActivity_MembersInjector.injectDangerTypes(instance, provideDangerTypeForDangerProvider.get());
      return instance;
    }
  }

  private final class PreventDangerActivitySubcomponentBuilder extends BaseActivityModule_DangerV2ActivityInjector.PreventDangerActivitySubcomponent.Builder {
    private PreventDangerActivity seedInstance;

    @Override
    public BaseActivityModule_DangerV2ActivityInjector.PreventDangerActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PreventDangerActivity.class.getCanonicalName() + " must be set");
      }
      return new PreventDangerActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PreventDangerActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class TaskNewActivitySubcomponentBuilder extends BaseActivityModule_TaskNewActivityInjector.TaskNewActivitySubcomponent.Builder {
    private TaskNewActivity seedInstance;

    @Override
    public BaseActivityModule_TaskNewActivityInjector.TaskNewActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TaskNewActivity.class.getCanonicalName() + " must be set");
      }
      return new TaskNewActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TaskNewActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class TaskNewActivitySubcomponentImpl implements BaseActivityModule_TaskNewActivityInjector.TaskNewActivitySubcomponent {
    private TaskNewActivitySubcomponentImpl(TaskNewActivitySubcomponentBuilder builder) {

    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(19).put(NavHomeFragment.class, (Provider) navHomeFragmentSubcomponentBuilderProvider).put(NavHomeV2Fragment.class, (Provider) navHomeV2FragmentSubcomponentBuilderProvider).put(NavMessageFragment.class, (Provider) navMessageFragmentSubcomponentBuilderProvider).put(NavContactFragment.class, (Provider) navContactFragmentSubcomponentBuilderProvider).put(NavOrgGroupFragment.class, (Provider) navOrgGroupFragmentSubcomponentBuilderProvider).put(NavMeFragment.class, (Provider) navMeFragmentSubcomponentBuilderProvider).put(NavWorkHubFragment.class, (Provider) navWorkHubFragmentSubcomponentBuilderProvider).put(NotifyMsgFragment.class, (Provider) notifyMsgFragmentSubcomponentBuilderProvider).put(NotifyMsgNewStepOneFragment.class, (Provider) notifyMsgNewStepOneFragmentSubcomponentBuilderProvider).put(NotifyMsgNewStepTwoFragment.class, (Provider) notifyMsgNewStepTwoFragmentSubcomponentBuilderProvider).put(TaskFragment.class, (Provider) taskFragmentSubcomponentBuilderProvider).put(TaskNewStepOneFragment.class, (Provider) taskNewStepOneFragmentSubcomponentBuilderProvider).put(TaskNewStepTwoFragment.class, (Provider) taskNewStepTwoFragmentSubcomponentBuilderProvider).put(DangerFragment.class, (Provider) dangerFragmentSubcomponentBuilderProvider).put(DangerListFragment.class, (Provider) dangerListFragmentSubcomponentBuilderProvider).put(DangerCheckListFragment.class, (Provider) dangerCheckListFragmentSubcomponentBuilderProvider).put(InspectFragment.class, (Provider) inspectFragmentSubcomponentBuilderProvider).put(PreventDangerListFragment.class, (Provider) preventDangerListFragmentSubcomponentBuilderProvider).put(RiskListFragment.class, (Provider) riskListFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(TaskNewActivity activity) {
      injectTaskNewActivity(activity);
    }

    private TaskNewActivity injectTaskNewActivity(TaskNewActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      TaskNewActivity_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
      TaskNewActivity_MembersInjector.injectGson(instance, provideGsonProvider.get());
      return instance;
    }
  }

  private final class TaskLookReplyActivitySubcomponentImpl implements BaseActivityModule_TaskLookReplyActivityInjector.TaskLookReplyActivitySubcomponent {
    private TaskLookReplyActivitySubcomponentImpl(TaskLookReplyActivitySubcomponentBuilder builder) {

    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(19).put(NavHomeFragment.class, (Provider) navHomeFragmentSubcomponentBuilderProvider).put(NavHomeV2Fragment.class, (Provider) navHomeV2FragmentSubcomponentBuilderProvider).put(NavMessageFragment.class, (Provider) navMessageFragmentSubcomponentBuilderProvider).put(NavContactFragment.class, (Provider) navContactFragmentSubcomponentBuilderProvider).put(NavOrgGroupFragment.class, (Provider) navOrgGroupFragmentSubcomponentBuilderProvider).put(NavMeFragment.class, (Provider) navMeFragmentSubcomponentBuilderProvider).put(NavWorkHubFragment.class, (Provider) navWorkHubFragmentSubcomponentBuilderProvider).put(NotifyMsgFragment.class, (Provider) notifyMsgFragmentSubcomponentBuilderProvider).put(NotifyMsgNewStepOneFragment.class, (Provider) notifyMsgNewStepOneFragmentSubcomponentBuilderProvider).put(NotifyMsgNewStepTwoFragment.class, (Provider) notifyMsgNewStepTwoFragmentSubcomponentBuilderProvider).put(TaskFragment.class, (Provider) taskFragmentSubcomponentBuilderProvider).put(TaskNewStepOneFragment.class, (Provider) taskNewStepOneFragmentSubcomponentBuilderProvider).put(TaskNewStepTwoFragment.class, (Provider) taskNewStepTwoFragmentSubcomponentBuilderProvider).put(DangerFragment.class, (Provider) dangerFragmentSubcomponentBuilderProvider).put(DangerListFragment.class, (Provider) dangerListFragmentSubcomponentBuilderProvider).put(DangerCheckListFragment.class, (Provider) dangerCheckListFragmentSubcomponentBuilderProvider).put(InspectFragment.class, (Provider) inspectFragmentSubcomponentBuilderProvider).put(PreventDangerListFragment.class, (Provider) preventDangerListFragmentSubcomponentBuilderProvider).put(RiskListFragment.class, (Provider) riskListFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(TaskLookReplyActivity activity) {
      injectTaskLookReplyActivity(activity);
    }
  }
}
