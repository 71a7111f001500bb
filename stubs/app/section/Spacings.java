// Stand-in for the dp sizes a section layout uses, under the name app.section.Spacings.
package app.section;

public final class Spacings {
    public static final float Large = 24f;
    public static final float Medium = 16f;
}
