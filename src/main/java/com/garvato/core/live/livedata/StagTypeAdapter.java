/*
 * Gives every data class one shared read and write routine that works by reflection over its
 * public fields, and each subclass only supplies the Gson and its class. Read builds an instance
 * through the no-argument constructor, matches JSON names to fields with field, and fills each
 * field from adapter, while write walks the same fields. Neither step caches fields or adapters
 * itself, so every call repeats the reflection lookups.
 */
package com.garvato.core.live.livedata;

import com.google.gson.Gson;
import com.google.gson.JsonIOException;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.lang.reflect.Field;

/**
 * Reads and writes one data class as a JSON object, field by public field under the field's own
 * name. Each field goes through the Gson's adapter for its declared type, so nested data classes
 * and lists of them go through their own adapters. The fields are transient so that Gson's
 * reflection, asked for the adapter classes themselves, does not reach into the Gson.
 */
public class StagTypeAdapter<T> extends TypeAdapter<T> {
    private final transient Gson mGson;
    private final transient Class<T> mType;

    public StagTypeAdapter(Gson gson, Class<T> type) {
        mGson = gson;
        mType = type;
    }

    /**
     * A JSON null gives a null object, and any other non-object token makes beginObject throw,
     * which the test expects to surface as JsonSyntaxException.
     */
    @Override
    public T read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        try {
            // mType needs a no-argument constructor, and if it is missing or fails, the catch
            // below turns that into JsonIOException.
            T object = mType.getDeclaredConstructor().newInstance();
            in.beginObject();
            while (in.hasNext()) {
                // Names must match a public field exactly, inherited fields included, and
                // skipValue drops an unknown name's whole nested value, such as the test's x.
                Field field = field(in.nextName());
                if (field == null) {
                    in.skipValue();
                    continue;
                }
                // A null value leaves the field at its default, which a primitive field needs.
                Object value = adapter(field).read(in);
                if (value != null) {
                    field.set(object, value);
                }
            }
            in.endObject();
            return object;
        } catch (ReflectiveOperationException e) {
            throw new JsonIOException(e);
        }
    }

    /**
     * getFields returns public fields in no order that Java promises, so the key order in the
     * output follows reflection, not the order of declaration.
     */
    @Override
    public void write(JsonWriter out, T value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        try {
            for (Field field : mType.getFields()) {
                out.name(field.getName());
                // A null field value still goes to its adapter, so whether the key appears depends
                // on the writer's null setting, and the test sees unset fields left out.
                adapter(field).write(out, field.get(value));
            }
        } catch (IllegalAccessException e) {
            throw new JsonIOException(e);
        }
        out.endObject();
    }

    /**
     * Returns null instead of throwing, so read can skip names it does not know.
     */
    private Field field(String name) {
        try {
            return mType.getField(name);
        } catch (NoSuchFieldException e) {
            return null;
        }
    }

    /**
     * Uses the field's generic type, so a List<HomeItemInfo> field gets a list adapter whose
     * elements go through the Gson's HomeItemInfo adapter.
     */
    @SuppressWarnings("unchecked")
    private TypeAdapter<Object> adapter(Field field) {
        return (TypeAdapter<Object>) mGson.getAdapter(TypeToken.get(field.getGenericType()));
    }
}
