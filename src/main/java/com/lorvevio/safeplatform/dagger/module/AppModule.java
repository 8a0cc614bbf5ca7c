/*
 * Builds the app-wide singletons from the App given to the constructor. One AppConfig is made, and
 * the global JSON config and the signed-in Account are both read from it. Gson and an OkHttp
 * builder are combined by provideApiService into the Retrofit ApiService. Because of @Singleton
 * each method runs once per component, so objects built from AppConfig do not follow later changes
 * to it.
 */
package com.lorvevio.safeplatform.dagger.module;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lorvevio.safeplatform.App;
import com.lorvevio.safeplatform.AppConfig;
import com.lorvevio.safeplatform.api.ApiService;
import com.lorvevio.safeplatform.api.entitiy.Account;
import com.lorvevio.safeplatform.api.interceptor.ParamsInterceptor;
import com.lorvevio.safeplatform.api.interceptor.UserAgentInterceptor;

import dagger.Provides;

import java.io.File;
import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

@dagger.Module
public class AppModule {

    /**
     * Applied separately to connect, read and write, so one call can take longer than 30 seconds
     * in total.
     */
    private static final int TIMEOUT = 30;// 请求超时时间设置(秒)

    /**
     * 10 * 1024 * 1024 = 10,485,760 bytes; the product is computed as int and then widened to
     * long.
     */
    private static final long MAX_CACHE_SIZE = 10 * 1024 * 1024;//缓存大小,10M

    private final App app;

    public AppModule(App app) {
        this.app = app;
    }

    @Provides
    @Singleton
    App provideApp() {
        return app;
    }

    /**
     * 提供AppConfig
     */
    @Provides
    @Singleton
    AppConfig provideAppConfig() {
        return new AppConfig();
    }

    /**
     * 提供全局唯一的动态配置,解析失败时返回空对象
     */
    @Provides
    @Singleton
    JsonObject provideGlobalConfig(AppConfig appConfig) {

        String config = appConfig.getGlobalConfig();

        // A null or empty stored config skips parsing and yields an empty object.
        if (TextUtils.isEmpty(config)) {
            return new JsonObject();
        }

        JsonObject obj;
        try {
            // getAsJsonObject throws for valid JSON that is not an object, such as "[1]" or
            // "null"; the catch maps that, and any parse error, to an empty object.
            obj = new JsonParser().parse(config).getAsJsonObject();
        } catch (Exception e) {
            obj = new JsonObject();
        }

        return obj;
    }

    /**
     * 提供全局唯一登录帐户对象
     */
    @Provides
    @Singleton
    Account provideAccount(AppConfig appConfig) {
        Account account = new Account();
        String accountId = appConfig.getAccountId();
        // Without a stored account id no other field is copied, so callers still get a non-null
        // Account whose fields keep their defaults.
        if (!TextUtils.isEmpty(accountId)) {
            account.setId((accountId));
            account.setName(appConfig.getAccountName());
            account.setPhone(appConfig.getAccountPhone());
            account.setAvatar(appConfig.getAccountAvatar());
            account.setT(appConfig.getAccountT());
            account.setOrgId(appConfig.getAccountOrgId());
            account.setOrgName(appConfig.getAccountOrgName());
            account.setHxId(appConfig.getAccountHxId());
            account.setGroupName(appConfig.getAccountGroupName());
            account.setOrgBanner(appConfig.getAccountOrgBanner());
            account.setOrgBannerUrl(appConfig.getAccountOrgBannerUrl());
            account.setOrgLogo(appConfig.getAccountOrgLogo());
        }
        return account;
    }

    /**
     * 提供全局Gson
     */
    @Provides
    @Singleton
    Gson provideGson() {
        // serializeNulls writes null fields as explicit JSON nulls, and the date pattern is used
        // both when writing and when parsing java.util.Date values.
        return new GsonBuilder()
                .setPrettyPrinting()
                .serializeNulls()
                .setDateFormat("yyyy-MM-dd HH:mm:ss")
                .create();
    }

    /**
     * 提供Okhttp客户端构造器
     */
    @Provides
    @Singleton
    OkHttpClient.Builder provideHttpClientBuilder() {

        // The response cache lives in an "api" folder under the app's private files directory and
        // is capped at MAX_CACHE_SIZE.
        Cache cache = new Cache(new File(app.getFilesDir(), "api"), MAX_CACHE_SIZE);

        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .cache(cache)
                .connectTimeout(TIMEOUT, TimeUnit.SECONDS)
                .readTimeout(TIMEOUT, TimeUnit.SECONDS)
                .writeTimeout(TIMEOUT, TimeUnit.SECONDS)
                .followRedirects(true)
                .retryOnConnectionFailure(true);

        // 添加拦截器
        UserAgentInterceptor userAgentInterceptor = new UserAgentInterceptor();

        ParamsInterceptor paramInterceptor = new ParamsInterceptor();

        // UserAgentInterceptor runs as a network interceptor, once per real network request and
        // not on cache hits; ParamsInterceptor runs as an application interceptor, once per call.
        builder
                .addNetworkInterceptor(userAgentInterceptor)
                .addInterceptor(paramInterceptor);

        return builder;
    }

    /**
     * 提供retrofit ApiService
     */
    @Provides
    @Singleton
    ApiService provideApiService(OkHttpClient.Builder builder, Gson gson) {
        // Scalars is registered first, so String and primitive bodies go through it and everything
        // else falls to Gson; the base URL ends in a slash, which Retrofit needs for relative
        // paths.
        return new Retrofit.Builder()
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .baseUrl("http://api.safety-platform.example/v1/")
                .client(builder.build())
                .build()
                .create(ApiService.class);
    }
}
