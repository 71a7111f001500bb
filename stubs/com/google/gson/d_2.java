// Stand-in for Gson under its minified name, as the old Pref inlines fromJson/toJson: b =
// getAdapter (its a = TypeAdapter.read), c = newJsonWriter, d = toJson(Object, Type, JsonWriter);
// each hands on to the real Gson.
package com.google.gson;

import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.Writer;
import java.lang.reflect.Type;

public final class d_2 {
    private final Gson gson = new Gson();

    public static final class Adapter<T> {
        private final TypeAdapter<T> adapter;

        Adapter(TypeAdapter<T> adapter) {
            this.adapter = adapter;
        }

        public T a(JsonReader reader) throws IOException {
            if (reader instanceof E2.a_2) {
                ((E2.a_2) reader).applyStrictness();
            }
            return adapter.read(reader);
        }
    }

    public <T> Adapter<T> b(TypeToken<T> typeToken) {
        return new Adapter<>(gson.getAdapter(typeToken));
    }

    public JsonWriter c(Writer writer) throws IOException {
        return gson.newJsonWriter(writer);
    }

    public void d(Object src, Type type, JsonWriter writer) {
        gson.toJson(src, type, writer);
    }
}
