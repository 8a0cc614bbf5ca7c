/*
 * Adds fixed headers and session query or form parameters to each outgoing OkHttp request once the
 * app configuration reports it is initialised. intercept injects AppConfig on first use and copies
 * the fixed header map onto a request builder. It then gathers token, device and account values
 * and passes the request to injectParamsIntoUrl for GET or injectParamsIntoBody for POST. Both
 * helpers build from that same builder, so the headers carry over. Any other method, or a POST
 * whose body is neither form nor multipart, goes on with the headers only.
 */
package com.lorvevio.safeplatform.api.interceptor;

import com.blankj.utilcode.util.Utils;
import com.lorvevio.safeplatform.App;
import com.lorvevio.safeplatform.AppConfig;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.inject.Inject;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Description: Token参数拦截器
 */

public class ParamsInterceptor implements Interceptor {

    @Inject
    AppConfig appConfig;

    /**
     * Fixed headers filled once in the constructor and sent with every request built after
     * initialisation; they are constants, not values read from AppConfig.
     */
    private Map<String, String> headerParamsMap = new ConcurrentHashMap<>();

    public ParamsInterceptor(){
        headerParamsMap.put("version", String.valueOf(200815));
        headerParamsMap.put("APIVER", "2");
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        // When nothing has injected the field yet, the first call asks the application component
        // to inject this instance, so App must have its component ready before any request runs.
        if(appConfig == null){
            App app = (App) Utils.getApp();
            app.getAppComponent().inject(this);
        }
        Request request = chain.request();
        // Before initialisation the request passes through untouched, without even the fixed
        // headers.
        if(!appConfig.isInit()){
            return chain.proceed(request);
        }

        Request.Builder requestBuilder = request.newBuilder();
        // addHeader appends rather than replaces, so a header the caller already set under the
        // same name is sent twice.
        if(headerParamsMap.size() > 0){
            for(Map.Entry<String, String> params : headerParamsMap.entrySet()){
                requestBuilder.addHeader(params.getKey(), params.getValue());
            }
            request = requestBuilder.build();
        }

        // ConcurrentHashMap rejects null values, so a null token, device id or account id makes
        // put throw NullPointerException. Its iteration order is unspecified, so the added
        // parameters come in no fixed order.
        Map<String, String> params = new ConcurrentHashMap<>();
        params.put("token", appConfig.getToken());
        params.put("deviceId", appConfig.getDeviceId());
        params.put("accountId", appConfig.getAccountId());
        params.put("deviceType", "0");
        //如果没有通用参数就不管
        if (params.size() > 0) {
            //Get请求和post请求分开进行处理
            if(request.method().equalsIgnoreCase("GET")) {
                // The URL builder starts from the original URL, so existing query parameters stay
                // and the four values are appended after them; a name already present becomes a
                // repeated key.
                return chain.proceed(injectParamsIntoUrl(request.url().newBuilder(), requestBuilder, params));
            } else if(request.method().equalsIgnoreCase("POST")){
                //RequestBody是一个抽象类 不同的请求方式有不同的实现
                return chain.proceed(injectParamsIntoBody(request, requestBuilder, params));
            }
        }

        return chain.proceed(request);
    }

    private Request injectParamsIntoUrl(HttpUrl.Builder httpUrlBuilder, Request.Builder requestBuilder, Map<String, String> params){
        //遍历map中所有参数到builder
        if(params.size() > 0){
            for (Map.Entry<String, String> entry : params.entrySet()) {
                httpUrlBuilder.addQueryParameter(entry.getKey(), entry.getValue());
            }
            //给我们的Get请求赋值一个新的被我们加好参数的Url对象
            requestBuilder.url(httpUrlBuilder.build());
        }
        return requestBuilder.build(); //并返回出去
    }

    /**
     * Common values go in first and the original fields follow, so a form body reads token,
     * deviceId, accountId, deviceType in some order and then the caller's fields. A multipart body
     * is rebuilt with FORM type whatever type it had before.
     */
    private Request injectParamsIntoBody(Request request, Request.Builder requestBuilder, Map<String, String> params){
        //设置新的requestBody，将额外参数添加上
        if(request.body() instanceof FormBody){
            FormBody.Builder newFormBodyBuilder = new FormBody.Builder();
            //先将刚才我们传递的参数添加到新建的FormBody的builder中
            if(params.size() > 0){
                //遍历map中的所有参数到builder
                for (Map.Entry<String, String> entry : params.entrySet()) {
                    newFormBodyBuilder.add(entry.getKey(), entry.getValue());
                }
            }
            //同理，将之前传递的键值对也遍历赋值，确保原有的参数不会丢失
            FormBody oldFormBody = (FormBody) request.body();
            int paramSize = oldFormBody.size();
            if(paramSize > 0){
                for(int i = 0 ;i < paramSize; i++){
                    newFormBodyBuilder.add(oldFormBody.name(i),oldFormBody.value(i));
                }
            }
            //将新的FormBody赋值给请求
            requestBuilder.post(newFormBodyBuilder.build());
        }else if(request.body() instanceof MultipartBody) {
            //创建一个新的multiBodyBuilder
            MultipartBody.Builder multipartBodyBuilder = new MultipartBody.Builder().setType(MultipartBody.FORM);
            //给builder添加公共参数
            for (Map.Entry<String, String> entry : params.entrySet()) {
                multipartBodyBuilder.addFormDataPart(entry.getKey(), entry.getValue());
            }
            //获取我们原来的表单数据
            List<MultipartBody.Part> oldParts = ((MultipartBody) request.body()).parts();
            if(oldParts.size() > 0){
                //如果有表单数据，遍历后都添加到新的表单builder中

                for (MultipartBody.Part oldPart : oldParts) {
                    multipartBodyBuilder.addPart(oldPart);
                }
            }
            //请求体换成新的表单
            requestBuilder.post(multipartBodyBuilder.build());
        }
        return requestBuilder.build();
    }
}
