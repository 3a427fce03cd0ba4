/*
 * Holds a flat list of BannerItemInfo under list, one array level less than BannerColumnListInfo,
 * which nests the same items.
 */
package com.garvato.core.live.livedata;

import com.google.gson.Gson;

import java.util.List;

public class BannerListInfo {
    public List<BannerItemInfo> list;

    public static class TypeAdapter extends StagTypeAdapter<BannerListInfo> {
        public TypeAdapter(Gson gson) {
            super(gson, BannerListInfo.class);
        }
    }
}
