/*
 * Tests AbstractApiObserver and AbstractApiConsumer against a real ApiService whose HTTP layer is
 * an interceptor. The interceptor answers each request with status 200 and the JSON body stored
 * under its path in the answers map. Each test first stores its bodies, then subscribes, then
 * calls await, which runs the main looper until a callback has filled an AtomicReference. The
 * three cases cover a nonzero error code arriving as an ApiException with null data, a zero code
 * delivering typed data plus the extra object, and an error in a chained request skipping later
 * consumers and reaching the observer.
 */
package com.lorvevio.safeplatform.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.google.gson.GsonBuilder;
import com.lorvevio.safeplatform.api.entitiy.Banner;
import com.lorvevio.safeplatform.api.entitiy.ContentLog;
import com.lorvevio.safeplatform.api.entitiy.HomeEnt;
import com.lorvevio.safeplatform.api.entitiy.LoginEnt;
import com.lorvevio.safeplatform.api.entitiy.Talk;
import com.lorvevio.safeplatform.api.rx.RxSchedulers;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

/**
 * The app's ApiService over Retrofit + Gson (configured as AppModule does), answered by an OkHttp interceptor.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AbstractApiObserverTest {

    /**
     * Keys are full encoded paths, including the base URL's /v1/ prefix, for example "/v1/login".
     */
    private final Map<String, String> answers = new HashMap<>();
    private ApiService apiService;

    @Before
    public void setUp() {
        // The interceptor never calls chain.proceed, so the host in the base URL is never
        // contacted.
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> {
            String path = chain.request().url().encodedPath();
            return new Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                    .body(ResponseBody.create(MediaType.get("application/json"), answers.get(path))).build();
        }).build();
        // The scalars converter is registered before Gson, so methods typed as String receive the
        // raw body and every other type is parsed by Gson.
        apiService = new Retrofit.Builder()
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(new GsonBuilder().setPrettyPrinting().serializeNulls()
                        .setDateFormat("yyyy-MM-dd HH:mm:ss").create()))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .baseUrl("http://api.safety-platform.example/v1/")
                .client(client)
                .build()
                .create(ApiService.class);
    }

    @Test
    public void errorAnswerComesAsApiExceptionWithTheServersMessage() {
        // A nonzero error code with a message; the test expects onComplete to receive null data
        // and an ApiException carrying both the message and the code.
        answers.put("/v1/login", "{\"error\": 3, \"errorMessage\": \"密码错误\", \"data\": null, \"extra\": {}}");
        AtomicReference<ApiException> error = new AtomicReference<>();
        // Records whether onComplete ran on the main looper, which the test expects
        // RxSchedulers.transformer() to arrange.
        AtomicReference<Boolean> onMain = new AtomicReference<>();

        apiService.login("13800000000", "bad")
                .compose(RxSchedulers.transformer())
                .subscribe(new AbstractApiObserver<LoginEnt>() {
                    @Override
                    protected void onComplete(LoginEnt data, ApiException e) {
                        assertNull(data);
                        onMain.set(Looper.myLooper() == Looper.getMainLooper());
                        error.set(e);
                    }
                });
        // error is set last in the callback, so once await returns, onMain has already been
        // recorded.
        await(error);

        assertEquals("密码错误", error.get().getMessage());
        assertEquals(3, error.get().getError());
        assertTrue(error.get().isApiError());
        assertTrue(onMain.get());
    }

    @Test
    public void successAnswerHandsTheTypedDataAndTheExtra() {
        // The error code is 0; "created" is a number of milliseconds, and the extra object carries
        // a count read back through getExtra().
        answers.put("/v1/talk/list", "{\"error\": 0, \"errorMessage\": \"\", \"extra\": {\"cnt_done\": 2}, \"data\": [{\"id\": \"t1\","
                + " \"created\": 1597456000000, \"imgAttaches\": [{\"name\": \"a\", \"ext\": \".jpg\", \"path\": \"http://img/a.jpg\"}]}]}");
        AtomicReference<List<Talk>> talks = new AtomicReference<>();
        AtomicReference<Integer> done = new AtomicReference<>();

        // The explicit type argument gives the transformer the list's element type for compose.
        apiService.talk_list(1, 10)
                .compose(RxSchedulers.<List<Talk>>transformer())
                .subscribe(new AbstractApiObserver<List<Talk>>() {
                    @Override
                    protected void onComplete(List<Talk> data, ApiException e) {
                        assertNull(e);
                        // getExtra() is read inside onComplete, where the observer holds the extra
                        // of the answer it just handled.
                        done.set(getExtra().get("cnt_done").getAsInt());
                        talks.set(data);
                    }
                });
        await(talks);

        // The numeric timestamp comes through as the same long value, so this field is not parsed
        // with the date format set on Gson.
        assertEquals(1597456000000L, talks.get().get(0).getCreated());
        assertEquals("http://img/a.jpg", talks.get().get(0).getImgAttaches().get(0).getPath());
        assertEquals(Integer.valueOf(2), done.get());
    }

    /**
     * As NavHomeFragment.fetchData chains them: banners reach the banner holder as Banner objects,
     * and a later error answer ends the chain in the observer as an ApiException.
     */
    @Test
    public void consumerInAChainPassesDataOnAndTurnsAnErrorIntoApiException() {
        // The first request succeeds and the second answers with error 401, so the chain breaks at
        // its second step.
        answers.put("/v1/home", "{\"error\": 0, \"data\": {\"orgName\": \"一中\", \"banners\": [{\"logo\": \"http://img/b.jpg\"}]}}");
        answers.put("/v1/home/log/list", "{\"error\": 401, \"errorMessage\": \"登录已过期\", \"data\": null}");
        AtomicReference<Object> banner = new AtomicReference<>();
        AtomicReference<ApiException> error = new AtomicReference<>();

        // The scheduler hops match a chain that makes requests on io threads and runs consumers on
        // the main thread.
        apiService.home()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new AbstractApiConsumer<HomeEnt>() {
                    @Override
                    protected void onComplete(HomeEnt response) {
                        // The element is stored as Object so that the assertion below checks its
                        // runtime type, showing that Gson built Banner objects inside the list.
                        banner.set(response.getBanners().get(0));
                    }
                })
                .observeOn(Schedulers.io())
                .flatMap(homeResp -> apiService.home_log_list("org-1", 1, 10))
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new AbstractApiConsumer<List<ContentLog>>() {
                    @Override
                    protected void onComplete(List<ContentLog> logs) {
                        // For an error answer this consumer must not run; the error has to go on
                        // downstream to the observer as an ApiException.
                        throw new AssertionError("an error answer must not reach onComplete");
                    }
                })
                .subscribe(new AbstractApiObserver<List<ContentLog>>() {
                    @Override
                    protected void onComplete(List<ContentLog> data, ApiException e) {
                        error.set(e);
                    }
                });
        await(error);

        assertTrue(banner.get() instanceof Banner);
        assertEquals("http://img/b.jpg", ((Banner) banner.get()).getLogo());
        assertEquals("登录已过期", error.get().getMessage());
        assertEquals(401, error.get().getError());
    }

    /**
     * Runs up to 500 rounds of the main looper's queued tasks, each followed by a 10 ms sleep, or
     * about five seconds in all. io-thread work goes on during the sleeps, while main-thread
     * callbacks run only inside idle(). The loop stops early once the reference is set.
     */
    private static void await(AtomicReference<?> result) {
        for (int i = 0; i < 500 && result.get() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // A timeout fails with "no answer" rather than with a later null dereference.
        assertNotNull("no answer", result.get());
    }
}
