/*
 * Pairs a ChatRoomInfo under room with a ChatAnchorInfo under anchor, and a null or missing object
 * leaves that field null.
 */
package com.garvato.core.live.livedata;

import com.google.gson.Gson;

public class ChatRoomItemInfo {
    public ChatRoomInfo room;
    public ChatAnchorInfo anchor;

    public static class TypeAdapter extends StagTypeAdapter<ChatRoomItemInfo> {
        public TypeAdapter(Gson gson) {
            super(gson, ChatRoomItemInfo.class);
        }
    }
}
