package com.rensalor.cozytimer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Supplies the widget color palette, row by row, on the given executor.
 */
public class ColorRepository {
    /**
     * Nine rows of exactly ColorInfo.COLOR_COUNT colors each. A shorter row throws on getColor,
     * and a longer one has slots with no check flag.
     */
    private static final String[][] PALETTE = {
            {"#FFEBEE", "#FFCDD2", "#EF9A9A", "#E57373", "#EF5350", "#F44336", "#E53935", "#D32F2F", "#C62828", "#B71C1C"},
            {"#FCE4EC", "#F8BBD0", "#F48FB1", "#F06292", "#EC407A", "#E91E63", "#D81B60", "#C2185B", "#AD1457", "#880E4F"},
            {"#F3E5F5", "#E1BEE7", "#CE93D8", "#BA68C8", "#AB47BC", "#9C27B0", "#8E24AA", "#7B1FA2", "#6A1B9A", "#4A148C"},
            {"#E3F2FD", "#BBDEFB", "#90CAF9", "#64B5F6", "#42A5F5", "#2196F3", "#1E88E5", "#1976D2", "#1565C0", "#0D47A1"},
            {"#E0F2F1", "#B2DFDB", "#80CBC4", "#4DB6AC", "#26A69A", "#009688", "#00897B", "#00796B", "#00695C", "#004D40"},
            {"#E8F5E9", "#C8E6C9", "#A5D6A7", "#81C784", "#66BB6A", "#4CAF50", "#43A047", "#388E3C", "#2E7D32", "#1B5E20"},
            {"#FFFDE7", "#FFF9C4", "#FFF59D", "#FFF176", "#FFEE58", "#FFEB3B", "#FDD835", "#FBC02D", "#F9A825", "#F57F17"},
            {"#FFF3E0", "#FFE0B2", "#FFCC80", "#FFB74D", "#FFA726", "#FF9800", "#FB8C00", "#F57C00", "#EF6C00", "#E65100"},
            {"#FAFAFA", "#F5F5F5", "#EEEEEE", "#E0E0E0", "#BDBDBD", "#9E9E9E", "#757575", "#616161", "#424242", "#212121"},
    };

    private final Executor executor;

    public ColorRepository(Executor executor) {
        this.executor = executor;
    }

    public void loadColorList(final RepositoryCallback<List<ColorInfo>> callback) {
        // The callback runs on whatever thread the executor uses, not the caller's. A callback
        // that touches views has to move back to the main thread itself.
        executor.execute(() -> {
            // A fresh list and fresh ColorInfo objects on every load, so check flags never carry
            // over from an earlier load.
            List<ColorInfo> colorList = new ArrayList<>();
            for (String[] row : PALETTE) {
                colorList.add(new ColorInfo(row));
            }
            callback.onComplete(new Result.Success<>(colorList));
        });
    }
}
