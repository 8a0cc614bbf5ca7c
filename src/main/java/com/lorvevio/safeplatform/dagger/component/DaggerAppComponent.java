package com.lorvevio.safeplatform.dagger.component;

import android.app.Activity;
import android.app.Service;
import android.content.BroadcastReceiver;
import com.lorvevio.safeplatform.core.base.ChangePhoneActivity;
import com.lorvevio.safeplatform.core.base.ChangePwdActivity;
import com.lorvevio.safeplatform.core.base.FeedbackActivity;
import com.lorvevio.safeplatform.core.base.FindPwdActivity;
import com.lorvevio.safeplatform.core.base.GalleryActivity;
import com.lorvevio.safeplatform.core.base.H5Activity;
import com.lorvevio.safeplatform.core.base.LaunchActivity;
import com.lorvevio.safeplatform.core.base.LoginActivity;
import com.lorvevio.safeplatform.core.base.MainActivity;
import com.lorvevio.safeplatform.core.base.NfcReaderActivity;
import com.lorvevio.safeplatform.core.base.OnlineReaderActivity;
import com.lorvevio.safeplatform.core.base.ScanQrActivity;
import com.lorvevio.safeplatform.core.base.UserInfoActivity;
import com.lorvevio.safeplatform.core.contact.ContactrActivity;
import com.lorvevio.safeplatform.core.contact.GroupUserEditActivity;
import com.lorvevio.safeplatform.core.contact.GroupUserListActivity;
import com.lorvevio.safeplatform.core.danger.DangerActivity;
import com.lorvevio.safeplatform.core.danger.DangerDetailActivity;
import com.lorvevio.safeplatform.core.danger.DangerNewActivity;
import com.lorvevio.safeplatform.core.danger_v2.PreventDangerActivity;
import com.lorvevio.safeplatform.core.danger_v2.PreventDangerDetailActivity;
import com.lorvevio.safeplatform.core.danger_v2.PreventDangerNewActivity;
import com.lorvevio.safeplatform.core.danger_v2.PreventDangerSingleActivity;
import com.lorvevio.safeplatform.core.danger_v2.PreventDangerWorkDoneWaitCheckActivity;
import com.lorvevio.safeplatform.core.dangercheck.DangerCheckActivity;
import com.lorvevio.safeplatform.core.dangercheck.DangerCheckItemDetailActivity;
import com.lorvevio.safeplatform.core.inspect.InspectActivity;
import com.lorvevio.safeplatform.core.inspect.InspectDetailActivity;
import com.lorvevio.safeplatform.core.inspect.InspectNewRecordActivity;
import com.lorvevio.safeplatform.core.me.LinkAccountActivity;
import com.lorvevio.safeplatform.core.me.MeActivity;
import com.lorvevio.safeplatform.core.message.MessageActivity;
import com.lorvevio.safeplatform.core.notify.NotifyMsgActivity;
import com.lorvevio.safeplatform.core.notify.NotifyMsgDetailActivity;
import com.lorvevio.safeplatform.core.notify.NotifyMsgNewActivity;
import com.lorvevio.safeplatform.core.notify.NotifyMsgV2Activity;
import com.lorvevio.safeplatform.core.risk.RiskCheckItemEditorActivity;
import com.lorvevio.safeplatform.core.risk.RiskItemDetailActivity;
import com.lorvevio.safeplatform.core.risk.RiskItemReCheckActivity;
import com.lorvevio.safeplatform.core.risk.RiskManagerActivity;
import com.lorvevio.safeplatform.core.talk.TalkActivity;
import com.lorvevio.safeplatform.core.talk.TalkDetailActivity;
import com.lorvevio.safeplatform.core.talk.TalkNewActivity;
import com.lorvevio.safeplatform.core.task.TaskActivity;
import com.lorvevio.safeplatform.core.task.TaskDetailActivity;
import com.lorvevio.safeplatform.core.task.TaskLookReplyActivity;
import com.lorvevio.safeplatform.core.task.TaskNewActivity;
import com.lorvevio.safeplatform.core.task.TaskReplyActivity;
import com.lorvevio.safeplatform.core.workhub.LeaderEduActivity;
import com.lorvevio.safeplatform.core.workhub.LeaderEduNewActivity;
import com.lorvevio.safeplatform.core.workhub.LeaderEduPreviewActivity;
import com.lorvevio.safeplatform.core.workhub.LeaderGroupActivity;
import com.lorvevio.safeplatform.core.workhub.LeaderGroupEditActivity;
import com.lorvevio.safeplatform.core.workhub.LeaderRuleActivity;
import com.lorvevio.safeplatform.core.workhub.LeaderRuleNewActivity;
import com.lorvevio.safeplatform.core.workhub.LeaderRulePreviewActivity;
import com.lorvevio.safeplatform.dagger.module.BaseActivityModule_ChangePhoneActivityInjector;
import com.lorvevio.safeplatform.dagger.module.BaseActivityModule_ChangePwdActivityInjector;
import com.lorvevio.safeplatform.dagger.module.BaseActivityModule_ContactrActivityInjector;
import com.lorvevio.safeplatform.dagger.module.BaseActivityModule_DangerActivityInjector;
import com.lorvevio.safeplatform.dagger.module.BaseActivityModule_DangerCheckActivityInjector;
import com.lorvevio.safeplatform.dagger.module.BaseActivityModule_DangerCheckItemDetailActivityInjector;
import com.lorvevio.safeplatform.dagger.module.BaseActivityModule_DangerDetailActivityInjector;
import com.lorvevio.safeplatform.dagger.module.BaseActivityModule_DangerNewActivityInjector;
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
import com.lorvevio.safeplatform.service.TaskService;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  private Provider<BaseActivityModule_ChangePhoneActivityInjector.ChangePhoneActivitySubcomponent.Builder> changePhoneActivitySubcomponentBuilderProvider;

  private Provider<BaseActivityModule_ChangePwdActivityInjector.ChangePwdActivitySubcomponent.Builder> changePwdActivitySubcomponentBuilderProvider;

  private Provider<BaseActivityModule_ContactrActivityInjector.ContactrActivitySubcomponent.Builder> contactrActivitySubcomponentBuilderProvider;

  private Provider<BaseActivityModule_DangerActivityInjector.DangerActivitySubcomponent.Builder> dangerActivitySubcomponentBuilderProvider;

  private Provider<BaseActivityModule_DangerCheckActivityInjector.DangerCheckActivitySubcomponent.Builder> dangerCheckActivitySubcomponentBuilderProvider;

  private Provider<BaseActivityModule_DangerCheckItemDetailActivityInjector.DangerCheckItemDetailActivitySubcomponent.Builder> dangerCheckItemDetailActivitySubcomponentBuilderProvider;

  private Provider<BaseActivityModule_DangerDetailActivityInjector.DangerDetailActivitySubcomponent.Builder> dangerDetailActivitySubcomponentBuilderProvider;

  private Provider<BaseActivityModule_DangerNewActivityInjector.DangerNewActivitySubcomponent.Builder> dangerNewActivitySubcomponentBuilderProvider;

  private Provider<BaseActivityModule_FeedbackActivityInjector.FeedbackActivitySubcomponent.Builder> feedbackActivitySubcomponentBuilderProvider;

  private Provider<BaseActivityModule_FindPwdActivityInjector.FindPwdActivitySubcomponent.Builder> findPwdActivitySubcomponentBuilderProvider;

  private Provider<BaseActivityModule_GalleryActivityInjector.GalleryActivitySubcomponent.Builder> galleryActivitySubcomponentBuilderProvider;

  private Provider<BaseActivityModule_GroupUserEditActivityInjector.GroupUserEditActivitySubcomponent.Builder> groupUserEditActivitySubcomponentBuilderProvider;

  private Provider<BaseActivityModule_GroupUserListActivityInjector.GroupUserListActivitySubcomponent.Builder> groupUserListActivitySubcomponentBuilderProvider;

  private Provider<BaseActivityModule_H5ActivityInjector.H5ActivitySubcomponent.Builder> h5ActivitySubcomponentBuilderProvider;

  private Provider<BaseActivityModule_InspectActivityInjector.InspectActivitySubcomponent.Builder> inspectActivitySubcomponentBuilderProvider;

  private Provider<BaseActivityModule_InspectDetailActivityInjector.InspectDetailActivitySubcomponent.Builder> inspectDetailActivitySubcomponentBuilderProvider;

  private Provider<BaseActivityModule_InspectNewActivityInjector.InspectNewRecordActivitySubcomponent.Builder> inspectNewRecordActivitySubcomponentBuilderProvider;

  private Provider<BaseActivityModule_LaunchActivityInjector.LaunchActivitySubcomponent.Builder> launchActivitySubcomponentBuilderProvider;

  private Provider<BaseActivityModule_LeaderEduActivityInjector.LeaderEduActivitySubcomponent.Builder> leaderEduActivitySubcomponentBuilderProvider;

  private Provider<BaseActivityModule_LeaderEduNewActivityInjector.LeaderEduNewActivitySubcomponent.Builder> leaderEduNewActivitySubcomponentBuilderProvider;

  private Provider<BaseActivityModule_LeaderEduPreviewActivityInjector.LeaderEduPreviewActivitySubcomponent.Builder> leaderEduPreviewActivitySubcomponentBuilderProvider;

  private Provider<BaseActivityModule_LeaderGroupActivityInjector.LeaderGroupActivitySubcomponent.Builder> leaderGroupActivitySubcomponentBuilderProvider;

  private Provider<BaseActivityModule_LeaderGroupEditActivityInjector.LeaderGroupEditActivitySubcomponent.Builder> leaderGroupEditActivitySubcomponentBuilderProvider;

  private Provider<BaseActivityModule_LeaderRuleActivityInjector.LeaderRuleActivitySubcomponent.Builder> leaderRuleActivitySubcomponentBuilderProvider;

  private Provider<BaseActivityModule_LeaderRuleNewActivityInjector.LeaderRuleNewActivitySubcomponent.Builder> leaderRuleNewActivitySubcomponentBuilderProvider;

  private Provider<BaseActivityModule_LeaderRulePreviewActivityInjector.LeaderRulePreviewActivitySubcomponent.Builder> leaderRulePreviewActivitySubcomponentBuilderProvider;

  private Provider<BaseActivityModule_LinkAccountActivityInjector.LinkAccountActivitySubcomponent.Builder> linkAccountActivitySubcomponentBuilderProvider;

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

}
