/*
 * Wraps ChatRoomItemInfo entries under list, so each element of the array nests a room object and
 * an anchor object.
 */
package com.garvato.core.live.livedata;

import com.google.gson.Gson;

import java.util.List;

public class ChatRoomListInfo {
    public List<ChatRoomItemInfo> list;

    public static class TypeAdapter extends StagTypeAdapter<ChatRoomListInfo> {
        public TypeAdapter(Gson gson) {
            super(gson, ChatRoomListInfo.class);
        }
    }
}
