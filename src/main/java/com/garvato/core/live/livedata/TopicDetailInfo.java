/*
 * Holds a topic's title and desc strings, with a nested adapter that ties StagTypeAdapter to this
 * class.
 */
package com.garvato.core.live.livedata;

import com.google.gson.Gson;

public class TopicDetailInfo {
    public String title;
    public String desc;

    public static class TypeAdapter extends StagTypeAdapter<TopicDetailInfo> {
        public TypeAdapter(Gson gson) {
            super(gson, TopicDetailInfo.class);
        }
    }
}
