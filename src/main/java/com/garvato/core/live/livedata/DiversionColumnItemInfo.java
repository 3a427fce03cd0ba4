/*
 * Holds the name and url strings of one element of DiversionColumnInfo's list, mapped by field
 * name through StagTypeAdapter.
 */
package com.garvato.core.live.livedata;

import com.google.gson.Gson;

public class DiversionColumnItemInfo {
    public String name;
    public String url;

    public static class TypeAdapter extends StagTypeAdapter<DiversionColumnItemInfo> {
        public TypeAdapter(Gson gson) {
            super(gson, DiversionColumnItemInfo.class);
        }
    }
}
