/*
 * Holds a list of HomeItemInfo under data, the same JSON shape as HomeListInfo, and has no type
 * field, unlike LineData.
 */
package com.garvato.core.live.livedata;

import com.google.gson.Gson;

import java.util.List;

public class DoubleItemInfo {
    public List<HomeItemInfo> data;

    public static class TypeAdapter extends StagTypeAdapter<DoubleItemInfo> {
        public TypeAdapter(Gson gson) {
            super(gson, DoubleItemInfo.class);
        }
    }
}
