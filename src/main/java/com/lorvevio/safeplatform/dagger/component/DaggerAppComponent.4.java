package com.lorvevio.safeplatform.dagger.component;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.lorvevio.safeplatform.AppConfig;
import com.lorvevio.safeplatform.api.ApiService;
import com.lorvevio.safeplatform.api.entitiy.Account;
import com.lorvevio.safeplatform.core.contact.NavContactFragment;
import com.lorvevio.safeplatform.core.contact.NavContactFragment_MembersInjector;
import com.lorvevio.safeplatform.core.contact.NavOrgGroupFragment;
import com.lorvevio.safeplatform.core.contact.NavOrgGroupFragment_MembersInjector;
import com.lorvevio.safeplatform.core.home.NavHomeFragment;
import com.lorvevio.safeplatform.core.home.NavHomeFragment_MembersInjector;
import com.lorvevio.safeplatform.core.home.NavHomeV2Fragment;
import com.lorvevio.safeplatform.core.home.NavHomeV2Fragment_MembersInjector;
import com.lorvevio.safeplatform.core.me.NavMeFragment;
import com.lorvevio.safeplatform.core.me.NavMeFragment_MembersInjector;
import com.lorvevio.safeplatform.core.message.NavMessageFragment;
import com.lorvevio.safeplatform.core.message.NavMessageFragment_MembersInjector;
import com.lorvevio.safeplatform.core.workhub.NavWorkHubFragment;
import com.lorvevio.safeplatform.core.workhub.NavWorkHubFragment_MembersInjector;
import com.lorvevio.safeplatform.dagger.module.BaseActivityModule_LeaderEduNewActivityInjector;
import com.lorvevio.safeplatform.dagger.module.BaseFragmentModule_NavContactFragmentInjector;
import com.lorvevio.safeplatform.dagger.module.BaseFragmentModule_NavHomeFragmentInjector;
import com.lorvevio.safeplatform.dagger.module.BaseFragmentModule_NavHomeV2FragmentInjector;
import com.lorvevio.safeplatform.dagger.module.BaseFragmentModule_NavMeFragmentInjector;
import com.lorvevio.safeplatform.dagger.module.BaseFragmentModule_NavMessageFragmentInjector;
import com.lorvevio.safeplatform.dagger.module.BaseFragmentModule_NavOrgGroupFragmentInjector;
import com.lorvevio.safeplatform.dagger.module.BaseFragmentModule_NavWorkHubFragmentInjector;
import com.lorvevio.safeplatform.dagger.module.BaseServiceModule_TaskServiceInjector;
import com.lorvevio.safeplatform.service.TaskService;
import com.lorvevio.safeplatform.service.TaskService_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  private Provider<AppConfig> provideAppConfigProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<Account> provideAccountProvider;

  private Provider<JsonObject> provideGlobalConfigProvider;

  private Provider<ApiService> provideApiServiceProvider;

  private final class NavHomeFragmentSubcomponentBuilder
      extends BaseFragmentModule_NavHomeFragmentInjector.NavHomeFragmentSubcomponent.Builder {
    private NavHomeFragment seedInstance;

    @Override
    public BaseFragmentModule_NavHomeFragmentInjector.NavHomeFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            NavHomeFragment.class.getCanonicalName() + " must be set");
      }
      return new NavHomeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NavHomeFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class NavHomeFragmentSubcomponentImpl
      implements BaseFragmentModule_NavHomeFragmentInjector.NavHomeFragmentSubcomponent {
    private NavHomeFragmentSubcomponentImpl(NavHomeFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(NavHomeFragment fragment) {
      injectNavHomeFragment(fragment);
    }

    private NavHomeFragment injectNavHomeFragment(NavHomeFragment instance) {
      NavHomeFragment_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
      NavHomeFragment_MembersInjector.injectAccount(instance, provideAccountProvider.get());
      return instance;
    }
  }

  private final class NavHomeV2FragmentSubcomponentBuilder
      extends BaseFragmentModule_NavHomeV2FragmentInjector.NavHomeV2FragmentSubcomponent.Builder {
    private NavHomeV2Fragment seedInstance;

    @Override
    public BaseFragmentModule_NavHomeV2FragmentInjector.NavHomeV2FragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            NavHomeV2Fragment.class.getCanonicalName() + " must be set");
      }
      return new NavHomeV2FragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NavHomeV2Fragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class NavHomeV2FragmentSubcomponentImpl
      implements BaseFragmentModule_NavHomeV2FragmentInjector.NavHomeV2FragmentSubcomponent {
    private NavHomeV2FragmentSubcomponentImpl(NavHomeV2FragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(NavHomeV2Fragment fragment) {
      injectNavHomeV2Fragment(fragment);
    }

    private NavHomeV2Fragment injectNavHomeV2Fragment(NavHomeV2Fragment instance) {
      NavHomeV2Fragment_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
      NavHomeV2Fragment_MembersInjector.injectAccount(instance, provideAccountProvider.get());
      return instance;
    }
  }

  private final class NavMessageFragmentSubcomponentBuilder
      extends BaseFragmentModule_NavMessageFragmentInjector.NavMessageFragmentSubcomponent.Builder {
    private NavMessageFragment seedInstance;

    @Override
    public BaseFragmentModule_NavMessageFragmentInjector.NavMessageFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            NavMessageFragment.class.getCanonicalName() + " must be set");
      }
      return new NavMessageFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NavMessageFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class NavMessageFragmentSubcomponentImpl
      implements BaseFragmentModule_NavMessageFragmentInjector.NavMessageFragmentSubcomponent {
    private NavMessageFragmentSubcomponentImpl(NavMessageFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(NavMessageFragment fragment) {
      injectNavMessageFragment(fragment);
    }

    private NavMessageFragment injectNavMessageFragment(NavMessageFragment instance) {
      NavMessageFragment_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
      return instance;
    }
  }

  private final class NavOrgGroupFragmentSubcomponentBuilder
      extends BaseFragmentModule_NavOrgGroupFragmentInjector.NavOrgGroupFragmentSubcomponent.Builder {
    private NavOrgGroupFragment seedInstance;

    @Override
    public BaseFragmentModule_NavOrgGroupFragmentInjector.NavOrgGroupFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            NavOrgGroupFragment.class.getCanonicalName() + " must be set");
      }
      return new NavOrgGroupFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NavOrgGroupFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class NavOrgGroupFragmentSubcomponentImpl
      implements BaseFragmentModule_NavOrgGroupFragmentInjector.NavOrgGroupFragmentSubcomponent {
    private NavOrgGroupFragmentSubcomponentImpl(NavOrgGroupFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(NavOrgGroupFragment fragment) {
      injectNavOrgGroupFragment(fragment);
    }

    private NavOrgGroupFragment injectNavOrgGroupFragment(NavOrgGroupFragment instance) {
      NavOrgGroupFragment_MembersInjector.injectAccount(instance, provideAccountProvider.get());
      NavOrgGroupFragment_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
      return instance;
    }
  }

  private final class NavContactFragmentSubcomponentBuilder
      extends BaseFragmentModule_NavContactFragmentInjector.NavContactFragmentSubcomponent.Builder {
    private NavContactFragment seedInstance;

    @Override
    public BaseFragmentModule_NavContactFragmentInjector.NavContactFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            NavContactFragment.class.getCanonicalName() + " must be set");
      }
      return new NavContactFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NavContactFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class NavContactFragmentSubcomponentImpl
      implements BaseFragmentModule_NavContactFragmentInjector.NavContactFragmentSubcomponent {
    private NavContactFragmentSubcomponentImpl(NavContactFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(NavContactFragment fragment) {
      injectNavContactFragment(fragment);
    }

    private NavContactFragment injectNavContactFragment(NavContactFragment instance) {
      NavContactFragment_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
      return instance;
    }
  }

  private final class NavMeFragmentSubcomponentBuilder
      extends BaseFragmentModule_NavMeFragmentInjector.NavMeFragmentSubcomponent.Builder {
    private NavMeFragment seedInstance;

    @Override
    public BaseFragmentModule_NavMeFragmentInjector.NavMeFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(NavMeFragment.class.getCanonicalName() + " must be set");
      }
      return new NavMeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NavMeFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class NavMeFragmentSubcomponentImpl
      implements BaseFragmentModule_NavMeFragmentInjector.NavMeFragmentSubcomponent {
    private NavMeFragmentSubcomponentImpl(NavMeFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(NavMeFragment fragment) {
      injectNavMeFragment(fragment);
    }

    private NavMeFragment injectNavMeFragment(NavMeFragment instance) {
      NavMeFragment_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
      NavMeFragment_MembersInjector.injectAppConfig(instance, provideAppConfigProvider.get());
      NavMeFragment_MembersInjector.injectAccount(instance, provideAccountProvider.get());
      NavMeFragment_MembersInjector.injectGlobalConfig(instance, provideGlobalConfigProvider.get());
      return instance;
    }
  }

  private final class NavWorkHubFragmentSubcomponentBuilder
      extends BaseFragmentModule_NavWorkHubFragmentInjector.NavWorkHubFragmentSubcomponent.Builder {
    private NavWorkHubFragment seedInstance;

    @Override
    public BaseFragmentModule_NavWorkHubFragmentInjector.NavWorkHubFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            NavWorkHubFragment.class.getCanonicalName() + " must be set");
      }
      return new NavWorkHubFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NavWorkHubFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class NavWorkHubFragmentSubcomponentImpl
      implements BaseFragmentModule_NavWorkHubFragmentInjector.NavWorkHubFragmentSubcomponent {
    private NavWorkHubFragmentSubcomponentImpl(NavWorkHubFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(NavWorkHubFragment fragment) {
      injectNavWorkHubFragment(fragment);
    }

    private NavWorkHubFragment injectNavWorkHubFragment(NavWorkHubFragment instance) {
      NavWorkHubFragment_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
      NavWorkHubFragment_MembersInjector.injectAppConfig(instance, provideAppConfigProvider.get());
      NavWorkHubFragment_MembersInjector.injectAccount(instance, provideAccountProvider.get());
      NavWorkHubFragment_MembersInjector.injectGlobalConfig(instance, provideGlobalConfigProvider.get());
      NavWorkHubFragment_MembersInjector.injectGson(instance, provideGsonProvider.get());
      return instance;
    }
  }

  private final class TaskServiceSubcomponentBuilder
      extends BaseServiceModule_TaskServiceInjector.TaskServiceSubcomponent.Builder {
    private TaskService seedInstance;

    @Override
    public BaseServiceModule_TaskServiceInjector.TaskServiceSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TaskService.class.getCanonicalName() + " must be set");
      }
      return new TaskServiceSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TaskService instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class TaskServiceSubcomponentImpl
      implements BaseServiceModule_TaskServiceInjector.TaskServiceSubcomponent {
    private TaskServiceSubcomponentImpl(TaskServiceSubcomponentBuilder builder) {}

    @Override
    public void inject(TaskService service) {
      injectTaskService(service);
    }

    private TaskService injectTaskService(TaskService instance) {
      TaskService_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
      return instance;
    }
  }

  private final class LeaderEduNewActivitySubcomponentImpl
      implements BaseActivityModule_LeaderEduNewActivityInjector.LeaderEduNewActivitySubcomponent {
    private LeaderEduNewActivitySubcomponentImpl(LeaderEduNewActivitySubcomponentBuilder builder) {}
  }
}
