/*
 * Covers the contact tab and the screens it leads to, against the server started before each test.
 * A school master sees departments with member counts and filters them by keyword; dialogs and
 * swipe menus add, rename and delete them. A department opens its member list, where members can
 * be called, messaged, edited and deleted, and a new member can be added with an avatar and a
 * department. Another account gets the older org directory, with a separate filtered list. The
 * private helpers lay a RecyclerView out at a fixed size to read its rows as text, tap after
 * advancing the clock, and drive title actions, popups and dialogs.
 */
package com.lorvevio.safeplatform.core.contact;

import static com.lorvevio.safeplatform.AppDriver.PASSWORD;
import static com.lorvevio.safeplatform.AppDriver.SCHOOL_MASTER;
import static com.lorvevio.safeplatform.AppDriver.latestToast;
import static com.lorvevio.safeplatform.AppDriver.login;
import static com.lorvevio.safeplatform.AppDriver.next;
import static com.lorvevio.safeplatform.AppDriver.pickInGallery;
import static com.lorvevio.safeplatform.AppDriver.type;
import static com.lorvevio.safeplatform.AppDriver.view;
import static com.lorvevio.safeplatform.AppDriver.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvevio.safeplatform.AppDriver;
import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.api.entitiy.OrgUser;
import com.lorvevio.safeplatform.core.base.MainActivity;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

/** Departments, members of a department, add / edit a member, the old org directory. */
@RunWith(RobolectricTestRunner.class)
public class ContactTest {

    @Before
    public void setUp() {
        // Every test here logs in, so each needs the server running.
        AppDriver.startServer();
    }

    @Test
    public void schoolMasterFiltersAddsRenamesAndDeletesDepartments() {
        View tab = contactTab(login(SCHOOL_MASTER, PASSWORD));
        RecyclerView groups = tab.findViewById(R.id.rv_contactrs);
        // The departments load after the tab shows, so the test waits for four rows; each row
        // reads as name then member count.
        waitUntil("the departments", () -> rows(groups).size() == 4);
        assertEquals("[校长室 1, 安全办 1, 教务处 2, 后勤处 1]", rows(groups).toString());
        ((TextView) tab.findViewById(R.id.et_keywords)).setText("处");
        // The filter follows the typed text: only names containing it stay, in their loaded order.
        assertEquals("[教务处 2, 后勤处 1]", rows(groups).toString());
        ((TextView) tab.findViewById(R.id.et_keywords)).setText("");

        // Opens the add-department dialog from the entry in the title's popup.
        operate(tab, R.id.btn_add_group);
        AlertDialog input = answer(null);
        // answer(null) taps OK with no name, and the dialog must still be showing after that.
        assertTrue("an empty name keeps the dialog open", input.isShowing());
        answer("德育处");
        // A new department has no members, so its count reads 0.
        waitUntil("the new department", () -> rows(groups).contains("德育处 0"));

        // Position 4 is the new department, after the four loaded ones. Menu item 0 renames it
        // through the same name dialog.
        swipeMenu(groups, 4, 0);
        answer("德育室");
        waitUntil("the renamed department", () -> rows(groups).contains("德育室 0"));
        // Menu item 1 deletes the department, which brings the list back to four rows.
        swipeMenu(groups, 4, 1);
        waitUntil("the deletion", () -> rows(groups).size() == 4);
    }

    @Test
    public void membersOfADepartmentAreFilteredCalledEditedAndDeleted() {
        View tab = contactTab(login(SCHOOL_MASTER, PASSWORD));
        RecyclerView groups = tab.findViewById(R.id.rv_contactrs);
        waitUntil("the departments", () -> rows(groups).size() == 4);
        // Position 2 is the third department, the one with two members.
        tap(row(groups, 2));
        GroupUserListActivity list = next(GroupUserListActivity.class);
        RecyclerView users = view(list, R.id.rv_contactrs);
        waitUntil("the members", () -> rows(users).size() == 2);
        assertEquals("[王丽, 钱明]", rows(users).toString());
        // Typing into the keyword field filters the members by name.
        type(list, R.id.et_keywords, "钱");
        assertEquals("[钱明]", rows(users).toString());
        type(list, R.id.et_keywords, "");

        // The phone and SMS icons of the first member start dial and sendto intents carrying that
        // member's number.
        row(users, 0).findViewById(R.id.iv_phone).performClick();
        assertEquals("tel:13800000003", nextStarted(Intent.ACTION_DIAL).getDataString());
        row(users, 0).findViewById(R.id.iv_sms).performClick();
        assertEquals("smsto:13800000003", nextStarted(Intent.ACTION_SENDTO).getDataString());

        // Menu item 0 of a member opens the edit screen filled with that member.
        swipeMenu(users, 0, 0);
        GroupUserEditActivity edit = next(GroupUserEditActivity.class);
        assertEquals("王丽", ((TextView) view(edit, R.id.et_name)).getText().toString());
        // The department choices load on their own, one child per department, four in all.
        waitUntil("the departments to choose", () -> ((ViewGroup) view(edit, R.id.flex_groups)).getChildCount() == 4);
        type(edit, R.id.et_name, "王丽华");
        // The title action saves; the member list beneath then shows the new name.
        titleAction(edit);
        waitUntil("the edited member in the list", () -> rows(users).toString().equals("[王丽华, 钱明]"));

        // the department list, still shown under this screen, counts the deleted member out
        swipeMenu(users, 1, 1);
        // Menu item 1 deletes the second member.
        waitUntil("the deletion", () -> rows(users).toString().equals("[王丽华]"));
        assertEquals("教务处 1", rows(groups).get(2));
    }

    @Test
    public void memberIsAddedWithAvatarAndDepartment() throws Exception {
        View tab = contactTab(login(SCHOOL_MASTER, PASSWORD));
        RecyclerView groups = tab.findViewById(R.id.rv_contactrs);
        waitUntil("the departments", () -> rows(groups).size() == 4);
        operate(tab, R.id.btn_add_user);
        GroupUserEditActivity edit = next(GroupUserEditActivity.class);
        ViewGroup flex = view(edit, R.id.flex_groups);
        // The department chips must exist before one can be picked below.
        waitUntil("the departments to choose", () -> flex.getChildCount() == 4);

        titleAction(edit);
        // Saving with no name stops at the name check. With a name and phone it stops at the
        // department check, so the checks run in that order.
        assertEquals("请输入姓名", latestToast());
        type(edit, R.id.et_name, "孙老师");
        type(edit, R.id.et_phone, "13800000010");
        titleAction(edit);
        assertEquals("请选择部门", latestToast());

        view(edit, R.id.iv_avatar).performClick();
        // Lets the avatar sheet opened by the click be shown, so pickPicture finds it as the
        // latest dialog.
        ShadowLooper.idleMainLooper();
        pickPicture();
        // Child 3 is the fourth department, whose count then becomes 2.
        flex.getChildAt(3).performClick();
        titleAction(edit);
        // Saving happens asynchronously, so the test waits for the success toast before checking
        // that the screen finished.
        waitUntil("the saved member", () -> "操作成功".equals(latestToast()));
        assertTrue(edit.isFinishing());
        // The department tab beneath counts the added member in the fourth department.
        assertEquals("后勤处 2", rows(groups).get(3));

        tap(row(groups, 3));
        RecyclerView users = view(next(GroupUserListActivity.class), R.id.rv_contactrs);
        waitUntil("the new member", () -> rows(users).contains("孙老师"));
        // The SwipeRecyclerView's origin adapter holds the members as its data; index 1 is
        // expected to be the new member.
        OrgUser added = (OrgUser) ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>)
                ((SwipeRecyclerView) users).getOriginAdapter()).getData().get(1);
        // The avatar is expected to be a URL under the server's files path rather than the local
        // picture.
        assertTrue(added.getAvatar(), added.getAvatar().startsWith("http://api.safety-platform.example/v1/files/"));
    }

    @Test
    public void orgDirectoryFiltersAndCallsAndOpensFromTheOldHome() {
        // This account gets the old home and the org directory instead of departments.
        MainActivity main = login("13800000005", PASSWORD);
        View tab = contactTab(main);
        RecyclerView contactrs = tab.findViewById(R.id.rv_contactrs);
        waitUntil("the directory", () -> rows(contactrs).size() == 4);
        // Row 1 is a person row: the name view holds the labelled person and the org view the
        // school.
        assertEquals("负责人: 张建国 阳光实验小学", rows(contactrs).get(1));
        ((TextView) tab.findViewById(R.id.et_keywords)).setText("陈");
        // A non-empty keyword shows this separate filtered list.
        RecyclerView filtered = tab.findViewById(R.id.rv_contactrs_filter);
        assertEquals(View.VISIBLE, filtered.getVisibility());
        assertEquals("[负责人: 陈海 滨江第二中学]", rows(filtered).toString());
        row(filtered, 0).findViewById(R.id.iv_phone).performClick();
        assertEquals("tel:13800000007", nextStarted(Intent.ACTION_DIAL).getDataString());
        // a row shown again for the other kind keeps none of the last one's texts and icons
        ((TextView) tab.findViewById(R.id.et_keywords)).setText("中学");
        // The first filtered row is a school row, with the school's name in both its name and org
        // views.
        assertEquals("[滨江第二中学 滨江第二中学, 负责人: 陈海 滨江第二中学]", rows(filtered).toString());
        assertEquals(View.GONE, row(filtered, 0).findViewById(R.id.iv_sms).getVisibility());
        ((TextView) tab.findViewById(R.id.et_keywords)).setText("张");
        assertEquals("[负责人: 张建国 阳光实验小学]", rows(filtered).toString());
        assertEquals(View.VISIBLE, row(filtered, 0).findViewById(R.id.iv_sms).getVisibility());

        // 通讯录 in the old home's function grid (mofang://safe/contact)
        ViewGroup funcs = main.getSupportFragmentManager().getFragments().get(0).getView().findViewById(R.id.vp_funcs);
        // The grid's pages load later. The first child is the first page's RecyclerView, and its
        // position 4 is the directory entry.
        waitUntil("the function grid", () -> funcs.getChildCount() > 0);
        tap(row((RecyclerView) funcs.getChildAt(0), 4));
        ContactrActivity contactr = next(ContactrActivity.class);
        RecyclerView all = view(contactr, R.id.rv_contactrs);
        waitUntil("the directory", () -> rows(all).size() == 4);
    }

    /**
     * The contact fragment is third in the manager's list, at index 2, and its view is the tab's
     * root.
     */
    private static View contactTab(MainActivity main) {
        AppDriver.click(main, R.id.tab_contact);
        return main.getSupportFragmentManager().getFragments().get(2).getView();
    }

    /** The texts of the shown rows: each row's name and, where it has them, its org and count. */
    private static List<String> rows(RecyclerView rv) {
        // Runs pending main-thread work first, so adapter updates posted by server answers are
        // applied before layout.
        ShadowLooper.idleMainLooper();
        // Measuring and laying out at a fixed 480 by 4000 makes the RecyclerView bind child views
        // for the rows that fit; rows past that height would not appear.
        rv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 480, 4000);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < rv.getChildCount(); i++) {
            StringBuilder row = new StringBuilder();
            // Each present, non-empty text among name, org and count is joined with single spaces,
            // so a department reads as name and count and a member only as its name.
            for (int id : new int[]{R.id.tv_name, R.id.tv_org, R.id.tv_count}) {
                TextView text = rv.getChildAt(i).findViewById(id);
                if (text != null && text.length() > 0) {
                    row.append(row.length() > 0 ? " " : "").append(text.getText());
                }
            }
            // Children with no tv_name view are left out of the result.
            if (rv.getChildAt(i).findViewById(R.id.tv_name) != null) {
                rows.add(row.toString());
            }
        }
        return rows;
    }

    /** The row's own view (a swipe menu's row holds it beside the menu). */
    private static View row(RecyclerView rv, int position) {
        // Lays the list out first, because findViewHolderForAdapterPosition only finds attached
        // holders; an absent position gives null and a NullPointerException on the next line.
        rows(rv);
        View item = rv.findViewHolderForAdapterPosition(position).itemView;
        View content = item.findViewById(R.id.swipe_content);
        // Swipe rows wrap their content in swipe_content beside the menus, so its first child is
        // the row itself; other rows are returned whole.
        return content == null ? item : ((ViewGroup) content).getChildAt(0);
    }

    /** A tap after a pause, which ToolsUtil.tooFast lets through. */
    private static void tap(View view) {
        // One second on the Robolectric clock separates this tap from the one before it.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        view.performClick();
        // Idles the main looper so whatever the click posts or starts has happened before the
        // caller looks.
        ShadowLooper.idleMainLooper();
    }

    private static void swipeMenu(RecyclerView rv, int position, int item) {
        // Laid out first so that the holder at that position exists.
        rows(rv);
        View row = rv.findViewHolderForAdapterPosition(position).itemView;
        ((ViewGroup) row.findViewById(R.id.swipe_right)).getChildAt(item).performClick();
        // Lets the menu's action and any dialog it opens run before the caller continues.
        ShadowLooper.idleMainLooper();
    }

    /** The "+" of the contact tab's title, then an entry of its ContactOperateWnd. */
    private static void operate(View tab, int id) {
        // Taps the last title action of the tab, the one whose popup holds the add entries.
        titleAction(tab);
        PopupWindow wnd = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        wnd.getContentView().findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
    }

    private static void titleAction(Activity activity) {
        titleAction(activity.getWindow().getDecorView());
    }

    private static void titleAction(View root) {
        // The title banner's third child holds the action views, and the last of them is tapped.
        ViewGroup actions = (ViewGroup) ((ViewGroup) root.findViewById(R.id.titlebanner)).getChildAt(2);
        actions.getChildAt(actions.getChildCount() - 1).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Types the name into the latest input dialog (none: leaves it empty) and taps OK. */
    private static AlertDialog answer(String name) {
        // Reads the dialog Robolectric showed last, so it must be called right after the step that
        // opens it.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        if (name != null) {
            ((EditText) find(dialog.getWindow().getDecorView(), EditText.class)).setText(name);
        }
        // OK is tapped through the button so that the dialog's own click handling, including the
        // empty-name check, runs.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        return dialog;
    }

    /**
     * Depth-first search that returns the first view of that class, or null when there is none.
     */
    private static View find(View view, Class<?> cls) {
        if (cls.isInstance(view)) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), cls);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static Intent nextStarted(String action) {
        Intent intent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Fails unless the next started activity has this action; each call consumes one started
        // intent.
        assertEquals(action, intent.getAction());
        return intent;
    }

    /** 选一张 in the avatar sheet, and a picture from the system picker. */
    private static void pickPicture() throws Exception {
        // The latest dialog is the avatar sheet; the first child of its content's first child is
        // the gallery entry.
        Dialog sheet = ShadowDialog.getLatestDialog();
        ((ViewGroup) ((ViewGroup) sheet.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0).performClick();
        pickInGallery();
    }
}
