/*
 * Holds an int id and a name, and the test parses it on its own, inside lists and from a reader.
 */
package com.garvato.core.live.livedata;

import com.google.gson.Gson;

public class HomeTagInfo {
    public int id;
    public String name;

    public static class TypeAdapter extends StagTypeAdapter<HomeTagInfo> {
        public TypeAdapter(Gson gson) {
            super(gson, HomeTagInfo.class);
        }
    }
}
