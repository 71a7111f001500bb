package app.actions;

import java.util.Objects;

/**
 * The icon a picker shows for the chosen app: model is what the image loader draws (the app's
 * icon, or a drawable id while nothing is loaded), description its label.
 */
public final class IconSelection {
    public final Object model;
    public final String description;

    public IconSelection(Object model, String description) {
        this.model = model;
        this.description = description;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IconSelection)) {
            return false;
        }
        IconSelection other = (IconSelection) o;
        // Equal when both parts are equal, with null matching null. model uses its own equals, so
        // a drawable id equals only a boxed id of the same type and value.
        return Objects.equals(model, other.model) && Objects.equals(description, other.description);
    }

    @Override
    public int hashCode() {
        // Agrees with equals: a null part counts as 0, so a selection with both parts null hashes
        // to 0.
        return Objects.hashCode(model) * 31 + Objects.hashCode(description);
    }

    @Override
    public String toString() {
        return "IconSelection(model=" + model + ", description=" + description + ")";
    }
}
