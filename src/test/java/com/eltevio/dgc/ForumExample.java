package com.eltevio.dgc;

import com.eltevio.api.ApiService;
import com.eltevio.api.ForumApiService;
import com.eltevio.api.RetrofitManager;
import com.eltevio.dgc.util.storage.AppSettings;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import rx.exceptions.Exceptions;

/**
 * The app's part, run against stubs/ForumServer.java (README): settings, the proxy that brings the
 * code's fixed hosts to this machine, both services from RetrofitManager, and a few calls.
 */
@RunWith(RobolectricTestRunner.class)
public class ForumExample {

    @Test
    public void run() throws IOException {
        AppSettings.init(RuntimeEnvironment.getApplication());
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", System.getProperty("forum.port", "8080"));
        ForumApiService forum = RetrofitManager.INSTANCE.create(ForumApiService.class);
        ApiService api = RetrofitManager.INSTANCE.create(ApiService.class);

        System.out.println("loginAuto -> " + forum.loginAuto("demo-key").toBlocking().first().getClass().getSimpleName());
        System.out.println("getKindSquarePosts -> "
                + api.getKindSquarePosts("hot", "demo", "app", 0, 10).toBlocking().first().getClass().getSimpleName());

        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "note.txt");
        Files.write(file.toPath(), "hello forum".getBytes(StandardCharsets.UTF_8));
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(),
                RequestBody.create(MediaType.parse("application/octet-stream"), file));
        System.out.println("uploadSliceFile -> " + api.uploadSliceFile(part, text("demo"), text("u1"), text("g1"),
                text("txt"), text(String.valueOf(file.length())), text("0"), text(String.valueOf(file.length())),
                text(file.getName()), text("md5")).toBlocking().first().getClass().getSimpleName());

        System.out.println("download -> " + forum.download("http://file.forumhost.example/files/note.txt").map(body -> {
            try {
                return body.string();
            } catch (IOException e) {
                throw Exceptions.propagate(e);
            }
        }).toBlocking().first());
    }

    private static RequestBody text(String value) {
        return RequestBody.create(MediaType.parse("text/plain"), value);
    }
}
