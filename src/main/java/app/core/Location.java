/*
 * Mutable offset, where Integer.MIN_VALUE means invalid; toString starts from the base string and
 * hands the offset and closing text to BuilderExtensions.finish.
 */
package app.core;

public final class Location {
    public int offset;

    public Location(int offset) {
        this.offset = offset;
    }

    public final boolean isValid() {
        return this.offset != Integer.MIN_VALUE;
    }




    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(super.toString());
        sb.append("{ location = ");

        return app.text.BuilderExtensions.finish(this.offset, " }", sb);

    }

}
