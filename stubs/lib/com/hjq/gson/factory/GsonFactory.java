// Stand-in for the com.hjq GsonFactory library, which no registry here serves: hands out one
// shared, default-configured Gson.
package com.hjq.gson.factory;

import com.google.gson.Gson;

public final class GsonFactory {
    private static final Gson GSON = new Gson();

    private GsonFactory() {}

    public static Gson getSingletonGson() {
        return GSON;
    }
}
