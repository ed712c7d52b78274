package com.eltevio.api;

import okhttp3.OkHttpClient;

// OkHttp客户端管理类
public enum HttpClientManager {
    INSTANCE;
    private final OkHttpClient client = new OkHttpClient();

    public static HttpClientManager getInstance() {
        return INSTANCE;
    }

    public OkHttpClient getClient() {
        return client;
    }
}
