/*
 * Has the same shape as BannerItemInfo, with img and url strings, but is a separate class with its
 * own TypeAdapter.
 */
package com.garvato.core.live.livedata;

import com.google.gson.Gson;

public class BigcardItemInfo {
    public String img;
    public String url;

    public static class TypeAdapter extends StagTypeAdapter<BigcardItemInfo> {
        public TypeAdapter(Gson gson) {
            super(gson, BigcardItemInfo.class);
        }
    }
}
