/*
 * Holds one text string, read from and written to the JSON key text by its TypeAdapter.
 */
package com.garvato.core.live.livedata;

import com.google.gson.Gson;

public class ChatSpeakInfo {
    public String text;

    public static class TypeAdapter extends StagTypeAdapter<ChatSpeakInfo> {
        public TypeAdapter(Gson gson) {
            super(gson, ChatSpeakInfo.class);
        }
    }
}
