/*
 * Wraps AnchorStarItemInfo entries under list, and the Gson's adapter for AnchorStarItemInfo reads
 * each element of that array.
 */
package com.garvato.core.live.livedata;

import com.google.gson.Gson;

import java.util.List;

public class AnchorStarListInfo {
    public List<AnchorStarItemInfo> list;

    public static class TypeAdapter extends StagTypeAdapter<AnchorStarListInfo> {
        public TypeAdapter(Gson gson) {
            super(gson, AnchorStarListInfo.class);
        }
    }
}
