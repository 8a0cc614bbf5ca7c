/*
 * Sets the User-Agent header of every request that passes through it to the app name, the build's
 * version name and the Android release, then hands the request on down the chain.
 */
package com.lorvevio.safeplatform.api.interceptor;

import android.os.Build;

import com.lorvevio.safeplatform.BuildConfig;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * User-Agent: 应用名/版本 (Android 系统版本)
 */
public class UserAgentInterceptor implements Interceptor {

    /**
     * Built once when the interceptor is created, not per request.
     */
    private final String userAgent = "SafePlatform/" + BuildConfig.VERSION_NAME + " (Android " + Build.VERSION.RELEASE + ")";

    @Override
    public Response intercept(Chain chain) throws IOException {
        // header() replaces any User-Agent already on the request instead of adding a second one.
        Request request = chain.request().newBuilder()
                .header("User-Agent", userAgent)
                .build();
        return chain.proceed(request);
    }
}
