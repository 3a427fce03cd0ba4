/*
 * Holds title and url strings, mapped to JSON keys of the same names through StagTypeAdapter.
 */
package com.garvato.core.live.livedata;

import com.google.gson.Gson;

public class HotRankActivityInfo {
    public String title;
    public String url;

    public static class TypeAdapter extends StagTypeAdapter<HotRankActivityInfo> {
        public TypeAdapter(Gson gson) {
            super(gson, HotRankActivityInfo.class);
        }
    }
}
