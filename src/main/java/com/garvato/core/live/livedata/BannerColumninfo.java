/*
 * Groups BannerItemInfo entries under list, and its TypeAdapter reads and writes that one field as
 * a JSON array.
 */
package com.garvato.core.live.livedata;

import com.google.gson.Gson;

import java.util.List;

public class BannerColumninfo {
    public List<BannerItemInfo> list;

    public static class TypeAdapter extends StagTypeAdapter<BannerColumninfo> {
        public TypeAdapter(Gson gson) {
            super(gson, BannerColumninfo.class);
        }
    }
}
