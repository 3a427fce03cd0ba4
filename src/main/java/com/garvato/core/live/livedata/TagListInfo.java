/*
 * Wraps a list of HomeTagInfo entries; the nested adapter passes the given Gson and this class to
 * StagTypeAdapter.
 */
package com.garvato.core.live.livedata;

import com.google.gson.Gson;

import java.util.List;

public class TagListInfo {
    public List<HomeTagInfo> list;

    public static class TypeAdapter extends StagTypeAdapter<TagListInfo> {
        public TypeAdapter(Gson gson) {
            super(gson, TagListInfo.class);
        }
    }
}
