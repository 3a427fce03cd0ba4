/*
 * Holds one city string, bound to the JSON key city by its TypeAdapter.
 */
package com.garvato.core.live.livedata;

import com.google.gson.Gson;

public class LocationInfo {
    public String city;

    public static class TypeAdapter extends StagTypeAdapter<LocationInfo> {
        public TypeAdapter(Gson gson) {
            super(gson, LocationInfo.class);
        }
    }
}
