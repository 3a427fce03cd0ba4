/*
 * Holds sid and name, and sid stays 0 when the JSON leaves it out or gives null, because
 * StagTypeAdapter skips null values.
 */
package com.garvato.core.live.livedata;

import com.google.gson.Gson;

public class ChatRoomInfo {
    public long sid;
    public String name;

    public static class TypeAdapter extends StagTypeAdapter<ChatRoomInfo> {
        public TypeAdapter(Gson gson) {
            super(gson, ChatRoomInfo.class);
        }
    }
}
