package com.eltevio.dgc;

public class AppConfig {
    // 已保存的服务器地址
    public static final String BASE_URL_KEY = "base_url";
}
