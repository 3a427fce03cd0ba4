/*
 * Supplies a Gson TypeAdapterFactory that handles the livenav and young.entry data classes itself
 * and passes the rest to a StagFactory, which each Factory instance creates once and reuses.
 */
package com.mobile.plugin.homepage;

import com.garvato.core.live.livedata.StagFactory;
import com.garvato.core.live.livenav.LiveNavInfo;
import com.garvato.core.live.livenav.LiveNavRowData;
import com.garvato.core.young.entry.TeenModeEntry;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

public final class Stag {
    /**
     * Maps the data classes outside livedata to their own TypeAdapter, and hands every other type
     * to the livedata package's StagFactory. A type neither maps gets null, so Gson moves on to
     * its next factory.
     */
    public static final class Factory implements TypeAdapterFactory {
        private final StagFactory mStagFactory = new StagFactory();

        @Override
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
            // As in StagFactory, only the exact raw class matches.
            Class<? super T> rawType = type.getRawType();
            // The comparison uses identity, so a subclass of one of these three classes falls
            // through to StagFactory, and the test shows StagFactory also returns null for a
            // LineData subclass.
            if (rawType == LiveNavInfo.class) {
                return (TypeAdapter<T>) new LiveNavInfo.TypeAdapter(gson);
            }
            if (rawType == LiveNavRowData.class) {
                return (TypeAdapter<T>) new LiveNavRowData.TypeAdapter(gson);
            }
            if (rawType == TeenModeEntry.class) {
                return (TypeAdapter<T>) new TeenModeEntry.TypeAdapter(gson);
            }
            // Is reached only after the three local checks miss, and whatever StagFactory returns,
            // null included, goes back to Gson unchanged.
            return mStagFactory.create(gson, type);
        }
    }
}
