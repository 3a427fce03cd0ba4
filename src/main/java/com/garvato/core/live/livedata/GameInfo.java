/*
 * Holds an int id and a name, the same shape as ColumnInfo and HomeTagInfo.
 */
package com.garvato.core.live.livedata;

import com.google.gson.Gson;

public class GameInfo {
    public int id;
    public String name;

    public static class TypeAdapter extends StagTypeAdapter<GameInfo> {
        public TypeAdapter(Gson gson) {
            super(gson, GameInfo.class);
        }
    }
}
