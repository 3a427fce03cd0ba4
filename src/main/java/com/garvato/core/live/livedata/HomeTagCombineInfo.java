/*
 * Collects HomeTagInfo objects under the key tags, while TagListInfo holds the same element type
 * under list.
 */
package com.garvato.core.live.livedata;

import com.google.gson.Gson;

import java.util.List;

public class HomeTagCombineInfo {
    public List<HomeTagInfo> tags;

    public static class TypeAdapter extends StagTypeAdapter<HomeTagCombineInfo> {
        public TypeAdapter(Gson gson) {
            super(gson, HomeTagCombineInfo.class);
        }
    }
}
