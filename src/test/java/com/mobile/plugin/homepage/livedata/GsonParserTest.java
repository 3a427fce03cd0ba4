/*
 * Exercises GsonParser end to end through the Stag adapters: parsing from a string, a Type, a
 * JsonElement and a shared JsonReader, writing back, null and bad input, the warm-up done by init,
 * and the class matching in Stag.Factory. Robolectric runs the class so that ShadowLog can capture
 * log output under the GsonParser tag. The init test reaches private fields by reflection, so
 * renaming mGsonParser or Gson's typeTokenCache breaks it.
 */
package com.mobile.plugin.homepage.livedata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.garvato.core.live.livedata.ChatRoomItemInfo;
import com.garvato.core.live.livedata.CommonTitleInfo;
import com.garvato.core.live.livedata.HomeItemInfo;
import com.garvato.core.live.livedata.HomeTagInfo;
import com.garvato.core.live.livedata.LineData;
import com.garvato.core.young.entry.TeenModeEntry;
import com.google.gson.Gson;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.mobile.plugin.homepage.Stag;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.io.StringReader;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class GsonParserTest {
    /**
     * Adds no fields and exists only to give the factory a subclass of a class it maps.
     */
    static class SubLineData extends LineData {
    }

    /**
     * Covers three null paths: a null url string, a null nested object, and a null int that stays
     * 0 because StagTypeAdapter does not assign nulls.
     */
    @Test
    public void parsesNestedTextSkippingUnknownNamesAndNulls() {
        LineData line = GsonParser.parseData(
                "{\"type\":2,\"data\":[{\"id\":1,\"name\":\"a\",\"url\":null}],\"x\":{\"y\":[1]}}",
                LineData.class);
        assertEquals(2, line.type);
        assertEquals(1, line.data.size());
        assertEquals(1, line.data.get(0).id);
        assertEquals("a", line.data.get(0).name);
        assertNull(line.data.get(0).url);

        ChatRoomItemInfo item = GsonParser.parseData(
                "{\"room\":{\"sid\":9,\"name\":\"r\"},\"anchor\":null}", ChatRoomItemInfo.class);
        assertEquals(9, item.room.sid);
        assertEquals("r", item.room.name);
        assertNull(item.anchor);
        assertEquals(0, GsonParser.parseData("{\"id\":null}", HomeItemInfo.class).id);
    }

    /**
     * Checks each entry point, and the reader case calls parseData twice on one open array, so
     * each call must read exactly one element and leave the reader on the next.
     */
    @Test
    public void parsesTypeElementAndReader() throws Exception {
        List<HomeTagInfo> tags = GsonParser.parseData("[{\"id\":1},{\"id\":2}]",
                new TypeToken<List<HomeTagInfo>>() {}.getType());
        assertEquals(2, tags.get(1).id);

        // Parses a JsonElement taken out of a larger tree, here the object under tag.
        HomeTagInfo tag = GsonParser.parseData(
                JsonParser.parseString("{\"tag\":{\"name\":\"t\"}}").getAsJsonObject().get("tag"),
                HomeTagInfo.class);
        assertEquals("t", tag.name);

        try (JsonReader reader = new JsonReader(new StringReader("[{\"id\":3},{\"id\":4}]"))) {
            reader.beginArray();
            assertEquals(3, GsonParser.parseData(reader, HomeTagInfo.class).id);
            assertEquals(4, GsonParser.parseData(reader, HomeTagInfo.class).id);
            reader.endArray();
        }
    }

    /**
     * Only title is set, so the expected string requires the unset url to be left out of the
     * output entirely.
     */
    @Test
    public void writesSetFieldsOnly() {
        TeenModeEntry entry = new TeenModeEntry();
        entry.title = "t";
        assertEquals("{\"title\":\"t\"}", GsonParser.toJson(entry));
        assertEquals("null", GsonParser.toJson(null));
    }

    /**
     * Null or empty text returns null without throwing, while a syntax error, a string where an
     * int belongs and an array where a HomeItemInfo object belongs all throw JsonSyntaxException.
     */
    @Test
    public void emptyGivesNullAndBadTextThrows() {
        assertNull(GsonParser.parseData((String) null, HomeItemInfo.class));
        assertNull(GsonParser.parseData("", HomeItemInfo.class));
        assertThrows(JsonSyntaxException.class, () -> GsonParser.parseData("{\"id\":}", HomeItemInfo.class));
        assertThrows(JsonSyntaxException.class, () -> GsonParser.parseData("{\"id\":\"a\"}", HomeItemInfo.class));
        assertThrows(JsonSyntaxException.class, () -> GsonParser.parseData("{\"data\":[[]]}", LineData.class));
    }

    /**
     * Asserts that init logs nothing under its tag and that it caches CommonTitleInfo's adapter
     * but never caches the adapter class itself as a type.
     */
    @Test
    public void initResolvesEveryClassWithoutLogging() throws Exception {
        GsonParser.init();
        assertTrue(ShadowLog.getLogsForTag("GsonParser").isEmpty());
        // No other test parses CommonTitleInfo, so only init can have put its adapter in the cache.
        Field parser = GsonParser.class.getDeclaredField("mGsonParser");
        Field cache = Gson.class.getDeclaredField("typeTokenCache");
        parser.setAccessible(true);
        cache.setAccessible(true);
        // get(null) reads a static field, so mGsonParser must stay static for this line to work.
        Map<?, ?> cached = (Map<?, ?>) cache.get(parser.get(null));
        assertTrue(cached.containsKey(TypeToken.get(CommonTitleInfo.class)));
        assertFalse(cached.containsKey(TypeToken.get(CommonTitleInfo.TypeAdapter.class)));
    }

    @Test
    public void factoryMapsExactListedClassesOnly() {
        Gson gson = new Gson();
        Stag.Factory factory = new Stag.Factory();
        assertTrue(factory.create(gson, TypeToken.get(LineData.class)) instanceof LineData.TypeAdapter);
        assertTrue(factory.create(gson, TypeToken.get(TeenModeEntry.class)) instanceof TeenModeEntry.TypeAdapter);
        assertNull(factory.create(gson, TypeToken.get(String.class)));
        assertNull(factory.create(gson, TypeToken.get(SubLineData.class)));
    }
}
