/*
 * Holds one text string, and when it is read any unknown JSON keys next to it are skipped, not
 * rejected.
 */
package com.garvato.core.live.livedata;

import com.google.gson.Gson;

public class DiversionLeadingConfig {
    public String text;

    public static class TypeAdapter extends StagTypeAdapter<DiversionLeadingConfig> {
        public TypeAdapter(Gson gson) {
            super(gson, DiversionLeadingConfig.class);
        }
    }
}
