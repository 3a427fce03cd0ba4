/*
 * Holds one int style, which stays 0 when its JSON key is missing or null.
 */
package com.garvato.core.live.livedata;

import com.google.gson.Gson;

public class ContentStyleInfo {
    public int style;

    public static class TypeAdapter extends StagTypeAdapter<ContentStyleInfo> {
        public TypeAdapter(Gson gson) {
            super(gson, ContentStyleInfo.class);
        }
    }
}
