/*
 * Checks ToolsUtil.generateJump, which turns a link string into a started activity. Each app link
 * constant must start its own screen, and a plain web url is passed on as the "url" extra. A link
 * with the HTTP_H5 prefix starts H5Activity with the rest of the link url-decoded. An unknown or
 * empty link starts nothing.
 */
package com.lorvevio.safeplatform.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Intent;

import com.lorvevio.safeplatform.App;
import com.lorvevio.safeplatform.api.ApiConstant;
import com.lorvevio.safeplatform.core.base.H5Activity;
import com.lorvevio.safeplatform.core.contact.ContactrActivity;
import com.lorvevio.safeplatform.core.danger.DangerActivity;
import com.lorvevio.safeplatform.core.danger_v2.PreventDangerActivity;
import com.lorvevio.safeplatform.core.dangercheck.DangerCheckActivity;
import com.lorvevio.safeplatform.core.inspect.InspectActivity;
import com.lorvevio.safeplatform.core.notify.NotifyMsgActivity;
import com.lorvevio.safeplatform.core.task.TaskActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** generateJump: the app's links to its screens. */
@RunWith(RobolectricTestRunner.class)
public class ToolsUtilTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Returns the next activity started on the application's shadow, or null if generateJump
     * started none.
     */
    private Intent jump(String url) {
        ToolsUtil.generateJump(app, url);
        return Shadows.shadowOf(app).getNextStartedActivity();
    }

    private void assertOpens(Class<?> screen, String url) {
        Intent intent = jump(url);
        // The url is the assertion message, so a failure names the link that went wrong.
        assertEquals(url, screen.getName(), intent.getComponent().getClassName());
    }

    @Test
    public void eachKindOfLinkOpensItsScreen() {
        assertOpens(PreventDangerActivity.class, App.URL_PREVENT_DANGER);
        // A query string after the danger-check link still reaches its screen.
        assertOpens(DangerCheckActivity.class, App.URL_PREVENT_DANGER_CHECK + "?id=1");
        assertOpens(NotifyMsgActivity.class, ApiConstant.NATIVE_URL_1);
        assertOpens(TaskActivity.class, ApiConstant.NATIVE_URL_2);
        assertOpens(DangerActivity.class, ApiConstant.NATIVE_URL_3);
        assertOpens(InspectActivity.class, ApiConstant.NATIVE_URL_4);
        assertOpens(ContactrActivity.class, ApiConstant.NATIVE_URL_5);

        // A plain https url is passed through unchanged in the "url" extra.
        assertEquals("https://example.org/a", jump("https://example.org/a").getStringExtra("url"));
        Intent wrapped = jump(ApiConstant.HTTP_H5 + "http%3A%2F%2Fexample.org%2Fb%3Fx%3D1");
        assertEquals(H5Activity.class.getName(), wrapped.getComponent().getClassName());
        // The part after HTTP_H5 is url-decoded, so %3A%2F%2F becomes :// and %3F and %3D become ?
        // and =.
        assertEquals("http://example.org/b?x=1", wrapped.getStringExtra("url"));

        // An unknown app link and an empty string both start no activity.
        assertNull(jump("mofang://safe/unknown"));
        assertNull(jump(""));
    }
}
