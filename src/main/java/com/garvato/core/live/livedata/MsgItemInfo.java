/*
 * Holds one msg string, read from and written under the JSON key msg.
 */
package com.garvato.core.live.livedata;

import com.google.gson.Gson;

public class MsgItemInfo {
    public String msg;

    public static class TypeAdapter extends StagTypeAdapter<MsgItemInfo> {
        public TypeAdapter(Gson gson) {
            super(gson, MsgItemInfo.class);
        }
    }
}
