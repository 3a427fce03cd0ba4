/*
 * Wraps a list of HomeItemInfo entries; the nested adapter passes the given Gson and this class to
 * StagTypeAdapter.
 */
package com.garvato.core.live.livedata;

import com.google.gson.Gson;

import java.util.List;

public class TypeOneListInfo {
    public List<HomeItemInfo> list;

    public static class TypeAdapter extends StagTypeAdapter<TypeOneListInfo> {
        public TypeAdapter(Gson gson) {
            super(gson, TypeOneListInfo.class);
        }
    }
}
