/*
 * Wraps one shared Gson instance, built with Stag.Factory registered, behind static helpers. The
 * helpers parse JSON from a String, a JsonElement or a JsonReader into a given Class or Type, and
 * serialize objects back to JSON. Every helper goes through the same instance, so any adapter Gson
 * creates and caches for a type is reused across calls. init() requests adapters for a list of
 * classes up front, so that work happens before the first parse; the parse helpers also work if
 * init() is never called.
 */
package com.mobile.plugin.homepage.livedata;

import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.stream.JsonReader;
import com.mobile.plugin.homepage.Stag;
import com.garvato.core.live.livedata.AnchorStarItemInfo;
import com.garvato.core.live.livedata.AnchorStarListInfo;
import com.garvato.core.live.livedata.BannerColumnListInfo;
import com.garvato.core.live.livedata.BannerColumninfo;
import com.garvato.core.live.livedata.BannerItemInfo;
import com.garvato.core.live.livedata.BannerListInfo;
import com.garvato.core.live.livedata.BigcardItemInfo;
import com.garvato.core.live.livedata.ChatAnchorInfo;
import com.garvato.core.live.livedata.ChatRoomInfo;
import com.garvato.core.live.livedata.ChatRoomItemInfo;
import com.garvato.core.live.livedata.ChatRoomListInfo;
import com.garvato.core.live.livedata.ChatSpeakInfo;
import com.garvato.core.live.livedata.ColumnInfo;
import com.garvato.core.live.livedata.CommonTitleInfo;
import com.garvato.core.live.livedata.ContentStyleInfo;
import com.garvato.core.live.livedata.DiversionColumnInfo;
import com.garvato.core.live.livedata.DiversionColumnItemInfo;
import com.garvato.core.live.livedata.DiversionLeadingConfig;
import com.garvato.core.live.livedata.DoubleItemInfo;
import com.garvato.core.live.livedata.DropdownConfigInfo;
import com.garvato.core.live.livedata.FriendInfo;
import com.garvato.core.live.livedata.GameInfo;
import com.garvato.core.live.livedata.HomeItemInfo;
import com.garvato.core.live.livedata.HomeListInfo;
import com.garvato.core.live.livedata.HomeTagCombineInfo;
import com.garvato.core.live.livedata.HomeTagInfo;
import com.garvato.core.live.livedata.HotItemInfo;
import com.garvato.core.live.livedata.HotRankActivityInfo;
import com.garvato.core.live.livedata.LineData;
import com.garvato.core.live.livedata.LocationInfo;
import com.garvato.core.live.livedata.MsgItemInfo;
import com.garvato.core.live.livedata.Stream;
import com.garvato.core.live.livedata.StreamInfo;
import com.garvato.core.live.livedata.TagListInfo;
import com.garvato.core.live.livedata.TopicDetailInfo;
import com.garvato.core.live.livedata.TypeOneListInfo;
import com.garvato.core.live.livedata.WelkinConfigInfo;
import com.garvato.core.live.livenav.LiveNavInfo;
import com.garvato.core.live.livenav.LiveNavRowData;
import com.garvato.core.young.entry.TeenModeEntry;

import java.lang.reflect.Type;

public final class GsonParser {
    /**
     * Built once when the class loads. Stag.Factory is consulted before Gson's built-in reflective
     * adapters for any type it returns an adapter for.
     */
    private static Gson mGsonParser = new GsonBuilder()
            .registerTypeAdapterFactory(new Stag.Factory())
            .create();

    public static <T> T parseData(String dataStr, Class<T> pojo) {
        // Passing a null string returns null rather than throwing. Malformed JSON throws
        // JsonSyntaxException, which the caller must handle.
        return mGsonParser.fromJson(dataStr, pojo);
    }

    /**
     * Use this overload for generic targets. For example, new
     * TypeToken<List<StreamInfo>>(){}.getType() keeps the StreamInfo element type, which a Class
     * argument would lose to erasure.
     */
    public static <T> T parseData(String dataStr, Type pojo) {
        return mGsonParser.fromJson(dataStr, pojo);
    }

    public static <T> T parseData(JsonElement element, Class<T> pojo) {
        // Avoids turning a tree the caller already holds back into text. A JsonNull element yields
        // null.
        return mGsonParser.fromJson(element, pojo);
    }

    public static <T> T parseData(JsonReader reader, Class<T> pojo) {
        // Reads the next value from reader and leaves the reader positioned after it. The caller
        // still owns the reader and must close it.
        return mGsonParser.fromJson(reader, pojo);
    }

    public static String toJson(Object src) {
        // A null src is written as the text null.
        return mGsonParser.toJson(src);
    }

    /**
     * getAdapter makes Gson build and cache the adapter for each type, so later parses of these
     * classes find it ready.
     */
    public static void init() {
        try {
            mGsonParser.getAdapter(CommonTitleInfo.class);
            mGsonParser.getAdapter(DoubleItemInfo.class);
            mGsonParser.getAdapter(HomeItemInfo.class);
            mGsonParser.getAdapter(ContentStyleInfo.class);
            mGsonParser.getAdapter(HomeTagCombineInfo.class);
            mGsonParser.getAdapter(TopicDetailInfo.class);
            mGsonParser.getAdapter(ColumnInfo.class);
            mGsonParser.getAdapter(BannerColumnListInfo.class);
            mGsonParser.getAdapter(BannerItemInfo.class);
            mGsonParser.getAdapter(HomeListInfo.class);
            mGsonParser.getAdapter(DropdownConfigInfo.class);
            mGsonParser.getAdapter(DiversionColumnInfo.class);
            mGsonParser.getAdapter(StreamInfo.class);
            mGsonParser.getAdapter(AnchorStarListInfo.class);
            mGsonParser.getAdapter(AnchorStarItemInfo.class);
            mGsonParser.getAdapter(MsgItemInfo.class);
            mGsonParser.getAdapter(HotItemInfo.class);
            mGsonParser.getAdapter(TagListInfo.class);
            mGsonParser.getAdapter(HotRankActivityInfo.class);
            mGsonParser.getAdapter(BannerColumninfo.class);
            mGsonParser.getAdapter(HomeTagInfo.class);
            mGsonParser.getAdapter(Stream.class);
            mGsonParser.getAdapter(TypeOneListInfo.class);
            mGsonParser.getAdapter(LineData.class);
            mGsonParser.getAdapter(BannerListInfo.class);
            mGsonParser.getAdapter(LocationInfo.class);
            mGsonParser.getAdapter(FriendInfo.class);
            mGsonParser.getAdapter(ChatRoomItemInfo.class);
            mGsonParser.getAdapter(ChatAnchorInfo.class);
            mGsonParser.getAdapter(BigcardItemInfo.TypeAdapter.class);
            mGsonParser.getAdapter(DiversionColumnItemInfo.TypeAdapter.class);
            mGsonParser.getAdapter(ChatSpeakInfo.TypeAdapter.class);
            mGsonParser.getAdapter(ChatRoomInfo.TypeAdapter.class);
            mGsonParser.getAdapter(GameInfo.TypeAdapter.class);
            mGsonParser.getAdapter(WelkinConfigInfo.TypeAdapter.class);
            mGsonParser.getAdapter(ChatRoomListInfo.TypeAdapter.class);
            mGsonParser.getAdapter(DiversionLeadingConfig.TypeAdapter.class);

            mGsonParser.getAdapter(LiveNavInfo.TypeAdapter.class);
            mGsonParser.getAdapter(LiveNavRowData.TypeAdapter.class);
            mGsonParser.getAdapter(TeenModeEntry.TypeAdapter.class);
        } catch (Exception e) {
            // One try surrounds every request, so the first exception skips all remaining requests
            // in the list. The exception is logged under the tag with an empty message, and init
            // returns normally.
            Log.e("GsonParser", "", e);
        }
    }

}
