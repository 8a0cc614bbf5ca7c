/*
 * Covers the work hub's leader-group, rule and safety-education screens against a server started
 * before each test. Most tests open a screen as SCHOOL_MASTER and read its fields or list through
 * the small view helpers. They open the add or edit form through the first title action, fill it
 * in and submit it. Then returnResult hands the form's result back to the list screen, and the
 * test checks the list's first item. The rule test also drives the file picker and the system
 * chooser to upload an attachment; the last test logs in as another account and checks that no
 * title action is offered.
 */
package com.lorvevio.safeplatform.core.workhub;

import static com.lorvevio.safeplatform.AppDriver.PASSWORD;
import static com.lorvevio.safeplatform.AppDriver.SCHOOL_MASTER;
import static com.lorvevio.safeplatform.AppDriver.latestToast;
import static com.lorvevio.safeplatform.AppDriver.login;
import static com.lorvevio.safeplatform.AppDriver.next;
import static com.lorvevio.safeplatform.AppDriver.pick;
import static com.lorvevio.safeplatform.AppDriver.pickPicture;
import static com.lorvevio.safeplatform.AppDriver.returnResult;
import static com.lorvevio.safeplatform.AppDriver.started;
import static com.lorvevio.safeplatform.AppDriver.tap;
import static com.lorvevio.safeplatform.AppDriver.tapRow;
import static com.lorvevio.safeplatform.AppDriver.titleAction;
import static com.lorvevio.safeplatform.AppDriver.type;
import static com.lorvevio.safeplatform.AppDriver.view;
import static com.lorvevio.safeplatform.AppDriver.waitUntil;
import static com.lorvevio.safeplatform.AppDriver.workHub;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lorvevio.safeplatform.AppDriver;
import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.api.entitiy.RuleDoc;
import com.lorvevio.safeplatform.api.entitiy.SafeEdu;
import com.lorvevio.safeplatform.core.base.MainActivity;
import com.lorvevio.safeplatform.core.base.OnlineReaderActivity;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import me.rosuh.filepicker.FilePickerActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

/** Leader group, rules, safety education. */
@RunWith(RobolectricTestRunner.class)
public class LeaderActivitiesTest {

    @Before
    public void setUp() {
        AppDriver.startServer();
    }

    /**
     * Always opens the screen as SCHOOL_MASTER, the account the add and edit tests need.
     */
    private <T extends Activity> T open(int entry, Class<T> cls) {
        return workHub(SCHOOL_MASTER, entry, cls);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) view(activity, id)).getText().toString();
    }

    /**
     * Item count of the RecyclerView with that id; the view must exist in the activity and be a
     * RecyclerView, or the cast fails.
     */
    private static int rows(Activity activity, int id) {
        return ((RecyclerView) view(activity, id)).getAdapter().getItemCount();
    }

    /**
     * Returns the first data item, not a view; callers cast it to the entity they expect: RuleDoc,
     * SafeEdu or a String url.
     */
    private static Object row(Activity activity, int id) {
        return ((BaseQuickAdapter<?, ?>) ((RecyclerView) view(activity, id)).getAdapter()).getItem(0);
    }

    /** The system's chooser, started by the app's transparent picker screen, returns that file. */
    private static void choose(Activity picker, File file) {
        // The picker has started the chooser for a result. Answering that same intent with
        // RESULT_OK and the file's Uri hands the file back to the picker as if the user had chosen
        // it.
        ShadowActivity chooser = Shadows.shadowOf(picker);
        chooser.receiveResult(chooser.getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(file)));
    }

    @Test
    public void schoolMasterEditsTheLeaderGroup() {
        LeaderGroupActivity group = open(R.id.entry_leader_group, LeaderGroupActivity.class);
        // Waits for the leader's name because the group loads after the screen starts.
        waitUntil("the leader group", () -> text(group, R.id.tv_value_1).equals("张建国"));
        tap(titleAction(group, 0));
        LeaderGroupEditActivity edit = next(LeaderGroupEditActivity.class);
        // The edit form opens already filled with the current deputy.
        assertEquals("李安全", text(edit, R.id.et_value_2));
        // A single space is refused as empty, so the check trims the input before testing it.
        type(edit, R.id.et_value_2, " ");
        tap(titleAction(edit, 0));
        assertEquals("请输入副组长", latestToast());

        type(edit, R.id.et_value_2, "钱明");
        tap(titleAction(edit, 0));
        waitUntil("the group saved", edit::isFinishing);
        // The group screen is checked only after returnResult has passed it the edit's result; the
        // members line joins names with 、 and now ends with the new deputy.
        returnResult(edit, group);
        assertEquals("钱明", text(group, R.id.tv_value_2));
        assertEquals("王丽、赵刚、钱明", text(group, R.id.tv_value_3));
    }

    @Test
    public void schoolMasterPublishesARuleWithAnAttachmentThatOpens() throws Exception {
        // Storage permissions are granted before the attachment flow starts; the test does not
        // answer any permission prompt.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        LeaderRuleActivity rules = open(R.id.entry_rule, LeaderRuleActivity.class);
        waitUntil("the rules", () -> rows(rules, R.id.rv) == 2);
        tap(titleAction(rules, 0));
        LeaderRuleNewActivity form = next(LeaderRuleNewActivity.class);
        // Submitting with no title is refused with a toast.
        tap(titleAction(form, 0));
        assertEquals("请输入标题", latestToast());

        type(form, R.id.et_title, "实验室安全守则");
        // Tapping the date field opens a picker, which pick() then answers.
        tap(view(form, R.id.et_date));
        pick();
        type(form, R.id.et_info, "进入实验室须遵守的规定。");
        tap(view(form, R.id.btn_add_attach));
        // The add-attachment button starts FilePickerActivity, which in turn starts the chooser
        // that choose() answers.
        FilePickerActivity picker = next(FilePickerActivity.class);
        // A small UTF-8 text file in the app's cache is the attachment; its .txt extension is what
        // the url check at the end expects.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "守则.txt");
        Files.write(file.toPath(), "一、实验前检查设备。".getBytes(StandardCharsets.UTF_8));
        choose(picker, file);
        // After the picker's result reaches the form, the test waits for the form's attachment
        // list to hold one item.
        returnResult(picker, form);
        waitUntil("the uploaded attachment", () -> rows(form, R.id.rv) == 1);

        tap(titleAction(form, 0));
        waitUntil("the rule saved", form::isFinishing);
        // The saved rule must be the first item of the list.
        returnResult(form, rules);
        assertEquals("实验室安全守则", ((RuleDoc) row(rules, R.id.rv)).getName());

        tapRow(view(rules, R.id.rv), 0);
        LeaderRulePreviewActivity preview = next(LeaderRulePreviewActivity.class);
        waitUntil("the rule", () -> rows(preview, R.id.rv) == 1);
        assertEquals("进入实验室须遵守的规定。", text(preview, R.id.tv_info));
        // The preview's list holds attachment urls as Strings. Tapping the first starts
        // OnlineReaderActivity with that url as its "url" extra.
        String url = (String) row(preview, R.id.rv);
        tapRow(view(preview, R.id.rv), 0);
        assertEquals(url, started(OnlineReaderActivity.class).getStringExtra("url"));
        // The url must be on the server's files path, with a word-character name and the .txt
        // extension of the uploaded file.
        assertTrue(url, url.matches("http://api\\.safety-platform\\.example/v1/files/\\w+\\.txt"));
    }

    @Test
    public void schoolMasterRecordsASafetyEducation() throws Exception {
        LeaderEduActivity edus = open(R.id.entry_edu, LeaderEduActivity.class);
        waitUntil("the sessions", () -> rows(edus, R.id.rv) == 2);
        tapRow(view(edus, R.id.rv), 0);
        LeaderEduPreviewActivity preview = next(LeaderEduPreviewActivity.class);
        waitUntil("the session", () -> text(preview, R.id.tv_topics).equals("春季开学消防安全培训"));
        // The first seeded session has one picture.
        assertEquals(1, rows(preview, R.id.rv_pics));

        tap(titleAction(edus, 0));
        LeaderEduNewActivity form = next(LeaderEduNewActivity.class);
        type(form, R.id.et_topics, "实验室安全培训");
        tap(view(form, R.id.et_date));
        pick();
        type(form, R.id.et_peoples, "理化生教师");
        type(form, R.id.et_info, "危化品的存放与领用。");
        pickPicture(view(form, R.id.rv_pics));
        // The wait is for the picture list to reach two items after one pick.
        waitUntil("the picture", () -> rows(form, R.id.rv_pics) == 2);
        tap(titleAction(form, 0));
        waitUntil("the session saved", form::isFinishing);
        returnResult(form, edus);
        SafeEdu edu = (SafeEdu) row(edus, R.id.rv);
        // The new session is first in the list, with its topic in name and its audience in
        // pxPerson.
        assertEquals("实验室安全培训 理化生教师", edu.getName() + " " + edu.getPxPerson());
        // pics holds the uploaded picture's server url, ending in .png.
        assertTrue(edu.getPics(), edu.getPics().matches("http://api\\.safety-platform\\.example/v1/files/\\w+\\.png"));
    }

    @Test
    public void onlyTheSchoolMasterEditsOrAdds() {
        // An account from the seeded data other than SCHOOL_MASTER.
        MainActivity main = login("13800000002", PASSWORD);
        tap(view(main, R.id.tab_workhub));
        Object[][] screens = {{R.id.entry_leader_group, LeaderGroupActivity.class}, {R.id.entry_rule, LeaderRuleActivity.class},
                {R.id.entry_edu, LeaderEduActivity.class}};
        for (Object[] screen : screens) {
            // Takes fragment 1 of MainActivity as the work hub's fragment after its tab was
            // tapped; the same main activity is used for all three entries.
            tap(main.getSupportFragmentManager().getFragments().get(1).getView().findViewById((int) screen[0]));
            // Each screen must offer no title action at index 0 to this account.
            assertNull(titleAction(next((Class<? extends Activity>) screen[1]), 0));
        }
    }
}
