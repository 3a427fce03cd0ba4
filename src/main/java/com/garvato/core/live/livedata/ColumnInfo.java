/*
 * Holds an int id and a name, and id stays 0 when its key is absent or null.
 */
package com.garvato.core.live.livedata;

import com.google.gson.Gson;

public class ColumnInfo {
    public int id;
    public String name;

    public static class TypeAdapter extends StagTypeAdapter<ColumnInfo> {
        public TypeAdapter(Gson gson) {
            super(gson, ColumnInfo.class);
        }
    }
}
