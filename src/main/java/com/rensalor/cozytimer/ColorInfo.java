package com.rensalor.cozytimer;

/**
 * One palette row: ten colors as "#RRGGBB" strings, each with the check flag the palette list
 * sets when it matches the color being edited.
 */
public class ColorInfo {
    public static final int COLOR_COUNT = 10;
    private final String[] colors;
    /**
     * One flag per color slot; the colors given to the constructor must number COLOR_COUNT so both
     * line up by index.
     */
    private final boolean[] checked = new boolean[COLOR_COUNT];

    public ColorInfo(String... colors) {
        this.colors = colors;
    }

    public String getColor(int index) {
        return colors[index];
    }

    public boolean getChecked(int index) {
        return checked[index];
    }

    public void setChecked(int index, boolean isChecked) {
        checked[index] = isChecked;
    }
}
