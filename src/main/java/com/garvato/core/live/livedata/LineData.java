/*
 * Is the top-level row that the example parses: an int type, 0 when absent, plus a list of
 * HomeItemInfo under data.
 */
package com.garvato.core.live.livedata;

import com.google.gson.Gson;

import java.util.List;

public class LineData {
    public int type;
    public List<HomeItemInfo> data;

    public static class TypeAdapter extends StagTypeAdapter<LineData> {
        public TypeAdapter(Gson gson) {
            super(gson, LineData.class);
        }
    }
}
