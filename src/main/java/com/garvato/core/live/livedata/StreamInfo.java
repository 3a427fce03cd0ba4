/*
 * Wraps a list of Stream entries; the nested adapter passes the given Gson and this class to
 * StagTypeAdapter.
 */
package com.garvato.core.live.livedata;

import com.google.gson.Gson;

import java.util.List;

public class StreamInfo {
    public List<Stream> streams;

    public static class TypeAdapter extends StagTypeAdapter<StreamInfo> {
        public TypeAdapter(Gson gson) {
            super(gson, StreamInfo.class);
        }
    }
}
