/*
 * Keeps typed values and string lists in one private SharedPreferences file named "CST_Values".
 * load and save choose the getter or putter from the runtime class of the default or value, so a
 * key must be read with the same Java type it was written with. Colour lists are stored as one
 * JSON string array that setColorList writes and getColorList parses back, with a one-entry list
 * returned when the key is absent.
 */
package com.rensalor.cozytimer;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.JsonIOException;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.MalformedJsonException;

import java.io.EOFException;
import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class Pref {
    /**
     * Integer, Boolean, Long and Float defaults pick the matching getter, and any other default is
     * cast to String; a stored type mismatch or failed cast is caught and the default returned, so
     * load(ctx, "k", 5) with a boolean stored under "k" gives 5.
     */
    public static Object load(Context context, String key, Object defaultObj) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("CST_Values", Context.MODE_PRIVATE);
        try {
            if (defaultObj instanceof Integer) {
                return sharedPreferences.getInt(key, (Integer) defaultObj);
            } else if (defaultObj instanceof Boolean) {
                return sharedPreferences.getBoolean(key, (Boolean) defaultObj);
            } else if (defaultObj instanceof Long) {
                return sharedPreferences.getLong(key, (Long) defaultObj);
            } else if (defaultObj instanceof Float) {
                return sharedPreferences.getFloat(key, (Float) defaultObj);
            } else {
                return sharedPreferences.getString(key, (String) defaultObj);
            }
        } catch (Exception e) {
            return defaultObj;
        }
    }

    /**
     * Values of other types are cast to String and throw ClassCastException unchecked; null goes
     * through putString(key, null), which removes the key, and apply() writes in the background.
     */
    public static void save(Context context, String key, Object value) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("CST_Values", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        if (value instanceof Integer) {
            editor.putInt(key, ((Number) value).intValue());
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, ((Boolean) value).booleanValue());
        } else if (value instanceof Long) {
            editor.putLong(key, ((Number) value).longValue());
        } else if (value instanceof Float) {
            editor.putFloat(key, ((Number) value).floatValue());
        } else {
            editor.putString(key, (String) value);
        }
        editor.apply();
    }

    public static List<String> getColorList(Context context, String key) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("CST_Values", Context.MODE_PRIVATE);
        List<String> list;
        // A null here means the key was never written, which leads to the default list at the end.
        String v = sharedPreferences.getString(key, null);
        if (v != null) {
            com.google.gson.d_2 gson = new com.google.gson.d_2();
            TypeToken elementToken = TypeToken.getParameterized(List.class, String.class);
            TypeToken typeToken = TypeToken.get(elementToken.getType());
            StringReader reader = new StringReader(v);
            E2.a_2 jsonReader = new E2.a_2(reader);
            jsonReader.d = true;
            Object result = null;
            boolean isEmpty = true;
            try {
                // lets the checked exceptions below be caught
                if (false) {
                    throw (EOFException) null;
                }
                // This first read happens before isEmpty is cleared, so an EOFException from it
                // means the stored string held no JSON, and result stays null.
                jsonReader.k0();
                isEmpty = false;
                result = gson.b(typeToken).a(jsonReader);
            } catch (EOFException e) {
                // an empty document yields null
                if (!isEmpty) {
                    throw new JsonSyntaxException(e);
                }
            } catch (IllegalStateException e) {
                throw new JsonSyntaxException(e);
            } catch (IOException e) {
                throw new JsonSyntaxException(e);
            } catch (AssertionError e) {
                throw new AssertionError("AssertionError (GSON 2.10.1): " + e.getMessage(), e);
            } finally {
                // The d flag is restored whether parsing succeeded or threw.
                jsonReader.d = false;
            }
            // After a value was read, any token left besides END_DOCUMENT rejects the string, so
            // "[\"#FF000000\"] x" fails instead of yielding a list.
            if (result != null) {
                try {
                    if (false) {
                        throw (MalformedJsonException) null;
                    }
                    if (jsonReader.k0() != JsonToken.END_DOCUMENT) {
                        throw new JsonSyntaxException("JSON document was not fully consumed.");
                    }
                } catch (MalformedJsonException e) {
                    throw new JsonSyntaxException(e);
                } catch (IOException e) {
                    throw new JsonIOException(e);
                }
            }
            // An empty stored string returns null here rather than the default list.
            list = (List<String>) result;
        } else {
            // The default has one entry, "#FFFFFFFF", so callers get a non-empty list when nothing
            // was saved.
            list = new ArrayList<>();
            list.add("#FFFFFFFF");
        }
        return list;
    }

    /**
     * Serializes the list as a JSON string array under key, the format getColorList parses; an
     * IOException while writing to the StringWriter is wrapped in JsonIOException.
     */
    public static void setColorList(Context context, String key, List<String> list) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("CST_Values", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        Type type = TypeToken.getParameterized(List.class, String.class).getType();
        com.google.gson.d_2 gson = new com.google.gson.d_2();
        StringWriter writer = new StringWriter();
        try {
            // lets the checked exception below be caught
            if (false) {
                throw (IOException) null;
            }
            gson.d(list, type, gson.c(writer));
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
        String v = writer.toString();
        editor.putString(key, v);
        editor.apply();
    }
}
