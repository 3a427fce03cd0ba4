/*
 * Holds a list of BannerColumninfo, each itself a list of BannerItemInfo, so its JSON is an array
 * of objects that hold arrays.
 */
package com.garvato.core.live.livedata;

import com.google.gson.Gson;

import java.util.List;

public class BannerColumnListInfo {
    public List<BannerColumninfo> list;

    public static class TypeAdapter extends StagTypeAdapter<BannerColumnListInfo> {
        public TypeAdapter(Gson gson) {
            super(gson, BannerColumnListInfo.class);
        }
    }
}
