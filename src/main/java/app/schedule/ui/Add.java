/*
 * Stateless Add event with one shared instance; equals accepts any Add object and hashCode is a
 * fixed constant, so every copy compares and hashes alike.
 */
package app.schedule.ui;

import permissionui.TextStyleEvent;

public final class Add extends TextStyleEvent {
    public static final Add instance = new Add();

    @Override
    public final boolean equals(Object o) {
        return this == o || (o instanceof Add);
    }

    @Override
    public final int hashCode() {
        return -2038503199;
    }

    @Override
    public final String toString() {
        return "Add";
    }
}
