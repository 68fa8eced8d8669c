// Stand-in for the MMKV key-value store, whose native library cannot load on a plain JVM under
// Robolectric: keeps each store's values in an Android SharedPreferences file.
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;
import java.io.File;

public class MMKV {
    private static Context context;
    private final SharedPreferences prefs;

    private MMKV(String id) {
        prefs = context.getSharedPreferences("mmkv_" + id, Context.MODE_PRIVATE);
    }

    public static String initialize(Context context) {
        MMKV.context = context.getApplicationContext();
        return new File(MMKV.context.getFilesDir(), "mmkv").getPath();
    }

    public static MMKV defaultMMKV() {
        return new MMKV("default");
    }

    public float getFloat(String key, float defValue) {
        return prefs.getFloat(key, defValue);
    }

    public MMKV putFloat(String key, float value) {
        prefs.edit().putFloat(key, value).apply();
        return this;
    }

    public long getLong(String key, long defValue) {
        return prefs.getLong(key, defValue);
    }

    public MMKV putLong(String key, long value) {
        prefs.edit().putLong(key, value).apply();
        return this;
    }

    public String decodeString(String key) {
        return prefs.getString(key, null);
    }

    /**
     * This always returns true without waiting for apply() to write, while real MMKV's encode
     * reports whether the value was stored.
     */
    public boolean encode(String key, String value) {
        prefs.edit().putString(key, value).apply();
        return true;
    }
}
