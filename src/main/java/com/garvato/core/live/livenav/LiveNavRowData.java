/*
 * Holds a row of LiveNavInfo entries in navs; the nested adapter passes the given Gson and this
 * class to StagTypeAdapter.
 */
package com.garvato.core.live.livenav;

import com.garvato.core.live.livedata.StagTypeAdapter;
import com.google.gson.Gson;

import java.util.List;

public class LiveNavRowData {
    public List<LiveNavInfo> navs;

    public static class TypeAdapter extends StagTypeAdapter<LiveNavRowData> {
        public TypeAdapter(Gson gson) {
            super(gson, LiveNavRowData.class);
        }
    }
}
