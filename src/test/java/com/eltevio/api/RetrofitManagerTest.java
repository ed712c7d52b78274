package com.eltevio.api;

import static org.junit.Assert.assertEquals;

import com.google.gson.stream.MalformedJsonException;

import okhttp3.mockwebserver.MockResponse;

import org.junit.Test;

import retrofit2.HttpException;
import rx.Observable;
import rx.observers.TestSubscriber;

public class RetrofitManagerTest extends ServiceTestCase {

    @Test
    public void savedAddressElseDefaultAndOwnHostsForTheOthers() {
        assertEquals(server.url("/").toString(), RetrofitManager.getBaseUrl());
        saveBaseUrl("");
        assertEquals("http://v1.forumhost.example/", RetrofitManager.getBaseUrl());
        assertEquals("http://v1.forumhost.example/", RetrofitManager.INSTANCE.createRetrofit().baseUrl().toString());
        assertEquals("http://cf.forumhost.example/", RetrofitManager.INSTANCE.createCfRetrofit().baseUrl().toString());
        assertEquals("http://privacy.forumhost.example/", RetrofitManager.INSTANCE.createPrivacyRetrofit().baseUrl().toString());
        assertEquals("http://m.forumhost.example/api/", RetrofitManager.INSTANCE.createMRetrofit().baseUrl().toString());
        assertEquals("http://log.forumhost.example/", RetrofitManager.INSTANCE.createLogRetrofit().baseUrl().toString());
        assertEquals("http://api.forumhost.example/service/", RetrofitManager.INSTANCE.createApiRetrofit().baseUrl().toString());
    }

    @Test
    public void errorStatusReachesOnError() {
        server.enqueue(new MockResponse().setResponseCode(500).setBody("{}"));
        assertEquals(500, ((HttpException) error(forum().loginAuto("k"))).code());
    }

    @Test
    public void bodyThatIsNotJsonReachesOnError() {
        server.enqueue(new MockResponse().setBody("<html>busy</html>"));
        assertEquals(MalformedJsonException.class, error(api().getQaDetail("q")).getClass());
    }

    private static Throwable error(Observable<?> call) {
        TestSubscriber<Object> subscriber = new TestSubscriber<>();
        call.subscribe(subscriber);
        subscriber.awaitTerminalEvent();
        subscriber.assertNoValues();
        return subscriber.getOnErrorEvents().get(0);
    }
}
