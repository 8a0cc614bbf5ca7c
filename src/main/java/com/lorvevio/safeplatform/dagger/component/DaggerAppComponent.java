package com.lorvevio.safeplatform.dagger.component;

import android.app.Activity;
import android.app.Service;
import android.content.BroadcastReceiver;
import androidx.fragment.app.Fragment;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.lorvevio.safeplatform.App;
import com.lorvevio.safeplatform.AppConfig;
import com.lorvevio.safeplatform.App_MembersInjector;
import com.lorvevio.safeplatform.api.ApiService;
import com.lorvevio.safeplatform.api.entitiy.Account;
import com.lorvevio.safeplatform.api.entitiy.DangerType;
import com.lorvevio.safeplatform.api.entitiy.PreventConfig;
import com.lorvevio.safeplatform.api.interceptor.ParamsInterceptor;
import com.lorvevio.safeplatform.api.interceptor.ParamsInterceptor_MembersInjector;
import com.lorvevio.safeplatform.core.base.BaseActivity_MembersInjector;
import com.lorvevio.safeplatform.core.base.ChangePhoneActivity;
import com.lorvevio.safeplatform.core.base.ChangePhoneActivity_MembersInjector;
import com.lorvevio.safeplatform.core.base.ChangePwdActivity;
import com.lorvevio.safeplatform.core.base.ChangePwdActivity_MembersInjector;
import com.lorvevio.safeplatform.core.base.FeedbackActivity;
import com.lorvevio.safeplatform.core.base.FeedbackActivity_MembersInjector;
import com.lorvevio.safeplatform.core.base.FindPwdActivity;
import com.lorvevio.safeplatform.core.base.FindPwdActivity_MembersInjector;
import com.lorvevio.safeplatform.core.base.GalleryActivity;
import com.lorvevio.safeplatform.core.base.H5Activity;
import com.lorvevio.safeplatform.core.base.H5Activity_MembersInjector;
import com.lorvevio.safeplatform.core.base.LaunchActivity;
import com.lorvevio.safeplatform.core.base.LaunchActivity_MembersInjector;
import com.lorvevio.safeplatform.core.base.LoginActivity;
import com.lorvevio.safeplatform.core.base.LoginActivity_MembersInjector;
import com.lorvevio.safeplatform.core.base.MainActivity;
import com.lorvevio.safeplatform.core.base.MainActivity_MembersInjector;
import com.lorvevio.safeplatform.core.base.NfcReaderActivity;
import com.lorvevio.safeplatform.core.base.OnlineReaderActivity;
import com.lorvevio.safeplatform.core.base.OnlineReaderActivity_MembersInjector;
import com.lorvevio.safeplatform.core.base.ScanQrActivity;
import com.lorvevio.safeplatform.core.base.UserInfoActivity;
import com.lorvevio.safeplatform.core.base.UserInfoActivity_MembersInjector;
import com.lorvevio.safeplatform.core.contact.ContactrActivity;
import com.lorvevio.safeplatform.core.contact.ContactrActivity_MembersInjector;
import com.lorvevio.safeplatform.core.contact.GroupUserEditActivity;
import com.lorvevio.safeplatform.core.contact.GroupUserEditActivity_MembersInjector;
import com.lorvevio.safeplatform.core.contact.GroupUserListActivity;
import com.lorvevio.safeplatform.core.contact.GroupUserListActivity_MembersInjector;
import com.lorvevio.safeplatform.core.contact.NavContactFragment;
import com.lorvevio.safeplatform.core.contact.NavContactFragment_MembersInjector;
import com.lorvevio.safeplatform.core.contact.NavOrgGroupFragment;
import com.lorvevio.safeplatform.core.contact.NavOrgGroupFragment_MembersInjector;
import com.lorvevio.safeplatform.core.danger.DangerActivity;
import com.lorvevio.safeplatform.core.danger.DangerActivity_MembersInjector;
import com.lorvevio.safeplatform.core.danger.DangerDetailActivity;
import com.lorvevio.safeplatform.core.danger.DangerDetailActivity_MembersInjector;
import com.lorvevio.safeplatform.core.danger.DangerFragment;
import com.lorvevio.safeplatform.core.danger.DangerFragment_MembersInjector;
import com.lorvevio.safeplatform.core.danger.DangerListFragment;
import com.lorvevio.safeplatform.core.danger.DangerListFragment_MembersInjector;
import com.lorvevio.safeplatform.core.danger.DangerNewActivity;
import com.lorvevio.safeplatform.core.danger.DangerNewActivity_MembersInjector;
import com.lorvevio.safeplatform.core.danger_v2.PreventDangerActivity;
import com.lorvevio.safeplatform.core.danger_v2.PreventDangerActivity_MembersInjector;
import com.lorvevio.safeplatform.core.danger_v2.PreventDangerDetailActivity;
import com.lorvevio.safeplatform.core.danger_v2.PreventDangerDetailActivity_MembersInjector;
import com.lorvevio.safeplatform.core.danger_v2.PreventDangerListFragment;
import com.lorvevio.safeplatform.core.danger_v2.PreventDangerListFragment_MembersInjector;
import com.lorvevio.safeplatform.core.danger_v2.PreventDangerNewActivity;
import com.lorvevio.safeplatform.core.danger_v2.PreventDangerNewActivity_MembersInjector;
import com.lorvevio.safeplatform.core.danger_v2.PreventDangerSingleActivity;
import com.lorvevio.safeplatform.core.danger_v2.PreventDangerWorkDoneWaitCheckActivity;
import com.lorvevio.safeplatform.core.danger_v2.PreventDangerWorkDoneWaitCheckActivity_MembersInjector;
import com.lorvevio.safeplatform.core.dangercheck.DangerCheckActivity;
import com.lorvevio.safeplatform.core.dangercheck.DangerCheckActivity_MembersInjector;
import com.lorvevio.safeplatform.core.dangercheck.DangerCheckItemDetailActivity;
import com.lorvevio.safeplatform.core.dangercheck.DangerCheckItemDetailActivity_MembersInjector;
import com.lorvevio.safeplatform.core.dangercheck.DangerCheckListFragment;
import com.lorvevio.safeplatform.core.dangercheck.DangerCheckListFragment_MembersInjector;
import com.lorvevio.safeplatform.core.home.NavHomeFragment;
import com.lorvevio.safeplatform.core.home.NavHomeFragment_MembersInjector;
import com.lorvevio.safeplatform.core.home.NavHomeV2Fragment;
import com.lorvevio.safeplatform.core.home.NavHomeV2Fragment_MembersInjector;
import com.lorvevio.safeplatform.core.inspect.InspectActivity;
import com.lorvevio.safeplatform.core.inspect.InspectActivity_MembersInjector;
import com.lorvevio.safeplatform.core.inspect.InspectDetailActivity;
import com.lorvevio.safeplatform.core.inspect.InspectDetailActivity_MembersInjector;
import com.lorvevio.safeplatform.core.inspect.InspectFragment;
import com.lorvevio.safeplatform.core.inspect.InspectFragment_MembersInjector;
import com.lorvevio.safeplatform.core.inspect.InspectNewRecordActivity;
import com.lorvevio.safeplatform.core.inspect.InspectNewRecordActivity_MembersInjector;
import com.lorvevio.safeplatform.core.me.LinkAccountActivity;
import com.lorvevio.safeplatform.core.me.LinkAccountActivity_MembersInjector;
import com.lorvevio.safeplatform.core.me.MeActivity;
import com.lorvevio.safeplatform.core.me.NavMeFragment;
import com.lorvevio.safeplatform.core.me.NavMeFragment_MembersInjector;
import com.lorvevio.safeplatform.core.message.MessageActivity;
import com.lorvevio.safeplatform.core.message.MessageActivity_MembersInjector;
import com.lorvevio.safeplatform.core.message.NavMessageFragment;
import com.lorvevio.safeplatform.core.message.NavMessageFragment_MembersInjector;
import com.lorvevio.safeplatform.core.notify.NotifyMsgActivity;
import com.lorvevio.safeplatform.core.notify.NotifyMsgActivity_MembersInjector;
import com.lorvevio.safeplatform.core.notify.NotifyMsgDetailActivity;
import com.lorvevio.safeplatform.core.notify.NotifyMsgDetailActivity_MembersInjector;
import com.lorvevio.safeplatform.core.notify.NotifyMsgFragment;
import com.lorvevio.safeplatform.core.notify.NotifyMsgFragment_MembersInjector;
import com.lorvevio.safeplatform.core.notify.NotifyMsgNewActivity;
import com.lorvevio.safeplatform.core.notify.NotifyMsgNewActivity_MembersInjector;
import com.lorvevio.safeplatform.core.notify.NotifyMsgNewStepOneFragment;
import com.lorvevio.safeplatform.core.notify.NotifyMsgNewStepOneFragment_MembersInjector;
import com.lorvevio.safeplatform.core.notify.NotifyMsgNewStepTwoFragment;
import com.lorvevio.safeplatform.core.notify.NotifyMsgV2Activity;
import com.lorvevio.safeplatform.core.notify.NotifyMsgV2Activity_MembersInjector;
import com.lorvevio.safeplatform.core.risk.RiskCheckItemEditorActivity;
import com.lorvevio.safeplatform.core.risk.RiskCheckItemEditorActivity_MembersInjector;
import com.lorvevio.safeplatform.core.risk.RiskItemDetailActivity;
import com.lorvevio.safeplatform.core.risk.RiskItemDetailActivity_MembersInjector;
import com.lorvevio.safeplatform.core.risk.RiskItemReCheckActivity;
import com.lorvevio.safeplatform.core.risk.RiskItemReCheckActivity_MembersInjector;
import com.lorvevio.safeplatform.core.risk.RiskListFragment;
import com.lorvevio.safeplatform.core.risk.RiskListFragment_MembersInjector;
import com.lorvevio.safeplatform.core.risk.RiskManagerActivity;
import com.lorvevio.safeplatform.core.risk.RiskManagerActivity_MembersInjector;
import com.lorvevio.safeplatform.core.talk.TalkActivity;
import com.lorvevio.safeplatform.core.talk.TalkActivity_MembersInjector;
import com.lorvevio.safeplatform.core.talk.TalkDetailActivity;
import com.lorvevio.safeplatform.core.talk.TalkDetailActivity_MembersInjector;
import com.lorvevio.safeplatform.core.talk.TalkNewActivity;
import com.lorvevio.safeplatform.core.talk.TalkNewActivity_MembersInjector;
import com.lorvevio.safeplatform.core.task.TaskActivity;
import com.lorvevio.safeplatform.core.task.TaskActivity_MembersInjector;
import com.lorvevio.safeplatform.core.task.TaskDetailActivity;
import com.lorvevio.safeplatform.core.task.TaskDetailActivity_MembersInjector;
import com.lorvevio.safeplatform.core.task.TaskFragment;
import com.lorvevio.safeplatform.core.task.TaskFragment_MembersInjector;
import com.lorvevio.safeplatform.core.task.TaskLookReplyActivity;
import com.lorvevio.safeplatform.core.task.TaskLookReplyActivity_MembersInjector;
import com.lorvevio.safeplatform.core.task.TaskNewActivity;
import com.lorvevio.safeplatform.core.task.TaskNewActivity_MembersInjector;
import com.lorvevio.safeplatform.core.task.TaskNewStepOneFragment;
import com.lorvevio.safeplatform.core.task.TaskNewStepOneFragment_MembersInjector;
import com.lorvevio.safeplatform.core.task.TaskNewStepTwoFragment;
import com.lorvevio.safeplatform.core.task.TaskReplyActivity;
import com.lorvevio.safeplatform.core.task.TaskReplyActivity_MembersInjector;
import com.lorvevio.safeplatform.core.workhub.LeaderEduActivity;
import com.lorvevio.safeplatform.core.workhub.LeaderEduActivity_MembersInjector;
import com.lorvevio.safeplatform.core.workhub.LeaderEduNewActivity;
import com.lorvevio.safeplatform.core.workhub.LeaderEduNewActivity_MembersInjector;
import com.lorvevio.safeplatform.core.workhub.LeaderEduPreviewActivity;
import com.lorvevio.safeplatform.core.workhub.LeaderEduPreviewActivity_MembersInjector;
import com.lorvevio.safeplatform.core.workhub.LeaderGroupActivity;
import com.lorvevio.safeplatform.core.workhub.LeaderGroupActivity_MembersInjector;
import com.lorvevio.safeplatform.core.workhub.LeaderGroupEditActivity;
import com.lorvevio.safeplatform.core.workhub.LeaderGroupEditActivity_MembersInjector;
import com.lorvevio.safeplatform.core.workhub.LeaderRuleActivity;
import com.lorvevio.safeplatform.core.workhub.LeaderRuleActivity_MembersInjector;
import com.lorvevio.safeplatform.core.workhub.LeaderRuleNewActivity;
import com.lorvevio.safeplatform.core.workhub.LeaderRuleNewActivity_MembersInjector;
import com.lorvevio.safeplatform.core.workhub.LeaderRulePreviewActivity;
import com.lorvevio.safeplatform.core.workhub.LeaderRulePreviewActivity_MembersInjector;
import com.lorvevio.safeplatform.core.workhub.NavWorkHubFragment;
import com.lorvevio.safeplatform.core.workhub.NavWorkHubFragment_MembersInjector;
import com.lorvevio.safeplatform.dagger.module.AppModule;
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
import com.lorvevio.safeplatform.dagger.module.DicModule;
import com.lorvevio.safeplatform.dagger.module.DicModule_ProvideDangerTypeForDangerFactory;
import com.lorvevio.safeplatform.dagger.module.DicModule_ProvideDangerTypeForInspectFactory;
import com.lorvevio.safeplatform.dagger.module.DicModule_ProvidePreventConfigFactory;
import com.lorvevio.safeplatform.service.TaskService;
import com.lorvevio.safeplatform.service.TaskService_MembersInjector;
import okhttp3.OkHttpClient;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class DaggerAppComponent implements AppComponent {
  private Provider<App> provideAppProvider;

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

  private Provider<BaseActivityModule_LinkAccountActivityInjector.LinkAccountActivitySubcomponent.Builder> linkAccountActivitySubcomponentBuilderProvider;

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

  private Provider<BaseActivityModule_LeaderRuleActivityInjector.LeaderRuleActivitySubcomponent.Builder> leaderRuleActivitySubcomponentBuilderProvider;

  private Provider<BaseActivityModule_LeaderRulePreviewActivityInjector.LeaderRulePreviewActivitySubcomponent.Builder> leaderRulePreviewActivitySubcomponentBuilderProvider;

  private Provider<BaseActivityModule_LeaderRuleNewActivityInjector.LeaderRuleNewActivitySubcomponent.Builder> leaderRuleNewActivitySubcomponentBuilderProvider;

  private Provider<BaseActivityModule_LeaderEduActivityInjector.LeaderEduActivitySubcomponent.Builder>
      leaderEduActivitySubcomponentBuilderProvider;

  private Provider<BaseActivityModule_LeaderEduPreviewActivityInjector.LeaderEduPreviewActivitySubcomponent.Builder>
      leaderEduPreviewActivitySubcomponentBuilderProvider;

  private Provider<BaseActivityModule_LeaderEduNewActivityInjector.LeaderEduNewActivitySubcomponent.Builder>
      leaderEduNewActivitySubcomponentBuilderProvider;

  private Provider<AppConfig> provideAppConfigProvider;

  private Provider<Account> provideAccountProvider;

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

  private Provider<
          BaseFragmentModule_NotifyMsgNewStepOneFragmentInjector
              .NotifyMsgNewStepOneFragmentSubcomponent
              .Builder>
      notifyMsgNewStepOneFragmentSubcomponentBuilderProvider;

  private Provider<BaseFragmentModule_NotifyMsgNewStepTwoFragmentInjector.NotifyMsgNewStepTwoFragmentSubcomponent.Builder>
      notifyMsgNewStepTwoFragmentSubcomponentBuilderProvider;

  private Provider<BaseFragmentModule_TaskFragmentInjector.TaskFragmentSubcomponent.Builder>
      taskFragmentSubcomponentBuilderProvider;

  private Provider<BaseFragmentModule_TaskNewStepOneFragmentInjector.TaskNewStepOneFragmentSubcomponent.Builder>
      taskNewStepOneFragmentSubcomponentBuilderProvider;

  private Provider<BaseFragmentModule_TaskNewStepTwoFragmentInjector.TaskNewStepTwoFragmentSubcomponent.Builder>
      taskNewStepTwoFragmentSubcomponentBuilderProvider;

  @SuppressWarnings("rawtypes")
  private Provider<BaseFragmentModule_DangerFragmentInjector.DangerFragmentSubcomponent.Builder> dangerFragmentSubcomponentBuilderProvider;

  private Provider<BaseFragmentModule_DangerListFragmentInjector.DangerListFragmentSubcomponent.Builder>
      dangerListFragmentSubcomponentBuilderProvider;

  private Provider<BaseFragmentModule_DangerCheckFragmentInjector.DangerCheckListFragmentSubcomponent
          .Builder>
      dangerCheckListFragmentSubcomponentBuilderProvider;

  private Provider<BaseFragmentModule_InspectFragmentInjector.InspectFragmentSubcomponent.Builder>
      inspectFragmentSubcomponentBuilderProvider;

  private Provider<BaseFragmentModule_PreventDangerListFragmentInjector.PreventDangerListFragmentSubcomponent.Builder>
      preventDangerListFragmentSubcomponentBuilderProvider;

  private Provider<BaseFragmentModule_RiskListFragmentInjector.RiskListFragmentSubcomponent.Builder>
      riskListFragmentSubcomponentBuilderProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<ApiService> provideApiServiceProvider;

  private Provider<JsonObject> provideGlobalConfigProvider;

  private Provider<PreventConfig> providePreventConfigProvider;

  private Provider<List<DangerType>> provideDangerTypeForDangerProvider;

  private Provider<List<DangerType>> provideDangerTypeForInspectProvider;

  // Assigned in initialize(); these declarations were missing from the checked-in source.
  private Provider<BaseActivityModule_MainActivityInjector.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private Provider<BaseActivityModule_UserInfoActivityInjector.UserInfoActivitySubcomponent.Builder> userInfoActivitySubcomponentBuilderProvider;

  private Provider<BaseActivityModule_OnlineReaderActivityInjector.OnlineReaderActivitySubcomponent.Builder> onlineReaderActivitySubcomponentBuilderProvider;

  private Provider<BaseActivityModule_ScanQrActivityInjector.ScanQrActivitySubcomponent.Builder> scanQrActivitySubcomponentBuilderProvider;

  private Provider<BaseActivityModule_NfcReaderActivityInjector.NfcReaderActivitySubcomponent.Builder> nfcReaderActivitySubcomponentBuilderProvider;

  private Provider<BaseActivityModule_MeActivityInjector.MeActivitySubcomponent.Builder> meActivitySubcomponentBuilderProvider;

  private Provider<BaseActivityModule_NotifyMsgActivityInjector.NotifyMsgActivitySubcomponent.Builder> notifyMsgActivitySubcomponentBuilderProvider;

  private Provider<BaseActivityModule_NotifyMsgV2ActivityInjector.NotifyMsgV2ActivitySubcomponent.Builder> notifyMsgV2ActivitySubcomponentBuilderProvider;

  private Provider<BaseActivityModule_NotifyMsgNewActivityInjector.NotifyMsgNewActivitySubcomponent.Builder> notifyMsgNewActivitySubcomponentBuilderProvider;

  private Provider<BaseActivityModule_NotifyMsgDetailActivityInjector.NotifyMsgDetailActivitySubcomponent.Builder> notifyMsgDetailActivitySubcomponentBuilderProvider;

  private Provider<BaseActivityModule_TaskActivityInjector.TaskActivitySubcomponent.Builder> taskActivitySubcomponentBuilderProvider;

  private Provider<BaseActivityModule_TaskDetailActivityInjector.TaskDetailActivitySubcomponent.Builder> taskDetailActivitySubcomponentBuilderProvider;

  private Provider<BaseActivityModule_TaskReplyActivityInjector.TaskReplyActivitySubcomponent.Builder> taskReplyActivitySubcomponentBuilderProvider;

  private Provider<BaseActivityModule_TaskLookReplyActivityInjector.TaskLookReplyActivitySubcomponent.Builder> taskLookReplyActivitySubcomponentBuilderProvider;

  private Provider<BaseActivityModule_TaskNewActivityInjector.TaskNewActivitySubcomponent.Builder> taskNewActivitySubcomponentBuilderProvider;

  private Provider<BaseActivityModule_DangerV2ActivityInjector.PreventDangerActivitySubcomponent.Builder> preventDangerActivitySubcomponentBuilderProvider;

  private Provider<BaseActivityModule_PreventDangerSingleActivityInjector.PreventDangerSingleActivitySubcomponent.Builder> preventDangerSingleActivitySubcomponentBuilderProvider;

  private Provider<BaseActivityModule_DangerDetailV2ActivityInjector.PreventDangerDetailActivitySubcomponent.Builder> preventDangerDetailActivitySubcomponentBuilderProvider;

  private Provider<BaseActivityModule_PreventDangerNewActivityInjector.PreventDangerNewActivitySubcomponent.Builder> preventDangerNewActivitySubcomponentBuilderProvider;

  private Provider<BaseActivityModule_PreventDangerWorkDoneWaitCheckActivityInjector.PreventDangerWorkDoneWaitCheckActivitySubcomponent.Builder> preventDangerWorkDoneWaitCheckActivitySubcomponentBuilderProvider;

  private Provider<BaseActivityModule_RiskManagerActivityInjector.RiskManagerActivitySubcomponent.Builder> riskManagerActivitySubcomponentBuilderProvider;

  private Provider<BaseActivityModule_RiskItemDetailActivityInjector.RiskItemDetailActivitySubcomponent.Builder> riskItemDetailActivitySubcomponentBuilderProvider;

  private Provider<BaseActivityModule_RiskItemReCheckActivityInjector.RiskItemReCheckActivitySubcomponent.Builder> riskItemReCheckActivitySubcomponentBuilderProvider;

  private Provider<BaseActivityModule_RiskCheckItemEditorActivityInjector.RiskCheckItemEditorActivitySubcomponent.Builder> riskCheckItemEditorActivitySubcomponentBuilderProvider;

  private Provider<BaseActivityModule_TalkActivityInjector.TalkActivitySubcomponent.Builder> talkActivitySubcomponentBuilderProvider;

  private Provider<BaseActivityModule_TalkDetailActivityInjector.TalkDetailActivitySubcomponent.Builder> talkDetailActivitySubcomponentBuilderProvider;

  private Provider<BaseActivityModule_TalkNewActivityInjector.TalkNewActivitySubcomponent.Builder> talkNewActivitySubcomponentBuilderProvider;

  private Provider<BaseActivityModule_MessageActivityInjector.MessageActivitySubcomponent.Builder> messageActivitySubcomponentBuilderProvider;

  private Provider<BaseServiceModule_TaskServiceInjector.TaskServiceSubcomponent.Builder> taskServiceSubcomponentBuilderProvider;

  private Provider<OkHttpClient.Builder> provideHttpClientBuilderProvider;

  private DaggerAppComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>> getMapOfClassOfAndProviderOfFactoryOf() {
    return MapBuilder.<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>newMapBuilder(56).put(LaunchActivity.class, (Provider) launchActivitySubcomponentBuilderProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider).put(FindPwdActivity.class, (Provider) findPwdActivitySubcomponentBuilderProvider).put(ChangePhoneActivity.class, (Provider) changePhoneActivitySubcomponentBuilderProvider).put(ChangePwdActivity.class, (Provider) changePwdActivitySubcomponentBuilderProvider).put(UserInfoActivity.class, (Provider) userInfoActivitySubcomponentBuilderProvider).put(FeedbackActivity.class, (Provider) feedbackActivitySubcomponentBuilderProvider).put(H5Activity.class, (Provider) h5ActivitySubcomponentBuilderProvider).put(OnlineReaderActivity.class, (Provider) onlineReaderActivitySubcomponentBuilderProvider).put(GalleryActivity.class, (Provider) galleryActivitySubcomponentBuilderProvider).put(ScanQrActivity.class, (Provider) scanQrActivitySubcomponentBuilderProvider).put(NfcReaderActivity.class, (Provider) nfcReaderActivitySubcomponentBuilderProvider).put(ContactrActivity.class, (Provider) contactrActivitySubcomponentBuilderProvider).put(MeActivity.class, (Provider) meActivitySubcomponentBuilderProvider).put(LinkAccountActivity.class, (Provider) linkAccountActivitySubcomponentBuilderProvider).put(GroupUserListActivity.class, (Provider) groupUserListActivitySubcomponentBuilderProvider).put(GroupUserEditActivity.class, (Provider) groupUserEditActivitySubcomponentBuilderProvider).put(NotifyMsgActivity.class, (Provider) notifyMsgActivitySubcomponentBuilderProvider).put(NotifyMsgV2Activity.class, (Provider) notifyMsgV2ActivitySubcomponentBuilderProvider).put(NotifyMsgNewActivity.class, (Provider) notifyMsgNewActivitySubcomponentBuilderProvider).put(NotifyMsgDetailActivity.class, (Provider) notifyMsgDetailActivitySubcomponentBuilderProvider).put(TaskActivity.class, (Provider) taskActivitySubcomponentBuilderProvider).put(TaskDetailActivity.class, (Provider) taskDetailActivitySubcomponentBuilderProvider).put(TaskReplyActivity.class, (Provider) taskReplyActivitySubcomponentBuilderProvider).put(TaskLookReplyActivity.class, (Provider) taskLookReplyActivitySubcomponentBuilderProvider).put(TaskNewActivity.class, (Provider) taskNewActivitySubcomponentBuilderProvider).put(DangerActivity.class, (Provider) dangerActivitySubcomponentBuilderProvider).put(PreventDangerActivity.class, (Provider) preventDangerActivitySubcomponentBuilderProvider).put(PreventDangerSingleActivity.class, (Provider) preventDangerSingleActivitySubcomponentBuilderProvider).put(PreventDangerDetailActivity.class, (Provider) preventDangerDetailActivitySubcomponentBuilderProvider).put(PreventDangerNewActivity.class, (Provider) preventDangerNewActivitySubcomponentBuilderProvider).put(PreventDangerWorkDoneWaitCheckActivity.class, (Provider) preventDangerWorkDoneWaitCheckActivitySubcomponentBuilderProvider).put(RiskManagerActivity.class, (Provider) riskManagerActivitySubcomponentBuilderProvider).put(RiskItemDetailActivity.class, (Provider) riskItemDetailActivitySubcomponentBuilderProvider).put(RiskItemReCheckActivity.class, (Provider) riskItemReCheckActivitySubcomponentBuilderProvider).put(RiskCheckItemEditorActivity.class, (Provider) riskCheckItemEditorActivitySubcomponentBuilderProvider).put(DangerNewActivity.class, (Provider) dangerNewActivitySubcomponentBuilderProvider).put(DangerDetailActivity.class, (Provider) dangerDetailActivitySubcomponentBuilderProvider).put(DangerCheckActivity.class, (Provider) dangerCheckActivitySubcomponentBuilderProvider).put(DangerCheckItemDetailActivity.class, (Provider) dangerCheckItemDetailActivitySubcomponentBuilderProvider).put(InspectActivity.class, (Provider) inspectActivitySubcomponentBuilderProvider).put(InspectDetailActivity.class, (Provider) inspectDetailActivitySubcomponentBuilderProvider).put(InspectNewRecordActivity.class, (Provider) inspectNewRecordActivitySubcomponentBuilderProvider).put(TalkActivity.class, (Provider) talkActivitySubcomponentBuilderProvider).put(TalkDetailActivity.class, (Provider) talkDetailActivitySubcomponentBuilderProvider).put(TalkNewActivity.class, (Provider) talkNewActivitySubcomponentBuilderProvider).put(MessageActivity.class, (Provider) messageActivitySubcomponentBuilderProvider).put(LeaderGroupActivity.class, (Provider) leaderGroupActivitySubcomponentBuilderProvider).put(LeaderGroupEditActivity.class, (Provider) leaderGroupEditActivitySubcomponentBuilderProvider).put(LeaderRuleActivity.class, (Provider) leaderRuleActivitySubcomponentBuilderProvider).put(LeaderRulePreviewActivity.class, (Provider) leaderRulePreviewActivitySubcomponentBuilderProvider).put(LeaderRuleNewActivity.class, (Provider) leaderRuleNewActivitySubcomponentBuilderProvider).put(LeaderEduActivity.class, (Provider) leaderEduActivitySubcomponentBuilderProvider).put(LeaderEduPreviewActivity.class, (Provider) leaderEduPreviewActivitySubcomponentBuilderProvider).put(LeaderEduNewActivity.class, (Provider) leaderEduNewActivitySubcomponentBuilderProvider).build();
  }

  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
  }

  private DispatchingAndroidInjector<BroadcastReceiver> getDispatchingAndroidInjectorOfBroadcastReceiver() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<? extends BroadcastReceiver>, Provider<AndroidInjector.Factory<? extends BroadcastReceiver>>>emptyMap());
  }

  private Map<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>> getMapOfClassOfAndProviderOfFactoryOf2() {
    return Collections.<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>>singletonMap(TaskService.class, (Provider) taskServiceSubcomponentBuilderProvider);
  }

  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf2());
  }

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

  private final class LoginActivitySubcomponentBuilder extends BaseActivityModule_LoginActivityInjector.LoginActivitySubcomponent.Builder {
    private LoginActivity seedInstance;

    @Override
    public BaseActivityModule_LoginActivityInjector.LoginActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class LoginActivitySubcomponentImpl implements BaseActivityModule_LoginActivityInjector.LoginActivitySubcomponent {
    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {}

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(19).put(NavHomeFragment.class, (Provider) navHomeFragmentSubcomponentBuilderProvider).put(NavHomeV2Fragment.class, (Provider) navHomeV2FragmentSubcomponentBuilderProvider).put(NavMessageFragment.class, (Provider) navMessageFragmentSubcomponentBuilderProvider).put(NavContactFragment.class, (Provider) navContactFragmentSubcomponentBuilderProvider).put(NavOrgGroupFragment.class, (Provider) navOrgGroupFragmentSubcomponentBuilderProvider).put(NavMeFragment.class, (Provider) navMeFragmentSubcomponentBuilderProvider).put(NavWorkHubFragment.class, (Provider) navWorkHubFragmentSubcomponentBuilderProvider).put(NotifyMsgFragment.class, (Provider) notifyMsgFragmentSubcomponentBuilderProvider).put(NotifyMsgNewStepOneFragment.class, (Provider) notifyMsgNewStepOneFragmentSubcomponentBuilderProvider).put(NotifyMsgNewStepTwoFragment.class, (Provider) notifyMsgNewStepTwoFragmentSubcomponentBuilderProvider).put(TaskFragment.class, (Provider) taskFragmentSubcomponentBuilderProvider).put(TaskNewStepOneFragment.class, (Provider) taskNewStepOneFragmentSubcomponentBuilderProvider).put(TaskNewStepTwoFragment.class, (Provider) taskNewStepTwoFragmentSubcomponentBuilderProvider).put(DangerFragment.class, (Provider) dangerFragmentSubcomponentBuilderProvider).put(DangerListFragment.class, (Provider) dangerListFragmentSubcomponentBuilderProvider).put(DangerCheckListFragment.class, (Provider) dangerCheckListFragmentSubcomponentBuilderProvider).put(InspectFragment.class, (Provider) inspectFragmentSubcomponentBuilderProvider).put(PreventDangerListFragment.class, (Provider) preventDangerListFragmentSubcomponentBuilderProvider).put(RiskListFragment.class, (Provider) riskListFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory
          .newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    private LoginActivity injectLoginActivity(LoginActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      LoginActivity_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
      LoginActivity_MembersInjector.injectAppConfig(instance, provideAppConfigProvider.get());
      LoginActivity_MembersInjector.injectAccount(instance, provideAccountProvider.get());
      return instance;
    }
  }

  private final class FindPwdActivitySubcomponentBuilder extends BaseActivityModule_FindPwdActivityInjector.FindPwdActivitySubcomponent.Builder {
    private FindPwdActivity seedInstance;

    @Override
    public BaseActivityModule_FindPwdActivityInjector.FindPwdActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FindPwdActivity.class.getCanonicalName() + " must be set");
      }
      return new FindPwdActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FindPwdActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class FindPwdActivitySubcomponentImpl implements BaseActivityModule_FindPwdActivityInjector.FindPwdActivitySubcomponent {
    private FindPwdActivitySubcomponentImpl(FindPwdActivitySubcomponentBuilder builder) {}

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(19).put(NavHomeFragment.class, (Provider) navHomeFragmentSubcomponentBuilderProvider).put(NavHomeV2Fragment.class, (Provider) navHomeV2FragmentSubcomponentBuilderProvider).put(NavMessageFragment.class, (Provider) navMessageFragmentSubcomponentBuilderProvider).put(NavContactFragment.class, (Provider) navContactFragmentSubcomponentBuilderProvider).put(NavOrgGroupFragment.class, (Provider) navOrgGroupFragmentSubcomponentBuilderProvider).put(NavMeFragment.class, (Provider) navMeFragmentSubcomponentBuilderProvider).put(NavWorkHubFragment.class, (Provider) navWorkHubFragmentSubcomponentBuilderProvider).put(NotifyMsgFragment.class, (Provider) notifyMsgFragmentSubcomponentBuilderProvider).put(NotifyMsgNewStepOneFragment.class, (Provider) notifyMsgNewStepOneFragmentSubcomponentBuilderProvider).put(NotifyMsgNewStepTwoFragment.class, (Provider) notifyMsgNewStepTwoFragmentSubcomponentBuilderProvider).put(TaskFragment.class, (Provider) taskFragmentSubcomponentBuilderProvider).put(TaskNewStepOneFragment.class, (Provider) taskNewStepOneFragmentSubcomponentBuilderProvider).put(TaskNewStepTwoFragment.class, (Provider) taskNewStepTwoFragmentSubcomponentBuilderProvider).put(DangerFragment.class, (Provider) dangerFragmentSubcomponentBuilderProvider).put(DangerListFragment.class, (Provider) dangerListFragmentSubcomponentBuilderProvider).put(DangerCheckListFragment.class, (Provider) dangerCheckListFragmentSubcomponentBuilderProvider).put(InspectFragment.class, (Provider) inspectFragmentSubcomponentBuilderProvider).put(PreventDangerListFragment.class, (Provider) preventDangerListFragmentSubcomponentBuilderProvider).put(RiskListFragment.class, (Provider) riskListFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory
          .newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(FindPwdActivity activity) {
      injectFindPwdActivity(activity);
    }

    private FindPwdActivity injectFindPwdActivity(FindPwdActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      FindPwdActivity_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
      return instance;
    }
  }

  private final class ChangePhoneActivitySubcomponentBuilder
      extends BaseActivityModule_ChangePhoneActivityInjector.ChangePhoneActivitySubcomponent.Builder {
    private ChangePhoneActivity seedInstance;

    @Override
    public BaseActivityModule_ChangePhoneActivityInjector.ChangePhoneActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ChangePhoneActivity.class.getCanonicalName() + " must be set");
      }
      return new ChangePhoneActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChangePhoneActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ChangePhoneActivitySubcomponentImpl implements BaseActivityModule_ChangePhoneActivityInjector.ChangePhoneActivitySubcomponent {
    private ChangePhoneActivitySubcomponentImpl(ChangePhoneActivitySubcomponentBuilder builder) {}

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(19).put(NavHomeFragment.class, (Provider) navHomeFragmentSubcomponentBuilderProvider).put(NavHomeV2Fragment.class, (Provider) navHomeV2FragmentSubcomponentBuilderProvider).put(NavMessageFragment.class, (Provider) navMessageFragmentSubcomponentBuilderProvider).put(NavContactFragment.class, (Provider) navContactFragmentSubcomponentBuilderProvider).put(NavOrgGroupFragment.class, (Provider) navOrgGroupFragmentSubcomponentBuilderProvider).put(NavMeFragment.class, (Provider) navMeFragmentSubcomponentBuilderProvider).put(NavWorkHubFragment.class, (Provider) navWorkHubFragmentSubcomponentBuilderProvider).put(NotifyMsgFragment.class, (Provider) notifyMsgFragmentSubcomponentBuilderProvider).put(NotifyMsgNewStepOneFragment.class, (Provider) notifyMsgNewStepOneFragmentSubcomponentBuilderProvider).put(NotifyMsgNewStepTwoFragment.class, (Provider) notifyMsgNewStepTwoFragmentSubcomponentBuilderProvider).put(TaskFragment.class, (Provider) taskFragmentSubcomponentBuilderProvider).put(TaskNewStepOneFragment.class, (Provider) taskNewStepOneFragmentSubcomponentBuilderProvider).put(TaskNewStepTwoFragment.class, (Provider) taskNewStepTwoFragmentSubcomponentBuilderProvider).put(DangerFragment.class, (Provider) dangerFragmentSubcomponentBuilderProvider).put(DangerListFragment.class, (Provider) dangerListFragmentSubcomponentBuilderProvider).put(DangerCheckListFragment.class, (Provider) dangerCheckListFragmentSubcomponentBuilderProvider).put(InspectFragment.class, (Provider) inspectFragmentSubcomponentBuilderProvider).put(PreventDangerListFragment.class, (Provider) preventDangerListFragmentSubcomponentBuilderProvider).put(RiskListFragment.class, (Provider) riskListFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory
          .newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(ChangePhoneActivity activity) {
      injectChangePhoneActivity(activity);
    }

    private ChangePhoneActivity injectChangePhoneActivity(ChangePhoneActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ChangePhoneActivity_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
      ChangePhoneActivity_MembersInjector.injectAccount(instance, provideAccountProvider.get());
      ChangePhoneActivity_MembersInjector.injectAppConfig(instance, provideAppConfigProvider.get());
      return instance;
    }
  }

  private final class ChangePwdActivitySubcomponentBuilder
      extends BaseActivityModule_ChangePwdActivityInjector.ChangePwdActivitySubcomponent.Builder {
    private ChangePwdActivity seedInstance;

    @Override
    public BaseActivityModule_ChangePwdActivityInjector.ChangePwdActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ChangePwdActivity.class.getCanonicalName() + " must be set");
      }
      return new ChangePwdActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChangePwdActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ChangePwdActivitySubcomponentImpl
      implements BaseActivityModule_ChangePwdActivityInjector.ChangePwdActivitySubcomponent {
    private ChangePwdActivitySubcomponentImpl(ChangePwdActivitySubcomponentBuilder builder) {}

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(19)
          .put(NavHomeFragment.class, (Provider) navHomeFragmentSubcomponentBuilderProvider)
          .put(NavHomeV2Fragment.class, (Provider) navHomeV2FragmentSubcomponentBuilderProvider)
          .put(NavMessageFragment.class, (Provider) navMessageFragmentSubcomponentBuilderProvider)
          .put(NavContactFragment.class, (Provider) navContactFragmentSubcomponentBuilderProvider)
          .put(NavOrgGroupFragment.class, (Provider) navOrgGroupFragmentSubcomponentBuilderProvider)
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
    public void inject(ChangePwdActivity activity) {
      injectChangePwdActivity(activity);
    }

    private ChangePwdActivity injectChangePwdActivity(ChangePwdActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      ChangePwdActivity_MembersInjector.injectApiService(
          instance, DaggerAppComponent.this.provideApiServiceProvider.get());
      return instance;
    }
  }

  private final class UserInfoActivitySubcomponentBuilder
      extends BaseActivityModule_UserInfoActivityInjector.UserInfoActivitySubcomponent.Builder {
    private UserInfoActivity seedInstance;

    @Override
    public BaseActivityModule_UserInfoActivityInjector.UserInfoActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            UserInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new UserInfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserInfoActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class UserInfoActivitySubcomponentImpl
      implements BaseActivityModule_UserInfoActivityInjector.UserInfoActivitySubcomponent {
    private UserInfoActivitySubcomponentImpl(UserInfoActivitySubcomponentBuilder builder) {}

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(19)
          .put(NavHomeFragment.class, (Provider) navHomeFragmentSubcomponentBuilderProvider)
          .put(NavHomeV2Fragment.class, (Provider) navHomeV2FragmentSubcomponentBuilderProvider)
          .put(NavMessageFragment.class, (Provider) navMessageFragmentSubcomponentBuilderProvider)
          .put(NavContactFragment.class, (Provider) navContactFragmentSubcomponentBuilderProvider)
          .put(NavOrgGroupFragment.class, (Provider) navOrgGroupFragmentSubcomponentBuilderProvider)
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
    public void inject(UserInfoActivity activity) {
      injectUserInfoActivity(activity);
    }

    private UserInfoActivity injectUserInfoActivity(UserInfoActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      UserInfoActivity_MembersInjector.injectApiService(
          instance, DaggerAppComponent.this.provideApiServiceProvider.get());
      UserInfoActivity_MembersInjector.injectAccount(
          instance, DaggerAppComponent.this.provideAccountProvider.get());
      UserInfoActivity_MembersInjector.injectAppConfig(
          instance, DaggerAppComponent.this.provideAppConfigProvider.get());
      return instance;
    }
  }

  private final class FeedbackActivitySubcomponentBuilder
      extends BaseActivityModule_FeedbackActivityInjector.FeedbackActivitySubcomponent.Builder {
    private FeedbackActivity seedInstance;

    @Override
    public BaseActivityModule_FeedbackActivityInjector.FeedbackActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            FeedbackActivity.class.getCanonicalName() + " must be set");
      }
      return new FeedbackActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FeedbackActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class FeedbackActivitySubcomponentImpl
      implements BaseActivityModule_FeedbackActivityInjector.FeedbackActivitySubcomponent {
    private FeedbackActivitySubcomponentImpl(FeedbackActivitySubcomponentBuilder builder) {}

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(19)
          .put(NavHomeFragment.class, (Provider) navHomeFragmentSubcomponentBuilderProvider)
          .put(NavHomeV2Fragment.class, (Provider) navHomeV2FragmentSubcomponentBuilderProvider)
          .put(NavMessageFragment.class, (Provider) navMessageFragmentSubcomponentBuilderProvider)
          .put(NavContactFragment.class, (Provider) navContactFragmentSubcomponentBuilderProvider)
          .put(NavOrgGroupFragment.class, (Provider) navOrgGroupFragmentSubcomponentBuilderProvider)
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
    public void inject(FeedbackActivity activity) {
      injectFeedbackActivity(activity);
    }

    private FeedbackActivity injectFeedbackActivity(FeedbackActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      FeedbackActivity_MembersInjector.injectApiService(
          instance, DaggerAppComponent.this.provideApiServiceProvider.get());
      return instance;
    }
  }

  private final class H5ActivitySubcomponentBuilder
      extends BaseActivityModule_H5ActivityInjector.H5ActivitySubcomponent.Builder {
    private H5Activity seedInstance;

    @Override
    public BaseActivityModule_H5ActivityInjector.H5ActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(H5Activity.class.getCanonicalName() + " must be set");
      }
      return new H5ActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(H5Activity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class H5ActivitySubcomponentImpl
      implements BaseActivityModule_H5ActivityInjector.H5ActivitySubcomponent {
    private H5ActivitySubcomponentImpl(H5ActivitySubcomponentBuilder builder) {}

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(19).put(NavHomeFragment.class, (Provider) navHomeFragmentSubcomponentBuilderProvider).put(NavHomeV2Fragment.class, (Provider) navHomeV2FragmentSubcomponentBuilderProvider).put(NavMessageFragment.class, (Provider) navMessageFragmentSubcomponentBuilderProvider).put(NavContactFragment.class, (Provider) navContactFragmentSubcomponentBuilderProvider).put(NavOrgGroupFragment.class, (Provider) navOrgGroupFragmentSubcomponentBuilderProvider).put(NavMeFragment.class, (Provider) navMeFragmentSubcomponentBuilderProvider).put(NavWorkHubFragment.class, (Provider) navWorkHubFragmentSubcomponentBuilderProvider).put(NotifyMsgFragment.class, (Provider) notifyMsgFragmentSubcomponentBuilderProvider).put(NotifyMsgNewStepOneFragment.class, (Provider) notifyMsgNewStepOneFragmentSubcomponentBuilderProvider).put(NotifyMsgNewStepTwoFragment.class, (Provider) notifyMsgNewStepTwoFragmentSubcomponentBuilderProvider).put(TaskFragment.class, (Provider) taskFragmentSubcomponentBuilderProvider).put(TaskNewStepOneFragment.class, (Provider) taskNewStepOneFragmentSubcomponentBuilderProvider).put(TaskNewStepTwoFragment.class, (Provider) taskNewStepTwoFragmentSubcomponentBuilderProvider).put(DangerFragment.class, (Provider) dangerFragmentSubcomponentBuilderProvider).put(DangerListFragment.class, (Provider) dangerListFragmentSubcomponentBuilderProvider).put(DangerCheckListFragment.class, (Provider) dangerCheckListFragmentSubcomponentBuilderProvider).put(InspectFragment.class, (Provider) inspectFragmentSubcomponentBuilderProvider).put(PreventDangerListFragment.class, (Provider) preventDangerListFragmentSubcomponentBuilderProvider).put(RiskListFragment.class, (Provider) riskListFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(H5Activity instance) {
      injectH5Activity(instance);
    }

    private H5Activity injectH5Activity(H5Activity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      H5Activity_MembersInjector.injectAppConfig(instance, provideAppConfigProvider.get());
      H5Activity_MembersInjector.injectAccount(instance, provideAccountProvider.get());
      return instance;
    }
  }

  private final class OnlineReaderActivitySubcomponentBuilder
      extends BaseActivityModule_OnlineReaderActivityInjector.OnlineReaderActivitySubcomponent.Builder {
    private OnlineReaderActivity seedInstance;

    @Override
    public BaseActivityModule_OnlineReaderActivityInjector.OnlineReaderActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(OnlineReaderActivity.class.getCanonicalName() + " must be set");
      }
      return new OnlineReaderActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OnlineReaderActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class OnlineReaderActivitySubcomponentImpl
      implements BaseActivityModule_OnlineReaderActivityInjector.OnlineReaderActivitySubcomponent {
    private OnlineReaderActivitySubcomponentImpl(OnlineReaderActivitySubcomponentBuilder builder) {}

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(19).put(NavHomeFragment.class, (Provider) navHomeFragmentSubcomponentBuilderProvider).put(NavHomeV2Fragment.class, (Provider) navHomeV2FragmentSubcomponentBuilderProvider).put(NavMessageFragment.class, (Provider) navMessageFragmentSubcomponentBuilderProvider).put(NavContactFragment.class, (Provider) navContactFragmentSubcomponentBuilderProvider).put(NavOrgGroupFragment.class, (Provider) navOrgGroupFragmentSubcomponentBuilderProvider).put(NavMeFragment.class, (Provider) navMeFragmentSubcomponentBuilderProvider).put(NavWorkHubFragment.class, (Provider) navWorkHubFragmentSubcomponentBuilderProvider).put(NotifyMsgFragment.class, (Provider) notifyMsgFragmentSubcomponentBuilderProvider).put(NotifyMsgNewStepOneFragment.class, (Provider) notifyMsgNewStepOneFragmentSubcomponentBuilderProvider).put(NotifyMsgNewStepTwoFragment.class, (Provider) notifyMsgNewStepTwoFragmentSubcomponentBuilderProvider).put(TaskFragment.class, (Provider) taskFragmentSubcomponentBuilderProvider).put(TaskNewStepOneFragment.class, (Provider) taskNewStepOneFragmentSubcomponentBuilderProvider).put(TaskNewStepTwoFragment.class, (Provider) taskNewStepTwoFragmentSubcomponentBuilderProvider).put(DangerFragment.class, (Provider) dangerFragmentSubcomponentBuilderProvider).put(DangerListFragment.class, (Provider) dangerListFragmentSubcomponentBuilderProvider).put(DangerCheckListFragment.class, (Provider) dangerCheckListFragmentSubcomponentBuilderProvider).put(InspectFragment.class, (Provider) inspectFragmentSubcomponentBuilderProvider).put(PreventDangerListFragment.class, (Provider) preventDangerListFragmentSubcomponentBuilderProvider).put(RiskListFragment.class, (Provider) riskListFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(OnlineReaderActivity instance) {
      injectOnlineReaderActivity(instance);
    }

    private OnlineReaderActivity injectOnlineReaderActivity(OnlineReaderActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      OnlineReaderActivity_MembersInjector.injectAppConfig(instance, provideAppConfigProvider.get());
      OnlineReaderActivity_MembersInjector.injectAccount(instance, provideAccountProvider.get());
      OnlineReaderActivity_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
      return instance;
    }
  }

  private final class GalleryActivitySubcomponentBuilder
      extends BaseActivityModule_GalleryActivityInjector.GalleryActivitySubcomponent.Builder {
    private GalleryActivity seedInstance;

    @Override
    public BaseActivityModule_GalleryActivityInjector.GalleryActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(GalleryActivity.class.getCanonicalName() + " must be set");
      }
      return new GalleryActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GalleryActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class GalleryActivitySubcomponentImpl
      implements BaseActivityModule_GalleryActivityInjector.GalleryActivitySubcomponent {
    private GalleryActivitySubcomponentImpl(GalleryActivitySubcomponentBuilder builder) {}

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(19).put(NavHomeFragment.class, (Provider) navHomeFragmentSubcomponentBuilderProvider).put(NavHomeV2Fragment.class, (Provider) navHomeV2FragmentSubcomponentBuilderProvider).put(NavMessageFragment.class, (Provider) navMessageFragmentSubcomponentBuilderProvider).put(NavContactFragment.class, (Provider) navContactFragmentSubcomponentBuilderProvider).put(NavOrgGroupFragment.class, (Provider) navOrgGroupFragmentSubcomponentBuilderProvider).put(NavMeFragment.class, (Provider) navMeFragmentSubcomponentBuilderProvider).put(NavWorkHubFragment.class, (Provider) navWorkHubFragmentSubcomponentBuilderProvider).put(NotifyMsgFragment.class, (Provider) notifyMsgFragmentSubcomponentBuilderProvider).put(NotifyMsgNewStepOneFragment.class, (Provider) notifyMsgNewStepOneFragmentSubcomponentBuilderProvider).put(NotifyMsgNewStepTwoFragment.class, (Provider) notifyMsgNewStepTwoFragmentSubcomponentBuilderProvider).put(TaskFragment.class, (Provider) taskFragmentSubcomponentBuilderProvider).put(TaskNewStepOneFragment.class, (Provider) taskNewStepOneFragmentSubcomponentBuilderProvider).put(TaskNewStepTwoFragment.class, (Provider) taskNewStepTwoFragmentSubcomponentBuilderProvider).put(DangerFragment.class, (Provider) dangerFragmentSubcomponentBuilderProvider).put(DangerListFragment.class, (Provider) dangerListFragmentSubcomponentBuilderProvider).put(DangerCheckListFragment.class, (Provider) dangerCheckListFragmentSubcomponentBuilderProvider).put(InspectFragment.class, (Provider) inspectFragmentSubcomponentBuilderProvider).put(PreventDangerListFragment.class, (Provider) preventDangerListFragmentSubcomponentBuilderProvider).put(RiskListFragment.class, (Provider) riskListFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(GalleryActivity instance) {
      injectGalleryActivity(instance);
    }

    private GalleryActivity injectGalleryActivity(GalleryActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class ScanQrActivitySubcomponentBuilder
      extends BaseActivityModule_ScanQrActivityInjector.ScanQrActivitySubcomponent.Builder {
    private ScanQrActivity seedInstance;

    @Override
    public BaseActivityModule_ScanQrActivityInjector.ScanQrActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ScanQrActivity.class.getCanonicalName() + " must be set");
      }
      return new ScanQrActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ScanQrActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ScanQrActivitySubcomponentImpl
      implements BaseActivityModule_ScanQrActivityInjector.ScanQrActivitySubcomponent {
    private ScanQrActivitySubcomponentImpl(ScanQrActivitySubcomponentBuilder builder) {}

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(19)
          .put(NavHomeFragment.class, (Provider) navHomeFragmentSubcomponentBuilderProvider)
          .put(NavHomeV2Fragment.class, (Provider) navHomeV2FragmentSubcomponentBuilderProvider)
          .put(NavMessageFragment.class, (Provider) navMessageFragmentSubcomponentBuilderProvider)
          .put(NavContactFragment.class, (Provider) navContactFragmentSubcomponentBuilderProvider)
          .put(NavOrgGroupFragment.class, (Provider) navOrgGroupFragmentSubcomponentBuilderProvider)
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
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(ScanQrActivity instance) {
      injectScanQrActivity(instance);
    }

    private ScanQrActivity injectScanQrActivity(ScanQrActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class NfcReaderActivitySubcomponentBuilder
      extends BaseActivityModule_NfcReaderActivityInjector.NfcReaderActivitySubcomponent.Builder {
    private NfcReaderActivity seedInstance;

    @Override
    public BaseActivityModule_NfcReaderActivityInjector.NfcReaderActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(NfcReaderActivity.class.getCanonicalName() + " must be set");
      }
      return new NfcReaderActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NfcReaderActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class NfcReaderActivitySubcomponentImpl
      implements BaseActivityModule_NfcReaderActivityInjector.NfcReaderActivitySubcomponent {
    private NfcReaderActivitySubcomponentImpl(NfcReaderActivitySubcomponentBuilder builder) {}

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(19)
          .put(NavHomeFragment.class, (Provider) navHomeFragmentSubcomponentBuilderProvider)
          .put(NavHomeV2Fragment.class, (Provider) navHomeV2FragmentSubcomponentBuilderProvider)
          .put(NavMessageFragment.class, (Provider) navMessageFragmentSubcomponentBuilderProvider)
          .put(NavContactFragment.class, (Provider) navContactFragmentSubcomponentBuilderProvider)
          .put(NavOrgGroupFragment.class, (Provider) navOrgGroupFragmentSubcomponentBuilderProvider)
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
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(NfcReaderActivity instance) {
      injectNfcReaderActivity(instance);
    }

    private NfcReaderActivity injectNfcReaderActivity(NfcReaderActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class ContactrActivitySubcomponentBuilder
      extends BaseActivityModule_ContactrActivityInjector.ContactrActivitySubcomponent.Builder {
    private ContactrActivity seedInstance;

    @Override
    public BaseActivityModule_ContactrActivityInjector.ContactrActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ContactrActivity.class.getCanonicalName() + " must be set");
      }
      return new ContactrActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ContactrActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ContactrActivitySubcomponentImpl
      implements BaseActivityModule_ContactrActivityInjector.ContactrActivitySubcomponent {
    private ContactrActivitySubcomponentImpl(ContactrActivitySubcomponentBuilder builder) {}

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(19)
          .put(NavHomeFragment.class, (Provider) navHomeFragmentSubcomponentBuilderProvider)
          .put(NavHomeV2Fragment.class, (Provider) navHomeV2FragmentSubcomponentBuilderProvider)
          .put(NavMessageFragment.class, (Provider) navMessageFragmentSubcomponentBuilderProvider)
          .put(NavContactFragment.class, (Provider) navContactFragmentSubcomponentBuilderProvider)
          .put(NavOrgGroupFragment.class, (Provider) navOrgGroupFragmentSubcomponentBuilderProvider)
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
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(ContactrActivity instance) {
      injectContactrActivity(instance);
    }

    private ContactrActivity injectContactrActivity(ContactrActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      ContactrActivity_MembersInjector.injectApiService(instance, DaggerAppComponent.this.provideApiServiceProvider.get());
      ContactrActivity_MembersInjector.injectAccount(instance, DaggerAppComponent.this.provideAccountProvider.get());
      return instance;
    }
  }

  private final class MeActivitySubcomponentBuilder extends BaseActivityModule_MeActivityInjector.MeActivitySubcomponent.Builder {
    private MeActivity seedInstance;

    @Override
    public BaseActivityModule_MeActivityInjector.MeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MeActivity.class.getCanonicalName() + " must be set");
      }
      return new MeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class MeActivitySubcomponentImpl implements BaseActivityModule_MeActivityInjector.MeActivitySubcomponent {
    private MeActivitySubcomponentImpl(MeActivitySubcomponentBuilder builder) {
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(19).put(NavHomeFragment.class, (Provider) navHomeFragmentSubcomponentBuilderProvider).put(NavHomeV2Fragment.class, (Provider) navHomeV2FragmentSubcomponentBuilderProvider).put(NavMessageFragment.class, (Provider) navMessageFragmentSubcomponentBuilderProvider).put(NavContactFragment.class, (Provider) navContactFragmentSubcomponentBuilderProvider).put(NavOrgGroupFragment.class, (Provider) navOrgGroupFragmentSubcomponentBuilderProvider).put(NavMeFragment.class, (Provider) navMeFragmentSubcomponentBuilderProvider).put(NavWorkHubFragment.class, (Provider) navWorkHubFragmentSubcomponentBuilderProvider).put(NotifyMsgFragment.class, (Provider) notifyMsgFragmentSubcomponentBuilderProvider).put(NotifyMsgNewStepOneFragment.class, (Provider) notifyMsgNewStepOneFragmentSubcomponentBuilderProvider).put(NotifyMsgNewStepTwoFragment.class, (Provider) notifyMsgNewStepTwoFragmentSubcomponentBuilderProvider).put(TaskFragment.class, (Provider) taskFragmentSubcomponentBuilderProvider).put(TaskNewStepOneFragment.class, (Provider) taskNewStepOneFragmentSubcomponentBuilderProvider).put(TaskNewStepTwoFragment.class, (Provider) taskNewStepTwoFragmentSubcomponentBuilderProvider).put(DangerFragment.class, (Provider) dangerFragmentSubcomponentBuilderProvider).put(DangerListFragment.class, (Provider) dangerListFragmentSubcomponentBuilderProvider).put(DangerCheckListFragment.class, (Provider) dangerCheckListFragmentSubcomponentBuilderProvider).put(InspectFragment.class, (Provider) inspectFragmentSubcomponentBuilderProvider).put(PreventDangerListFragment.class, (Provider) preventDangerListFragmentSubcomponentBuilderProvider).put(RiskListFragment.class, (Provider) riskListFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(MeActivity activity) {
      injectMeActivity(activity);
    }

    private MeActivity injectMeActivity(MeActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class LinkAccountActivitySubcomponentBuilder extends BaseActivityModule_LinkAccountActivityInjector.LinkAccountActivitySubcomponent.Builder {
    private LinkAccountActivity seedInstance;

    @Override
    public BaseActivityModule_LinkAccountActivityInjector.LinkAccountActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LinkAccountActivity.class.getCanonicalName() + " must be set");
      }
      return new LinkAccountActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LinkAccountActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class LinkAccountActivitySubcomponentImpl implements BaseActivityModule_LinkAccountActivityInjector.LinkAccountActivitySubcomponent {
    private LinkAccountActivitySubcomponentImpl(LinkAccountActivitySubcomponentBuilder builder) {
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(19).put(NavHomeFragment.class, (Provider) navHomeFragmentSubcomponentBuilderProvider).put(NavHomeV2Fragment.class, (Provider) navHomeV2FragmentSubcomponentBuilderProvider).put(NavMessageFragment.class, (Provider) navMessageFragmentSubcomponentBuilderProvider).put(NavContactFragment.class, (Provider) navContactFragmentSubcomponentBuilderProvider).put(NavOrgGroupFragment.class, (Provider) navOrgGroupFragmentSubcomponentBuilderProvider).put(NavMeFragment.class, (Provider) navMeFragmentSubcomponentBuilderProvider).put(NavWorkHubFragment.class, (Provider) navWorkHubFragmentSubcomponentBuilderProvider).put(NotifyMsgFragment.class, (Provider) notifyMsgFragmentSubcomponentBuilderProvider).put(NotifyMsgNewStepOneFragment.class, (Provider) notifyMsgNewStepOneFragmentSubcomponentBuilderProvider).put(NotifyMsgNewStepTwoFragment.class, (Provider) notifyMsgNewStepTwoFragmentSubcomponentBuilderProvider).put(TaskFragment.class, (Provider) taskFragmentSubcomponentBuilderProvider).put(TaskNewStepOneFragment.class, (Provider) taskNewStepOneFragmentSubcomponentBuilderProvider).put(TaskNewStepTwoFragment.class, (Provider) taskNewStepTwoFragmentSubcomponentBuilderProvider).put(DangerFragment.class, (Provider) dangerFragmentSubcomponentBuilderProvider).put(DangerListFragment.class, (Provider) dangerListFragmentSubcomponentBuilderProvider).put(DangerCheckListFragment.class, (Provider) dangerCheckListFragmentSubcomponentBuilderProvider).put(InspectFragment.class, (Provider) inspectFragmentSubcomponentBuilderProvider).put(PreventDangerListFragment.class, (Provider) preventDangerListFragmentSubcomponentBuilderProvider).put(RiskListFragment.class, (Provider) riskListFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(LinkAccountActivity activity) {
      injectLinkAccountActivity(activity);
    }

    private LinkAccountActivity injectLinkAccountActivity(LinkAccountActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      LinkAccountActivity_MembersInjector.injectAccount(instance, provideAccountProvider.get());
      LinkAccountActivity_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
      LinkAccountActivity_MembersInjector.injectAppConfig(instance, provideAppConfigProvider.get());
      return instance;
    }
  }

  private final class GroupUserListActivitySubcomponentBuilder extends BaseActivityModule_GroupUserListActivityInjector.GroupUserListActivitySubcomponent.Builder {
    private GroupUserListActivity seedInstance;

    @Override
    public BaseActivityModule_GroupUserListActivityInjector.GroupUserListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(GroupUserListActivity.class.getCanonicalName() + " must be set");
      }
      return new GroupUserListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GroupUserListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class GroupUserListActivitySubcomponentImpl implements BaseActivityModule_GroupUserListActivityInjector.GroupUserListActivitySubcomponent {
    private GroupUserListActivitySubcomponentImpl(GroupUserListActivitySubcomponentBuilder builder) {
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(19).put(NavHomeFragment.class, (Provider) navHomeFragmentSubcomponentBuilderProvider).put(NavHomeV2Fragment.class, (Provider) navHomeV2FragmentSubcomponentBuilderProvider).put(NavMessageFragment.class, (Provider) navMessageFragmentSubcomponentBuilderProvider).put(NavContactFragment.class, (Provider) navContactFragmentSubcomponentBuilderProvider).put(NavOrgGroupFragment.class, (Provider) navOrgGroupFragmentSubcomponentBuilderProvider).put(NavMeFragment.class, (Provider) navMeFragmentSubcomponentBuilderProvider).put(NavWorkHubFragment.class, (Provider) navWorkHubFragmentSubcomponentBuilderProvider).put(NotifyMsgFragment.class, (Provider) notifyMsgFragmentSubcomponentBuilderProvider).put(NotifyMsgNewStepOneFragment.class, (Provider) notifyMsgNewStepOneFragmentSubcomponentBuilderProvider).put(NotifyMsgNewStepTwoFragment.class, (Provider) notifyMsgNewStepTwoFragmentSubcomponentBuilderProvider).put(TaskFragment.class, (Provider) taskFragmentSubcomponentBuilderProvider).put(TaskNewStepOneFragment.class, (Provider) taskNewStepOneFragmentSubcomponentBuilderProvider).put(TaskNewStepTwoFragment.class, (Provider) taskNewStepTwoFragmentSubcomponentBuilderProvider).put(DangerFragment.class, (Provider) dangerFragmentSubcomponentBuilderProvider).put(DangerListFragment.class, (Provider) dangerListFragmentSubcomponentBuilderProvider).put(DangerCheckListFragment.class, (Provider) dangerCheckListFragmentSubcomponentBuilderProvider).put(InspectFragment.class, (Provider) inspectFragmentSubcomponentBuilderProvider).put(PreventDangerListFragment.class, (Provider) preventDangerListFragmentSubcomponentBuilderProvider).put(RiskListFragment.class, (Provider) riskListFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(GroupUserListActivity activity) {
      injectGroupUserListActivity(activity);
    }

    private GroupUserListActivity injectGroupUserListActivity(GroupUserListActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      GroupUserListActivity_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
      GroupUserListActivity_MembersInjector.injectAccount(instance, provideAccountProvider.get());
      return instance;
    }
  }

  private final class GroupUserEditActivitySubcomponentBuilder extends BaseActivityModule_GroupUserEditActivityInjector.GroupUserEditActivitySubcomponent.Builder {
    private GroupUserEditActivity seedInstance;

    @Override
    public BaseActivityModule_GroupUserEditActivityInjector.GroupUserEditActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(GroupUserEditActivity.class.getCanonicalName() + " must be set");
      }
      return new GroupUserEditActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GroupUserEditActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class GroupUserEditActivitySubcomponentImpl implements BaseActivityModule_GroupUserEditActivityInjector.GroupUserEditActivitySubcomponent {
    private GroupUserEditActivitySubcomponentImpl(GroupUserEditActivitySubcomponentBuilder builder) {
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(19).put(NavHomeFragment.class, (Provider) navHomeFragmentSubcomponentBuilderProvider).put(NavHomeV2Fragment.class, (Provider) navHomeV2FragmentSubcomponentBuilderProvider).put(NavMessageFragment.class, (Provider) navMessageFragmentSubcomponentBuilderProvider).put(NavContactFragment.class, (Provider) navContactFragmentSubcomponentBuilderProvider).put(NavOrgGroupFragment.class, (Provider) navOrgGroupFragmentSubcomponentBuilderProvider).put(NavMeFragment.class, (Provider) navMeFragmentSubcomponentBuilderProvider).put(NavWorkHubFragment.class, (Provider) navWorkHubFragmentSubcomponentBuilderProvider).put(NotifyMsgFragment.class, (Provider) notifyMsgFragmentSubcomponentBuilderProvider).put(NotifyMsgNewStepOneFragment.class, (Provider) notifyMsgNewStepOneFragmentSubcomponentBuilderProvider).put(NotifyMsgNewStepTwoFragment.class, (Provider) notifyMsgNewStepTwoFragmentSubcomponentBuilderProvider).put(TaskFragment.class, (Provider) taskFragmentSubcomponentBuilderProvider).put(TaskNewStepOneFragment.class, (Provider) taskNewStepOneFragmentSubcomponentBuilderProvider).put(TaskNewStepTwoFragment.class, (Provider) taskNewStepTwoFragmentSubcomponentBuilderProvider).put(DangerFragment.class, (Provider) dangerFragmentSubcomponentBuilderProvider).put(DangerListFragment.class, (Provider) dangerListFragmentSubcomponentBuilderProvider).put(DangerCheckListFragment.class, (Provider) dangerCheckListFragmentSubcomponentBuilderProvider).put(InspectFragment.class, (Provider) inspectFragmentSubcomponentBuilderProvider).put(PreventDangerListFragment.class, (Provider) preventDangerListFragmentSubcomponentBuilderProvider).put(RiskListFragment.class, (Provider) riskListFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(GroupUserEditActivity activity) {
      injectGroupUserEditActivity(activity);
    }

    private GroupUserEditActivity injectGroupUserEditActivity(GroupUserEditActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      GroupUserEditActivity_MembersInjector.injectApiService(instance, DaggerAppComponent.this.provideApiServiceProvider.get());
      GroupUserEditActivity_MembersInjector.injectAccount(instance, DaggerAppComponent.this.provideAccountProvider.get());
      return instance;
    }
  }

  private final class NotifyMsgActivitySubcomponentBuilder extends BaseActivityModule_NotifyMsgActivityInjector.NotifyMsgActivitySubcomponent.Builder {
    private NotifyMsgActivity seedInstance;

    @Override
    public BaseActivityModule_NotifyMsgActivityInjector.NotifyMsgActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(NotifyMsgActivity.class.getCanonicalName() + " must be set");
      }
      return new NotifyMsgActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NotifyMsgActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class NotifyMsgActivitySubcomponentImpl implements BaseActivityModule_NotifyMsgActivityInjector.NotifyMsgActivitySubcomponent {
    private NotifyMsgActivitySubcomponentImpl(NotifyMsgActivitySubcomponentBuilder builder) {
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(19).put(NavHomeFragment.class, (Provider) navHomeFragmentSubcomponentBuilderProvider).put(NavHomeV2Fragment.class, (Provider) navHomeV2FragmentSubcomponentBuilderProvider).put(NavMessageFragment.class, (Provider) navMessageFragmentSubcomponentBuilderProvider).put(NavContactFragment.class, (Provider) navContactFragmentSubcomponentBuilderProvider).put(NavOrgGroupFragment.class, (Provider) navOrgGroupFragmentSubcomponentBuilderProvider).put(NavMeFragment.class, (Provider) navMeFragmentSubcomponentBuilderProvider).put(NavWorkHubFragment.class, (Provider) navWorkHubFragmentSubcomponentBuilderProvider).put(NotifyMsgFragment.class, (Provider) notifyMsgFragmentSubcomponentBuilderProvider).put(NotifyMsgNewStepOneFragment.class, (Provider) notifyMsgNewStepOneFragmentSubcomponentBuilderProvider).put(NotifyMsgNewStepTwoFragment.class, (Provider) notifyMsgNewStepTwoFragmentSubcomponentBuilderProvider).put(TaskFragment.class, (Provider) taskFragmentSubcomponentBuilderProvider).put(TaskNewStepOneFragment.class, (Provider) taskNewStepOneFragmentSubcomponentBuilderProvider).put(TaskNewStepTwoFragment.class, (Provider) taskNewStepTwoFragmentSubcomponentBuilderProvider).put(DangerFragment.class, (Provider) dangerFragmentSubcomponentBuilderProvider).put(DangerListFragment.class, (Provider) dangerListFragmentSubcomponentBuilderProvider).put(DangerCheckListFragment.class, (Provider) dangerCheckListFragmentSubcomponentBuilderProvider).put(InspectFragment.class, (Provider) inspectFragmentSubcomponentBuilderProvider).put(PreventDangerListFragment.class, (Provider) preventDangerListFragmentSubcomponentBuilderProvider).put(RiskListFragment.class, (Provider) riskListFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(NotifyMsgActivity activity) {
      injectNotifyMsgActivity(activity);
    }

    private NotifyMsgActivity injectNotifyMsgActivity(NotifyMsgActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      NotifyMsgActivity_MembersInjector.injectAccount(instance, DaggerAppComponent.this.provideAccountProvider.get());
      return instance;
    }
  }

  private final class NotifyMsgV2ActivitySubcomponentBuilder extends BaseActivityModule_NotifyMsgV2ActivityInjector.NotifyMsgV2ActivitySubcomponent.Builder {
    private NotifyMsgV2Activity seedInstance;

    @Override
    public BaseActivityModule_NotifyMsgV2ActivityInjector.NotifyMsgV2ActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(NotifyMsgV2Activity.class.getCanonicalName() + " must be set");
      }
      return new NotifyMsgV2ActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NotifyMsgV2Activity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class NotifyMsgV2ActivitySubcomponentImpl implements BaseActivityModule_NotifyMsgV2ActivityInjector.NotifyMsgV2ActivitySubcomponent {
    private NotifyMsgV2ActivitySubcomponentImpl(NotifyMsgV2ActivitySubcomponentBuilder builder) {
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(19).put(NavHomeFragment.class, (Provider) navHomeFragmentSubcomponentBuilderProvider).put(NavHomeV2Fragment.class, (Provider) navHomeV2FragmentSubcomponentBuilderProvider).put(NavMessageFragment.class, (Provider) navMessageFragmentSubcomponentBuilderProvider).put(NavContactFragment.class, (Provider) navContactFragmentSubcomponentBuilderProvider).put(NavOrgGroupFragment.class, (Provider) navOrgGroupFragmentSubcomponentBuilderProvider).put(NavMeFragment.class, (Provider) navMeFragmentSubcomponentBuilderProvider).put(NavWorkHubFragment.class, (Provider) navWorkHubFragmentSubcomponentBuilderProvider).put(NotifyMsgFragment.class, (Provider) notifyMsgFragmentSubcomponentBuilderProvider).put(NotifyMsgNewStepOneFragment.class, (Provider) notifyMsgNewStepOneFragmentSubcomponentBuilderProvider).put(NotifyMsgNewStepTwoFragment.class, (Provider) notifyMsgNewStepTwoFragmentSubcomponentBuilderProvider).put(TaskFragment.class, (Provider) taskFragmentSubcomponentBuilderProvider).put(TaskNewStepOneFragment.class, (Provider) taskNewStepOneFragmentSubcomponentBuilderProvider).put(TaskNewStepTwoFragment.class, (Provider) taskNewStepTwoFragmentSubcomponentBuilderProvider).put(DangerFragment.class, (Provider) dangerFragmentSubcomponentBuilderProvider).put(DangerListFragment.class, (Provider) dangerListFragmentSubcomponentBuilderProvider).put(DangerCheckListFragment.class, (Provider) dangerCheckListFragmentSubcomponentBuilderProvider).put(InspectFragment.class, (Provider) inspectFragmentSubcomponentBuilderProvider).put(PreventDangerListFragment.class, (Provider) preventDangerListFragmentSubcomponentBuilderProvider).put(RiskListFragment.class, (Provider) riskListFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(NotifyMsgV2Activity activity) {
      injectNotifyMsgV2Activity(activity);
    }

    private NotifyMsgV2Activity injectNotifyMsgV2Activity(NotifyMsgV2Activity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      NotifyMsgV2Activity_MembersInjector.injectAccount(instance, DaggerAppComponent.this.provideAccountProvider.get());
      return instance;
    }
  }

  private final class NotifyMsgNewActivitySubcomponentBuilder extends BaseActivityModule_NotifyMsgNewActivityInjector.NotifyMsgNewActivitySubcomponent.Builder {
    private NotifyMsgNewActivity seedInstance;

    @Override
    public BaseActivityModule_NotifyMsgNewActivityInjector.NotifyMsgNewActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(NotifyMsgNewActivity.class.getCanonicalName() + " must be set");
      }
      return new NotifyMsgNewActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NotifyMsgNewActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class NotifyMsgNewActivitySubcomponentImpl implements BaseActivityModule_NotifyMsgNewActivityInjector.NotifyMsgNewActivitySubcomponent {
    private NotifyMsgNewActivitySubcomponentImpl(NotifyMsgNewActivitySubcomponentBuilder builder) {

    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(19).put(NavHomeFragment.class, (Provider) navHomeFragmentSubcomponentBuilderProvider).put(NavHomeV2Fragment.class, (Provider) navHomeV2FragmentSubcomponentBuilderProvider).put(NavMessageFragment.class, (Provider) navMessageFragmentSubcomponentBuilderProvider).put(NavContactFragment.class, (Provider) navContactFragmentSubcomponentBuilderProvider).put(NavOrgGroupFragment.class, (Provider) navOrgGroupFragmentSubcomponentBuilderProvider).put(NavMeFragment.class, (Provider) navMeFragmentSubcomponentBuilderProvider).put(NavWorkHubFragment.class, (Provider) navWorkHubFragmentSubcomponentBuilderProvider).put(NotifyMsgFragment.class, (Provider) notifyMsgFragmentSubcomponentBuilderProvider).put(NotifyMsgNewStepOneFragment.class, (Provider) notifyMsgNewStepOneFragmentSubcomponentBuilderProvider).put(NotifyMsgNewStepTwoFragment.class, (Provider) notifyMsgNewStepTwoFragmentSubcomponentBuilderProvider).put(TaskFragment.class, (Provider) taskFragmentSubcomponentBuilderProvider).put(TaskNewStepOneFragment.class, (Provider) taskNewStepOneFragmentSubcomponentBuilderProvider).put(TaskNewStepTwoFragment.class, (Provider) taskNewStepTwoFragmentSubcomponentBuilderProvider).put(DangerFragment.class, (Provider) dangerFragmentSubcomponentBuilderProvider).put(DangerListFragment.class, (Provider) dangerListFragmentSubcomponentBuilderProvider).put(DangerCheckListFragment.class, (Provider) dangerCheckListFragmentSubcomponentBuilderProvider).put(InspectFragment.class, (Provider) inspectFragmentSubcomponentBuilderProvider).put(PreventDangerListFragment.class, (Provider) preventDangerListFragmentSubcomponentBuilderProvider).put(RiskListFragment.class, (Provider) riskListFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(NotifyMsgNewActivity activity) {
      injectNotifyMsgNewActivity(activity);
    }

    private NotifyMsgNewActivity injectNotifyMsgNewActivity(NotifyMsgNewActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      NotifyMsgNewActivity_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
      NotifyMsgNewActivity_MembersInjector.injectAccount(instance, provideAccountProvider.get());
      return instance;
    }
  }

  private final class NotifyMsgDetailActivitySubcomponentBuilder extends BaseActivityModule_NotifyMsgDetailActivityInjector.NotifyMsgDetailActivitySubcomponent.Builder {
    private NotifyMsgDetailActivity seedInstance;

    @Override
    public BaseActivityModule_NotifyMsgDetailActivityInjector.NotifyMsgDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(NotifyMsgDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new NotifyMsgDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NotifyMsgDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class NotifyMsgDetailActivitySubcomponentImpl implements BaseActivityModule_NotifyMsgDetailActivityInjector.NotifyMsgDetailActivitySubcomponent {
    private NotifyMsgDetailActivitySubcomponentImpl(NotifyMsgDetailActivitySubcomponentBuilder builder) {

    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(19).put(NavHomeFragment.class, (Provider) navHomeFragmentSubcomponentBuilderProvider).put(NavHomeV2Fragment.class, (Provider) navHomeV2FragmentSubcomponentBuilderProvider).put(NavMessageFragment.class, (Provider) navMessageFragmentSubcomponentBuilderProvider).put(NavContactFragment.class, (Provider) navContactFragmentSubcomponentBuilderProvider).put(NavOrgGroupFragment.class, (Provider) navOrgGroupFragmentSubcomponentBuilderProvider).put(NavMeFragment.class, (Provider) navMeFragmentSubcomponentBuilderProvider).put(NavWorkHubFragment.class, (Provider) navWorkHubFragmentSubcomponentBuilderProvider).put(NotifyMsgFragment.class, (Provider) notifyMsgFragmentSubcomponentBuilderProvider).put(NotifyMsgNewStepOneFragment.class, (Provider) notifyMsgNewStepOneFragmentSubcomponentBuilderProvider).put(NotifyMsgNewStepTwoFragment.class, (Provider) notifyMsgNewStepTwoFragmentSubcomponentBuilderProvider).put(TaskFragment.class, (Provider) taskFragmentSubcomponentBuilderProvider).put(TaskNewStepOneFragment.class, (Provider) taskNewStepOneFragmentSubcomponentBuilderProvider).put(TaskNewStepTwoFragment.class, (Provider) taskNewStepTwoFragmentSubcomponentBuilderProvider).put(DangerFragment.class, (Provider) dangerFragmentSubcomponentBuilderProvider).put(DangerListFragment.class, (Provider) dangerListFragmentSubcomponentBuilderProvider).put(DangerCheckListFragment.class, (Provider) dangerCheckListFragmentSubcomponentBuilderProvider).put(InspectFragment.class, (Provider) inspectFragmentSubcomponentBuilderProvider).put(PreventDangerListFragment.class, (Provider) preventDangerListFragmentSubcomponentBuilderProvider).put(RiskListFragment.class, (Provider) riskListFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(NotifyMsgDetailActivity activity) {
      injectNotifyMsgDetailActivity(activity);
    }

    private NotifyMsgDetailActivity injectNotifyMsgDetailActivity(NotifyMsgDetailActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      NotifyMsgDetailActivity_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
      NotifyMsgDetailActivity_MembersInjector.injectAccount(instance, provideAccountProvider.get());
      return instance;
    }
  }

  private final class TaskActivitySubcomponentBuilder extends BaseActivityModule_TaskActivityInjector.TaskActivitySubcomponent.Builder {
    private TaskActivity seedInstance;

    @Override
    public BaseActivityModule_TaskActivityInjector.TaskActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TaskActivity.class.getCanonicalName() + " must be set");
      }
      return new TaskActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TaskActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class TaskActivitySubcomponentImpl implements BaseActivityModule_TaskActivityInjector.TaskActivitySubcomponent {
    private TaskActivitySubcomponentImpl(TaskActivitySubcomponentBuilder builder) {


    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(19).put(NavHomeFragment.class, (Provider) navHomeFragmentSubcomponentBuilderProvider).put(NavHomeV2Fragment.class, (Provider) navHomeV2FragmentSubcomponentBuilderProvider).put(NavMessageFragment.class, (Provider) navMessageFragmentSubcomponentBuilderProvider).put(NavContactFragment.class, (Provider) navContactFragmentSubcomponentBuilderProvider).put(NavOrgGroupFragment.class, (Provider) navOrgGroupFragmentSubcomponentBuilderProvider).put(NavMeFragment.class, (Provider) navMeFragmentSubcomponentBuilderProvider).put(NavWorkHubFragment.class, (Provider) navWorkHubFragmentSubcomponentBuilderProvider).put(NotifyMsgFragment.class, (Provider) notifyMsgFragmentSubcomponentBuilderProvider).put(NotifyMsgNewStepOneFragment.class, (Provider) notifyMsgNewStepOneFragmentSubcomponentBuilderProvider).put(NotifyMsgNewStepTwoFragment.class, (Provider) notifyMsgNewStepTwoFragmentSubcomponentBuilderProvider).put(TaskFragment.class, (Provider) taskFragmentSubcomponentBuilderProvider).put(TaskNewStepOneFragment.class, (Provider) taskNewStepOneFragmentSubcomponentBuilderProvider).put(TaskNewStepTwoFragment.class, (Provider) taskNewStepTwoFragmentSubcomponentBuilderProvider).put(DangerFragment.class, (Provider) dangerFragmentSubcomponentBuilderProvider).put(DangerListFragment.class, (Provider) dangerListFragmentSubcomponentBuilderProvider).put(DangerCheckListFragment.class, (Provider) dangerCheckListFragmentSubcomponentBuilderProvider).put(InspectFragment.class, (Provider) inspectFragmentSubcomponentBuilderProvider).put(PreventDangerListFragment.class, (Provider) preventDangerListFragmentSubcomponentBuilderProvider).put(RiskListFragment.class, (Provider) riskListFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(TaskActivity activity) {
      injectTaskActivity(activity);
    }

    private TaskActivity injectTaskActivity(TaskActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      TaskActivity_MembersInjector.injectAccount(instance, provideAccountProvider.get());
      return instance;
    }
  }

  private final class TaskDetailActivitySubcomponentBuilder extends BaseActivityModule_TaskDetailActivityInjector.TaskDetailActivitySubcomponent.Builder {
    private TaskDetailActivity seedInstance;

    @Override
    public BaseActivityModule_TaskDetailActivityInjector.TaskDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TaskDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new TaskDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TaskDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class TaskDetailActivitySubcomponentImpl implements BaseActivityModule_TaskDetailActivityInjector.TaskDetailActivitySubcomponent {
    private TaskDetailActivitySubcomponentImpl(TaskDetailActivitySubcomponentBuilder builder) {


    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(19).put(NavHomeFragment.class, (Provider) navHomeFragmentSubcomponentBuilderProvider).put(NavHomeV2Fragment.class, (Provider) navHomeV2FragmentSubcomponentBuilderProvider).put(NavMessageFragment.class, (Provider) navMessageFragmentSubcomponentBuilderProvider).put(NavContactFragment.class, (Provider) navContactFragmentSubcomponentBuilderProvider).put(NavOrgGroupFragment.class, (Provider) navOrgGroupFragmentSubcomponentBuilderProvider).put(NavMeFragment.class, (Provider) navMeFragmentSubcomponentBuilderProvider).put(NavWorkHubFragment.class, (Provider) navWorkHubFragmentSubcomponentBuilderProvider).put(NotifyMsgFragment.class, (Provider) notifyMsgFragmentSubcomponentBuilderProvider).put(NotifyMsgNewStepOneFragment.class, (Provider) notifyMsgNewStepOneFragmentSubcomponentBuilderProvider).put(NotifyMsgNewStepTwoFragment.class, (Provider) notifyMsgNewStepTwoFragmentSubcomponentBuilderProvider).put(TaskFragment.class, (Provider) taskFragmentSubcomponentBuilderProvider).put(TaskNewStepOneFragment.class, (Provider) taskNewStepOneFragmentSubcomponentBuilderProvider).put(TaskNewStepTwoFragment.class, (Provider) taskNewStepTwoFragmentSubcomponentBuilderProvider).put(DangerFragment.class, (Provider) dangerFragmentSubcomponentBuilderProvider).put(DangerListFragment.class, (Provider) dangerListFragmentSubcomponentBuilderProvider).put(DangerCheckListFragment.class, (Provider) dangerCheckListFragmentSubcomponentBuilderProvider).put(InspectFragment.class, (Provider) inspectFragmentSubcomponentBuilderProvider).put(PreventDangerListFragment.class, (Provider) preventDangerListFragmentSubcomponentBuilderProvider).put(RiskListFragment.class, (Provider) riskListFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(TaskDetailActivity activity) {
      injectTaskDetailActivity(activity);
    }

    private TaskDetailActivity injectTaskDetailActivity(TaskDetailActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      TaskDetailActivity_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
      TaskDetailActivity_MembersInjector.injectAccount(instance, provideAccountProvider.get());
      return instance;
    }
  }

  private final class TaskReplyActivitySubcomponentBuilder extends BaseActivityModule_TaskReplyActivityInjector.TaskReplyActivitySubcomponent.Builder {
    private TaskReplyActivity seedInstance;

    @Override
    public BaseActivityModule_TaskReplyActivityInjector.TaskReplyActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TaskReplyActivity.class.getCanonicalName() + " must be set");
      }
      return new TaskReplyActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TaskReplyActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class TaskReplyActivitySubcomponentImpl implements BaseActivityModule_TaskReplyActivityInjector.TaskReplyActivitySubcomponent {
    private TaskReplyActivitySubcomponentImpl(TaskReplyActivitySubcomponentBuilder builder) {


    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(19).put(NavHomeFragment.class, (Provider) navHomeFragmentSubcomponentBuilderProvider).put(NavHomeV2Fragment.class, (Provider) navHomeV2FragmentSubcomponentBuilderProvider).put(NavMessageFragment.class, (Provider) navMessageFragmentSubcomponentBuilderProvider).put(NavContactFragment.class, (Provider) navContactFragmentSubcomponentBuilderProvider).put(NavOrgGroupFragment.class, (Provider) navOrgGroupFragmentSubcomponentBuilderProvider).put(NavMeFragment.class, (Provider) navMeFragmentSubcomponentBuilderProvider).put(NavWorkHubFragment.class, (Provider) navWorkHubFragmentSubcomponentBuilderProvider).put(NotifyMsgFragment.class, (Provider) notifyMsgFragmentSubcomponentBuilderProvider).put(NotifyMsgNewStepOneFragment.class, (Provider) notifyMsgNewStepOneFragmentSubcomponentBuilderProvider).put(NotifyMsgNewStepTwoFragment.class, (Provider) notifyMsgNewStepTwoFragmentSubcomponentBuilderProvider).put(TaskFragment.class, (Provider) taskFragmentSubcomponentBuilderProvider).put(TaskNewStepOneFragment.class, (Provider) taskNewStepOneFragmentSubcomponentBuilderProvider).put(TaskNewStepTwoFragment.class, (Provider) taskNewStepTwoFragmentSubcomponentBuilderProvider).put(DangerFragment.class, (Provider) dangerFragmentSubcomponentBuilderProvider).put(DangerListFragment.class, (Provider) dangerListFragmentSubcomponentBuilderProvider).put(DangerCheckListFragment.class, (Provider) dangerCheckListFragmentSubcomponentBuilderProvider).put(InspectFragment.class, (Provider) inspectFragmentSubcomponentBuilderProvider).put(PreventDangerListFragment.class, (Provider) preventDangerListFragmentSubcomponentBuilderProvider).put(RiskListFragment.class, (Provider) riskListFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(TaskReplyActivity activity) {
      injectTaskReplyActivity(activity);
    }

    private TaskReplyActivity injectTaskReplyActivity(TaskReplyActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      TaskReplyActivity_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
      return instance;
    }
  }

  private final class TaskLookReplyActivitySubcomponentBuilder extends BaseActivityModule_TaskLookReplyActivityInjector.TaskLookReplyActivitySubcomponent.Builder {
    private TaskLookReplyActivity seedInstance;

    @Override
    public BaseActivityModule_TaskLookReplyActivityInjector.TaskLookReplyActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TaskLookReplyActivity.class.getCanonicalName() + " must be set");
      }
      return new TaskLookReplyActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TaskLookReplyActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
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

    // Uses the component-level fragment injector.
    private TaskLookReplyActivity injectTaskLookReplyActivity(TaskLookReplyActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      TaskLookReplyActivity_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
      return instance;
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

  private final class PreventDangerActivitySubcomponentBuilder
      extends BaseActivityModule_DangerV2ActivityInjector.PreventDangerActivitySubcomponent
          .Builder {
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

  private final class PreventDangerNewActivitySubcomponentBuilder extends BaseActivityModule_PreventDangerNewActivityInjector.PreventDangerNewActivitySubcomponent.Builder {
    private PreventDangerNewActivity seedInstance;

    @Override
    public BaseActivityModule_PreventDangerNewActivityInjector.PreventDangerNewActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PreventDangerNewActivity.class.getCanonicalName() + " must be set");
      }
      return new PreventDangerNewActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PreventDangerNewActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class PreventDangerNewActivitySubcomponentImpl implements BaseActivityModule_PreventDangerNewActivityInjector.PreventDangerNewActivitySubcomponent {
    private PreventDangerNewActivitySubcomponentImpl(PreventDangerNewActivitySubcomponentBuilder builder) {

    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(19).put(NavHomeFragment.class, (Provider) navHomeFragmentSubcomponentBuilderProvider).put(NavHomeV2Fragment.class, (Provider) navHomeV2FragmentSubcomponentBuilderProvider).put(NavMessageFragment.class, (Provider) navMessageFragmentSubcomponentBuilderProvider).put(NavContactFragment.class, (Provider) navContactFragmentSubcomponentBuilderProvider).put(NavOrgGroupFragment.class, (Provider) navOrgGroupFragmentSubcomponentBuilderProvider).put(NavMeFragment.class, (Provider) navMeFragmentSubcomponentBuilderProvider).put(NavWorkHubFragment.class, (Provider) navWorkHubFragmentSubcomponentBuilderProvider).put(NotifyMsgFragment.class, (Provider) notifyMsgFragmentSubcomponentBuilderProvider).put(NotifyMsgNewStepOneFragment.class, (Provider) notifyMsgNewStepOneFragmentSubcomponentBuilderProvider).put(NotifyMsgNewStepTwoFragment.class, (Provider) notifyMsgNewStepTwoFragmentSubcomponentBuilderProvider).put(TaskFragment.class, (Provider) taskFragmentSubcomponentBuilderProvider).put(TaskNewStepOneFragment.class, (Provider) taskNewStepOneFragmentSubcomponentBuilderProvider).put(TaskNewStepTwoFragment.class, (Provider) taskNewStepTwoFragmentSubcomponentBuilderProvider).put(DangerFragment.class, (Provider) dangerFragmentSubcomponentBuilderProvider).put(DangerListFragment.class, (Provider) dangerListFragmentSubcomponentBuilderProvider).put(DangerCheckListFragment.class, (Provider) dangerCheckListFragmentSubcomponentBuilderProvider).put(InspectFragment.class, (Provider) inspectFragmentSubcomponentBuilderProvider).put(PreventDangerListFragment.class, (Provider) preventDangerListFragmentSubcomponentBuilderProvider).put(RiskListFragment.class, (Provider) riskListFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(PreventDangerNewActivity preventDangerNewActivity) {
      injectPreventDangerNewActivity(preventDangerNewActivity);
    }

    private PreventDangerNewActivity injectPreventDangerNewActivity(PreventDangerNewActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PreventDangerNewActivity_MembersInjector.injectAccount(instance, provideAccountProvider.get());
      PreventDangerNewActivity_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
      PreventDangerNewActivity_MembersInjector.injectPreventConfig(instance, providePreventConfigProvider.get());
      return instance;
    }
  }

  private final class PreventDangerWorkDoneWaitCheckActivitySubcomponentBuilder extends BaseActivityModule_PreventDangerWorkDoneWaitCheckActivityInjector.PreventDangerWorkDoneWaitCheckActivitySubcomponent.Builder {
    private PreventDangerWorkDoneWaitCheckActivity seedInstance;

    @Override
    public BaseActivityModule_PreventDangerWorkDoneWaitCheckActivityInjector.PreventDangerWorkDoneWaitCheckActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PreventDangerWorkDoneWaitCheckActivity.class.getCanonicalName() + " must be set");
      }
      return new PreventDangerWorkDoneWaitCheckActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PreventDangerWorkDoneWaitCheckActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class PreventDangerWorkDoneWaitCheckActivitySubcomponentImpl implements BaseActivityModule_PreventDangerWorkDoneWaitCheckActivityInjector.PreventDangerWorkDoneWaitCheckActivitySubcomponent {
    private PreventDangerWorkDoneWaitCheckActivitySubcomponentImpl(PreventDangerWorkDoneWaitCheckActivitySubcomponentBuilder builder) {

    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(19).put(NavHomeFragment.class, (Provider) navHomeFragmentSubcomponentBuilderProvider).put(NavHomeV2Fragment.class, (Provider) navHomeV2FragmentSubcomponentBuilderProvider).put(NavMessageFragment.class, (Provider) navMessageFragmentSubcomponentBuilderProvider).put(NavContactFragment.class, (Provider) navContactFragmentSubcomponentBuilderProvider).put(NavOrgGroupFragment.class, (Provider) navOrgGroupFragmentSubcomponentBuilderProvider).put(NavMeFragment.class, (Provider) navMeFragmentSubcomponentBuilderProvider).put(NavWorkHubFragment.class, (Provider) navWorkHubFragmentSubcomponentBuilderProvider).put(NotifyMsgFragment.class, (Provider) notifyMsgFragmentSubcomponentBuilderProvider).put(NotifyMsgNewStepOneFragment.class, (Provider) notifyMsgNewStepOneFragmentSubcomponentBuilderProvider).put(NotifyMsgNewStepTwoFragment.class, (Provider) notifyMsgNewStepTwoFragmentSubcomponentBuilderProvider).put(TaskFragment.class, (Provider) taskFragmentSubcomponentBuilderProvider).put(TaskNewStepOneFragment.class, (Provider) taskNewStepOneFragmentSubcomponentBuilderProvider).put(TaskNewStepTwoFragment.class, (Provider) taskNewStepTwoFragmentSubcomponentBuilderProvider).put(DangerFragment.class, (Provider) dangerFragmentSubcomponentBuilderProvider).put(DangerListFragment.class, (Provider) dangerListFragmentSubcomponentBuilderProvider).put(DangerCheckListFragment.class, (Provider) dangerCheckListFragmentSubcomponentBuilderProvider).put(InspectFragment.class, (Provider) inspectFragmentSubcomponentBuilderProvider).put(PreventDangerListFragment.class, (Provider) preventDangerListFragmentSubcomponentBuilderProvider).put(RiskListFragment.class, (Provider) riskListFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(PreventDangerWorkDoneWaitCheckActivity preventDangerWorkDoneWaitCheckActivity) {
      injectPreventDangerWorkDoneWaitCheckActivity(preventDangerWorkDoneWaitCheckActivity);
    }

    private PreventDangerWorkDoneWaitCheckActivity injectPreventDangerWorkDoneWaitCheckActivity(PreventDangerWorkDoneWaitCheckActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PreventDangerWorkDoneWaitCheckActivity_MembersInjector.injectAccount(instance, provideAccountProvider.get());
      PreventDangerWorkDoneWaitCheckActivity_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
      PreventDangerWorkDoneWaitCheckActivity_MembersInjector.injectPreventConfig(instance, providePreventConfigProvider.get());
      return instance;
    }
  }

  private final class RiskManagerActivitySubcomponentBuilder extends BaseActivityModule_RiskManagerActivityInjector.RiskManagerActivitySubcomponent.Builder {
    private RiskManagerActivity seedInstance;

    @Override
    public BaseActivityModule_RiskManagerActivityInjector.RiskManagerActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RiskManagerActivity.class.getCanonicalName() + " must be set");
      }
      return new RiskManagerActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RiskManagerActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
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

    @Override
    public void inject(RiskManagerActivity riskManagerActivity) {
      injectRiskManagerActivity(riskManagerActivity);
    }

    private RiskManagerActivity injectRiskManagerActivity(RiskManagerActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      RiskManagerActivity_MembersInjector.injectAccount(instance, provideAccountProvider.get());
      RiskManagerActivity_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
      return instance;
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

  private final class RiskCheckItemEditorActivitySubcomponentImpl
      implements BaseActivityModule_RiskCheckItemEditorActivityInjector.RiskCheckItemEditorActivitySubcomponent {
    private RiskCheckItemEditorActivitySubcomponentImpl(
        RiskCheckItemEditorActivitySubcomponentBuilder builder) {}

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(19).put(NavHomeFragment.class, (Provider) navHomeFragmentSubcomponentBuilderProvider).put(NavHomeV2Fragment.class, (Provider) navHomeV2FragmentSubcomponentBuilderProvider).put(NavMessageFragment.class, (Provider) navMessageFragmentSubcomponentBuilderProvider).put(NavContactFragment.class, (Provider) navContactFragmentSubcomponentBuilderProvider).put(NavOrgGroupFragment.class, (Provider) navOrgGroupFragmentSubcomponentBuilderProvider).put(NavMeFragment.class, (Provider) navMeFragmentSubcomponentBuilderProvider).put(NavWorkHubFragment.class, (Provider) navWorkHubFragmentSubcomponentBuilderProvider).put(NotifyMsgFragment.class, (Provider) notifyMsgFragmentSubcomponentBuilderProvider).put(NotifyMsgNewStepOneFragment.class, (Provider) notifyMsgNewStepOneFragmentSubcomponentBuilderProvider).put(NotifyMsgNewStepTwoFragment.class, (Provider) notifyMsgNewStepTwoFragmentSubcomponentBuilderProvider).put(TaskFragment.class, (Provider) taskFragmentSubcomponentBuilderProvider).put(TaskNewStepOneFragment.class, (Provider) taskNewStepOneFragmentSubcomponentBuilderProvider).put(TaskNewStepTwoFragment.class, (Provider) taskNewStepTwoFragmentSubcomponentBuilderProvider).put(DangerFragment.class, (Provider) dangerFragmentSubcomponentBuilderProvider).put(DangerListFragment.class, (Provider) dangerListFragmentSubcomponentBuilderProvider).put(DangerCheckListFragment.class, (Provider) dangerCheckListFragmentSubcomponentBuilderProvider).put(InspectFragment.class, (Provider) inspectFragmentSubcomponentBuilderProvider).put(PreventDangerListFragment.class, (Provider) preventDangerListFragmentSubcomponentBuilderProvider).put(RiskListFragment.class, (Provider) riskListFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(RiskCheckItemEditorActivity activity) {
      injectRiskCheckItemEditorActivity(activity);
    }

    private RiskCheckItemEditorActivity injectRiskCheckItemEditorActivity(
        RiskCheckItemEditorActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      RiskCheckItemEditorActivity_MembersInjector.injectPreventConfig(instance, providePreventConfigProvider.get());
      return instance;
    }
  }

  private final class DangerNewActivitySubcomponentBuilder
      extends BaseActivityModule_DangerNewActivityInjector.DangerNewActivitySubcomponent.Builder {
    private DangerNewActivity seedInstance;

    @Override
    public BaseActivityModule_DangerNewActivityInjector.DangerNewActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DangerNewActivity.class.getCanonicalName() + " must be set");
      }
      return new DangerNewActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DangerNewActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class DangerNewActivitySubcomponentImpl
      implements BaseActivityModule_DangerNewActivityInjector.DangerNewActivitySubcomponent {
    private DangerNewActivitySubcomponentImpl(DangerNewActivitySubcomponentBuilder builder) {}

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(19).put(NavHomeFragment.class, (Provider) navHomeFragmentSubcomponentBuilderProvider).put(NavHomeV2Fragment.class, (Provider) navHomeV2FragmentSubcomponentBuilderProvider).put(NavMessageFragment.class, (Provider) navMessageFragmentSubcomponentBuilderProvider).put(NavContactFragment.class, (Provider) navContactFragmentSubcomponentBuilderProvider).put(NavOrgGroupFragment.class, (Provider) navOrgGroupFragmentSubcomponentBuilderProvider).put(NavMeFragment.class, (Provider) navMeFragmentSubcomponentBuilderProvider).put(NavWorkHubFragment.class, (Provider) navWorkHubFragmentSubcomponentBuilderProvider).put(NotifyMsgFragment.class, (Provider) notifyMsgFragmentSubcomponentBuilderProvider).put(NotifyMsgNewStepOneFragment.class, (Provider) notifyMsgNewStepOneFragmentSubcomponentBuilderProvider).put(NotifyMsgNewStepTwoFragment.class, (Provider) notifyMsgNewStepTwoFragmentSubcomponentBuilderProvider).put(TaskFragment.class, (Provider) taskFragmentSubcomponentBuilderProvider).put(TaskNewStepOneFragment.class, (Provider) taskNewStepOneFragmentSubcomponentBuilderProvider).put(TaskNewStepTwoFragment.class, (Provider) taskNewStepTwoFragmentSubcomponentBuilderProvider).put(DangerFragment.class, (Provider) dangerFragmentSubcomponentBuilderProvider).put(DangerListFragment.class, (Provider) dangerListFragmentSubcomponentBuilderProvider).put(DangerCheckListFragment.class, (Provider) dangerCheckListFragmentSubcomponentBuilderProvider).put(InspectFragment.class, (Provider) inspectFragmentSubcomponentBuilderProvider).put(PreventDangerListFragment.class, (Provider) preventDangerListFragmentSubcomponentBuilderProvider).put(RiskListFragment.class, (Provider) riskListFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(DangerNewActivity activity) {
      injectDangerNewActivity(activity);
    }

    private DangerNewActivity injectDangerNewActivity(DangerNewActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DangerNewActivity_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
      DangerNewActivity_MembersInjector.injectDangerTypes(instance, provideDangerTypeForDangerProvider.get());
      return instance;
    }
  }

  private final class DangerDetailActivitySubcomponentBuilder
      extends BaseActivityModule_DangerDetailActivityInjector.DangerDetailActivitySubcomponent.Builder {
    private DangerDetailActivity seedInstance;

    @Override
    public BaseActivityModule_DangerDetailActivityInjector.DangerDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DangerDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new DangerDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DangerDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class DangerDetailActivitySubcomponentImpl
      implements BaseActivityModule_DangerDetailActivityInjector.DangerDetailActivitySubcomponent {
    private DangerDetailActivitySubcomponentImpl(DangerDetailActivitySubcomponentBuilder builder) {}

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(19).put(NavHomeFragment.class, (Provider) navHomeFragmentSubcomponentBuilderProvider).put(NavHomeV2Fragment.class, (Provider) navHomeV2FragmentSubcomponentBuilderProvider).put(NavMessageFragment.class, (Provider) navMessageFragmentSubcomponentBuilderProvider).put(NavContactFragment.class, (Provider) navContactFragmentSubcomponentBuilderProvider).put(NavOrgGroupFragment.class, (Provider) navOrgGroupFragmentSubcomponentBuilderProvider).put(NavMeFragment.class, (Provider) navMeFragmentSubcomponentBuilderProvider).put(NavWorkHubFragment.class, (Provider) navWorkHubFragmentSubcomponentBuilderProvider).put(NotifyMsgFragment.class, (Provider) notifyMsgFragmentSubcomponentBuilderProvider).put(NotifyMsgNewStepOneFragment.class, (Provider) notifyMsgNewStepOneFragmentSubcomponentBuilderProvider).put(NotifyMsgNewStepTwoFragment.class, (Provider) notifyMsgNewStepTwoFragmentSubcomponentBuilderProvider).put(TaskFragment.class, (Provider) taskFragmentSubcomponentBuilderProvider).put(TaskNewStepOneFragment.class, (Provider) taskNewStepOneFragmentSubcomponentBuilderProvider).put(TaskNewStepTwoFragment.class, (Provider) taskNewStepTwoFragmentSubcomponentBuilderProvider).put(DangerFragment.class, (Provider) dangerFragmentSubcomponentBuilderProvider).put(DangerListFragment.class, (Provider) dangerListFragmentSubcomponentBuilderProvider).put(DangerCheckListFragment.class, (Provider) dangerCheckListFragmentSubcomponentBuilderProvider).put(InspectFragment.class, (Provider) inspectFragmentSubcomponentBuilderProvider).put(PreventDangerListFragment.class, (Provider) preventDangerListFragmentSubcomponentBuilderProvider).put(RiskListFragment.class, (Provider) riskListFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(DangerDetailActivity activity) {
      injectDangerDetailActivity(activity);
    }

    private DangerDetailActivity injectDangerDetailActivity(DangerDetailActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DangerDetailActivity_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
      return instance;
    }
  }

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

  private final class InspectDetailActivitySubcomponentBuilder
      extends BaseActivityModule_InspectDetailActivityInjector.InspectDetailActivitySubcomponent.Builder {
    private InspectDetailActivity seedInstance;

    @Override
    public BaseActivityModule_InspectDetailActivityInjector.InspectDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(InspectDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new InspectDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InspectDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class InspectDetailActivitySubcomponentImpl
      implements BaseActivityModule_InspectDetailActivityInjector.InspectDetailActivitySubcomponent {
    private InspectDetailActivitySubcomponentImpl(InspectDetailActivitySubcomponentBuilder builder) {


    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
    getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
              .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(19)
              .put(NavHomeFragment.class, (Provider) navHomeFragmentSubcomponentBuilderProvider)
              .put(NavHomeV2Fragment.class, (Provider) navHomeV2FragmentSubcomponentBuilderProvider)
              .put(NavMessageFragment.class, (Provider) navMessageFragmentSubcomponentBuilderProvider)
              .put(NavContactFragment.class, (Provider) navContactFragmentSubcomponentBuilderProvider)
              .put(
                      NavOrgGroupFragment.class,
                      (Provider) navOrgGroupFragmentSubcomponentBuilderProvider)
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
              .put(TaskNewStepOneFragment.class, (Provider) taskNewStepOneFragmentSubcomponentBuilderProvider)
              .put(TaskNewStepTwoFragment.class, (Provider) taskNewStepTwoFragmentSubcomponentBuilderProvider)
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
    public void inject(InspectDetailActivity activity) {
      injectInspectDetailActivity(activity);
    }

    private InspectDetailActivity injectInspectDetailActivity(InspectDetailActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
              instance, getDispatchingAndroidInjectorOfFragment());
      InspectDetailActivity_MembersInjector.injectAccount(instance, provideAccountProvider.get());
      InspectDetailActivity_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
      return instance;
    }
  }

  private final class InspectNewRecordActivitySubcomponentBuilder
      extends BaseActivityModule_InspectNewActivityInjector.InspectNewRecordActivitySubcomponent.Builder {
    private InspectNewRecordActivity seedInstance;

    @Override
    public BaseActivityModule_InspectNewActivityInjector.InspectNewRecordActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(InspectNewRecordActivity.class.getCanonicalName() + " must be set");
      }
      return new InspectNewRecordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InspectNewRecordActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class InspectNewRecordActivitySubcomponentImpl
      implements BaseActivityModule_InspectNewActivityInjector.InspectNewRecordActivitySubcomponent {
    private InspectNewRecordActivitySubcomponentImpl(InspectNewRecordActivitySubcomponentBuilder builder) {


    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
    getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
              .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(19)
              .put(NavHomeFragment.class, (Provider) navHomeFragmentSubcomponentBuilderProvider)
              .put(NavHomeV2Fragment.class, (Provider) navHomeV2FragmentSubcomponentBuilderProvider)
              .put(NavMessageFragment.class, (Provider) navMessageFragmentSubcomponentBuilderProvider)
              .put(NavContactFragment.class, (Provider) navContactFragmentSubcomponentBuilderProvider)
              .put(
                      NavOrgGroupFragment.class,
                      (Provider) navOrgGroupFragmentSubcomponentBuilderProvider)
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
              .put(TaskNewStepOneFragment.class, (Provider) taskNewStepOneFragmentSubcomponentBuilderProvider)
              .put(TaskNewStepTwoFragment.class, (Provider) taskNewStepTwoFragmentSubcomponentBuilderProvider)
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
    public void inject(InspectNewRecordActivity activity) {
      injectInspectNewRecordActivity(activity);
    }

    private InspectNewRecordActivity injectInspectNewRecordActivity(InspectNewRecordActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
              instance, getDispatchingAndroidInjectorOfFragment());
      InspectNewRecordActivity_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
      return instance;
    }
  }

  private final class TalkActivitySubcomponentBuilder
      extends BaseActivityModule_TalkActivityInjector.TalkActivitySubcomponent.Builder {
    private TalkActivity seedInstance;

    @Override
    public BaseActivityModule_TalkActivityInjector.TalkActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TalkActivity.class.getCanonicalName() + " must be set");
      }
      return new TalkActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TalkActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class TalkActivitySubcomponentImpl
      implements BaseActivityModule_TalkActivityInjector.TalkActivitySubcomponent {
    private TalkActivitySubcomponentImpl(TalkActivitySubcomponentBuilder builder) {


    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(19)
          .put(NavHomeFragment.class, (Provider) navHomeFragmentSubcomponentBuilderProvider)
          .put(NavHomeV2Fragment.class, (Provider) navHomeV2FragmentSubcomponentBuilderProvider)
          .put(NavMessageFragment.class, (Provider) navMessageFragmentSubcomponentBuilderProvider)
          .put(NavContactFragment.class, (Provider) navContactFragmentSubcomponentBuilderProvider)
          .put(
              NavOrgGroupFragment.class,
              (Provider) navOrgGroupFragmentSubcomponentBuilderProvider)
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
          .put(TaskNewStepOneFragment.class, (Provider) taskNewStepOneFragmentSubcomponentBuilderProvider)
          .put(TaskNewStepTwoFragment.class, (Provider) taskNewStepTwoFragmentSubcomponentBuilderProvider)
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
    public void inject(TalkActivity activity) {
      injectTalkActivity(activity);
    }

    private TalkActivity injectTalkActivity(TalkActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      TalkActivity_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
      TalkActivity_MembersInjector.injectAccount(instance, provideAccountProvider.get());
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

  private final class MessageActivitySubcomponentImpl
      implements BaseActivityModule_MessageActivityInjector.MessageActivitySubcomponent {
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

  private final class LeaderGroupActivitySubcomponentBuilder
      extends BaseActivityModule_LeaderGroupActivityInjector.LeaderGroupActivitySubcomponent.Builder {
    private LeaderGroupActivity seedInstance;

    @Override
    public BaseActivityModule_LeaderGroupActivityInjector.LeaderGroupActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LeaderGroupActivity.class.getCanonicalName() + " must be set");
      }
      return new LeaderGroupActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LeaderGroupActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class LeaderGroupActivitySubcomponentImpl
      implements BaseActivityModule_LeaderGroupActivityInjector.LeaderGroupActivitySubcomponent {
    private LeaderGroupActivitySubcomponentImpl(LeaderGroupActivitySubcomponentBuilder builder) {


    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(19)
          .put(NavHomeFragment.class, (Provider) navHomeFragmentSubcomponentBuilderProvider)
          .put(NavHomeV2Fragment.class, (Provider) navHomeV2FragmentSubcomponentBuilderProvider)
          .put(NavMessageFragment.class, (Provider) navMessageFragmentSubcomponentBuilderProvider)
          .put(NavContactFragment.class, (Provider) navContactFragmentSubcomponentBuilderProvider)
          .put(NavOrgGroupFragment.class, (Provider) navOrgGroupFragmentSubcomponentBuilderProvider)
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
    public void inject(LeaderGroupActivity activity) {
      injectLeaderGroupActivity(activity);
    }

    private LeaderGroupActivity injectLeaderGroupActivity(LeaderGroupActivity activity) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          activity, getDispatchingAndroidInjectorOfFragment());
      LeaderGroupActivity_MembersInjector.injectAccount(
          activity, DaggerAppComponent.this.provideAccountProvider.get());
      LeaderGroupActivity_MembersInjector.injectApiService(
          activity, DaggerAppComponent.this.provideApiServiceProvider.get());
      return activity;
    }
  }

  private final class LeaderGroupEditActivitySubcomponentBuilder
      extends BaseActivityModule_LeaderGroupEditActivityInjector.LeaderGroupEditActivitySubcomponent.Builder {
    private LeaderGroupEditActivity seedInstance;

    @Override
    public BaseActivityModule_LeaderGroupEditActivityInjector.LeaderGroupEditActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LeaderGroupEditActivity.class.getCanonicalName() + " must be set");
      }
      return new LeaderGroupEditActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LeaderGroupEditActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class LeaderGroupEditActivitySubcomponentImpl
      implements BaseActivityModule_LeaderGroupEditActivityInjector.LeaderGroupEditActivitySubcomponent {
    private LeaderGroupEditActivitySubcomponentImpl(LeaderGroupEditActivitySubcomponentBuilder builder) {


    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(19)
          .put(NavHomeFragment.class, (Provider) navHomeFragmentSubcomponentBuilderProvider)
          .put(NavHomeV2Fragment.class, (Provider) navHomeV2FragmentSubcomponentBuilderProvider)
          .put(NavMessageFragment.class, (Provider) navMessageFragmentSubcomponentBuilderProvider)
          .put(NavContactFragment.class, (Provider) navContactFragmentSubcomponentBuilderProvider)
          .put(NavOrgGroupFragment.class, (Provider) navOrgGroupFragmentSubcomponentBuilderProvider)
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
    public void inject(LeaderGroupEditActivity activity) {
      injectLeaderGroupEditActivity(activity);
    }

    private LeaderGroupEditActivity injectLeaderGroupEditActivity(
        LeaderGroupEditActivity activity) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          activity, getDispatchingAndroidInjectorOfFragment());
      LeaderGroupEditActivity_MembersInjector.injectAccount(
          activity, DaggerAppComponent.this.provideAccountProvider.get());
      LeaderGroupEditActivity_MembersInjector.injectApiService(
          activity, DaggerAppComponent.this.provideApiServiceProvider.get());
      return activity;
    }
  }

  private final class LeaderRuleActivitySubcomponentBuilder
      extends BaseActivityModule_LeaderRuleActivityInjector.LeaderRuleActivitySubcomponent.Builder {
    private LeaderRuleActivity seedInstance;

    @Override
    public BaseActivityModule_LeaderRuleActivityInjector.LeaderRuleActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LeaderRuleActivity.class.getCanonicalName() + " must be set");
      }
      return new LeaderRuleActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LeaderRuleActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class LeaderRuleActivitySubcomponentImpl
      implements BaseActivityModule_LeaderRuleActivityInjector.LeaderRuleActivitySubcomponent {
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

    private LeaderRuleActivity injectLeaderRuleActivity(LeaderRuleActivity activity) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          activity, getDispatchingAndroidInjectorOfFragment());
      LeaderRuleActivity_MembersInjector.injectAccount(
          activity, DaggerAppComponent.this.provideAccountProvider.get());
      LeaderRuleActivity_MembersInjector.injectApiService(
          activity, DaggerAppComponent.this.provideApiServiceProvider.get());
      return activity;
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

  private final class LeaderEduActivitySubcomponentImpl implements BaseActivityModule_LeaderEduActivityInjector.LeaderEduActivitySubcomponent {
    private LeaderEduActivitySubcomponentImpl(LeaderEduActivitySubcomponentBuilder builder) {


    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(19).put(NavHomeFragment.class, (Provider) navHomeFragmentSubcomponentBuilderProvider).put(NavHomeV2Fragment.class, (Provider) navHomeV2FragmentSubcomponentBuilderProvider).put(NavMessageFragment.class, (Provider) navMessageFragmentSubcomponentBuilderProvider).put(NavContactFragment.class, (Provider) navContactFragmentSubcomponentBuilderProvider).put(NavOrgGroupFragment.class, (Provider) navOrgGroupFragmentSubcomponentBuilderProvider).put(NavMeFragment.class, (Provider) navMeFragmentSubcomponentBuilderProvider).put(NavWorkHubFragment.class, (Provider) navWorkHubFragmentSubcomponentBuilderProvider).put(NotifyMsgFragment.class, (Provider) notifyMsgFragmentSubcomponentBuilderProvider).put(NotifyMsgNewStepOneFragment.class, (Provider) notifyMsgNewStepOneFragmentSubcomponentBuilderProvider).put(NotifyMsgNewStepTwoFragment.class, (Provider) notifyMsgNewStepTwoFragmentSubcomponentBuilderProvider).put(TaskFragment.class, (Provider) taskFragmentSubcomponentBuilderProvider).put(TaskNewStepOneFragment.class, (Provider) taskNewStepOneFragmentSubcomponentBuilderProvider).put(TaskNewStepTwoFragment.class, (Provider) taskNewStepTwoFragmentSubcomponentBuilderProvider).put(DangerFragment.class, (Provider) dangerFragmentSubcomponentBuilderProvider).put(DangerListFragment.class, (Provider) dangerListFragmentSubcomponentBuilderProvider).put(DangerCheckListFragment.class, (Provider) dangerCheckListFragmentSubcomponentBuilderProvider).put(InspectFragment.class, (Provider) inspectFragmentSubcomponentBuilderProvider).put(PreventDangerListFragment.class, (Provider) preventDangerListFragmentSubcomponentBuilderProvider).put(RiskListFragment.class, (Provider) riskListFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(LeaderEduActivity instance) {
      injectLeaderEduActivity(instance);
    }

    private LeaderEduActivity injectLeaderEduActivity(LeaderEduActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      LeaderEduActivity_MembersInjector.injectAccount(instance, provideAccountProvider.get());
      LeaderEduActivity_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
      return instance;
    }
  }

  private final class LeaderEduPreviewActivitySubcomponentBuilder extends BaseActivityModule_LeaderEduPreviewActivityInjector.LeaderEduPreviewActivitySubcomponent.Builder {
    private LeaderEduPreviewActivity seedInstance;

    @Override
    public BaseActivityModule_LeaderEduPreviewActivityInjector.LeaderEduPreviewActivitySubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(LeaderEduPreviewActivity.class.getCanonicalName() + " must be set");
      }
      return new LeaderEduPreviewActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LeaderEduPreviewActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class LeaderEduPreviewActivitySubcomponentImpl implements BaseActivityModule_LeaderEduPreviewActivityInjector.LeaderEduPreviewActivitySubcomponent {
    private LeaderEduPreviewActivitySubcomponentImpl(
        LeaderEduPreviewActivitySubcomponentBuilder builder) {


    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(19).put(NavHomeFragment.class, (Provider) navHomeFragmentSubcomponentBuilderProvider).put(NavHomeV2Fragment.class, (Provider) navHomeV2FragmentSubcomponentBuilderProvider).put(NavMessageFragment.class, (Provider) navMessageFragmentSubcomponentBuilderProvider).put(NavContactFragment.class, (Provider) navContactFragmentSubcomponentBuilderProvider).put(NavOrgGroupFragment.class, (Provider) navOrgGroupFragmentSubcomponentBuilderProvider).put(NavMeFragment.class, (Provider) navMeFragmentSubcomponentBuilderProvider).put(NavWorkHubFragment.class, (Provider) navWorkHubFragmentSubcomponentBuilderProvider).put(NotifyMsgFragment.class, (Provider) notifyMsgFragmentSubcomponentBuilderProvider).put(NotifyMsgNewStepOneFragment.class, (Provider) notifyMsgNewStepOneFragmentSubcomponentBuilderProvider).put(NotifyMsgNewStepTwoFragment.class, (Provider) notifyMsgNewStepTwoFragmentSubcomponentBuilderProvider).put(TaskFragment.class, (Provider) taskFragmentSubcomponentBuilderProvider).put(TaskNewStepOneFragment.class, (Provider) taskNewStepOneFragmentSubcomponentBuilderProvider).put(TaskNewStepTwoFragment.class, (Provider) taskNewStepTwoFragmentSubcomponentBuilderProvider).put(DangerFragment.class, (Provider) dangerFragmentSubcomponentBuilderProvider).put(DangerListFragment.class, (Provider) dangerListFragmentSubcomponentBuilderProvider).put(DangerCheckListFragment.class, (Provider) dangerCheckListFragmentSubcomponentBuilderProvider).put(InspectFragment.class, (Provider) inspectFragmentSubcomponentBuilderProvider).put(PreventDangerListFragment.class, (Provider) preventDangerListFragmentSubcomponentBuilderProvider).put(RiskListFragment.class, (Provider) riskListFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(LeaderEduPreviewActivity instance) {
      injectLeaderEduPreviewActivity(instance);
    }

    private LeaderEduPreviewActivity injectLeaderEduPreviewActivity(
        LeaderEduPreviewActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      LeaderEduPreviewActivity_MembersInjector.injectAccount(instance, provideAccountProvider.get());
      LeaderEduPreviewActivity_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
      return instance;
    }
  }

  private final class LeaderEduNewActivitySubcomponentBuilder extends BaseActivityModule_LeaderEduNewActivityInjector.LeaderEduNewActivitySubcomponent.Builder {
    private LeaderEduNewActivity seedInstance;

    @Override
    public BaseActivityModule_LeaderEduNewActivityInjector.LeaderEduNewActivitySubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(LeaderEduNewActivity.class.getCanonicalName() + " must be set");
      }
      return new LeaderEduNewActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LeaderEduNewActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class LeaderEduNewActivitySubcomponentImpl
      implements BaseActivityModule_LeaderEduNewActivityInjector.LeaderEduNewActivitySubcomponent {
    private LeaderEduNewActivitySubcomponentImpl(LeaderEduNewActivitySubcomponentBuilder builder) {


    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(19).put(NavHomeFragment.class, (Provider) navHomeFragmentSubcomponentBuilderProvider).put(NavHomeV2Fragment.class, (Provider) navHomeV2FragmentSubcomponentBuilderProvider).put(NavMessageFragment.class, (Provider) navMessageFragmentSubcomponentBuilderProvider).put(NavContactFragment.class, (Provider) navContactFragmentSubcomponentBuilderProvider).put(NavOrgGroupFragment.class, (Provider) navOrgGroupFragmentSubcomponentBuilderProvider).put(NavMeFragment.class, (Provider) navMeFragmentSubcomponentBuilderProvider).put(NavWorkHubFragment.class, (Provider) navWorkHubFragmentSubcomponentBuilderProvider).put(NotifyMsgFragment.class, (Provider) notifyMsgFragmentSubcomponentBuilderProvider).put(NotifyMsgNewStepOneFragment.class, (Provider) notifyMsgNewStepOneFragmentSubcomponentBuilderProvider).put(NotifyMsgNewStepTwoFragment.class, (Provider) notifyMsgNewStepTwoFragmentSubcomponentBuilderProvider).put(TaskFragment.class, (Provider) taskFragmentSubcomponentBuilderProvider).put(TaskNewStepOneFragment.class, (Provider) taskNewStepOneFragmentSubcomponentBuilderProvider).put(TaskNewStepTwoFragment.class, (Provider) taskNewStepTwoFragmentSubcomponentBuilderProvider).put(DangerFragment.class, (Provider) dangerFragmentSubcomponentBuilderProvider).put(DangerListFragment.class, (Provider) dangerListFragmentSubcomponentBuilderProvider).put(DangerCheckListFragment.class, (Provider) dangerCheckListFragmentSubcomponentBuilderProvider).put(InspectFragment.class, (Provider) inspectFragmentSubcomponentBuilderProvider).put(PreventDangerListFragment.class, (Provider) preventDangerListFragmentSubcomponentBuilderProvider).put(RiskListFragment.class, (Provider) riskListFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(LeaderEduNewActivity instance) {
      injectLeaderEduNewActivity(instance);
    }

    private LeaderEduNewActivity injectLeaderEduNewActivity(LeaderEduNewActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      LeaderEduNewActivity_MembersInjector.injectAccount(instance, provideAccountProvider.get());
      LeaderEduNewActivity_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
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

  private final class NotifyMsgNewStepTwoFragmentSubcomponentImpl implements BaseFragmentModule_NotifyMsgNewStepTwoFragmentInjector.NotifyMsgNewStepTwoFragmentSubcomponent {
    private NotifyMsgNewStepTwoFragmentSubcomponentImpl(NotifyMsgNewStepTwoFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(NotifyMsgNewStepTwoFragment fragment) {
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

  private final class TaskNewStepTwoFragmentSubcomponentImpl implements BaseFragmentModule_TaskNewStepTwoFragmentInjector.TaskNewStepTwoFragmentSubcomponent {
    private TaskNewStepTwoFragmentSubcomponentImpl(TaskNewStepTwoFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(TaskNewStepTwoFragment fragment) {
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
}
