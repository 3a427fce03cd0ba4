/*
 * Holds an entry's title and url strings; the nested adapter passes the given Gson and this class
 * to StagTypeAdapter.
 */
package com.garvato.core.young.entry;

import com.garvato.core.live.livedata.StagTypeAdapter;
import com.google.gson.Gson;

public class TeenModeEntry {
    public String title;
    public String url;

    public static class TypeAdapter extends StagTypeAdapter<TeenModeEntry> {
        public TypeAdapter(Gson gson) {
            super(gson, TeenModeEntry.class);
        }
    }
}
