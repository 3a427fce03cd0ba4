/*
 * Carries a title and a list of DiversionColumnItemInfo, and on read either field stays null when
 * its key is absent.
 */
package com.garvato.core.live.livedata;

import com.google.gson.Gson;

import java.util.List;

public class DiversionColumnInfo {
    public String title;
    public List<DiversionColumnItemInfo> list;

    public static class TypeAdapter extends StagTypeAdapter<DiversionColumnInfo> {
        public TypeAdapter(Gson gson) {
            super(gson, DiversionColumnInfo.class);
        }
    }
}
