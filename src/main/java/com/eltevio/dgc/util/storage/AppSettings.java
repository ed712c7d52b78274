package com.eltevio.dgc.util.storage;

import android.content.Context;
import android.preference.PreferenceManager;

// 应用设置，保存在SharedPreferences中
public class AppSettings {
    private static final AppSettings INSTANCE = new AppSettings();
    private static Context context;

    // 应用启动时调用一次
    public static void init(Context appContext) {
        context = appContext.getApplicationContext();
    }

    public static AppSettings getInstance() {
        return INSTANCE;
    }

    // 没有保存时返回""
    public String getString(String key) {
        return PreferenceManager.getDefaultSharedPreferences(context).getString(key, "");
    }
}
