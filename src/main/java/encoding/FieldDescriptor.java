/*
 * Value type pairing a field name with properties keyed by Class, compared and hashed by both.
 */
package encoding;

import java.util.Collections;
import java.util.Map;

/**
 * Represents the schema for a field: its name and its properties.
 */
public final class FieldDescriptor {
    public final String name;
    public final Map<Class<?>, Object> properties;

    public FieldDescriptor(String name, Map<Class<?>, Object> properties) {
        this.name = name;
        this.properties = properties;
    }

    /**
     * Creates a FieldDescriptor with the given name and no properties.
     */
    public static FieldDescriptor of(String name) {
        // The shared empty map makes every of(name) descriptor equal to any descriptor with that
        // name and an empty properties map.
        return new FieldDescriptor(name, Collections.EMPTY_MAP);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FieldDescriptor)) {
            return false;
        }
        FieldDescriptor that = (FieldDescriptor) o;
        return name.equals(that.name) && properties.equals(that.properties);
    }

    @Override
    public int hashCode() {
        // An empty properties map hashes to 0, so of("id") hashes to 31 * "id".hashCode().
        return 31 * name.hashCode() + properties.hashCode();
    }

    @Override
    public String toString() {
        // Only the property values are printed, not their Class keys.
        return "FieldDescriptor{name=" + name + ", properties=" + properties.values() + "}";
    }
}
