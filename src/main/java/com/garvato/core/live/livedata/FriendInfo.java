/*
 * Holds a long uid, which stays 0 when it is absent or null, and a name string.
 */
package com.garvato.core.live.livedata;

import com.google.gson.Gson;

public class FriendInfo {
    public long uid;
    public String name;

    public static class TypeAdapter extends StagTypeAdapter<FriendInfo> {
        public TypeAdapter(Gson gson) {
            super(gson, FriendInfo.class);
        }
    }
}
