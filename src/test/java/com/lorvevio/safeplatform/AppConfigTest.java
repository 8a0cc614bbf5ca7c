package com.lorvevio.safeplatform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.blankj.utilcode.util.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppConfigTest {

    @Test
    public void clearAllKeepsTheDeviceAndDropsTheAccount() {
        Utils.init(RuntimeEnvironment.getApplication());
        new AppConfig().setDeviceId("device-1").setToken("token-1").setAccountId("42").setAccountName("张三");

        new AppConfig().clearAll();

        AppConfig config = new AppConfig();
        assertEquals("device-1", config.getDeviceId());
        assertTrue(config.isInit());
        assertEquals("", config.getToken());
        assertEquals("", config.getAccountId());
        assertEquals("", config.getAccountName());
        assertFalse(config.isFirstUse());
    }
}
