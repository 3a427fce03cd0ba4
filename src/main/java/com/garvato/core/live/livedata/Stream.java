/*
 * Holds one stream url, with a nested adapter that ties StagTypeAdapter to this class.
 */
package com.garvato.core.live.livedata;

import com.google.gson.Gson;

public class Stream {
    public String url;

    public static class TypeAdapter extends StagTypeAdapter<Stream> {
        public TypeAdapter(Gson gson) {
            super(gson, Stream.class);
        }
    }
}
