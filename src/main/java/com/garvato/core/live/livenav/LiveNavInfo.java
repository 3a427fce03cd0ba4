/*
 * Holds one entry's biz and name strings; the nested adapter passes the given Gson and this class
 * to StagTypeAdapter.
 */
package com.garvato.core.live.livenav;

import com.garvato.core.live.livedata.StagTypeAdapter;
import com.google.gson.Gson;

public class LiveNavInfo {
    public String biz;
    public String name;

    public static class TypeAdapter extends StagTypeAdapter<LiveNavInfo> {
        public TypeAdapter(Gson gson) {
            super(gson, LiveNavInfo.class);
        }
    }
}
