/*
 * Holds img and url strings, read from and written to JSON keys of the same names by its
 * TypeAdapter.
 */
package com.garvato.core.live.livedata;

import com.google.gson.Gson;

public class BannerItemInfo {
    public String img;
    public String url;

    public static class TypeAdapter extends StagTypeAdapter<BannerItemInfo> {
        public TypeAdapter(Gson gson) {
            super(gson, BannerItemInfo.class);
        }
    }
}
