/*
 * Holds one title string, read and written under the key title by its StagTypeAdapter subclass.
 */
package com.garvato.core.live.livedata;

import com.google.gson.Gson;

public class DropdownConfigInfo {
    public String title;

    public static class TypeAdapter extends StagTypeAdapter<DropdownConfigInfo> {
        public TypeAdapter(Gson gson) {
            super(gson, DropdownConfigInfo.class);
        }
    }
}
