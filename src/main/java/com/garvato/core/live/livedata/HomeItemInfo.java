/*
 * Holds id, name and url, and the test shows that a null id reads as 0 while a string id throws
 * JsonSyntaxException.
 */
package com.garvato.core.live.livedata;

import com.google.gson.Gson;

public class HomeItemInfo {
    public int id;
    public String name;
    public String url;

    public static class TypeAdapter extends StagTypeAdapter<HomeItemInfo> {
        public TypeAdapter(Gson gson) {
            super(gson, HomeItemInfo.class);
        }
    }
}
