/*
 * Holds name and url strings, and each stays null when its JSON key is missing or null.
 */
package com.garvato.core.live.livedata;

import com.google.gson.Gson;

public class HotItemInfo {
    public String name;
    public String url;

    public static class TypeAdapter extends StagTypeAdapter<HotItemInfo> {
        public TypeAdapter(Gson gson) {
            super(gson, HotItemInfo.class);
        }
    }
}
