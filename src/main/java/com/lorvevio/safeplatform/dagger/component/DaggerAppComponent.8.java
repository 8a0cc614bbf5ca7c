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
import com.lorvevio.safeplatform.core.message.MessageActivity;
import com.lorvevio.safeplatform.core.message.MessageActivity_MembersInjector;
import com.lorvevio.safeplatform.core.message.NavMessageFragment;
import com.lorvevio.safeplatform.core.notify.NotifyMsgFragment;
import com.lorvevio.safeplatform.core.notify.NotifyMsgNewStepOneFragment;
import com.lorvevio.safeplatform.core.notify.NotifyMsgNewStepTwoFragment;
import com.lorvevio.safeplatform.core.risk.RiskListFragment;
import com.lorvevio.safeplatform.core.talk.TalkDetailActivity;
import com.lorvevio.safeplatform.core.talk.TalkDetailActivity_MembersInjector;
import com.lorvevio.safeplatform.core.talk.TalkNewActivity;
import com.lorvevio.safeplatform.core.talk.TalkNewActivity_MembersInjector;
import com.lorvevio.safeplatform.core.task.TaskFragment;
import com.lorvevio.safeplatform.core.task.TaskNewStepOneFragment;
import com.lorvevio.safeplatform.core.task.TaskNewStepTwoFragment;
import com.lorvevio.safeplatform.core.workhub.NavWorkHubFragment;
import com.lorvevio.safeplatform.dagger.module.BaseActivityModule_MessageActivityInjector;
import com.lorvevio.safeplatform.dagger.module.BaseActivityModule_TalkActivityInjector;
import com.lorvevio.safeplatform.dagger.module.BaseActivityModule_TalkDetailActivityInjector;
import com.lorvevio.safeplatform.dagger.module.BaseActivityModule_TalkNewActivityInjector;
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

  private Provider<BaseFragmentModule_NavHomeFragmentInjector.NavHomeFragmentSubcomponent.Builder> navHomeFragmentSubcomponentBuilderProvider;

  private Provider<BaseFragmentModule_NavHomeV2FragmentInjector.NavHomeV2FragmentSubcomponent.Builder> navHomeV2FragmentSubcomponentBuilderProvider;

  private Provider<BaseFragmentModule_NavMessageFragmentInjector.NavMessageFragmentSubcomponent.Builder> navMessageFragmentSubcomponentBuilderProvider;

  private Provider<BaseFragmentModule_NavContactFragmentInjector.NavContactFragmentSubcomponent.Builder> navContactFragmentSubcomponentBuilderProvider;

  private Provider<BaseFragmentModule_NavOrgGroupFragmentInjector.NavOrgGroupFragmentSubcomponent.Builder> navOrgGroupFragmentSubcomponentBuilderProvider;

  private Provider<BaseFragmentModule_NavMeFragmentInjector.NavMeFragmentSubcomponent.Builder> navMeFragmentSubcomponentBuilderProvider;

  private Provider<BaseFragmentModule_NavWorkHubFragmentInjector.NavWorkHubFragmentSubcomponent.Builder> navWorkHubFragmentSubcomponentBuilderProvider;

  private Provider<BaseFragmentModule_NotifyMsgFragmentInjector.NotifyMsgFragmentSubcomponent.Builder> notifyMsgFragmentSubcomponentBuilderProvider;

  private Provider<BaseFragmentModule_NotifyMsgNewStepOneFragmentInjector.NotifyMsgNewStepOneFragmentSubcomponent.Builder>
      notifyMsgNewStepOneFragmentSubcomponentBuilderProvider;

  private Provider<BaseFragmentModule_NotifyMsgNewStepTwoFragmentInjector.NotifyMsgNewStepTwoFragmentSubcomponent.Builder>
      notifyMsgNewStepTwoFragmentSubcomponentBuilderProvider;

  private Provider<BaseFragmentModule_TaskFragmentInjector.TaskFragmentSubcomponent.Builder> taskFragmentSubcomponentBuilderProvider;

  private Provider<BaseFragmentModule_TaskNewStepOneFragmentInjector.TaskNewStepOneFragmentSubcomponent.Builder> taskNewStepOneFragmentSubcomponentBuilderProvider;

  private Provider<BaseFragmentModule_TaskNewStepTwoFragmentInjector.TaskNewStepTwoFragmentSubcomponent.Builder> taskNewStepTwoFragmentSubcomponentBuilderProvider;

  private Provider<BaseFragmentModule_DangerFragmentInjector.DangerFragmentSubcomponent.Builder> dangerFragmentSubcomponentBuilderProvider;

  private Provider<BaseFragmentModule_DangerListFragmentInjector.DangerListFragmentSubcomponent.Builder> dangerListFragmentSubcomponentBuilderProvider;

  private Provider<BaseFragmentModule_DangerCheckFragmentInjector.DangerCheckListFragmentSubcomponent.Builder>
      dangerCheckListFragmentSubcomponentBuilderProvider;

  private Provider<BaseFragmentModule_InspectFragmentInjector.InspectFragmentSubcomponent.Builder> inspectFragmentSubcomponentBuilderProvider;

  private Provider<BaseFragmentModule_PreventDangerListFragmentInjector.PreventDangerListFragmentSubcomponent.Builder>
      preventDangerListFragmentSubcomponentBuilderProvider;

  private Provider<BaseFragmentModule_RiskListFragmentInjector.RiskListFragmentSubcomponent.Builder> riskListFragmentSubcomponentBuilderProvider;

  private final class MessageActivitySubcomponentImpl implements BaseActivityModule_MessageActivityInjector.MessageActivitySubcomponent {
    private MessageActivitySubcomponentImpl(MessageActivitySubcomponentBuilder builder) {
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(19).put(NavHomeFragment.class, (Provider) navHomeFragmentSubcomponentBuilderProvider).put(NavHomeV2Fragment.class, (Provider) navHomeV2FragmentSubcomponentBuilderProvider).put(NavMessageFragment.class, (Provider) navMessageFragmentSubcomponentBuilderProvider).put(NavContactFragment.class, (Provider) navContactFragmentSubcomponentBuilderProvider).put(NavOrgGroupFragment.class, (Provider) navOrgGroupFragmentSubcomponentBuilderProvider).put(NavMeFragment.class, (Provider) navMeFragmentSubcomponentBuilderProvider).put(NavWorkHubFragment.class, (Provider) navWorkHubFragmentSubcomponentBuilderProvider).put(NotifyMsgFragment.class, (Provider) notifyMsgFragmentSubcomponentBuilderProvider).put(NotifyMsgNewStepOneFragment.class, (Provider) notifyMsgNewStepOneFragmentSubcomponentBuilderProvider).put(NotifyMsgNewStepTwoFragment.class, (Provider) notifyMsgNewStepTwoFragmentSubcomponentBuilderProvider).put(TaskFragment.class, (Provider) taskFragmentSubcomponentBuilderProvider).put(TaskNewStepOneFragment.class, (Provider) taskNewStepOneFragmentSubcomponentBuilderProvider).put(TaskNewStepTwoFragment.class, (Provider) taskNewStepTwoFragmentSubcomponentBuilderProvider).put(DangerFragment.class, (Provider) dangerFragmentSubcomponentBuilderProvider).put(DangerListFragment.class, (Provider) dangerListFragmentSubcomponentBuilderProvider).put(DangerCheckListFragment.class, (Provider) dangerCheckListFragmentSubcomponentBuilderProvider).put(InspectFragment.class, (Provider) inspectFragmentSubcomponentBuilderProvider).put(PreventDangerListFragment.class, (Provider) preventDangerListFragmentSubcomponentBuilderProvider).put(RiskListFragment.class, (Provider) riskListFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(MessageActivity activity) {
      injectMessageActivity(activity);
    }

    private MessageActivity injectMessageActivity(MessageActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      MessageActivity_MembersInjector.injectAccount(instance, provideAccountProvider.get());
      MessageActivity_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
      return instance;
    }
  }

  private final class MessageActivitySubcomponentBuilder extends BaseActivityModule_MessageActivityInjector.MessageActivitySubcomponent.Builder {
    private MessageActivity seedInstance;

    @Override
    public BaseActivityModule_MessageActivityInjector.MessageActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MessageActivity.class.getCanonicalName() + " must be set");
      }
      return new MessageActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MessageActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class TalkNewActivitySubcomponentImpl implements BaseActivityModule_TalkNewActivityInjector.TalkNewActivitySubcomponent {
    private TalkNewActivitySubcomponentImpl(TalkNewActivitySubcomponentBuilder builder) {
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(19).put(NavHomeFragment.class, (Provider) navHomeFragmentSubcomponentBuilderProvider).put(NavHomeV2Fragment.class, (Provider) navHomeV2FragmentSubcomponentBuilderProvider).put(NavMessageFragment.class, (Provider) navMessageFragmentSubcomponentBuilderProvider).put(NavContactFragment.class, (Provider) navContactFragmentSubcomponentBuilderProvider).put(NavOrgGroupFragment.class, (Provider) navOrgGroupFragmentSubcomponentBuilderProvider).put(NavMeFragment.class, (Provider) navMeFragmentSubcomponentBuilderProvider).put(NavWorkHubFragment.class, (Provider) navWorkHubFragmentSubcomponentBuilderProvider).put(NotifyMsgFragment.class, (Provider) notifyMsgFragmentSubcomponentBuilderProvider).put(NotifyMsgNewStepOneFragment.class, (Provider) notifyMsgNewStepOneFragmentSubcomponentBuilderProvider).put(NotifyMsgNewStepTwoFragment.class, (Provider) notifyMsgNewStepTwoFragmentSubcomponentBuilderProvider).put(TaskFragment.class, (Provider) taskFragmentSubcomponentBuilderProvider).put(TaskNewStepOneFragment.class, (Provider) taskNewStepOneFragmentSubcomponentBuilderProvider).put(TaskNewStepTwoFragment.class, (Provider) taskNewStepTwoFragmentSubcomponentBuilderProvider).put(DangerFragment.class, (Provider) dangerFragmentSubcomponentBuilderProvider).put(DangerListFragment.class, (Provider) dangerListFragmentSubcomponentBuilderProvider).put(DangerCheckListFragment.class, (Provider) dangerCheckListFragmentSubcomponentBuilderProvider).put(InspectFragment.class, (Provider) inspectFragmentSubcomponentBuilderProvider).put(PreventDangerListFragment.class, (Provider) preventDangerListFragmentSubcomponentBuilderProvider).put(RiskListFragment.class, (Provider) riskListFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(TalkNewActivity activity) {
      injectTalkNewActivity(activity);
    }

    private TalkNewActivity injectTalkNewActivity(TalkNewActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      TalkNewActivity_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
      return instance;
    }
  }

  private final class TalkNewActivitySubcomponentBuilder extends BaseActivityModule_TalkNewActivityInjector.TalkNewActivitySubcomponent.Builder {
    private TalkNewActivity seedInstance;

    @Override
    public BaseActivityModule_TalkNewActivityInjector.TalkNewActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TalkNewActivity.class.getCanonicalName() + " must be set");
      }
      return new TalkNewActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TalkNewActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class TalkDetailActivitySubcomponentImpl implements BaseActivityModule_TalkDetailActivityInjector.TalkDetailActivitySubcomponent {
    private TalkDetailActivitySubcomponentImpl(TalkDetailActivitySubcomponentBuilder builder) {
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(19).put(NavHomeFragment.class, (Provider) navHomeFragmentSubcomponentBuilderProvider).put(NavHomeV2Fragment.class, (Provider) navHomeV2FragmentSubcomponentBuilderProvider).put(NavMessageFragment.class, (Provider) navMessageFragmentSubcomponentBuilderProvider).put(NavContactFragment.class, (Provider) navContactFragmentSubcomponentBuilderProvider).put(NavOrgGroupFragment.class, (Provider) navOrgGroupFragmentSubcomponentBuilderProvider).put(NavMeFragment.class, (Provider) navMeFragmentSubcomponentBuilderProvider).put(NavWorkHubFragment.class, (Provider) navWorkHubFragmentSubcomponentBuilderProvider).put(NotifyMsgFragment.class, (Provider) notifyMsgFragmentSubcomponentBuilderProvider).put(NotifyMsgNewStepOneFragment.class, (Provider) notifyMsgNewStepOneFragmentSubcomponentBuilderProvider).put(NotifyMsgNewStepTwoFragment.class, (Provider) notifyMsgNewStepTwoFragmentSubcomponentBuilderProvider).put(TaskFragment.class, (Provider) taskFragmentSubcomponentBuilderProvider).put(TaskNewStepOneFragment.class, (Provider) taskNewStepOneFragmentSubcomponentBuilderProvider).put(TaskNewStepTwoFragment.class, (Provider) taskNewStepTwoFragmentSubcomponentBuilderProvider).put(DangerFragment.class, (Provider) dangerFragmentSubcomponentBuilderProvider).put(DangerListFragment.class, (Provider) dangerListFragmentSubcomponentBuilderProvider).put(DangerCheckListFragment.class, (Provider) dangerCheckListFragmentSubcomponentBuilderProvider).put(InspectFragment.class, (Provider) inspectFragmentSubcomponentBuilderProvider).put(PreventDangerListFragment.class, (Provider) preventDangerListFragmentSubcomponentBuilderProvider).put(RiskListFragment.class, (Provider) riskListFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(TalkDetailActivity activity) {
      injectTalkDetailActivity(activity);
    }

    private TalkDetailActivity injectTalkDetailActivity(TalkDetailActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      TalkDetailActivity_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
      return instance;
    }
  }

  private final class TalkDetailActivitySubcomponentBuilder extends BaseActivityModule_TalkDetailActivityInjector.TalkDetailActivitySubcomponent.Builder {
    private TalkDetailActivity seedInstance;

    @Override
    public BaseActivityModule_TalkDetailActivityInjector.TalkDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TalkDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new TalkDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TalkDetailActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class TalkActivitySubcomponentImpl implements BaseActivityModule_TalkActivityInjector.TalkActivitySubcomponent {
    private TalkActivitySubcomponentImpl(TalkActivitySubcomponentBuilder builder) {
    }
  }
}
