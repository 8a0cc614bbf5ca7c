/*
 * Goes from the login screen to the find-password screen, requests a code, reads the code from
 * StubServer, sets a new password, and then logs in with it on the same login activity.
 */
package com.lorvevio.safeplatform.core.base;

import static com.lorvevio.safeplatform.AppDriver.SCHOOL_MASTER;
import static com.lorvevio.safeplatform.AppDriver.click;
import static com.lorvevio.safeplatform.AppDriver.launch;
import static com.lorvevio.safeplatform.AppDriver.next;
import static com.lorvevio.safeplatform.AppDriver.type;
import static com.lorvevio.safeplatform.AppDriver.view;
import static com.lorvevio.safeplatform.AppDriver.waitUntil;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.widget.TextView;

import com.lorvevio.safeplatform.AppDriver;
import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.stubserver.StubServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Find the password by an SMS code; the new password works for the next login. */
@RunWith(RobolectricTestRunner.class)
public class FindPwdTest {

    @Before
    public void setUp() {
        AppDriver.startServer();
    }

    @Test
    public void smsCodeSetsANewPassword() {
        LoginActivity login = launch(LoginActivity.class);
        click(login, R.id.tv_find_pwd);
        FindPwdActivity find = next(FindPwdActivity.class);

        type(find, R.id.et_phone, SCHOOL_MASTER);
        click(find, R.id.btn_send_code);
        TextView send = view(find, R.id.btn_send_code);
        // The button text ending in 秒 shows that the countdown has started after the code request.
        waitUntil("the countdown", () -> send.getText().toString().endsWith("秒"));
        assertFalse(send.isEnabled());
        // The code is read from the server's record for this phone number instead of from an SMS.
        String code = StubServer.smsCode(SCHOOL_MASTER);
        assertNotNull(code);

        type(find, R.id.et_code, code);
        type(find, R.id.et_password, "abc888");
        click(find, R.id.btn_submit);
        // The find-password screen finishing is what marks the change as done.
        waitUntil("the password change", find::isFinishing);

        // The login activity launched at the start is still alive and is used again here.
        type(login, R.id.et_phone, SCHOOL_MASTER);
        type(login, R.id.et_password, "abc888");
        click(login, R.id.btn_login);
        // This only passes if the new password is accepted.
        next(MainActivity.class);
    }
}
