/*
 * Holds a single title string, bound to the JSON key title through StagTypeAdapter.
 */
package com.garvato.core.live.livedata;

import com.google.gson.Gson;

public class CommonTitleInfo {
    public String title;

    public static class TypeAdapter extends StagTypeAdapter<CommonTitleInfo> {
        public TypeAdapter(Gson gson) {
            super(gson, CommonTitleInfo.class);
        }
    }
}
