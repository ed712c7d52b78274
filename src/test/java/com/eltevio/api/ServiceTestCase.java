package com.eltevio.api;

import static org.junit.Assert.assertEquals;

import android.preference.PreferenceManager;

import com.eltevio.dgc.AppConfig;
import com.eltevio.dgc.util.storage.AppSettings;

import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import rx.Observable;

/** The app's side: settings initialised, a local server's address saved, the services from RetrofitManager. */
@RunWith(RobolectricTestRunner.class)
public abstract class ServiceTestCase {
    private static final Pattern PART = Pattern.compile(
            "name=\"([^\"]+)\"[^\r]*\r\n(?:[^\r]+\r\n)*\r\n(.*?)\r\n--", Pattern.DOTALL);

    protected final MockWebServer server = new MockWebServer();

    @Before
    public void startServer() throws Exception {
        server.start();
        AppSettings.init(RuntimeEnvironment.getApplication());
        saveBaseUrl(server.url("/").toString());
    }

    @After
    public void stopServer() throws Exception {
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
        server.shutdown();
    }

    static void saveBaseUrl(String url) {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .edit().putString(AppConfig.BASE_URL_KEY, url).commit();
    }

    /** Brings the code's fixed hosts to the local server. */
    void proxyToServer() {
        System.setProperty("http.proxyHost", server.getHostName());
        System.setProperty("http.proxyPort", String.valueOf(server.getPort()));
    }

    static ForumApiService forum() {
        return RetrofitManager.INSTANCE.create(ForumApiService.class);
    }

    static ApiService api() {
        return RetrofitManager.INSTANCE.create(ApiService.class);
    }

    /** Answers the call with a JSON object, checks the type it emits and gives what reached the server. */
    RecordedRequest send(Observable<?> call, Class<?> emitted) throws Exception {
        server.enqueue(new MockResponse().setBody("{\"ok\":1}"));
        assertEquals(emitted, call.toBlocking().first().getClass());
        return server.takeRequest();
    }

    /** Checks "METHOD path" and every query, form field and part sent: name, value, name, value... */
    static void assertSent(RecordedRequest request, String methodAndPath, String... pairs) throws Exception {
        String path = request.getRequestLine().split(" ")[1];
        int query = path.indexOf('?');
        assertEquals(methodAndPath, request.getMethod() + " " + (query < 0 ? path : path.substring(0, query)));
        Map<String, List<String>> sent = new TreeMap<>();
        String body = request.getBody().readUtf8();
        if (String.valueOf(request.getHeader("Content-Type")).startsWith("multipart/")) {
            for (Matcher part = PART.matcher(body); part.find(); ) {
                sent.computeIfAbsent(part.group(1), k -> new ArrayList<>()).add(part.group(2));
            }
            body = "";
        }
        for (String pair : ((query < 0 ? "" : path.substring(query + 1)) + "&" + body).split("&")) {
            if (!pair.isEmpty()) {
                String[] nameValue = pair.split("=", 2);
                sent.computeIfAbsent(URLDecoder.decode(nameValue[0], "UTF-8"), k -> new ArrayList<>())
                        .add(URLDecoder.decode(nameValue[1], "UTF-8"));
            }
        }
        Map<String, List<String>> expected = new TreeMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            expected.computeIfAbsent(pairs[i], k -> new ArrayList<>()).add(pairs[i + 1]);
        }
        assertEquals(expected, sent);
    }
}
