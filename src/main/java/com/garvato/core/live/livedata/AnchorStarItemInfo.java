/*
 * Carries a uid and a name, bound by its nested TypeAdapter to JSON keys of the same names.
 */
package com.garvato.core.live.livedata;

import com.google.gson.Gson;

public class AnchorStarItemInfo {
    public long uid;
    public String name;

    public static class TypeAdapter extends StagTypeAdapter<AnchorStarItemInfo> {
        public TypeAdapter(Gson gson) {
            super(gson, AnchorStarItemInfo.class);
        }
    }
}
