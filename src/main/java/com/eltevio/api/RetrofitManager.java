/*
 * Single enum instance that builds Retrofit clients over one shared builder. create() returns API
 * services against the saved or default base URL, and the package-level create*Retrofit methods
 * point the same builder at fixed hosts.
 */
package com.eltevio.api;

import android.text.TextUtils;

import com.eltevio.dgc.AppConfig;
import com.eltevio.dgc.util.storage.AppSettings;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

// Retrofit管理类
public enum  RetrofitManager {
        INSTANCE;
        /**
         * Scalars is registered before Gson because Retrofit tries converters in order and Gson
         * would claim any type, so String bodies must match first. The OkHttp client is fetched
         * once, when the enum initializes.
         */
        private Retrofit.Builder retrofitBuilder = new Retrofit.Builder()
        // 字符串与json解析器
        .addConverterFactory(ScalarsConverterFactory.create())
        .addConverterFactory(GsonConverterFactory.create())
        // Rx支持
        .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
        // OkHttp客户端
        .client(HttpClientManager.getInstance().getClient());
    //创建Retrofit
    Retrofit createRetrofit() {
        return retrofitBuilder
        // BaseUrl
        .baseUrl(getBaseUrl())
        // 创建
        .build();
        }

        // 供应用获取接口服务，每次按当前地址创建
        public <T> T create(Class<T> service) {
            // Builds a new Retrofit on every call, so a base URL saved later applies to services
            // created afterwards but not to ones already made.
            return createRetrofit().create(service);
        }

        // 优先使用已保存的地址，没有则使用默认地址
        public static String getBaseUrl() {

            String domain = AppSettings.getInstance().getString(AppConfig.BASE_URL_KEY);
            if (TextUtils.isEmpty(domain)) {
                domain = "http://v1.forumhost.example/";
            }
            return domain;
        }

        //创建Retrofit
        Retrofit createCfRetrofit() {
                // Each create method resets the shared builder's base URL before build, so the
                // builder holds whichever URL was set last.
                return retrofitBuilder
                // BaseUrl
                .baseUrl("http://cf.forumhost.example/")
                // 创建
                .build();
    }

    //创建Retrofit
    Retrofit createPrivacyRetrofit() {
        return retrofitBuilder
                // BaseUrl
                .baseUrl("http://privacy.forumhost.example/")
                // 创建
                .build();
    }

    //创建Retrofit
    Retrofit createMRetrofit() {
        return retrofitBuilder
        // BaseUrl
        .baseUrl("http://m.forumhost.example/api/")
        // 创建
        .build();
    }

    //日志
    Retrofit createLogRetrofit() {
        return retrofitBuilder
                .baseUrl("http://log.forumhost.example/")
                .build();
    }

    //Api服务
    Retrofit createApiRetrofit() {
        return retrofitBuilder
                .baseUrl("http://api.forumhost.example/service/")
                .build();
    }
}
