/*
 * Holds a list of HomeItemInfo under data, and the Gson's HomeItemInfo adapter reads each element.
 */
package com.garvato.core.live.livedata;

import com.google.gson.Gson;

import java.util.List;

public class HomeListInfo {
    public List<HomeItemInfo> data;

    public static class TypeAdapter extends StagTypeAdapter<HomeListInfo> {
        public TypeAdapter(Gson gson) {
            super(gson, HomeListInfo.class);
        }
    }
}
