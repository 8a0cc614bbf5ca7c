/*
 * Lists the activities this module names with an abstract injector method, one method per activity
 * type. It declares BaseActivityComponent as a subcomponent, so once AppComponent installs this
 * module that child can use the app singletons. The per-activity modules take their names from the
 * method, not from the activity class: changePhoneActivityInjector pairs with
 * BaseActivityModule_ChangePhoneActivityInjector, and changePwdActivityInjector with
 * BaseActivityModule_ChangePwdActivityInjector. Each of those modules declares a subcomponent for
 * one activity and binds its builder into a map of Activity injector factories.
 */
package com.lorvevio.safeplatform.dagger.module;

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
import com.lorvevio.safeplatform.dagger.component.BaseActivityComponent;

/**
 * subcomponents makes BaseActivityComponent a child of whichever component installs this module;
 * AppComponent lists this module, so it is that parent.
 */
@dagger.Module(subcomponents = BaseActivityComponent.class)
public abstract class BaseActivityModule {

    /**
     * binds injectors for sub android.app.Activity & android.support.v4.app.Activity
     */

    abstract ChangePwdActivity changePwdActivityInjector();

    /**
     * Each activity type appears in exactly one method here; keep it that way when adding screens,
     * and add the import, since the return type is the only thing that names the activity.
     */
    abstract LaunchActivity launchActivityInjector();

    abstract LoginActivity loginActivityInjector();

    abstract FindPwdActivity findPwdActivityInjector();

    abstract MainActivity mainActivityInjector();

    abstract MessageActivity messageActivityInjector();

    abstract ContactrActivity contactrActivityInjector();

    abstract DangerActivity dangerActivityInjector();

    /**
     * Name and type differ: dangerV2ActivityInjector returns PreventDangerActivity, so search by
     * return type, not by method name, to find this activity's entry.
     */
    abstract PreventDangerActivity dangerV2ActivityInjector();

    /**
     * Likewise, dangerDetailV2ActivityInjector is the entry for PreventDangerDetailActivity, which
     * is a separate class from DangerDetailActivity further down.
     */
    abstract PreventDangerDetailActivity dangerDetailV2ActivityInjector();

    abstract InspectActivity inspectActivityInjector();

    /**
     * inspectNewActivityInjector returns InspectNewRecordActivity; the shorter method name does
     * not match the class.
     */
    abstract InspectNewRecordActivity inspectNewActivityInjector();

    abstract MeActivity meActivityInjector();


    /**
     * InspectDetailActivity sits apart from the other inspect entries; method order in a Dagger
     * module has no effect on the bindings, so the grouping can change freely.
     */
    abstract InspectDetailActivity inspectDetailActivityInjector();

    abstract UserInfoActivity userInfoActivityInjector();

    abstract LinkAccountActivity linkAccountActivityInjector();

    abstract H5Activity h5ActivityInjector();

    abstract NotifyMsgActivity notifyMsgActivityInjector();

    abstract NotifyMsgDetailActivity notifyMsgDetailActivityInjector();

    //平台管理
    abstract RiskManagerActivity riskManagerActivityInjector();
    /**
     * The risk editor, detail and re-check screens each need their own method next to
     * riskManagerActivityInjector; one entry does not cover related screens.
     */
    abstract RiskCheckItemEditorActivity riskCheckItemEditorActivityInjector();
    abstract RiskItemDetailActivity riskItemDetailActivityInjector();
    abstract RiskItemReCheckActivity riskItemReCheckActivityInjector();

    /**
     * OnlineReaderActivity and NfcReaderActivity come from core.base, like the login screens, yet
     * each still needs its own entry.
     */
    abstract OnlineReaderActivity onlineReaderActivityInjector();
    abstract NfcReaderActivity nfcReaderActivityInjector();

    abstract DangerCheckActivity dangerCheckActivityInjector();
    abstract DangerCheckItemDetailActivity dangerCheckItemDetailActivityInjector();
    abstract ScanQrActivity scanQrActivityInjector();

    /**
     * The core.danger screens and the core.danger_v2 PreventDanger screens are distinct classes,
     * each listed once, so both sets need entries while both exist.
     */
    abstract DangerNewActivity dangerNewActivityInjector();
    abstract DangerDetailActivity dangerDetailActivityInjector();
    abstract PreventDangerNewActivity preventDangerNewActivityInjector();
    abstract PreventDangerSingleActivity preventDangerSingleActivityInjector();
    abstract PreventDangerWorkDoneWaitCheckActivity preventDangerWorkDoneWaitCheckActivityInjector();

    abstract GroupUserListActivity groupUserListActivityInjector();
    abstract GroupUserEditActivity groupUserEditActivityInjector();
    /**
     * NotifyMsgNewActivity and NotifyMsgV2Activity are separate entries beside NotifyMsgActivity
     * and NotifyMsgDetailActivity listed higher up.
     */
    abstract NotifyMsgNewActivity notifyMsgNewActivityInjector();
    abstract NotifyMsgV2Activity notifyMsgV2ActivityInjector();


    /**
     * Talk and task screens follow a list, detail and new pattern; task adds TaskLookReplyActivity
     * and TaskReplyActivity as further separate entries.
     */
    abstract TalkActivity talkActivityInjector();
    abstract TalkDetailActivity talkDetailActivityInjector();
    abstract TalkNewActivity talkNewActivityInjector();

    abstract TaskActivity taskActivityInjector();
    abstract TaskDetailActivity taskDetailActivityInjector();
    abstract TaskNewActivity taskNewActivityInjector();
    abstract TaskLookReplyActivity taskLookReplyActivityInjector();
    abstract TaskReplyActivity taskReplyActivityInjector();

    /**
     * changePhoneActivityInjector is one of the two methods whose matching per-activity module,
     * BaseActivityModule_ChangePhoneActivityInjector, appears alongside this class.
     */
    abstract ChangePhoneActivity changePhoneActivityInjector();

    abstract FeedbackActivity feedbackActivityInjector();

    //领导管理&安全教育
    abstract LeaderGroupActivity leaderGroupActivityInjector();
    /**
     * The group edit screen is its own entry; LeaderGroupActivity's entry does not extend to it.
     */
    abstract LeaderGroupEditActivity leaderGroupEditActivityInjector();
    abstract LeaderEduActivity leaderEduActivityInjector();
    abstract LeaderEduNewActivity leaderEduNewActivityInjector();
    abstract LeaderEduPreviewActivity leaderEduPreviewActivityInjector();
    //安全提升
    abstract LeaderRuleActivity leaderRuleActivityInjector();
    /**
     * The rule screens mirror the education ones above: list, new and preview, with one method
     * each.
     */
    abstract LeaderRuleNewActivity leaderRuleNewActivityInjector();
    abstract LeaderRulePreviewActivity leaderRulePreviewActivityInjector();

    /**
     * GalleryActivity ends the list; a new activity can go anywhere in it but needs its own
     * abstract method and import.
     */
    abstract GalleryActivity galleryActivityInjector();
}
