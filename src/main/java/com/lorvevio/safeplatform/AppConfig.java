/*
 * Keeps the token, device id, first-use flag, account fields and a global config string as string
 * properties in one file in the app's private config directory. Every getter reloads the whole
 * file. Every setter reloads it, changes one key and rewrites the full file, so nothing is cached
 * and separate instances see the same data. Setters return this so calls can be chained. clearAll
 * drops every key except the device id and marks first use as false.
 */
package com.lorvevio.safeplatform;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.Utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Properties;

/**
 * 配置
 */
public class AppConfig {

    /**
     * getDir creates this directory in app data when needed, with the name prefixed "app_" and
     * private mode. CFG_FILE is the properties file inside it.
     */
    private static final String CFG_DIR = "config";
    private static final String CFG_FILE = "user.data";

    private static final String PROP_FIRST_USE = "first_use";
    private static final String PROP_DEVICE_ID = "device_id";

    private static final String PROP_TOKEN = "token";
    private static final String PROP_ACCOUNT_ID = "account_id";
    private static final String PROP_ACCOUNT_NAME = "account_name";
    private static final String PROP_ACCOUNT_PHONE = "account_phone";
    private static final String PROP_ACCOUNT_AVATAR = "account_avatar";
    private static final String PROP_ACCOUNT_GROUP_NAME = "account_group_name";
    private static final String PROP_ACCOUNT_ORG_NAME = "account_org_name";
    private static final String PROP_ACCOUNT_ORG_ID = "account_org_id";
    private static final String PROP_ACCOUNT_HX_ID = "account_hx_id";
    private static final String PROP_ACCOUNT_T = "account_t";
    private static final String PROP_ACCOUNT_ORG_BANNER = "account_org_banner";
    private static final String PROP_ACCOUNT_ORG_BANNER_URL = "account_org_banner_url";
    private static final String PROP_ACCOUNT_ORG_LOGO = "account_org_logo";

    private static final String PROP_GLOBAL_CONFIG = "global_config";

    /**
     * 是否第一次使用应用
     */
    public boolean isFirstUse() {
        // Returns false when the key was never written, because an empty value is not true. Only
        // "true" or "1", in any case, give true.
        return getBoolean(PROP_FIRST_USE);
    }
    public AppConfig setFirstUse(boolean first) {
        setBoolean(PROP_FIRST_USE, first);
        return this;
    }

    /**
     * 是否已经初始化配置
     */
    public boolean isInit() {
        // True once a non-empty device id is stored. clearAll keeps the device id, so this stays
        // true after a clear.
        return !TextUtils.isEmpty(getDeviceId());
    }

    public AppConfig setDeviceId(String id) {
        set(PROP_DEVICE_ID, id);
        return this;
    }

    public String getDeviceId() {
        return get(PROP_DEVICE_ID);
    }

    public AppConfig setToken(String token) {
        set(PROP_TOKEN, token);
        return this;
    }

    /**
     * Returns "" rather than null when no token was saved.
     */
    public String getToken() {
        return get(PROP_TOKEN);
    }

    public AppConfig setAccountId(String accountId) {
        set(PROP_ACCOUNT_ID, accountId);
        return this;
    }

    public String getAccountId() {
        return get(PROP_ACCOUNT_ID);
    }

    public AppConfig setAccountName(String name) {
        set(PROP_ACCOUNT_NAME, name);
        return this;
    }

    public String getAccountName() {
        return get(PROP_ACCOUNT_NAME);
    }

    public AppConfig setAccountPhone(String phone) {
        set(PROP_ACCOUNT_PHONE, phone);
        return this;
    }

    public String getAccountPhone() {
        return get(PROP_ACCOUNT_PHONE);
    }

    public AppConfig setAccountAvatar(String pic) {
        set(PROP_ACCOUNT_AVATAR, pic);
        return this;
    }

    public String getAccountAvatar() {
        return get(PROP_ACCOUNT_AVATAR);
    }

    public AppConfig setAccountGroupName(String groupName) {
        set(PROP_ACCOUNT_GROUP_NAME, groupName);
        return this;
    }

    public String getAccountGroupName() {
        return get(PROP_ACCOUNT_GROUP_NAME);
    }

    public AppConfig setAccountOrgBanner(String orgBanner) {
        set(PROP_ACCOUNT_ORG_BANNER, orgBanner);
        return this;
    }

    public String getAccountOrgBanner() {
        return get(PROP_ACCOUNT_ORG_BANNER);
    }

    public AppConfig setAccountOrgBannerUrl(String orgBannerUrl) {
        set(PROP_ACCOUNT_ORG_BANNER_URL, orgBannerUrl);
        return this;
    }

    public String getAccountOrgBannerUrl() {
        return get(PROP_ACCOUNT_ORG_BANNER_URL);
    }

    public AppConfig setAccountOrgLogo(String orgLogo) {
        set(PROP_ACCOUNT_ORG_LOGO, orgLogo);
        return this;
    }

    public String getAccountOrgLogo() {
        return get(PROP_ACCOUNT_ORG_LOGO);
    }

    public AppConfig setAccountT(String t) {
        set(PROP_ACCOUNT_T, t);
        return this;
    }

    public String getAccountT() {
        return get(PROP_ACCOUNT_T);
    }

    public AppConfig setAccountOrgName(String orgName) {
        set(PROP_ACCOUNT_ORG_NAME, orgName);
        return this;
    }

    public String getAccountOrgName() {
        return get(PROP_ACCOUNT_ORG_NAME);
    }

    public AppConfig setAccountOrgId(String orgId) {
        set(PROP_ACCOUNT_ORG_ID, orgId);
        return this;
    }

    public String getAccountOrgId() {
        return get(PROP_ACCOUNT_ORG_ID);
    }

    public AppConfig setAccountHxId(String hxId) {
        set(PROP_ACCOUNT_HX_ID, hxId);
        return this;
    }

    public String getAccountHxId() {
        return get(PROP_ACCOUNT_HX_ID);
    }

    public String getGlobalConfig() {
        return get(PROP_GLOBAL_CONFIG);
    }

    public AppConfig setGlobalConfig(String config) {
        set(PROP_GLOBAL_CONFIG, config);
        return this;
    }

    /**
     * Creates the directory and an empty file when they are missing, then loads the file. On an
     * IOException the stack trace is printed and whatever was loaded, possibly nothing, is
     * returned, so readers see empty values rather than an exception.
     */
    private Properties get() {
        Properties props = new Properties();

        File dirConf = Utils.getApp().getDir(CFG_DIR, Context.MODE_PRIVATE);
        if (!dirConf.exists()) {
            dirConf.mkdirs();
        }
        File fileConf = new File(dirConf, CFG_FILE);
        if (!fileConf.exists()) {
            try {
                fileConf.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        FileInputStream fis = null;
        try {
            fis = new FileInputStream(fileConf);
            props.load(fis);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (fis != null) {
                    fis.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        return props;
    }

    private String get(String key) {
        Properties props = get();
        // Missing keys come back as "", so callers must test with isEmpty and not for null.
        return (props != null) ? props.getProperty(key, "") : "";
    }

    private boolean getBoolean(String key) {
        String str = get(key);
        // For example, "TRUE" lower-cases to "true" and gives true, and "1" also gives true, while
        // "yes" or "" give false.
        return !TextUtils.isEmpty(str) && (TextUtils.equals("true", str.toLowerCase()) || TextUtils.equals("1", str.toLowerCase()));
    }

    private void set(String key, String value) {
        Properties props = get();
        if (props != null) {
            // Null and empty values are both stored as "", so a cleared key reads back the same as
            // an unset one.
            props.setProperty(key, TextUtils.isEmpty(value) ? "" : value);
            setProps(props);
        }
    }

    private void setBoolean(String key, boolean value) {
        set(key, Boolean.valueOf(value).toString());
    }

    /**
     * Merges props into the stored set, with entries in props replacing existing keys, and writes
     * the result in one go.
     */
    private void set(Properties props) {
        Properties properties = get();
        if (properties != null && props != null) {
            properties.putAll(props);
            setProps(properties);
        }
    }

    private void setProps(Properties p) {
        if (p == null) {
            return;
        }
        File dirConf = Utils.getApp().getDir(CFG_DIR, Context.MODE_PRIVATE);
        FileOutputStream fos = null;
        try {
            // The FileOutputStream truncates the file, so p must hold every key that should
            // survive. Callers pass the full set they just loaded.
            fos = new FileOutputStream(new File(dirConf, CFG_FILE));
            p.store(fos, null);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    private void clearProperties() {
        Properties properties = get();
        String deviceId = properties.getProperty(PROP_DEVICE_ID);
        // The device id is read before clear and put back, and first_use is forced to "false". All
        // other keys, including the token and account fields, are dropped.
        properties.clear();
        properties.put(PROP_FIRST_USE, "false");
        properties.put(PROP_DEVICE_ID, deviceId);
        setProps(properties);
    }

    public void clearAll() {
        clearProperties();
    }

}
