/*
 * Holds a uid, which stays 0 when its key is missing or null, and a name, both mapped through
 * StagTypeAdapter.
 */
package com.garvato.core.live.livedata;

import com.google.gson.Gson;

public class ChatAnchorInfo {
    public long uid;
    public String name;

    public static class TypeAdapter extends StagTypeAdapter<ChatAnchorInfo> {
        public TypeAdapter(Gson gson) {
            super(gson, ChatAnchorInfo.class);
        }
    }
}
