/*
 * Drives the login screen under Robolectric against the server that AppDriver starts before each
 * test, then checks what a login leaves in AppConfig and in the App's account. One test logs in
 * from a first start. One relaunches MainActivity after a login and compares the stored token. One
 * checks that an empty password gets a hint toast at once and that the server's refusal of a wrong
 * password leaves no token.
 */
package com.lorvevio.safeplatform.core.base;

import static com.lorvevio.safeplatform.AppDriver.PASSWORD;
import static com.lorvevio.safeplatform.AppDriver.SCHOOL_MASTER;
import static com.lorvevio.safeplatform.AppDriver.click;
import static com.lorvevio.safeplatform.AppDriver.latestToast;
import static com.lorvevio.safeplatform.AppDriver.launch;
import static com.lorvevio.safeplatform.AppDriver.next;
import static com.lorvevio.safeplatform.AppDriver.type;
import static com.lorvevio.safeplatform.AppDriver.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lorvevio.safeplatform.App;
import com.lorvevio.safeplatform.AppConfig;
import com.lorvevio.safeplatform.AppDriver;
import com.lorvevio.safeplatform.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Start, log in. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    @Before
    public void setUp() {
        // Runs before each test so that the login requests below have a server to answer them.
        AppDriver.startServer();
    }

    @Test
    public void firstStartRegistersTheDeviceAndLogsIn() {
        LoginActivity login = launch(LoginActivity.class);
        // Before any login the config reports itself as init. A new AppConfig instance is built
        // for each check here instead of reusing one.
        assertTrue(new AppConfig().isInit());

        type(login, R.id.et_phone, SCHOOL_MASTER);
        type(login, R.id.et_password, PASSWORD);
        click(login, R.id.btn_login);
        // The login must open MainActivity, and everything below asserts on the state it left
        // behind.
        next(MainActivity.class);

        AppConfig config = new AppConfig();
        assertFalse(config.getToken().isEmpty());
        // The account id and type are expected to match this phone number's account on the server:
        // "u1" and "S".
        assertEquals("u1", config.getAccountId());
        assertEquals("S", config.getAccountT());
        App app = (App) RuntimeEnvironment.getApplication();
        // The App holds the logged-in account apart from AppConfig, so both are checked.
        assertTrue(app.getAccount().isSchoolMaster());
        assertEquals(SCHOOL_MASTER, app.getAccount().getPhone());
    }

    @Test
    public void savedSessionStartsAtMain() {
        LoginActivity login = launch(LoginActivity.class);
        type(login, R.id.et_phone, SCHOOL_MASTER);
        type(login, R.id.et_password, PASSWORD);
        click(login, R.id.btn_login);
        next(MainActivity.class);
        // The token from the first login is kept so it can be compared after the relaunch.
        String firstToken = new AppConfig().getToken();

        launch(MainActivity.class);
        // Launching MainActivity with the saved session is expected to store a token different
        // from the first login's.
        assertFalse(firstToken.equals(new AppConfig().getToken()));
    }

    @Test
    public void wrongPasswordShowsTheServersMessageAndEmptyFieldsAHint() {
        LoginActivity login = launch(LoginActivity.class);

        type(login, R.id.et_phone, SCHOOL_MASTER);
        click(login, R.id.btn_login);
        // With the password field empty, the hint toast is already there right after the click,
        // with no server answer awaited.
        assertEquals("请输入密码", latestToast());

        type(login, R.id.et_password, "654321");
        click(login, R.id.btn_login);
        // The server's answer comes after the click returns, so the test waits until the latest
        // toast is no longer the empty-field hint before reading it.
        waitUntil("the server's answer", () -> !"请输入密码".equals(latestToast()));
        assertTrue(latestToast(), latestToast().contains("密码"));
        // A refused login leaves the stored token empty.
        assertTrue(new AppConfig().getToken().isEmpty());
    }
}
