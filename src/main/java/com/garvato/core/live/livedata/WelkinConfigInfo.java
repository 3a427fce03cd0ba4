/*
 * Holds a single url string, with a nested adapter that ties StagTypeAdapter to this class through
 * the given Gson.
 */
package com.garvato.core.live.livedata;

import com.google.gson.Gson;

public class WelkinConfigInfo {
    public String url;

    public static class TypeAdapter extends StagTypeAdapter<WelkinConfigInfo> {
        public TypeAdapter(Gson gson) {
            super(gson, WelkinConfigInfo.class);
        }
    }
}
