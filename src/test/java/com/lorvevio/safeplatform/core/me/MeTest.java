/*
 * Drives the me screen of a logged-in school master against the stub server through its profile
 * text, log out, avatar upload, password change, phone change, feedback and linked accounts. setUp
 * starts the server, logs in and opens MeActivity, keeping the controller in meScreen and the
 * activity in me, so helpers such as logout act on that screen. Most steps click a view, take the
 * activity that click started with next, then wait on a toast, an activity finishing or an
 * adapter's size. The results are checked both in AppConfig and in the App's account object.
 */
package com.lorvevio.safeplatform.core.me;

import static com.lorvevio.safeplatform.AppDriver.PASSWORD;
import static com.lorvevio.safeplatform.AppDriver.SCHOOL_MASTER;
import static com.lorvevio.safeplatform.AppDriver.answerDialog;
import static com.lorvevio.safeplatform.AppDriver.click;
import static com.lorvevio.safeplatform.AppDriver.latestToast;
import static com.lorvevio.safeplatform.AppDriver.login;
import static com.lorvevio.safeplatform.AppDriver.next;
import static com.lorvevio.safeplatform.AppDriver.pickInGallery;
import static com.lorvevio.safeplatform.AppDriver.row;
import static com.lorvevio.safeplatform.AppDriver.started;
import static com.lorvevio.safeplatform.AppDriver.titleAction;
import static com.lorvevio.safeplatform.AppDriver.type;
import static com.lorvevio.safeplatform.AppDriver.view;
import static com.lorvevio.safeplatform.AppDriver.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.DialogInterface;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lorvevio.safeplatform.App;
import com.lorvevio.safeplatform.AppConfig;
import com.lorvevio.safeplatform.AppDriver;
import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.core.base.ChangePhoneActivity;
import com.lorvevio.safeplatform.core.base.ChangePwdActivity;
import com.lorvevio.safeplatform.core.base.FeedbackActivity;
import com.lorvevio.safeplatform.core.base.H5Activity;
import com.lorvevio.safeplatform.core.base.LoginActivity;
import com.lorvevio.safeplatform.core.base.MainActivity;
import com.lorvevio.safeplatform.core.base.UserInfoActivity;
import com.lorvevio.safeplatform.stubserver.StubServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** Me and log out, avatar, password, phone, feedback, linked accounts. */
@RunWith(RobolectricTestRunner.class)
public class MeTest {

    /**
     * The controller is kept so a test can pause and resume the me screen after a change; me is
     * the activity it built.
     */
    private ActivityController<MeActivity> meScreen;
    private MeActivity me;

    /**
     * Runs before every test, so each one starts from a fresh server with the school master logged
     * in on the me screen.
     */
    @Before
    public void setUp() {
        AppDriver.startServer();
        openMe(login(SCHOOL_MASTER, PASSWORD));
    }

    /**
     * Presses title action -1 of the main screen's first fragment, then builds MeActivity from the
     * intent that press started and runs it through setup, because Robolectric only records a
     * started intent and does not create its activity.
     */
    private void openMe(MainActivity main) {
        titleAction(main.getSupportFragmentManager().getFragments().get(0).getView(), -1);
        meScreen = Robolectric.buildActivity(MeActivity.class, started(MeActivity.class)).setup();
        me = meScreen.get();
    }

    private App app() {
        return (App) RuntimeEnvironment.getApplication();
    }

    /**
     * Shared by the profile test and the password test: presses log out, confirms the dialog with
     * its positive button and returns the login screen that follows.
     */
    private LoginActivity logout() {
        click(me, R.id.btn_logout);
        answerDialog(DialogInterface.BUTTON_POSITIVE);
        return next(LoginActivity.class);
    }

    @Test
    public void profileShownAndLogoutKeepsOnlyTheDevice() {
        // The info text must hold the logged-in master's name, phone and school all at once.
        String info = ((TextView) view(me, R.id.tv_info)).getText().toString();
        assertTrue(info, info.contains("张建国") && info.contains(SCHOOL_MASTER) && info.contains("阳光实验小学"));
        // The device id is read before log out so the check after it can show that log out leaves
        // it unchanged.
        String device = new AppConfig().getDeviceId();

        logout();
        // Read afresh after log out: token and account id must be empty, the device id must be the
        // same, and the in-memory account must no longer be valid.
        AppConfig config = new AppConfig();
        assertTrue(config.getToken().isEmpty());
        assertTrue(config.getAccountId().isEmpty());
        assertEquals(device, config.getDeviceId());
        assertFalse(app().getAccount().isValid());

        // a new start (App created again, as a new process does) and login: 关于 opens its address
        app().onCreate();
        openMe(login(SCHOOL_MASTER, PASSWORD));
        click(me, R.id.opt_about);
        // The about entry must open the H5 screen with the API's about address as its url extra.
        assertEquals("http://api.safety-platform.example/v1/about", started(H5Activity.class).getStringExtra("url"));
    }

    @Test
    public void pickedAvatarIsUploadedStoredAndShown() throws Exception {
        // The avatar view is held before leaving the me screen; clearing its drawable below means
        // the final wait only passes once the me screen shows the new avatar.
        ImageView meAvatar = view(me, R.id.iv_avatar);
        String before = app().getAccount().getAvatar();
        click(me, R.id.opt_user_info);
        UserInfoActivity info = next(UserInfoActivity.class);
        click(info, R.id.iv_avatar);
        // Item 0 of the avatar dialog is the choice that leads to the gallery pick.
        answerDialog(0);
        meAvatar.setImageDrawable(null);
        pickInGallery();

        // before comes from the start of the test, so this wait ends only once the account's
        // avatar has changed; the stored copy must then match it and point into the API's files.
        waitUntil("the new avatar", () -> !app().getAccount().getAvatar().equals(before));
        assertEquals(app().getAccount().getAvatar(), new AppConfig().getAccountAvatar());
        assertTrue(new AppConfig().getAccountAvatar().startsWith("http://api.safety-platform.example/v1/files/"));
        waitUntil("the avatar on the me screen", () -> meAvatar.getDrawable() != null);
    }

    @Test
    public void passwordChangeChecksTheOldOne() {
        click(me, R.id.opt_change_pwd);
        ChangePwdActivity pwd = next(ChangePwdActivity.class);
        // A wrong old password comes first, and the server's old-password error toast is expected
        // while the form stays open for the retry.
        type(pwd, R.id.et_old_password, "654321");
        type(pwd, R.id.et_password, "abc888");
        click(pwd, R.id.btn_submit);
        waitUntil("the server's answer", () -> "原密码错误".equals(latestToast()));

        // Only the old password is retyped; the new one typed earlier is still in its field.
        type(pwd, R.id.et_old_password, PASSWORD);
        click(pwd, R.id.btn_submit);
        waitUntil("the password change", pwd::isFinishing);

        // Reaching MainActivity with the new password shows the server kept the change.
        LoginActivity login = logout();
        type(login, R.id.et_phone, SCHOOL_MASTER);
        type(login, R.id.et_password, "abc888");
        click(login, R.id.btn_login);
        next(MainActivity.class);
    }

    @Test
    public void phoneChangeNeedsTheSmsCode() {
        click(me, R.id.opt_change_phone);
        ChangePhoneActivity change = next(ChangePhoneActivity.class);
        type(change, R.id.et_phone, "13800000010");
        click(change, R.id.btn_send_code);
        // The code is read back from the stub server's record for that number, and the same record
        // supplies the right code later.
        waitUntil("the code", () -> StubServer.smsCode("13800000010") != null);

        // "0" serves as the wrong code here; the server must answer with the code error toast.
        type(change, R.id.et_code, "0");
        click(change, R.id.btn_submit);
        waitUntil("the server's answer", () -> "验证码错误".equals(latestToast()));

        type(change, R.id.et_code, StubServer.smsCode("13800000010"));
        click(change, R.id.btn_submit);
        waitUntil("the phone change", change::isFinishing);
        assertEquals("13800000010", new AppConfig().getAccountPhone());
        assertEquals("13800000010", app().getAccount().getPhone());

        // The info text is checked after a pause and resume of the me screen, the point at which
        // it must show the new number.
        meScreen.pause().resume();
        assertTrue(((TextView) view(me, R.id.tv_info)).getText().toString().contains("13800000010"));
    }

    @Test
    public void feedbackIsSentUnlessEmpty() {
        click(me, R.id.opt_feedback);
        FeedbackActivity feedback = next(FeedbackActivity.class);
        // Title action 0 submits; with nothing typed the content-required toast must appear and
        // the screen stays open.
        titleAction(feedback.getWindow().getDecorView(), 0);
        waitUntil("the server's answer", () -> "请填写反馈内容".equals(latestToast()));

        type(feedback, R.id.et_info, "希望增加夜间巡查提醒");
        titleAction(feedback.getWindow().getDecorView(), 0);
        waitUntil("the feedback", feedback::isFinishing);
    }

    @Test
    public void linkedAccountsUnbindBindAndSwitch() {
        click(me, R.id.opt_link_account);
        LinkAccountActivity link = next(LinkAccountActivity.class);
        RecyclerView list = view(link, R.id.rv_accounts);
        BaseQuickAdapter<?, ?> accounts = (BaseQuickAdapter<?, ?>) list.getAdapter();
        // The account starts with one linked account, and unbinding it must empty the list.
        waitUntil("the list", () -> accounts.getData().size() == 1);
        row(list, 0).findViewById(R.id.btn_unbind).performClick();
        waitUntil("the unbinding", () -> accounts.getData().isEmpty());

        titleAction(link.getWindow().getDecorView(), 0);
        // Title action 0 opens a dialog form; its phone and password fields are filled on the
        // latest dialog before the positive button binds that account.
        Dialog form = ShadowDialog.getLatestDialog();
        ((EditText) form.findViewById(R.id.et_phone)).setText("13800000007");
        ((EditText) form.findViewById(R.id.et_password)).setText(PASSWORD);
        answerDialog(DialogInterface.BUTTON_POSITIVE);
        waitUntil("the binding", () -> accounts.getData().size() == 1);

        // Tapping the bound row switches to it: MainActivity opens and the stored account id and
        // the in-memory name both belong to the bound account.
        row(list, 0).performClick();
        next(MainActivity.class);
        assertEquals("u7", new AppConfig().getAccountId());
        assertEquals("陈海", app().getAccount().getName());
    }
}
