package com.lorvevio.safeplatform.dagger.component;
import com.lorvevio.safeplatform.dagger.module.AppModule_ProvideAccountFactory;
import com.lorvevio.safeplatform.dagger.module.AppModule_ProvideApiServiceFactory;
import com.lorvevio.safeplatform.dagger.module.AppModule_ProvideAppConfigFactory;
import com.lorvevio.safeplatform.dagger.module.AppModule_ProvideAppFactory;
import com.lorvevio.safeplatform.dagger.module.AppModule_ProvideGlobalConfigFactory;
import com.lorvevio.safeplatform.dagger.module.AppModule_ProvideGsonFactory;
import com.lorvevio.safeplatform.dagger.module.AppModule_ProvideHttpClientBuilderFactory;
import com.lorvevio.safeplatform.dagger.module.BaseActivityModule_ChangePhoneActivityInjector;
import com.lorvevio.safeplatform.dagger.module.BaseActivityModule_ChangePwdActivityInjector;
import com.lorvevio.safeplatform.dagger.module.BaseActivityModule_ContactrActivityInjector;
import com.lorvevio.safeplatform.dagger.module.BaseActivityModule_DangerActivityInjector;
import com.lorvevio.safeplatform.dagger.module.BaseActivityModule_DangerCheckActivityInjector;
import com.lorvevio.safeplatform.dagger.module.BaseActivityModule_DangerCheckItemDetailActivityInjector;
import com.lorvevio.safeplatform.dagger.module.BaseActivityModule_DangerDetailActivityInjector;
import com.lorvevio.safeplatform.dagger.module.BaseActivityModule_DangerDetailV2ActivityInjector;
import com.lorvevio.safeplatform.dagger.module.BaseActivityModule_DangerNewActivityInjector;
import com.lorvevio.safeplatform.dagger.module.BaseActivityModule_DangerV2ActivityInjector;
import com.lorvevio.safeplatform.dagger.module.BaseActivityModule_FeedbackActivityInjector;
import com.lorvevio.safeplatform.dagger.module.BaseActivityModule_FindPwdActivityInjector;
import com.lorvevio.safeplatform.dagger.module.BaseActivityModule_GalleryActivityInjector;
import com.lorvevio.safeplatform.dagger.module.BaseActivityModule_GroupUserEditActivityInjector;
import com.lorvevio.safeplatform.dagger.module.BaseActivityModule_GroupUserListActivityInjector;
import com.lorvevio.safeplatform.dagger.module.BaseActivityModule_H5ActivityInjector;
import com.lorvevio.safeplatform.dagger.module.BaseActivityModule_InspectActivityInjector;
import com.lorvevio.safeplatform.dagger.module.BaseActivityModule_InspectDetailActivityInjector;
import com.lorvevio.safeplatform.dagger.module.BaseActivityModule_InspectNewActivityInjector;
import com.lorvevio.safeplatform.dagger.module.BaseActivityModule_LaunchActivityInjector;
import com.lorvevio.safeplatform.dagger.module.BaseActivityModule_LeaderEduActivityInjector;
import com.lorvevio.safeplatform.dagger.module.BaseActivityModule_LeaderEduNewActivityInjector;
import com.lorvevio.safeplatform.dagger.module.BaseActivityModule_LeaderEduPreviewActivityInjector;
import com.lorvevio.safeplatform.dagger.module.BaseActivityModule_LeaderGroupActivityInjector;
import com.lorvevio.safeplatform.dagger.module.BaseActivityModule_LeaderGroupEditActivityInjector;
import com.lorvevio.safeplatform.dagger.module.BaseActivityModule_LeaderRuleActivityInjector;
import com.lorvevio.safeplatform.dagger.module.BaseActivityModule_LeaderRuleNewActivityInjector;
import com.lorvevio.safeplatform.dagger.module.BaseActivityModule_LeaderRulePreviewActivityInjector;
import com.lorvevio.safeplatform.dagger.module.BaseActivityModule_LinkAccountActivityInjector;
import com.lorvevio.safeplatform.dagger.module.BaseActivityModule_LoginActivityInjector;
import com.lorvevio.safeplatform.dagger.module.BaseActivityModule_MainActivityInjector;
import com.lorvevio.safeplatform.dagger.module.BaseActivityModule_MeActivityInjector;
import com.lorvevio.safeplatform.dagger.module.BaseActivityModule_MessageActivityInjector;
import com.lorvevio.safeplatform.dagger.module.BaseActivityModule_NfcReaderActivityInjector;
import com.lorvevio.safeplatform.dagger.module.BaseActivityModule_NotifyMsgActivityInjector;
import com.lorvevio.safeplatform.dagger.module.BaseActivityModule_NotifyMsgDetailActivityInjector;
import com.lorvevio.safeplatform.dagger.module.BaseActivityModule_NotifyMsgNewActivityInjector;
import com.lorvevio.safeplatform.dagger.module.BaseActivityModule_NotifyMsgV2ActivityInjector;
import com.lorvevio.safeplatform.dagger.module.BaseActivityModule_OnlineReaderActivityInjector;
import com.lorvevio.safeplatform.dagger.module.BaseActivityModule_PreventDangerNewActivityInjector;
import com.lorvevio.safeplatform.dagger.module.BaseActivityModule_PreventDangerSingleActivityInjector;
import com.lorvevio.safeplatform.dagger.module.BaseActivityModule_PreventDangerWorkDoneWaitCheckActivityInjector;
import com.lorvevio.safeplatform.dagger.module.BaseActivityModule_RiskCheckItemEditorActivityInjector;
import com.lorvevio.safeplatform.dagger.module.BaseActivityModule_RiskItemDetailActivityInjector;
import com.lorvevio.safeplatform.dagger.module.BaseActivityModule_RiskItemReCheckActivityInjector;
import com.lorvevio.safeplatform.dagger.module.BaseActivityModule_RiskManagerActivityInjector;
import com.lorvevio.safeplatform.dagger.module.BaseActivityModule_ScanQrActivityInjector;
import com.lorvevio.safeplatform.dagger.module.BaseActivityModule_TalkActivityInjector;
import com.lorvevio.safeplatform.dagger.module.BaseActivityModule_TalkDetailActivityInjector;
import com.lorvevio.safeplatform.dagger.module.BaseActivityModule_TalkNewActivityInjector;
import com.lorvevio.safeplatform.dagger.module.BaseActivityModule_TaskActivityInjector;
import com.lorvevio.safeplatform.dagger.module.BaseActivityModule_TaskDetailActivityInjector;
import com.lorvevio.safeplatform.dagger.module.BaseActivityModule_TaskLookReplyActivityInjector;
import com.lorvevio.safeplatform.dagger.module.BaseActivityModule_TaskNewActivityInjector;
import com.lorvevio.safeplatform.dagger.module.BaseActivityModule_TaskReplyActivityInjector;
import com.lorvevio.safeplatform.dagger.module.BaseActivityModule_UserInfoActivityInjector;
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
import com.lorvevio.safeplatform.dagger.module.BaseServiceModule_TaskServiceInjector;
import com.lorvevio.safeplatform.dagger.module.DicModule_ProvideDangerTypeForDangerFactory;
import com.lorvevio.safeplatform.dagger.module.DicModule_ProvideDangerTypeForInspectFactory;
import com.lorvevio.safeplatform.dagger.module.DicModule_ProvidePreventConfigFactory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  private Provider<BaseActivityModule_LaunchActivityInjector.LaunchActivitySubcomponent.Builder>
      launchActivitySubcomponentBuilderProvider;

  private Provider<BaseActivityModule_LoginActivityInjector.LoginActivitySubcomponent.Builder>
      loginActivitySubcomponentBuilderProvider;

  private Provider<BaseActivityModule_FindPwdActivityInjector.FindPwdActivitySubcomponent.Builder>
      findPwdActivitySubcomponentBuilderProvider;

  private Provider<BaseActivityModule_ChangePhoneActivityInjector.ChangePhoneActivitySubcomponent.Builder>
      changePhoneActivitySubcomponentBuilderProvider;

  private Provider<BaseActivityModule_ChangePwdActivityInjector.ChangePwdActivitySubcomponent.Builder>
      changePwdActivitySubcomponentBuilderProvider;

  private Provider<BaseActivityModule_FeedbackActivityInjector.FeedbackActivitySubcomponent.Builder>
      feedbackActivitySubcomponentBuilderProvider;

  private Provider<BaseActivityModule_H5ActivityInjector.H5ActivitySubcomponent.Builder>
      h5ActivitySubcomponentBuilderProvider;

  private Provider<BaseActivityModule_GalleryActivityInjector.GalleryActivitySubcomponent.Builder>
      galleryActivitySubcomponentBuilderProvider;

  private Provider<BaseActivityModule_ContactrActivityInjector.ContactrActivitySubcomponent.Builder>
      contactrActivitySubcomponentBuilderProvider;

  private Provider<BaseActivityModule_GroupUserListActivityInjector.GroupUserListActivitySubcomponent.Builder>
      groupUserListActivitySubcomponentBuilderProvider;

  private Provider<BaseActivityModule_GroupUserEditActivityInjector.GroupUserEditActivitySubcomponent.Builder>
      groupUserEditActivitySubcomponentBuilderProvider;

  private Provider<BaseActivityModule_DangerActivityInjector.DangerActivitySubcomponent.Builder>
      dangerActivitySubcomponentBuilderProvider;

  private Provider<BaseActivityModule_DangerNewActivityInjector.DangerNewActivitySubcomponent.Builder>
      dangerNewActivitySubcomponentBuilderProvider;

  private Provider<BaseActivityModule_DangerDetailActivityInjector.DangerDetailActivitySubcomponent.Builder>
      dangerDetailActivitySubcomponentBuilderProvider;

  private Provider<BaseActivityModule_DangerCheckActivityInjector.DangerCheckActivitySubcomponent.Builder>
      dangerCheckActivitySubcomponentBuilderProvider;

  private Provider<BaseActivityModule_DangerCheckItemDetailActivityInjector.DangerCheckItemDetailActivitySubcomponent.Builder>
      dangerCheckItemDetailActivitySubcomponentBuilderProvider;

  private Provider<BaseFragmentModule_DangerCheckFragmentInjector.DangerCheckListFragmentSubcomponent.Builder>
      dangerCheckListFragmentSubcomponentBuilderProvider;

  private Provider<BaseActivityModule_InspectActivityInjector.InspectActivitySubcomponent.Builder>
      inspectActivitySubcomponentBuilderProvider;

  private Provider<BaseActivityModule_InspectDetailActivityInjector.InspectDetailActivitySubcomponent.Builder>
      inspectDetailActivitySubcomponentBuilderProvider;

  private Provider<BaseActivityModule_InspectNewActivityInjector.InspectNewRecordActivitySubcomponent.Builder>
      inspectNewRecordActivitySubcomponentBuilderProvider;

  private Provider<BaseActivityModule_LeaderGroupActivityInjector.LeaderGroupActivitySubcomponent.Builder>
      leaderGroupActivitySubcomponentBuilderProvider;

  private Provider<BaseActivityModule_LeaderGroupEditActivityInjector.LeaderGroupEditActivitySubcomponent.Builder>
      leaderGroupEditActivitySubcomponentBuilderProvider;

  private Provider<BaseActivityModule_LeaderEduActivityInjector.LeaderEduActivitySubcomponent.Builder>
      leaderEduActivitySubcomponentBuilderProvider;

  private Provider<BaseActivityModule_LeaderEduPreviewActivityInjector.LeaderEduPreviewActivitySubcomponent.Builder>
      leaderEduPreviewActivitySubcomponentBuilderProvider;

  private Provider<BaseActivityModule_LeaderEduNewActivityInjector.LeaderEduNewActivitySubcomponent.Builder>
      leaderEduNewActivitySubcomponentBuilderProvider;

  private Provider<BaseFragmentModule_DangerFragmentInjector.DangerFragmentSubcomponent.Builder>
      dangerFragmentSubcomponentBuilderProvider;

  private Provider<BaseFragmentModule_DangerListFragmentInjector.DangerListFragmentSubcomponent.Builder>
      dangerListFragmentSubcomponentBuilderProvider;

  private Provider<BaseFragmentModule_InspectFragmentInjector.InspectFragmentSubcomponent.Builder>
      inspectFragmentSubcomponentBuilderProvider;

  // Sets up the module-backed singleton providers and the subcomponent builder providers.
  private void initialize(final Builder builder) {
    this.provideAppProvider =
        DoubleCheck.provider(AppModule_ProvideAppFactory.create(builder.appModule));
    this.launchActivitySubcomponentBuilderProvider =
        new Provider<BaseActivityModule_LaunchActivityInjector.LaunchActivitySubcomponent.Builder>() {
          @Override
          public BaseActivityModule_LaunchActivityInjector.LaunchActivitySubcomponent.Builder get() {
            return new LaunchActivitySubcomponentBuilder();
          }
        };
    this.mainActivitySubcomponentBuilderProvider =
        new Provider<BaseActivityModule_MainActivityInjector.MainActivitySubcomponent.Builder>() {
          @Override
          public BaseActivityModule_MainActivityInjector.MainActivitySubcomponent.Builder get() {
            return new MainActivitySubcomponentBuilder();
          }
        };
    this.loginActivitySubcomponentBuilderProvider =
        new Provider<BaseActivityModule_LoginActivityInjector.LoginActivitySubcomponent.Builder>() {
          @Override
          public BaseActivityModule_LoginActivityInjector.LoginActivitySubcomponent.Builder get() {
            return new LoginActivitySubcomponentBuilder();
          }
        };
    this.findPwdActivitySubcomponentBuilderProvider =
        new Provider<BaseActivityModule_FindPwdActivityInjector.FindPwdActivitySubcomponent.Builder>() {
          @Override
          public BaseActivityModule_FindPwdActivityInjector.FindPwdActivitySubcomponent.Builder get() {
            return new FindPwdActivitySubcomponentBuilder();
          }
        };
    this.changePhoneActivitySubcomponentBuilderProvider =
        new Provider<BaseActivityModule_ChangePhoneActivityInjector.ChangePhoneActivitySubcomponent.Builder>() {
          @Override
          public BaseActivityModule_ChangePhoneActivityInjector.ChangePhoneActivitySubcomponent.Builder get() {
            return new ChangePhoneActivitySubcomponentBuilder();
          }
        };
    this.changePwdActivitySubcomponentBuilderProvider =
        new Provider<BaseActivityModule_ChangePwdActivityInjector.ChangePwdActivitySubcomponent.Builder>() {
          @Override
          public BaseActivityModule_ChangePwdActivityInjector.ChangePwdActivitySubcomponent.Builder get() {
            return new ChangePwdActivitySubcomponentBuilder();
          }
        };
    this.userInfoActivitySubcomponentBuilderProvider =
        new Provider<BaseActivityModule_UserInfoActivityInjector.UserInfoActivitySubcomponent.Builder>() {
          @Override
          public BaseActivityModule_UserInfoActivityInjector.UserInfoActivitySubcomponent.Builder get() {
            return new UserInfoActivitySubcomponentBuilder();
          }
        };
    this.feedbackActivitySubcomponentBuilderProvider =
        new Provider<BaseActivityModule_FeedbackActivityInjector.FeedbackActivitySubcomponent.Builder>() {
          @Override
          public BaseActivityModule_FeedbackActivityInjector.FeedbackActivitySubcomponent.Builder get() {
            return new FeedbackActivitySubcomponentBuilder();
          }
        };
    this.h5ActivitySubcomponentBuilderProvider =
        new Provider<BaseActivityModule_H5ActivityInjector.H5ActivitySubcomponent.Builder>() {
          @Override
          public BaseActivityModule_H5ActivityInjector.H5ActivitySubcomponent.Builder get() {
            return new H5ActivitySubcomponentBuilder();
          }
        };
    this.onlineReaderActivitySubcomponentBuilderProvider =
        new Provider<BaseActivityModule_OnlineReaderActivityInjector.OnlineReaderActivitySubcomponent.Builder>() {
          @Override
          public BaseActivityModule_OnlineReaderActivityInjector.OnlineReaderActivitySubcomponent.Builder get() {
            return new OnlineReaderActivitySubcomponentBuilder();
          }
        };
    this.galleryActivitySubcomponentBuilderProvider =
        new Provider<BaseActivityModule_GalleryActivityInjector.GalleryActivitySubcomponent.Builder>() {
          @Override
          public BaseActivityModule_GalleryActivityInjector.GalleryActivitySubcomponent.Builder get() {
            return new GalleryActivitySubcomponentBuilder();
          }
        };
    this.scanQrActivitySubcomponentBuilderProvider =
        new Provider<BaseActivityModule_ScanQrActivityInjector.ScanQrActivitySubcomponent.Builder>() {
          @Override
          public BaseActivityModule_ScanQrActivityInjector.ScanQrActivitySubcomponent.Builder get() {
            return new ScanQrActivitySubcomponentBuilder();
          }
        };
    this.nfcReaderActivitySubcomponentBuilderProvider =
        new Provider<BaseActivityModule_NfcReaderActivityInjector.NfcReaderActivitySubcomponent.Builder>() {
          @Override
          public BaseActivityModule_NfcReaderActivityInjector.NfcReaderActivitySubcomponent.Builder get() {
            return new NfcReaderActivitySubcomponentBuilder();
          }
        };
    this.contactrActivitySubcomponentBuilderProvider =
        new Provider<BaseActivityModule_ContactrActivityInjector.ContactrActivitySubcomponent.Builder>() {
          @Override
          public BaseActivityModule_ContactrActivityInjector.ContactrActivitySubcomponent.Builder get() {
            return new ContactrActivitySubcomponentBuilder();
          }
        };
    this.meActivitySubcomponentBuilderProvider =
        new Provider<BaseActivityModule_MeActivityInjector.MeActivitySubcomponent.Builder>() {
          @Override
          public BaseActivityModule_MeActivityInjector.MeActivitySubcomponent.Builder get() {
            return new MeActivitySubcomponentBuilder();
          }
        };
    this.linkAccountActivitySubcomponentBuilderProvider =
        new Provider<BaseActivityModule_LinkAccountActivityInjector.LinkAccountActivitySubcomponent.Builder>() {
          @Override
          public BaseActivityModule_LinkAccountActivityInjector.LinkAccountActivitySubcomponent.Builder get() {
            return new LinkAccountActivitySubcomponentBuilder();
          }
        };
    this.groupUserListActivitySubcomponentBuilderProvider =
        new Provider<BaseActivityModule_GroupUserListActivityInjector.GroupUserListActivitySubcomponent.Builder>() {
          @Override
          public BaseActivityModule_GroupUserListActivityInjector.GroupUserListActivitySubcomponent.Builder get() {
            return new GroupUserListActivitySubcomponentBuilder();
          }
        };
    this.groupUserEditActivitySubcomponentBuilderProvider =
        new Provider<BaseActivityModule_GroupUserEditActivityInjector.GroupUserEditActivitySubcomponent.Builder>() {
          @Override
          public BaseActivityModule_GroupUserEditActivityInjector.GroupUserEditActivitySubcomponent.Builder get() {
            return new GroupUserEditActivitySubcomponentBuilder();
          }
        };
    this.notifyMsgActivitySubcomponentBuilderProvider =
        new Provider<BaseActivityModule_NotifyMsgActivityInjector.NotifyMsgActivitySubcomponent.Builder>() {
          @Override
          public BaseActivityModule_NotifyMsgActivityInjector.NotifyMsgActivitySubcomponent.Builder get() {
            return new NotifyMsgActivitySubcomponentBuilder();
          }
        };
    this.notifyMsgV2ActivitySubcomponentBuilderProvider =
        new Provider<BaseActivityModule_NotifyMsgV2ActivityInjector.NotifyMsgV2ActivitySubcomponent.Builder>() {
          @Override
          public BaseActivityModule_NotifyMsgV2ActivityInjector.NotifyMsgV2ActivitySubcomponent.Builder get() {
            return new NotifyMsgV2ActivitySubcomponentBuilder();
          }
        };
    this.notifyMsgNewActivitySubcomponentBuilderProvider =
        new Provider<BaseActivityModule_NotifyMsgNewActivityInjector.NotifyMsgNewActivitySubcomponent.Builder>() {
          @Override
          public BaseActivityModule_NotifyMsgNewActivityInjector.NotifyMsgNewActivitySubcomponent.Builder get() {
            return new NotifyMsgNewActivitySubcomponentBuilder();
          }
        };
    this.notifyMsgDetailActivitySubcomponentBuilderProvider =
        new Provider<BaseActivityModule_NotifyMsgDetailActivityInjector.NotifyMsgDetailActivitySubcomponent.Builder>() {
          @Override
          public BaseActivityModule_NotifyMsgDetailActivityInjector.NotifyMsgDetailActivitySubcomponent.Builder get() {
            return new NotifyMsgDetailActivitySubcomponentBuilder();
          }
        };
    this.taskActivitySubcomponentBuilderProvider =
        new Provider<BaseActivityModule_TaskActivityInjector.TaskActivitySubcomponent.Builder>() {
          @Override
          public BaseActivityModule_TaskActivityInjector.TaskActivitySubcomponent.Builder get() {
            return new TaskActivitySubcomponentBuilder();
          }
        };
    this.taskDetailActivitySubcomponentBuilderProvider =
        new Provider<BaseActivityModule_TaskDetailActivityInjector.TaskDetailActivitySubcomponent.Builder>() {
          @Override
          public BaseActivityModule_TaskDetailActivityInjector.TaskDetailActivitySubcomponent.Builder get() {
            return new TaskDetailActivitySubcomponentBuilder();
          }
        };
    this.taskReplyActivitySubcomponentBuilderProvider =
        new Provider<BaseActivityModule_TaskReplyActivityInjector.TaskReplyActivitySubcomponent.Builder>() {
          @Override
          public BaseActivityModule_TaskReplyActivityInjector.TaskReplyActivitySubcomponent.Builder get() {
            return new TaskReplyActivitySubcomponentBuilder();
          }
        };
    this.taskLookReplyActivitySubcomponentBuilderProvider =
        new Provider<BaseActivityModule_TaskLookReplyActivityInjector.TaskLookReplyActivitySubcomponent.Builder>() {
          @Override
          public BaseActivityModule_TaskLookReplyActivityInjector.TaskLookReplyActivitySubcomponent.Builder get() {
            return new TaskLookReplyActivitySubcomponentBuilder();
          }
        };
    this.taskNewActivitySubcomponentBuilderProvider =
        new Provider<BaseActivityModule_TaskNewActivityInjector.TaskNewActivitySubcomponent.Builder>() {
          @Override
          public BaseActivityModule_TaskNewActivityInjector.TaskNewActivitySubcomponent.Builder get() {
            return new TaskNewActivitySubcomponentBuilder();
          }
        };
    this.dangerActivitySubcomponentBuilderProvider =
        new Provider<BaseActivityModule_DangerActivityInjector.DangerActivitySubcomponent.Builder>() {
          @Override
          public BaseActivityModule_DangerActivityInjector.DangerActivitySubcomponent.Builder get() {
            return new DangerActivitySubcomponentBuilder();
          }
        };
    this.preventDangerActivitySubcomponentBuilderProvider =
        new Provider<BaseActivityModule_DangerV2ActivityInjector.PreventDangerActivitySubcomponent.Builder>() {
          @Override
          public BaseActivityModule_DangerV2ActivityInjector.PreventDangerActivitySubcomponent.Builder get() {
            return new PreventDangerActivitySubcomponentBuilder();
          }
        };
    this.preventDangerSingleActivitySubcomponentBuilderProvider =
        new Provider<BaseActivityModule_PreventDangerSingleActivityInjector.PreventDangerSingleActivitySubcomponent.Builder>() {
          @Override
          public BaseActivityModule_PreventDangerSingleActivityInjector.PreventDangerSingleActivitySubcomponent.Builder
              get() {
            return new PreventDangerSingleActivitySubcomponentBuilder();
          }
        };
    this.preventDangerDetailActivitySubcomponentBuilderProvider =
        new Provider<BaseActivityModule_DangerDetailV2ActivityInjector.PreventDangerDetailActivitySubcomponent.Builder>() {
          @Override
          public BaseActivityModule_DangerDetailV2ActivityInjector.PreventDangerDetailActivitySubcomponent.Builder
              get() {
            return new PreventDangerDetailActivitySubcomponentBuilder();
          }
        };
    this.preventDangerNewActivitySubcomponentBuilderProvider =
        new Provider<BaseActivityModule_PreventDangerNewActivityInjector.PreventDangerNewActivitySubcomponent.Builder>() {
          @Override
          public BaseActivityModule_PreventDangerNewActivityInjector.PreventDangerNewActivitySubcomponent.Builder
              get() {
            return new PreventDangerNewActivitySubcomponentBuilder();
          }
        };
    this.preventDangerWorkDoneWaitCheckActivitySubcomponentBuilderProvider =
        new Provider<BaseActivityModule_PreventDangerWorkDoneWaitCheckActivityInjector.PreventDangerWorkDoneWaitCheckActivitySubcomponent.Builder>() {
          @Override
          public BaseActivityModule_PreventDangerWorkDoneWaitCheckActivityInjector.PreventDangerWorkDoneWaitCheckActivitySubcomponent.Builder
              get() {
            return new PreventDangerWorkDoneWaitCheckActivitySubcomponentBuilder();
          }
        };
    this.riskManagerActivitySubcomponentBuilderProvider =
        new Provider<BaseActivityModule_RiskManagerActivityInjector.RiskManagerActivitySubcomponent.Builder>() {
          @Override
          public BaseActivityModule_RiskManagerActivityInjector.RiskManagerActivitySubcomponent.Builder get() {
            return new RiskManagerActivitySubcomponentBuilder();
          }
        };
    this.riskItemDetailActivitySubcomponentBuilderProvider =
        new Provider<BaseActivityModule_RiskItemDetailActivityInjector.RiskItemDetailActivitySubcomponent.Builder>() {
          @Override
          public BaseActivityModule_RiskItemDetailActivityInjector.RiskItemDetailActivitySubcomponent.Builder
              get() {
            return new RiskItemDetailActivitySubcomponentBuilder();
          }
        };
    this.riskItemReCheckActivitySubcomponentBuilderProvider =
        new Provider<BaseActivityModule_RiskItemReCheckActivityInjector.RiskItemReCheckActivitySubcomponent.Builder>() {
          @Override
          public BaseActivityModule_RiskItemReCheckActivityInjector.RiskItemReCheckActivitySubcomponent.Builder
              get() {
            return new RiskItemReCheckActivitySubcomponentBuilder();
          }
        };
    this.riskCheckItemEditorActivitySubcomponentBuilderProvider =
        new Provider<BaseActivityModule_RiskCheckItemEditorActivityInjector.RiskCheckItemEditorActivitySubcomponent.Builder>() {
          @Override
          public BaseActivityModule_RiskCheckItemEditorActivityInjector.RiskCheckItemEditorActivitySubcomponent.Builder
              get() {
            return new RiskCheckItemEditorActivitySubcomponentBuilder();
          }
        };
    this.dangerNewActivitySubcomponentBuilderProvider =
        new Provider<BaseActivityModule_DangerNewActivityInjector.DangerNewActivitySubcomponent.Builder>() {
          @Override
          public BaseActivityModule_DangerNewActivityInjector.DangerNewActivitySubcomponent.Builder get() {
            return new DangerNewActivitySubcomponentBuilder();
          }
        };
    this.dangerDetailActivitySubcomponentBuilderProvider =
        new Provider<BaseActivityModule_DangerDetailActivityInjector.DangerDetailActivitySubcomponent.Builder>() {
          @Override
          public BaseActivityModule_DangerDetailActivityInjector.DangerDetailActivitySubcomponent.Builder get() {
            return new DangerDetailActivitySubcomponentBuilder();
          }
        };
    this.dangerCheckActivitySubcomponentBuilderProvider =
        new Provider<BaseActivityModule_DangerCheckActivityInjector.DangerCheckActivitySubcomponent.Builder>() {
          @Override
          public BaseActivityModule_DangerCheckActivityInjector.DangerCheckActivitySubcomponent.Builder get() {
            return new DangerCheckActivitySubcomponentBuilder();
          }
        };
    this.dangerCheckItemDetailActivitySubcomponentBuilderProvider =
        new Provider<BaseActivityModule_DangerCheckItemDetailActivityInjector.DangerCheckItemDetailActivitySubcomponent.Builder>() {
          @Override
          public BaseActivityModule_DangerCheckItemDetailActivityInjector.DangerCheckItemDetailActivitySubcomponent.Builder
              get() {
            return new DangerCheckItemDetailActivitySubcomponentBuilder();
          }
        };
    this.inspectActivitySubcomponentBuilderProvider =
        new Provider<BaseActivityModule_InspectActivityInjector.InspectActivitySubcomponent.Builder>() {
          @Override
          public BaseActivityModule_InspectActivityInjector.InspectActivitySubcomponent.Builder get() {
            return new InspectActivitySubcomponentBuilder();
          }
        };
    this.inspectDetailActivitySubcomponentBuilderProvider =
        new Provider<BaseActivityModule_InspectDetailActivityInjector.InspectDetailActivitySubcomponent.Builder>() {
          @Override
          public BaseActivityModule_InspectDetailActivityInjector.InspectDetailActivitySubcomponent.Builder get() {
            return new InspectDetailActivitySubcomponentBuilder();
          }
        };
    this.inspectNewRecordActivitySubcomponentBuilderProvider =
        new Provider<BaseActivityModule_InspectNewActivityInjector.InspectNewRecordActivitySubcomponent.Builder>() {
          @Override
          public BaseActivityModule_InspectNewActivityInjector.InspectNewRecordActivitySubcomponent.Builder get() {
            return new InspectNewRecordActivitySubcomponentBuilder();
          }
        };
    this.talkActivitySubcomponentBuilderProvider =
        new Provider<BaseActivityModule_TalkActivityInjector.TalkActivitySubcomponent.Builder>() {
          @Override
          public BaseActivityModule_TalkActivityInjector.TalkActivitySubcomponent.Builder get() {
            return new TalkActivitySubcomponentBuilder();
          }
        };
    this.talkDetailActivitySubcomponentBuilderProvider =
        new Provider<BaseActivityModule_TalkDetailActivityInjector.TalkDetailActivitySubcomponent.Builder>() {
          @Override
          public BaseActivityModule_TalkDetailActivityInjector.TalkDetailActivitySubcomponent.Builder get() {
            return new TalkDetailActivitySubcomponentBuilder();
          }
        };
    this.talkNewActivitySubcomponentBuilderProvider =
        new Provider<BaseActivityModule_TalkNewActivityInjector.TalkNewActivitySubcomponent.Builder>() {
          @Override
          public BaseActivityModule_TalkNewActivityInjector.TalkNewActivitySubcomponent.Builder get() {
            return new TalkNewActivitySubcomponentBuilder();
          }
        };
    this.messageActivitySubcomponentBuilderProvider =
        new Provider<BaseActivityModule_MessageActivityInjector.MessageActivitySubcomponent.Builder>() {
          @Override
          public BaseActivityModule_MessageActivityInjector.MessageActivitySubcomponent.Builder get() {
            return new MessageActivitySubcomponentBuilder();
          }
        };
    this.leaderGroupActivitySubcomponentBuilderProvider =
        new Provider<BaseActivityModule_LeaderGroupActivityInjector.LeaderGroupActivitySubcomponent.Builder>() {
          @Override
          public BaseActivityModule_LeaderGroupActivityInjector.LeaderGroupActivitySubcomponent.Builder get() {
            return new LeaderGroupActivitySubcomponentBuilder();
          }
        };
    this.leaderGroupEditActivitySubcomponentBuilderProvider =
        new Provider<BaseActivityModule_LeaderGroupEditActivityInjector.LeaderGroupEditActivitySubcomponent.Builder>() {
          @Override
          public BaseActivityModule_LeaderGroupEditActivityInjector.LeaderGroupEditActivitySubcomponent.Builder
              get() {
            return new LeaderGroupEditActivitySubcomponentBuilder();
          }
        };
    this.leaderRuleActivitySubcomponentBuilderProvider =
        new Provider<BaseActivityModule_LeaderRuleActivityInjector.LeaderRuleActivitySubcomponent.Builder>() {
          @Override
          public BaseActivityModule_LeaderRuleActivityInjector.LeaderRuleActivitySubcomponent.Builder get() {
            return new LeaderRuleActivitySubcomponentBuilder();
          }
        };
    this.leaderRulePreviewActivitySubcomponentBuilderProvider =
        new Provider<BaseActivityModule_LeaderRulePreviewActivityInjector.LeaderRulePreviewActivitySubcomponent.Builder>() {
          @Override
          public BaseActivityModule_LeaderRulePreviewActivityInjector.LeaderRulePreviewActivitySubcomponent.Builder
              get() {
            return new LeaderRulePreviewActivitySubcomponentBuilder();
          }
        };
    this.leaderRuleNewActivitySubcomponentBuilderProvider =
        new Provider<BaseActivityModule_LeaderRuleNewActivityInjector.LeaderRuleNewActivitySubcomponent.Builder>() {
          @Override
          public BaseActivityModule_LeaderRuleNewActivityInjector.LeaderRuleNewActivitySubcomponent.Builder get() {
            return new LeaderRuleNewActivitySubcomponentBuilder();
          }
        };
    this.leaderEduActivitySubcomponentBuilderProvider =
        new Provider<BaseActivityModule_LeaderEduActivityInjector.LeaderEduActivitySubcomponent.Builder>() {
          @Override
          public BaseActivityModule_LeaderEduActivityInjector.LeaderEduActivitySubcomponent.Builder get() {
            return new LeaderEduActivitySubcomponentBuilder();
          }
        };
    this.leaderEduPreviewActivitySubcomponentBuilderProvider =
        new Provider<BaseActivityModule_LeaderEduPreviewActivityInjector.LeaderEduPreviewActivitySubcomponent.Builder>() {
          @Override
          public BaseActivityModule_LeaderEduPreviewActivityInjector.LeaderEduPreviewActivitySubcomponent.Builder
              get() {
            return new LeaderEduPreviewActivitySubcomponentBuilder();
          }
        };
    this.leaderEduNewActivitySubcomponentBuilderProvider =
        new Provider<BaseActivityModule_LeaderEduNewActivityInjector.LeaderEduNewActivitySubcomponent.Builder>() {
          @Override
          public BaseActivityModule_LeaderEduNewActivityInjector.LeaderEduNewActivitySubcomponent.Builder get() {
            return new LeaderEduNewActivitySubcomponentBuilder();
          }
        };
    this.taskServiceSubcomponentBuilderProvider =
        new Provider<BaseServiceModule_TaskServiceInjector.TaskServiceSubcomponent.Builder>() {
          @Override
          public BaseServiceModule_TaskServiceInjector.TaskServiceSubcomponent.Builder get() {
            return new TaskServiceSubcomponentBuilder();
          }
        };
    this.provideAppConfigProvider =
        DoubleCheck.provider(AppModule_ProvideAppConfigFactory.create(builder.appModule));
    this.provideAccountProvider =
        DoubleCheck.provider(
            AppModule_ProvideAccountFactory.create(builder.appModule, provideAppConfigProvider));
    this.navHomeFragmentSubcomponentBuilderProvider =
        new Provider<BaseFragmentModule_NavHomeFragmentInjector.NavHomeFragmentSubcomponent.Builder>() {
          @Override
          public BaseFragmentModule_NavHomeFragmentInjector.NavHomeFragmentSubcomponent.Builder get() {
            return new NavHomeFragmentSubcomponentBuilder();
          }
        };
    this.navHomeV2FragmentSubcomponentBuilderProvider =
        new Provider<
            BaseFragmentModule_NavHomeV2FragmentInjector.NavHomeV2FragmentSubcomponent.Builder>() {
          @Override
          public BaseFragmentModule_NavHomeV2FragmentInjector.NavHomeV2FragmentSubcomponent.Builder
              get() {
            return new NavHomeV2FragmentSubcomponentBuilder();
          }
        };
    this.navMessageFragmentSubcomponentBuilderProvider =
        new Provider<
            BaseFragmentModule_NavMessageFragmentInjector.NavMessageFragmentSubcomponent.Builder>() {
          @Override
          public BaseFragmentModule_NavMessageFragmentInjector.NavMessageFragmentSubcomponent.Builder
              get() {
            return new NavMessageFragmentSubcomponentBuilder();
          }
        };
    this.navContactFragmentSubcomponentBuilderProvider =
        new Provider<
            BaseFragmentModule_NavContactFragmentInjector.NavContactFragmentSubcomponent.Builder>() {
          @Override
          public BaseFragmentModule_NavContactFragmentInjector.NavContactFragmentSubcomponent.Builder
              get() {
            return new NavContactFragmentSubcomponentBuilder();
          }
        };
    this.navOrgGroupFragmentSubcomponentBuilderProvider =
        new Provider<
            BaseFragmentModule_NavOrgGroupFragmentInjector.NavOrgGroupFragmentSubcomponent.Builder>() {
          @Override
          public BaseFragmentModule_NavOrgGroupFragmentInjector.NavOrgGroupFragmentSubcomponent.Builder
              get() {
            return new NavOrgGroupFragmentSubcomponentBuilder();
          }
        };
    this.navMeFragmentSubcomponentBuilderProvider =
        new Provider<BaseFragmentModule_NavMeFragmentInjector.NavMeFragmentSubcomponent.Builder>() {
          @Override
          public BaseFragmentModule_NavMeFragmentInjector.NavMeFragmentSubcomponent.Builder get() {
            return new NavMeFragmentSubcomponentBuilder();
          }
        };
    this.navWorkHubFragmentSubcomponentBuilderProvider =
        new Provider<
            BaseFragmentModule_NavWorkHubFragmentInjector.NavWorkHubFragmentSubcomponent.Builder>() {
          @Override
          public BaseFragmentModule_NavWorkHubFragmentInjector.NavWorkHubFragmentSubcomponent.Builder
              get() {
            return new NavWorkHubFragmentSubcomponentBuilder();
          }
        };
    this.notifyMsgFragmentSubcomponentBuilderProvider =
        new Provider<
            BaseFragmentModule_NotifyMsgFragmentInjector.NotifyMsgFragmentSubcomponent.Builder>() {
          @Override
          public BaseFragmentModule_NotifyMsgFragmentInjector.NotifyMsgFragmentSubcomponent.Builder
              get() {
            return new NotifyMsgFragmentSubcomponentBuilder();
          }
        };
    this.notifyMsgNewStepOneFragmentSubcomponentBuilderProvider =
        new Provider<
            BaseFragmentModule_NotifyMsgNewStepOneFragmentInjector.NotifyMsgNewStepOneFragmentSubcomponent.Builder>() {
          @Override
          public BaseFragmentModule_NotifyMsgNewStepOneFragmentInjector.NotifyMsgNewStepOneFragmentSubcomponent
                  .Builder
              get() {
            return new NotifyMsgNewStepOneFragmentSubcomponentBuilder();
          }
        };
    this.notifyMsgNewStepTwoFragmentSubcomponentBuilderProvider =
        new Provider<
            BaseFragmentModule_NotifyMsgNewStepTwoFragmentInjector.NotifyMsgNewStepTwoFragmentSubcomponent.Builder>() {
          @Override
          public BaseFragmentModule_NotifyMsgNewStepTwoFragmentInjector.NotifyMsgNewStepTwoFragmentSubcomponent
                  .Builder
              get() {
            return new NotifyMsgNewStepTwoFragmentSubcomponentBuilder();
          }
        };
    this.taskFragmentSubcomponentBuilderProvider =
        new Provider<BaseFragmentModule_TaskFragmentInjector.TaskFragmentSubcomponent.Builder>() {
          @Override
          public BaseFragmentModule_TaskFragmentInjector.TaskFragmentSubcomponent.Builder get() {
            return new TaskFragmentSubcomponentBuilder();
          }
        };
    this.taskNewStepOneFragmentSubcomponentBuilderProvider =
        new Provider<
            BaseFragmentModule_TaskNewStepOneFragmentInjector.TaskNewStepOneFragmentSubcomponent.Builder>() {
          @Override
          public BaseFragmentModule_TaskNewStepOneFragmentInjector.TaskNewStepOneFragmentSubcomponent
                  .Builder
              get() {
            return new TaskNewStepOneFragmentSubcomponentBuilder();
          }
        };
    this.taskNewStepTwoFragmentSubcomponentBuilderProvider =
        new Provider<
            BaseFragmentModule_TaskNewStepTwoFragmentInjector.TaskNewStepTwoFragmentSubcomponent.Builder>() {
          @Override
          public BaseFragmentModule_TaskNewStepTwoFragmentInjector.TaskNewStepTwoFragmentSubcomponent
                  .Builder
              get() {
            return new TaskNewStepTwoFragmentSubcomponentBuilder();
          }
        };
    this.dangerFragmentSubcomponentBuilderProvider =
        new Provider<BaseFragmentModule_DangerFragmentInjector.DangerFragmentSubcomponent.Builder>() {
          @Override
          public BaseFragmentModule_DangerFragmentInjector.DangerFragmentSubcomponent.Builder get() {
            return new DangerFragmentSubcomponentBuilder();
          }
        };
    this.dangerListFragmentSubcomponentBuilderProvider =
        new Provider<
            BaseFragmentModule_DangerListFragmentInjector.DangerListFragmentSubcomponent.Builder>() {
          @Override
          public BaseFragmentModule_DangerListFragmentInjector.DangerListFragmentSubcomponent.Builder
              get() {
            return new DangerListFragmentSubcomponentBuilder();
          }
        };
    this.dangerCheckListFragmentSubcomponentBuilderProvider =
        new Provider<
            BaseFragmentModule_DangerCheckFragmentInjector.DangerCheckListFragmentSubcomponent
                .Builder>() {
          @Override
          public BaseFragmentModule_DangerCheckFragmentInjector.DangerCheckListFragmentSubcomponent
                  .Builder
              get() {
            return new DangerCheckListFragmentSubcomponentBuilder();
          }
        };
    this.inspectFragmentSubcomponentBuilderProvider =
        new Provider<
            BaseFragmentModule_InspectFragmentInjector.InspectFragmentSubcomponent.Builder>() {
          @Override
          public BaseFragmentModule_InspectFragmentInjector.InspectFragmentSubcomponent.Builder get() {
            return new InspectFragmentSubcomponentBuilder();
          }
        };
    this.preventDangerListFragmentSubcomponentBuilderProvider =
        new Provider<
            BaseFragmentModule_PreventDangerListFragmentInjector.PreventDangerListFragmentSubcomponent
                .Builder>() {
          @Override
          public BaseFragmentModule_PreventDangerListFragmentInjector.PreventDangerListFragmentSubcomponent
                  .Builder
              get() {
            return new PreventDangerListFragmentSubcomponentBuilder();
          }
        };
    this.riskListFragmentSubcomponentBuilderProvider =
        new Provider<
            BaseFragmentModule_RiskListFragmentInjector.RiskListFragmentSubcomponent.Builder>() {
          @Override
          public BaseFragmentModule_RiskListFragmentInjector.RiskListFragmentSubcomponent.Builder get() {
            return new RiskListFragmentSubcomponentBuilder();
          }
        };
    this.provideHttpClientBuilderProvider =
        DoubleCheck.provider(AppModule_ProvideHttpClientBuilderFactory.create(builder.appModule));
    this.provideGsonProvider = DoubleCheck.provider(AppModule_ProvideGsonFactory.create(builder.appModule));
    this.provideApiServiceProvider =
        DoubleCheck.provider(
            AppModule_ProvideApiServiceFactory.create(
                builder.appModule, provideHttpClientBuilderProvider, provideGsonProvider));
    this.provideGlobalConfigProvider =
        DoubleCheck.provider(
            AppModule_ProvideGlobalConfigFactory.create(builder.appModule, provideAppConfigProvider));
    this.providePreventConfigProvider =
        DoubleCheck.provider(DicModule_ProvidePreventConfigFactory.create(builder.dicModule));
    this.provideDangerTypeForDangerProvider =
        DoubleCheck.provider(
            DicModule_ProvideDangerTypeForDangerFactory.create(builder.dicModule));
    this.provideDangerTypeForInspectProvider =
        DoubleCheck.provider(
            DicModule_ProvideDangerTypeForInspectFactory.create(builder.dicModule));
  }

}
