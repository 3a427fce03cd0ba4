/*
 * Maps the live-data model classes of this package to their own nested TypeAdapter classes, so a
 * Gson that registers this factory uses those adapters rather than its built-in reflective one for
 * these types. Gson calls create for each type it needs an adapter for. The method tests the
 * requested raw class against a fixed list and either builds a new adapter bound to the calling
 * Gson or returns null so Gson can look elsewhere. No state is kept between calls, and each call
 * for a matched class builds a fresh adapter.
 */
package com.garvato.core.live.livedata;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

/**
 * Has no fields, so a single instance can be registered on any number of GsonBuilder instances.
 */
public final class StagFactory implements TypeAdapterFactory {
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        // getRawType drops generic arguments, and each test below uses ==, so only the exact class
        // matches. A subclass of one of these models falls through to null here.
        Class<? super T> rawType = type.getRawType();
        if (rawType == CommonTitleInfo.class) {
            // The unchecked cast holds because rawType equals CommonTitleInfo.class, so T is that
            // class; the same reasoning covers every branch below. The calling Gson is handed to
            // the adapter's constructor, tying the adapter to that instance.
            return (TypeAdapter<T>) new CommonTitleInfo.TypeAdapter(gson);
        }
        // Branch order has no effect on the result, since each test matches one distinct class. A
        // model class added to the package gets no adapter from this factory until a branch is
        // added for it.
        if (rawType == DoubleItemInfo.class) {
            return (TypeAdapter<T>) new DoubleItemInfo.TypeAdapter(gson);
        }
        if (rawType == HomeItemInfo.class) {
            return (TypeAdapter<T>) new HomeItemInfo.TypeAdapter(gson);
        }
        if (rawType == ContentStyleInfo.class) {
            return (TypeAdapter<T>) new ContentStyleInfo.TypeAdapter(gson);
        }
        if (rawType == HomeTagCombineInfo.class) {
            return (TypeAdapter<T>) new HomeTagCombineInfo.TypeAdapter(gson);
        }
        if (rawType == TopicDetailInfo.class) {
            return (TypeAdapter<T>) new TopicDetailInfo.TypeAdapter(gson);
        }
        if (rawType == ColumnInfo.class) {
            return (TypeAdapter<T>) new ColumnInfo.TypeAdapter(gson);
        }
        if (rawType == BannerColumnListInfo.class) {
            return (TypeAdapter<T>) new BannerColumnListInfo.TypeAdapter(gson);
        }
        if (rawType == BannerItemInfo.class) {
            return (TypeAdapter<T>) new BannerItemInfo.TypeAdapter(gson);
        }
        if (rawType == HomeListInfo.class) {
            return (TypeAdapter<T>) new HomeListInfo.TypeAdapter(gson);
        }
        if (rawType == DropdownConfigInfo.class) {
            return (TypeAdapter<T>) new DropdownConfigInfo.TypeAdapter(gson);
        }
        if (rawType == DiversionColumnInfo.class) {
            return (TypeAdapter<T>) new DiversionColumnInfo.TypeAdapter(gson);
        }
        if (rawType == StreamInfo.class) {
            return (TypeAdapter<T>) new StreamInfo.TypeAdapter(gson);
        }
        if (rawType == AnchorStarListInfo.class) {
            return (TypeAdapter<T>) new AnchorStarListInfo.TypeAdapter(gson);
        }
        if (rawType == AnchorStarItemInfo.class) {
            return (TypeAdapter<T>) new AnchorStarItemInfo.TypeAdapter(gson);
        }
        if (rawType == MsgItemInfo.class) {
            return (TypeAdapter<T>) new MsgItemInfo.TypeAdapter(gson);
        }
        if (rawType == HotItemInfo.class) {
            return (TypeAdapter<T>) new HotItemInfo.TypeAdapter(gson);
        }
        if (rawType == TagListInfo.class) {
            return (TypeAdapter<T>) new TagListInfo.TypeAdapter(gson);
        }
        if (rawType == HotRankActivityInfo.class) {
            return (TypeAdapter<T>) new HotRankActivityInfo.TypeAdapter(gson);
        }
        if (rawType == BannerColumninfo.class) {
            return (TypeAdapter<T>) new BannerColumninfo.TypeAdapter(gson);
        }
        if (rawType == HomeTagInfo.class) {
            return (TypeAdapter<T>) new HomeTagInfo.TypeAdapter(gson);
        }
        // Stream here is the class from this package, not java.util.stream.Stream, because no
        // import brings the latter in.
        if (rawType == Stream.class) {
            return (TypeAdapter<T>) new Stream.TypeAdapter(gson);
        }
        if (rawType == TypeOneListInfo.class) {
            return (TypeAdapter<T>) new TypeOneListInfo.TypeAdapter(gson);
        }
        if (rawType == LineData.class) {
            return (TypeAdapter<T>) new LineData.TypeAdapter(gson);
        }
        if (rawType == BannerListInfo.class) {
            return (TypeAdapter<T>) new BannerListInfo.TypeAdapter(gson);
        }
        if (rawType == LocationInfo.class) {
            return (TypeAdapter<T>) new LocationInfo.TypeAdapter(gson);
        }
        if (rawType == FriendInfo.class) {
            return (TypeAdapter<T>) new FriendInfo.TypeAdapter(gson);
        }
        if (rawType == ChatRoomItemInfo.class) {
            return (TypeAdapter<T>) new ChatRoomItemInfo.TypeAdapter(gson);
        }
        if (rawType == ChatAnchorInfo.class) {
            return (TypeAdapter<T>) new ChatAnchorInfo.TypeAdapter(gson);
        }
        if (rawType == BigcardItemInfo.class) {
            return (TypeAdapter<T>) new BigcardItemInfo.TypeAdapter(gson);
        }
        if (rawType == DiversionColumnItemInfo.class) {
            return (TypeAdapter<T>) new DiversionColumnItemInfo.TypeAdapter(gson);
        }
        if (rawType == ChatSpeakInfo.class) {
            return (TypeAdapter<T>) new ChatSpeakInfo.TypeAdapter(gson);
        }
        if (rawType == ChatRoomInfo.class) {
            return (TypeAdapter<T>) new ChatRoomInfo.TypeAdapter(gson);
        }
        if (rawType == GameInfo.class) {
            return (TypeAdapter<T>) new GameInfo.TypeAdapter(gson);
        }
        if (rawType == WelkinConfigInfo.class) {
            return (TypeAdapter<T>) new WelkinConfigInfo.TypeAdapter(gson);
        }
        if (rawType == ChatRoomListInfo.class) {
            return (TypeAdapter<T>) new ChatRoomListInfo.TypeAdapter(gson);
        }
        if (rawType == DiversionLeadingConfig.class) {
            return (TypeAdapter<T>) new DiversionLeadingConfig.TypeAdapter(gson);
        }
        // A null result tells Gson this factory does not handle the type. Gson then asks its later
        // factories and its built-in adapters, for example for String or List fields.
        return null;
    }
}
