/*
 * Hosts a screen that edits how a widget looks in two states, start and stop: progress color, icon
 * or time-text color, background color, corner radius, transparency, or one of ten preset themes
 * applied in one tap. Stored values are read from Pref into fields, edited in memory, and shown at
 * once in a live preview. Done writes every value back and sends an update broadcast, while Close
 * sends the broadcast without saving. Most handlers first change selectedIndex (which tab),
 * isStartView (which state) or currentColor (the color being edited), then call the set* painters
 * and checkColor so the preview, the swatches and the hex field stay in step. Recent-color lists
 * are saved to Pref the moment a color is applied, so they are kept even when the edit is
 * cancelled.
 */
package com.rensalor.cozytimer;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.rensalor.cozytimer.databinding.ActivityWidget2PreviewBinding;

import java.util.List;
import java.util.Objects;

public class WidgetPreview2 extends AppCompatActivity {
    ActivityWidget2PreviewBinding binding;
    /**
     * While true, both seek bar listeners return at once, so setting progress from code does not
     * write a value back into the settings fields; changeProgress and onCreate rely on this.
     */
    boolean isInit = true;
    /**
     * Picks which state's fields are edited and shown; it starts false, so the stop state is the
     * first one shown.
     */
    boolean isStartView = false;
    /**
     * Set only after the palette adapter exists, so checkPalette can use listAdapter safely
     * whenever this is true.
     */
    boolean isColorLoaded = false;

    View[] viewCustom;
    TextView[] txtRecentColor, txtDefaultColor;
    ImageView[] imgRecentCheck, imgDefaultCheck, btnRecentColor, btnDefaultColor;
    ConstraintLayout[] layoutTheme;

    String[] themeProgressColor, themeBgColor, themeIconColor, themeTimeTextColor;
    int[] themeCorner;
    boolean[] themeIsIconMode;
    float[] themeTransparent;
    /**
     * The color being edited in the form "#RRGGBB" or "#AARRGGBB"; the hex field shows it without
     * the leading '#'.
     */
    String currentColor;

    ColorViewModel colorViewModel;
    List<ColorInfo> paletteColorList;
    ColorListAdapter listAdapter;
    String[] progressRecentColor, iconRecentColor, timeTextRecentColor, bgRecentColor, defaultColor;
    /**
     * Saved recent colors, newest first, one list per color kind; addRecentColor keeps each at
     * ITEM_MAX_COUNT entries or fewer and writes it to Pref.
     */
    List<String> progressColorList, iconColorList, timeTextColorList, bgColorList;
    /**
     * Flags read by RptUpdater; a long press sets one of them and lifting the finger or a plain
     * click clears it.
     */
    boolean autoDecrement = false, autoIncrement = false;

    final int ITEM_MAX_COUNT = 10;
    final int CUSTOM_MAX_COUNT = 6;
    /**
     * Tab indexes: they match the order of viewCustom and are the values stored in selectedIndex.
     */
    final int CUSTOM_NONE = -1, CUSTOM_PROGRESS_COLOR = 0, CUSTOM_ICON_COLOR = 1,
            CUSTOM_BG_COLOR = 2, CUSTOM_CORNER = 3, CUSTOM_TRANSPARENT = 4, CUSTOM_THEME = 5;
    final int MAX_CORNER = 60, MAX_TRANSPARENT = 100;
    /**
     * Delay in milliseconds between repeated steps while a +/- button is held down.
     */
    int REP_DELAY = 50;
    /**
     * Starts at -1 so the first SelectCustom(0) call is never skipped by its same-index check.
     */
    int selectedIndex = -1;
    Handler repeatUpdateHandler = new Handler();

    /**
     * Two full sets of settings, one per widget state; the Transparent fields hold a view alpha
     * from 0 to 1, not the 0..100 slider value.
     */
    String Widget2StartProgressColor, Widget2StopProgressColor,
            Widget2StartBgColor, Widget2StopBgColor,
            Widget2StartIconColor, Widget2StopIconColor,
            Widget2StartTimeTextColor, Widget2StopTimeTextColor;
    boolean Widget2StartIsIconMode, Widget2StopIsIconMode;
    float Widget2StartTransparent, Widget2StopTransparent;
    int Widget2StartCorner, Widget2StopCorner;

    /**
     * Makes one tab current: only that tab's selector is highlighted. For a color tab it also sets
     * currentColor and the ten recent swatches; for corner or transparency it shows the matching
     * seek bar. Selecting the tab that is already current does nothing.
     */
    private void SelectCustom(int index) {
        if (selectedIndex == index) return;

        selectedIndex = index;
        for (int i = 0; i < CUSTOM_MAX_COUNT; i++) {
            if (i == index) {
                viewCustom[i].setBackgroundTintList(ContextCompat.getColorStateList(this, R.color.white_33));
                if (i == CUSTOM_PROGRESS_COLOR) {
                    currentColor = isStartView ? Widget2StartProgressColor : Widget2StopProgressColor;
                    updateRecentColor(progressRecentColor);
                } else if (i == CUSTOM_ICON_COLOR) {
                    currentColor = isStartView
                            ? (Widget2StartIsIconMode ? Widget2StartIconColor : Widget2StartTimeTextColor)
                            : (Widget2StopIsIconMode ? Widget2StopIconColor : Widget2StopTimeTextColor);
                    // Icon mode and time-text mode keep separate colors and separate recent lists,
                    // so the list follows the mode of the state being edited.
                    if (isStartView && Widget2StartIsIconMode || !isStartView && Widget2StopIsIconMode) {
                        updateRecentColor(iconRecentColor);
                    } else {
                        updateRecentColor(timeTextRecentColor);
                    }
                } else if (i == CUSTOM_BG_COLOR) {
                    currentColor = isStartView ? Widget2StartBgColor : Widget2StopBgColor;
                    updateRecentColor(bgRecentColor);
                } else if (i == CUSTOM_CORNER) {
                    binding.skbCorner.setVisibility(View.VISIBLE);
                    binding.skbTransparent.setVisibility(View.INVISIBLE);
                } else if (i == CUSTOM_TRANSPARENT) {
                    binding.skbCorner.setVisibility(View.INVISIBLE);
                    binding.skbTransparent.setVisibility(View.VISIBLE);
                }
            } else {
                viewCustom[i].setBackgroundTintList(ColorStateList.valueOf(Color.TRANSPARENT));
            }
        }
        // Color tabs leave the extended color list panel as it is; only corner, transparency and
        // theme hide it.
        if (selectedIndex == CUSTOM_CORNER || selectedIndex == CUSTOM_TRANSPARENT) {
            binding.layoutColorList.setVisibility(View.GONE);
            binding.layoutColor.setVisibility(View.GONE);
            binding.layoutSize.setVisibility(View.VISIBLE);
            binding.layoutTheme.setVisibility(View.GONE);
        } else if (selectedIndex == CUSTOM_THEME) {
            binding.layoutColorList.setVisibility(View.GONE);
            binding.layoutColor.setVisibility(View.GONE);
            binding.layoutSize.setVisibility(View.GONE);
            binding.layoutTheme.setVisibility(View.VISIBLE);
        } else {
            binding.layoutColor.setVisibility(View.VISIBLE);
            binding.layoutSize.setVisibility(View.GONE);
            binding.layoutTheme.setVisibility(View.GONE);
        }
    }

    /**
     * Moves currentColor to the front of the given list. Every entry whose getStringColor result
     * equals currentColor's is removed first, the color is added at index 0, and the list is
     * trimmed to ten. The Pref key is chosen from selectedIndex and the icon mode, so the list
     * passed in must belong to the same tab; the bg key covers every other tab.
     */
    private void addRecentColor(List<String> targetList) {
        // Walks backwards so that removing an entry does not shift indexes that are still to be
        // checked.
        for (int i = targetList.size() - 1; i >= 0; i--) {
            if (UtilCommon.getStringColor(targetList.get(i))
                    == UtilCommon.getStringColor(currentColor)) {
                targetList.remove(i);
            }
        }
        targetList.add(0, currentColor);
        checkColorListSize(targetList);
        String targetKey = "Widget2BgColorList";
        if (selectedIndex == CUSTOM_PROGRESS_COLOR) {
            targetKey = "Widget2ProgressColorList";
        } else if (selectedIndex == CUSTOM_ICON_COLOR) {
            targetKey = isStartView && Widget2StartIsIconMode || !isStartView && Widget2StopIsIconMode
                    ? "Widget2IconColorList" : "Widget2TimeTextColorList";
        }
        Pref.setColorList(this, targetKey, targetList);
    }

    /**
     * Sends the update broadcast so the widget redraws from what is already stored, then closes
     * without saving.
     */
    private void cancelAndFinish() {
        // 取消，配置丢弃。
        UtilCommon.sendBR(WidgetPreview2.this, "com.rensalor.cozytimer.widgetupdate", WidgetType2.class);
        finish();
    }

    /**
     * Moves both seek bars to the values of the state being edited. isInit is raised around the
     * two calls so the listeners do not write back; without it, 0.5 would go through
     * getIntTransparent and getFloatTransparent again.
     */
    private void changeProgress() {
        int corner = isStartView ? Widget2StartCorner : Widget2StopCorner;
        float transparent = isStartView ? Widget2StartTransparent : Widget2StopTransparent;
        isInit = true;
        binding.skbCorner.setProgress(corner);
        binding.skbTransparent.setProgress(getIntTransparent(transparent));
        isInit = false;
    }

    /**
     * Shows the check mark on every recent and default swatch that matches currentColor and hides
     * it on the rest. The recent list is chosen the same way SelectCustom chooses it, with the bg
     * list as the fallback. The palette is checked too, once it has loaded.
     */
    private void checkColor() {
        ColorStateList color = UtilCommon.getStringColor(currentColor);
        String[] list = bgRecentColor;
        if (selectedIndex == CUSTOM_PROGRESS_COLOR) {
            list = progressRecentColor;
        } else if (selectedIndex == CUSTOM_ICON_COLOR) {
            list = isStartView && Widget2StartIsIconMode ||
                    !isStartView && Widget2StopIsIconMode ? iconRecentColor : timeTextRecentColor;
        }

        for (int i = 0; i < ITEM_MAX_COUNT; i++) {
            // Recent and default grids both have exactly ITEM_MAX_COUNT slots, so one loop index
            // serves both.
            if (UtilCommon.getStringColor(list[i]) == color) {
                setCheckColor(currentColor, imgRecentCheck[i]);
                imgRecentCheck[i].setVisibility(View.VISIBLE);
            } else {
                imgRecentCheck[i].setVisibility(View.INVISIBLE);
            }
            if (UtilCommon.getStringColor(defaultColor[i]) == color) {
                setCheckColor(currentColor, imgDefaultCheck[i]);
                imgDefaultCheck[i].setVisibility(View.VISIBLE);
            } else {
                imgDefaultCheck[i].setVisibility(View.INVISIBLE);
            }
        }
        if (isColorLoaded) checkPalette();
    }

    /**
     * Keeps only the first ten entries; for example a list of 11 loses index 10. Lists shorter
     * than ten are left as they are.
     */
    private void checkColorListSize(List<String> targetList) {
        if (targetList.size() >= ITEM_MAX_COUNT) {
            for (int i = targetList.size() - 1; i >= 0; i--) {
                if (i < ITEM_MAX_COUNT) continue;
                targetList.remove(i);
            }
        }
    }

    /**
     * Accepts a bare RGB (6 chars) or ARGB (8 chars) string; any other length, for example "FFF",
     * shows a warning toast and returns false.
     */
    private boolean checkHexColor(String hexColor) {
        if (hexColor.length() == 6 || hexColor.length() == 8) {
            return true;
        } else {
            UtilCommon.showToast(WidgetPreview2.this, R.string.color_warn);
            return false;
        }
    }

    /**
     * Refreshes a palette row when its checked state no longer fits currentColor. That happens
     * when a checked cell now differs, or when an unchecked cell now matches. A row can be
     * refreshed more than once in one pass.
     */
    private void checkPalette() {
        ColorStateList color = UtilCommon.getStringColor(currentColor);

        for (int i = 0; i < paletteColorList.size(); i++) {
            for (int j = 0; j < 10; j++) {
                if (paletteColorList.get(i).getChecked(j)) {
                    if (UtilCommon.getStringColor(paletteColorList.get(i).getColor(j)) != color) {
                        setPaletteCheck(i);
                    }
                } else {
                    if (UtilCommon.getStringColor(paletteColorList.get(i).getColor(j)) == color) {
                        setPaletteCheck(i);
                    }
                }
            }
        }
    }

    /**
     * Returns true when checkColor is not in the list, that is, when it is free to be used as a
     * filler swatch.
     */
    private boolean checkRecentColor(List<String> targetList, String checkColor) {
        boolean result = true;
        for (int i = 0; i < targetList.size(); i++) {
            if (UtilCommon.getStringColor(targetList.get(i))
                    == UtilCommon.getStringColor(checkColor)) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Steps the selected slider down by one, stopping at 0; 3 and 4 are the corner and
     * transparency tab indexes. The seek bar listener then stores the new value and repaints the
     * preview.
     */
    private void decrement() {
        if (selectedIndex == 3) {
            int corner = binding.skbCorner.getProgress();
            if (corner > 0) binding.skbCorner.setProgress(corner - 1);
        } else if (selectedIndex == 4) {
            int transparent = binding.skbTransparent.getProgress();
            if (transparent > 0) binding.skbTransparent.setProgress(transparent - 1);
        }
    }

    /**
     * Changes the corner radius, in dp, of the preview's existing background drawable in place;
     * the background must be a GradientDrawable or the cast fails.
     */
    private void getDrawable(ImageView imageView, int radius) {
        GradientDrawable layer = imageView == null ? new GradientDrawable() : (GradientDrawable) imageView.getBackground();
        layer.setCornerRadius(UtilCommon.dpToPx(this, radius));
    }

    /**
     * Turns slider progress into alpha, with a higher progress giving a more transparent
     * background: 0 gives 1.0, 50 gives 0.5 and 100 gives 0.0.
     */
    private float getFloatTransparent(float transparent) {
        return (MAX_TRANSPARENT - transparent) / MAX_TRANSPARENT;
    }

    /**
     * The inverse of getFloatTransparent, used for the slider and its label: an alpha of 0.5 gives
     * 50 and 1.0 gives 0.
     */
    private int getIntTransparent(float transparent) {
        return (int) (MAX_TRANSPARENT - MAX_TRANSPARENT * transparent);
    }

    /**
     * Steps the selected slider up by one, stopping at 60 for the corner and 100 for transparency,
     * the same limits as MAX_CORNER and MAX_TRANSPARENT.
     */
    private void increment() {
        if (selectedIndex == 3) {
            int corner = binding.skbCorner.getProgress();
            if (corner < 60) binding.skbCorner.setProgress(corner + 1);
        } else if (selectedIndex == 4) {
            int transparent = binding.skbTransparent.getProgress();
            if (transparent < 100) binding.skbTransparent.setProgress(transparent + 1);
        }
    }

    /**
     * Fills the ten background swatches. The first ten saved colors come first, then defaults that
     * are not already saved. For example, with the saved list ["#000000"], slot 0 gets it, and
     * since "#000000" is in the saved list, default index 4 is skipped during the fill.
     */
    private void initBgColor() {
        int listSize = bgColorList.size();
        int checkIndex = 0;
        if (listSize != 0) {
            for (int i = 0; i < listSize; i++) {
                // Saved lists longer than ten only use their first ten entries; the fill loop
                // below then does not run because listSize is not below 10.
                if (i >= 10) continue;
                bgRecentColor[i] = bgColorList.get(i);
            }
        }
        // Fill the remaining slots with default colors not yet in the list
        if (listSize != 10) {
            for (int i = listSize; i < 10; i++) {
                for (; checkIndex < 10; checkIndex++) {
                    if (checkRecentColor(bgColorList, defaultColor[checkIndex])) {
                        bgRecentColor[i] = defaultColor[checkIndex];
                        // Steps past the default that was just used, because break skips the
                        // for-loop's own increment; the next slot then keeps searching from the
                        // following default.
                        checkIndex++;
                        break;
                    }
                }
            }
        }
    }

    /**
     * Paints the fixed default swatches and labels them in upper case; these labels are what
     * onDefaultColorClick later passes to selectColor.
     */
    private void initDefaultColor() {
        for (int i = 0; i < ITEM_MAX_COUNT; i++) {
            setColorView(btnDefaultColor[i], defaultColor[i]);
            txtDefaultColor[i].setTextColor(UtilCommon.getStringColor(defaultColor[i]));
            txtDefaultColor[i].setText(defaultColor[i].toUpperCase());
            if (UtilCommon.getStringColor(currentColor)
                    == UtilCommon.getStringColor(defaultColor[i])) {
                imgDefaultCheck[i].setVisibility(View.VISIBLE);
            } else {
                imgDefaultCheck[i].setVisibility(View.INVISIBLE);
            }
        }
    }

    /**
     * Fills the icon-mode recent swatches in the same way as initBgColor: saved colors first, then
     * unused defaults.
     */
    private void initIconColor() {
        int listSize = iconColorList.size();
        int checkIndex = 0;
        if (listSize != 0) {
            for (int i = 0; i < listSize; i++) {
                if (i >= 10) continue;
                iconRecentColor[i] = iconColorList.get(i);
            }
        }
        // Fill the remaining slots with default colors not yet in the list
        if (listSize != 10) {
            for (int i = listSize; i < 10; i++) {
                for (; checkIndex < 10; checkIndex++) {
                    if (checkRecentColor(iconColorList, defaultColor[checkIndex])) {
                        iconRecentColor[i] = defaultColor[checkIndex];
                        checkIndex++;
                        break;
                    }
                }
            }
        }
    }

    /**
     * Wires every control to its handler and sets up both seek bars. It must run after
     * loadSettings has filled the view arrays. The final setProgress calls run while isInit is
     * still true, so they only move the sliders.
     */
    private void initListener() {
        binding.layoutMode.setOnClickListener(v -> {
            onToggleIconModeClick(v);
        });

        binding.btnRemove.setOnClickListener(v -> {
            onDecrementClick(v);
        });

        binding.btnRemove.setOnLongClickListener(v -> {
            return onDecrementLongClick(v);
        });

        binding.btnAdd.setOnClickListener(v -> {
            onIncrementClick(v);
        });

        binding.btnAdd.setOnLongClickListener(v -> {
            return onIncrementLongClick(v);
        });

        // The touch listener returns false, so clicks and long clicks still fire; it only ends a
        // running repeat.
        binding.btnRemove.setOnTouchListener(this::onRepeatTouched);
        binding.btnAdd.setOnTouchListener(this::onRepeatTouched);

        for (int i = 0; i < CUSTOM_MAX_COUNT; i++) {
            final int index = i;
            viewCustom[i].setOnClickListener(v -> {
                onCustomClick(index, v);
            });
        }

        for (int i = 0; i < ITEM_MAX_COUNT; i++) {
            final int index = i;
            btnRecentColor[i].setOnClickListener(v -> {
                onRecentColorClick(index, v);
            });
            btnDefaultColor[i].setOnClickListener(v -> {
                onDefaultColorClick(index, v);
            });
            layoutTheme[i].setOnClickListener(v -> {
                onThemeClick(index, v);
            });
        }

        binding.btnClose.setOnClickListener(v -> {
            onCloseButtonClick(v);
        });

        binding.imgClose.setOnClickListener(v -> {
            onCloseImageClick(v);
        });

        binding.btnDone.setOnClickListener(v -> {
            onDoneButtonClick(v);
        });

        binding.imgDone.setOnClickListener(v -> {
            onDoneImageClick(v);
        });

        binding.btnColorMore.setOnClickListener(v -> {
            onColorMoreClick(v);
        });

        binding.imgColorClose.setOnClickListener(v -> {
            onColorCloseClick(v);
        });

        // The length filter caps input at 8 characters. filterHexInput drops an insertion with
        // characters that are not letters, digits, spaces, '-', '.' or '!'.
        binding.txtHexColor.setFilters(new InputFilter[]{
                new InputFilter.LengthFilter(8), WidgetPreview2::filterHexInput});
        binding.txtHexColor.setOnEditorActionListener((v, actionId, event) -> {
            return onHexEditorAction(v, actionId, event);
        });
        binding.txtHexColor.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String result = s.toString();
                int len = s.length();
                if (!result.matches("[a-fA-F0-9]+") && len > 0)
                    s.delete(len - 1, len);
            }
        });

        binding.imgPreviewStart.setOnClickListener(v -> {
            onPreviewStartClick(v);
        });

        binding.imgPreviewStop.setOnClickListener(v -> {
            onPreviewStopClick(v);
        });

        binding.skbTransparent.setMax(MAX_TRANSPARENT);
        binding.skbTransparent.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Ignores changes made by code while isInit is set.
                if (isInit) return;
                if (progress < 0) {
                    progress = 0;
                    seekBar.setProgress(progress);
                } else if (progress > 100) {
                    progress = 100;
                    seekBar.setProgress(progress);
                }
                // The value is stored as alpha, so progress 30 becomes 0.7 on the state being
                // edited.
                if (isStartView) {
                    Widget2StartTransparent = getFloatTransparent(progress);
                } else {
                    Widget2StopTransparent = getFloatTransparent(progress);
                }
                setTransparent();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });

        binding.skbCorner.setMax(MAX_CORNER);
        binding.skbCorner.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Same guard as the transparency bar: changes made by code are not stored.
                if (isInit) return;
                if (progress < 0) {
                    progress = 0;
                    seekBar.setProgress(progress);
                } else if (progress > MAX_CORNER) {
                    progress = MAX_CORNER;
                    seekBar.setProgress(progress);
                }
                // Corner progress is stored as-is, in dp, for the state being edited.
                if (isStartView) {
                    Widget2StartCorner = progress;
                } else {
                    Widget2StopCorner = progress;
                }
                setCorner();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });

        int staCorner = isStartView ? Widget2StartCorner : Widget2StopCorner;
        float staTransparent = isStartView ? Widget2StartTransparent : Widget2StopTransparent;
        binding.skbCorner.setProgress(staCorner);
        binding.skbTransparent.setProgress(getIntTransparent(staTransparent));
    }

    /**
     * Fills the progress recent swatches in the same way as initBgColor: saved colors first, then
     * unused defaults.
     */
    private void initProgressColor() {
        int listSize = progressColorList.size();
        int checkIndex = 0;
        if (listSize != 0) {
            for (int i = 0; i < listSize; i++) {
                if (i >= 10) continue;
                progressRecentColor[i] = progressColorList.get(i);
            }
        }
        // Fill the remaining slots with default colors not yet in the list
        if (listSize != 10) {
            for (int i = listSize; i < 10; i++) {
                for (; checkIndex < 10; checkIndex++) {
                    if (checkRecentColor(progressColorList, defaultColor[checkIndex])) {
                        progressRecentColor[i] = defaultColor[checkIndex];
                        checkIndex++;
                        break;
                    }
                }
            }
        }
    }

    /**
     * After a tab click, refreshes the hex field and check marks for color tabs; SelectCustom has
     * already set currentColor and the swatches.
     */
    private void initSub() {
        if (selectedIndex == CUSTOM_PROGRESS_COLOR
                || selectedIndex == CUSTOM_ICON_COLOR || selectedIndex == CUSTOM_BG_COLOR) {
            binding.txtHexColor.setText(currentColor.substring(1));
            checkColor();
        }
    }

    /**
     * Draws the ten theme thumbnails from the theme arrays at the same index, using the same
     * icon-or-time visibility rule as the main preview.
     */
    private void initTheme() {
        for (int i = 0; i < ITEM_MAX_COUNT; i++) {
            ((ImageView) layoutTheme[i].getViewById(R.id.img_progress)).setImageBitmap(
                    UtilCommon.getProgress(this, themeProgressColor[i], 100, 40, 2));
            ImageView imgBg = (ImageView) layoutTheme[i].getViewById(R.id.img_background);
            imgBg.setBackgroundTintList(UtilCommon.getStringColor(themeBgColor[i]));
            setThemeCorner(imgBg, themeCorner[i]);
            imgBg.setAlpha(themeTransparent[i]);
            ImageView icon = (ImageView) layoutTheme[i].getViewById(R.id.img_icon);
            icon.setImageTintList(UtilCommon.getStringColor(themeIconColor[i]));
            TextView time = (TextView) layoutTheme[i].getViewById(R.id.txt_time);
            time.setTextColor(UtilCommon.getStringColor(themeTimeTextColor[i]));
            if (themeIsIconMode[i]) {
                icon.setVisibility(View.VISIBLE);
                time.setVisibility(View.GONE);
            } else {
                icon.setVisibility(View.GONE);
                time.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Fills the time-text recent swatches in the same way as initBgColor: saved colors first, then
     * unused defaults.
     */
    private void initTimeTextColor() {
        int listSize = timeTextColorList.size();
        int checkIndex = 0;
        if (listSize != 0) {
            for (int i = 0; i < listSize; i++) {
                if (i >= 10) continue;
                timeTextRecentColor[i] = timeTextColorList.get(i);
            }
        }
        // Fill the remaining slots with default colors not yet in the list
        if (listSize != 10) {
            for (int i = listSize; i < 10; i++) {
                for (; checkIndex < 10; checkIndex++) {
                    if (checkRecentColor(timeTextColorList, defaultColor[checkIndex])) {
                        timeTextRecentColor[i] = defaultColor[checkIndex];
                        checkIndex++;
                        break;
                    }
                }
            }
        }
    }

    /**
     * The order matters: loadSettings creates the arrays and view tables that the init steps fill.
     * SelectCustom(0) sets currentColor for the progress tab, and setStartView then paints the
     * preview for the stop state.
     */
    private void initView() {
        loadSettings();
        initProgressColor();
        initIconColor();
        initTimeTextColor();
        initBgColor();
        initDefaultColor();
        initTheme();
        SelectCustom(0);
        setStartView();
    }

    /**
     * Flips icon or time-text mode for the state being edited. When the icon tab is open,
     * currentColor switches to the color of the new mode. The swatches, preview, tab label and hex
     * field are then redrawn.
     */
    private void onToggleIconModeClick(View view) {
        if (isStartView) {
            Widget2StartIsIconMode = !Widget2StartIsIconMode;
            if (selectedIndex == CUSTOM_ICON_COLOR) {
                currentColor = Widget2StartIsIconMode
                        ? Widget2StartIconColor : Widget2StartTimeTextColor;
            }
        } else {
            Widget2StopIsIconMode = !Widget2StopIsIconMode;
            if (selectedIndex == CUSTOM_ICON_COLOR) {
                currentColor = Widget2StopIsIconMode
                        ? Widget2StopIconColor : Widget2StopTimeTextColor;
            }
        }
        if (isStartView && Widget2StartIsIconMode || !isStartView && Widget2StopIsIconMode) {
            updateRecentColor(iconRecentColor);
        } else {
            updateRecentColor(timeTextRecentColor);
        }
        setIconColor();
        setIconMode(this.isStartView ? Widget2StartIsIconMode : Widget2StopIsIconMode);
        setIconText();

        binding.txtHexColor.setText(currentColor.substring(1));
        checkColor();
    }

    private void onCloseButtonClick(View view) {
        cancelAndFinish();
    }

    private void onCloseImageClick(View view) {
        cancelAndFinish();
    }

    private void onDoneButtonClick(View view) {
        saveAndFinish();
    }

    private void onDoneImageClick(View view) {
        saveAndFinish();
    }

    private void onColorMoreClick(View view) {
        binding.layoutColorList.setVisibility(View.VISIBLE);
    }

    private void onColorCloseClick(View view) {
        binding.layoutColorList.setVisibility(View.GONE);
    }

    /**
     * Returning null keeps the typed text and returning "" throws the whole insertion away.
     * Pasting more than 8 characters is rejected outright.
     */
    private static CharSequence filterHexInput(CharSequence source, int start, int end,
                                               Spanned dest, int dstart, int dend) {
        if (source.length() > 8) return "";
        for (int i = start; i < end; i++) {
            if (!Character.isLetterOrDigit(source.charAt(i)) &&
                    !Character.isSpaceChar(source.charAt(i)) &&
                    source.charAt(i) != '-' && source.charAt(i) != '.' && source.charAt(i) != '!') {
                return "";
            }
        }
        return null;
    }

    /**
     * Only the Done key is handled: it hides the keyboard and applies the text if its length is
     * valid. The action is consumed even when the input is rejected.
     */
    private boolean onHexEditorAction(TextView textView, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            binding.txtHexColor.clearFocus();
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(binding.txtHexColor.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);

            String input = binding.txtHexColor.getText().toString();
            if (checkHexColor(input)) {
                // The hex field holds no '#', so it is added back before the value is stored.
                currentColor = "#" + input;
                setColor();
                checkColor();
            }
            return true;
        }
        return false;
    }

    /**
     * Switches editing to the start state. For color tabs, currentColor is loaded from that state
     * first, so setStartView shows the right hex value; the sliders are then synced. Clicking the
     * side that is already active does nothing.
     */
    private void onPreviewStartClick(View view) {
        if (!isStartView) {
            isStartView = true;
            if (selectedIndex == CUSTOM_PROGRESS_COLOR) {
                currentColor = Widget2StartProgressColor;
            } else if (selectedIndex == CUSTOM_ICON_COLOR) {
                currentColor = Widget2StartIsIconMode
                        ? Widget2StartIconColor : Widget2StartTimeTextColor;
            } else if (selectedIndex == CUSTOM_BG_COLOR) {
                currentColor = Widget2StartBgColor;
            }
            setStartView();
            changeProgress();
        }
    }

    /**
     * Mirror of onPreviewStartClick for the stop state.
     */
    private void onPreviewStopClick(View view) {
        if (isStartView) {
            isStartView = false;
            if (selectedIndex == CUSTOM_PROGRESS_COLOR) {
                currentColor = Widget2StopProgressColor;
            } else if (selectedIndex == CUSTOM_ICON_COLOR) {
                currentColor = Widget2StopIsIconMode
                        ? Widget2StopIconColor : Widget2StopTimeTextColor;
            } else if (selectedIndex == CUSTOM_BG_COLOR) {
                currentColor = Widget2StopBgColor;
            }
            setStartView();
            changeProgress();
        }
    }

    /**
     * A plain click stops any running repeat and steps once. It also runs when a long press is
     * released, because the long-click handler returns false.
     */
    private void onDecrementClick(View view) {
        autoDecrement = false;
        decrement();
    }

    /**
     * Starts a repeat chain that keeps stepping down every REP_DELAY ms until autoDecrement is
     * cleared.
     */
    private boolean onDecrementLongClick(View view) {
        autoDecrement = true;
        repeatUpdateHandler.post(new RptUpdater());
        return false;
    }

    /**
     * Mirror of onDecrementClick for the add button.
     */
    private void onIncrementClick(View view) {
        autoIncrement = false;
        increment();
    }

    /**
     * Starts a repeat chain that keeps stepping up until autoIncrement is cleared; returning false
     * lets the click on release run as well.
     */
    private boolean onIncrementLongClick(View view) {
        autoIncrement = true;
        repeatUpdateHandler.post(new RptUpdater());
        return false;
    }

    /**
     * Lifting or cancelling the press ends the repeat, also when the finger slid off the button
     * and no click follows.
     */
    private boolean onRepeatTouched(View view, MotionEvent event) {
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            autoIncrement = false;
            autoDecrement = false;
        }
        return false;
    }

    /**
     * Tab clicks go through SelectCustom first, so an unchanged tab still refreshes its hex field
     * in initSub.
     */
    private void onCustomClick(int index, View view) {
        SelectCustom(index);
        initSub();
    }

    /**
     * The label text is used as the color, so it must keep the "#..." form that updateRecentColor
     * writes into it.
     */
    private void onRecentColorClick(int index, View view) {
        selectColor(txtRecentColor[index].getText().toString());
    }

    private void onDefaultColorClick(int index, View view) {
        selectColor(txtDefaultColor[index].getText().toString());
    }

    private void onThemeClick(int index, View view) {
        selectTheme(index);
    }

    /**
     * Creates the palette adapter on the first delivery only; later deliveries just swap
     * paletteColorList. isColorLoaded is set before checkPalette so that later checkColor calls
     * also reach the palette.
     */
    private void onPaletteLoaded(List<ColorInfo> colorList) {
        if (listAdapter == null) {
            listAdapter = new ColorListAdapter(this, colorList, currentColor, this::selectColor);
            binding.rcvColor.setAdapter(listAdapter);
        }
        paletteColorList = colorList;
        isColorLoaded = true;
        checkPalette();
    }

    /**
     * Reads both states' settings and the recent lists, fills the fixed theme and default tables,
     * and maps the repeated layout views into arrays indexed 0..9. The start and stop defaults
     * differ in colors and in icon mode.
     */
    private void loadSettings() {
        progressColorList = Pref.getColorList(this, "Widget2ProgressColorList");
        iconColorList = Pref.getColorList(this, "Widget2IconColorList");
        timeTextColorList = Pref.getColorList(this, "Widget2TimeTextColorList");
        bgColorList = Pref.getColorList(this, "Widget2BgColorList");

        Widget2StartProgressColor = (String) Pref.load(this, "Widget2StartProgressColor", "#FD7272");
        Widget2StartIconColor = (String) Pref.load(this, "Widget2StartIconColor", "#FD7272");
        Widget2StartTimeTextColor = (String) Pref.load(this, "Widget2StartTimeTextColor", "#FD7272");
        Widget2StartBgColor = (String) Pref.load(this, "Widget2StartBgColor", "#000000");
        Widget2StartIsIconMode = (boolean) Pref.load(this, "Widget2StartIsIconMode", false);
        Widget2StartTransparent = (float) Pref.load(this, "Widget2StartTransparent", 0.5F);
        Widget2StartCorner = (int) Pref.load(this, "Widget2StartCorner", 60);

        Widget2StopProgressColor = (String) Pref.load(this, "Widget2StopProgressColor", "#FFFFFF");
        Widget2StopIconColor = (String) Pref.load(this, "Widget2StopIconColor", "#FFFFFF");
        Widget2StopTimeTextColor = (String) Pref.load(this, "Widget2StopTimeTextColor", "#FFFFFF");
        Widget2StopBgColor = (String) Pref.load(this, "Widget2StopBgColor", "#000000");
        Widget2StopIsIconMode = (boolean) Pref.load(this, "Widget2StopIsIconMode", true);
        Widget2StopTransparent = (float) Pref.load(this, "Widget2StopTransparent", 0.5F);
        Widget2StopCorner = (int) Pref.load(this, "Widget2StopCorner", 60);

        binding.viewProgressColor.imgIcon.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.img_clock));
        binding.viewProgressColor.txtName.setText(R.string.color_progress);

        binding.viewIconColor.imgIcon.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.img_noti));
        setIconText();

        binding.viewBgColor.imgIcon.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.img_rect_filled));
        binding.viewBgColor.txtName.setText(R.string.color_bg);

        binding.viewCorner.imgIcon.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.img_rect_outline));
        binding.viewCorner.txtName.setText(R.string.corner);

        binding.viewTransparent.imgIcon.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.img_transparent));
        binding.viewTransparent.txtName.setText(R.string.transparent);

        // Starts on the stop state's progress color, which matches isStartView being false and tab
        // 0 being selected first.
        currentColor = Widget2StopProgressColor;
        binding.txtHexColor.setText(currentColor.substring(1));

        progressRecentColor = new String[ITEM_MAX_COUNT];
        iconRecentColor = new String[ITEM_MAX_COUNT];
        timeTextRecentColor = new String[ITEM_MAX_COUNT];
        bgRecentColor = new String[ITEM_MAX_COUNT];

        // The theme arrays are parallel: index i of each array forms theme i, and selectTheme and
        // initTheme read them together.
        themeProgressColor = new String[]{"#FFFFFF", "#FD7272", "#00A273", "#6AB04C",
                "#00000000", "#00000000", "#4A463A", "#000000", "#00000000", "#00000000"};
        themeIconColor = new String[]{"#FFFFFF", "#FD7272", "#00A273", "#6AB04C",
                "#FFFFFF", "#2FEFD7", "#4A463A", "#000000", "#86468B", "#1C1D06",};
        themeTimeTextColor = new String[]{"#FFFFFF", "#FFFFFF", "#00A273", "#6AB04C",
                "#FFFFFF", "#2FEFD7", "#4A463A", "#000000", "#86468B", "#1C1D06",};
        themeBgColor = new String[]{"#000000", "#000000", "#000000", "#000000",
                "#000000", "#000000", "#FBE175", "#F9AAB2", "#FFD5FE", "#C2E7FF"};
        themeCorner = new int[]{60, 60, 60, 60, 60, 60, 60, 60, 60, 60};
        themeTransparent = new float[]{0.5F, 0.5F, 1F, 1F,
                0.8F, 0.8F, 0.5F, 0.5F, 1F, 1F};
        themeIsIconMode = new boolean[]{true, true, false, false,
                false, false, true, true, true, true};

        defaultColor = new String[]{"#FFFFFF", "#FD7272", "#CEE5FF", "#BADC58",
                "#000000", "#3B3B98", "#B2BEC3", "#2F3542", "#FDCB6E", "#00000000"};

        layoutTheme = new ConstraintLayout[ITEM_MAX_COUNT];
        layoutTheme[0] = binding.layoutTheme0.getRoot();
        layoutTheme[1] = binding.layoutTheme1.getRoot();
        layoutTheme[2] = binding.layoutTheme2.getRoot();
        layoutTheme[3] = binding.layoutTheme3.getRoot();
        layoutTheme[4] = binding.layoutTheme4.getRoot();
        layoutTheme[5] = binding.layoutTheme5.getRoot();
        layoutTheme[6] = binding.layoutTheme6.getRoot();
        layoutTheme[7] = binding.layoutTheme7.getRoot();
        layoutTheme[8] = binding.layoutTheme8.getRoot();
        layoutTheme[9] = binding.layoutTheme9.getRoot();

        // The order of viewCustom must match the CUSTOM_* indexes, because SelectCustom highlights
        // viewCustom[selectedIndex].
        viewCustom = new View[CUSTOM_MAX_COUNT];
        viewCustom[0] = binding.viewProgressColor.viewSelector;
        viewCustom[1] = binding.viewIconColor.viewSelector;
        viewCustom[2] = binding.viewBgColor.viewSelector;
        viewCustom[3] = binding.viewCorner.viewSelector;
        viewCustom[4] = binding.viewTransparent.viewSelector;
        viewCustom[5] = binding.viewTheme;

        btnRecentColor = new ImageView[ITEM_MAX_COUNT];
        btnRecentColor[0] = binding.layoutColor0.btnColor;
        btnRecentColor[1] = binding.layoutColor1.btnColor;
        btnRecentColor[2] = binding.layoutColor2.btnColor;
        btnRecentColor[3] = binding.layoutColor3.btnColor;
        btnRecentColor[4] = binding.layoutColor4.btnColor;
        btnRecentColor[5] = binding.layoutColor5.btnColor;
        btnRecentColor[6] = binding.layoutColor6.btnColor;
        btnRecentColor[7] = binding.layoutColor7.btnColor;
        btnRecentColor[8] = binding.layoutColor8.btnColor;
        btnRecentColor[9] = binding.layoutColor9.btnColor;

        imgRecentCheck = new ImageView[ITEM_MAX_COUNT];
        imgRecentCheck[0] = binding.layoutColor0.imgCheck;
        imgRecentCheck[1] = binding.layoutColor1.imgCheck;
        imgRecentCheck[2] = binding.layoutColor2.imgCheck;
        imgRecentCheck[3] = binding.layoutColor3.imgCheck;
        imgRecentCheck[4] = binding.layoutColor4.imgCheck;
        imgRecentCheck[5] = binding.layoutColor5.imgCheck;
        imgRecentCheck[6] = binding.layoutColor6.imgCheck;
        imgRecentCheck[7] = binding.layoutColor7.imgCheck;
        imgRecentCheck[8] = binding.layoutColor8.imgCheck;
        imgRecentCheck[9] = binding.layoutColor9.imgCheck;

        txtRecentColor = new TextView[ITEM_MAX_COUNT];
        txtRecentColor[0] = binding.layoutColor0.txtColor;
        txtRecentColor[1] = binding.layoutColor1.txtColor;
        txtRecentColor[2] = binding.layoutColor2.txtColor;
        txtRecentColor[3] = binding.layoutColor3.txtColor;
        txtRecentColor[4] = binding.layoutColor4.txtColor;
        txtRecentColor[5] = binding.layoutColor5.txtColor;
        txtRecentColor[6] = binding.layoutColor6.txtColor;
        txtRecentColor[7] = binding.layoutColor7.txtColor;
        txtRecentColor[8] = binding.layoutColor8.txtColor;
        txtRecentColor[9] = binding.layoutColor9.txtColor;

        btnDefaultColor = new ImageView[ITEM_MAX_COUNT];
        btnDefaultColor[0] = binding.layoutDefaultColor.layoutColor0.btnColor;
        btnDefaultColor[1] = binding.layoutDefaultColor.layoutColor1.btnColor;
        btnDefaultColor[2] = binding.layoutDefaultColor.layoutColor2.btnColor;
        btnDefaultColor[3] = binding.layoutDefaultColor.layoutColor3.btnColor;
        btnDefaultColor[4] = binding.layoutDefaultColor.layoutColor4.btnColor;
        btnDefaultColor[5] = binding.layoutDefaultColor.layoutColor5.btnColor;
        btnDefaultColor[6] = binding.layoutDefaultColor.layoutColor6.btnColor;
        btnDefaultColor[7] = binding.layoutDefaultColor.layoutColor7.btnColor;
        btnDefaultColor[8] = binding.layoutDefaultColor.layoutColor8.btnColor;
        btnDefaultColor[9] = binding.layoutDefaultColor.layoutColor9.btnColor;

        imgDefaultCheck = new ImageView[ITEM_MAX_COUNT];
        imgDefaultCheck[0] = binding.layoutDefaultColor.layoutColor0.imgCheck;
        imgDefaultCheck[1] = binding.layoutDefaultColor.layoutColor1.imgCheck;
        imgDefaultCheck[2] = binding.layoutDefaultColor.layoutColor2.imgCheck;
        imgDefaultCheck[3] = binding.layoutDefaultColor.layoutColor3.imgCheck;
        imgDefaultCheck[4] = binding.layoutDefaultColor.layoutColor4.imgCheck;
        imgDefaultCheck[5] = binding.layoutDefaultColor.layoutColor5.imgCheck;
        imgDefaultCheck[6] = binding.layoutDefaultColor.layoutColor6.imgCheck;
        imgDefaultCheck[7] = binding.layoutDefaultColor.layoutColor7.imgCheck;
        imgDefaultCheck[8] = binding.layoutDefaultColor.layoutColor8.imgCheck;
        imgDefaultCheck[9] = binding.layoutDefaultColor.layoutColor9.imgCheck;

        txtDefaultColor = new TextView[ITEM_MAX_COUNT];
        txtDefaultColor[0] = binding.layoutDefaultColor.layoutColor0.txtColor;
        txtDefaultColor[1] = binding.layoutDefaultColor.layoutColor1.txtColor;
        txtDefaultColor[2] = binding.layoutDefaultColor.layoutColor2.txtColor;
        txtDefaultColor[3] = binding.layoutDefaultColor.layoutColor3.txtColor;
        txtDefaultColor[4] = binding.layoutDefaultColor.layoutColor4.txtColor;
        txtDefaultColor[5] = binding.layoutDefaultColor.layoutColor5.txtColor;
        txtDefaultColor[6] = binding.layoutDefaultColor.layoutColor6.txtColor;
        txtDefaultColor[7] = binding.layoutDefaultColor.layoutColor7.txtColor;
        txtDefaultColor[8] = binding.layoutDefaultColor.layoutColor8.txtColor;
        txtDefaultColor[9] = binding.layoutDefaultColor.layoutColor9.txtColor;
    }

    /**
     * Writes all fourteen values of both states to Pref, then sends the update broadcast and
     * closes; the recent lists were already saved as each color was picked.
     */
    private void saveAndFinish() {
        Pref.save(this, "Widget2StartProgressColor", Widget2StartProgressColor);
        Pref.save(this, "Widget2StopProgressColor", Widget2StopProgressColor);
        Pref.save(this, "Widget2StartIconColor", Widget2StartIconColor);
        Pref.save(this, "Widget2StopIconColor", Widget2StopIconColor);
        Pref.save(this, "Widget2StartBgColor", Widget2StartBgColor);
        Pref.save(this, "Widget2StopBgColor", Widget2StopBgColor);
        Pref.save(this, "Widget2StartCorner", Widget2StartCorner);
        Pref.save(this, "Widget2StopCorner", Widget2StopCorner);
        Pref.save(this, "Widget2StartTransparent", Widget2StartTransparent);
        Pref.save(this, "Widget2StopTransparent", Widget2StopTransparent);
        Pref.save(this, "Widget2StartTimeTextColor", Widget2StartTimeTextColor);
        Pref.save(this, "Widget2StopTimeTextColor", Widget2StopTimeTextColor);
        Pref.save(this, "Widget2StartIsIconMode", Widget2StartIsIconMode);
        Pref.save(this, "Widget2StopIsIconMode", Widget2StopIsIconMode);

        UtilCommon.sendBR(WidgetPreview2.this, "com.rensalor.cozytimer.widgetupdate", WidgetType2.class);
        finish();
    }

    /**
     * Always puts the picked color in the hex field, but only stores it, repaints and adds it to
     * the recent list when it differs from currentColor.
     */
    private void selectColor(String color) {
        binding.txtHexColor.setText(color.substring(1));
        if (UtilCommon.getStringColor(currentColor) != UtilCommon.getStringColor(color)) {
            currentColor = color;
            setColor();
            checkColor();
        }
    }

    /**
     * Copies every value of theme index into the state being edited, repaints the preview, and
     * syncs the sliders without triggering their listeners.
     */
    private void selectTheme(int index) {
        if (isStartView) {
            Widget2StartProgressColor = themeProgressColor[index];
            Widget2StartIconColor = themeIconColor[index];
            Widget2StartBgColor = themeBgColor[index];
            Widget2StartCorner = themeCorner[index];
            Widget2StartTransparent = themeTransparent[index];
            Widget2StartTimeTextColor = themeTimeTextColor[index];
            Widget2StartIsIconMode = themeIsIconMode[index];
        } else {
            Widget2StopProgressColor = themeProgressColor[index];
            Widget2StopIconColor = themeIconColor[index];
            Widget2StopBgColor = themeBgColor[index];
            Widget2StopCorner = themeCorner[index];
            Widget2StopTransparent = themeTransparent[index];
            Widget2StopTimeTextColor = themeTimeTextColor[index];
            Widget2StopIsIconMode = themeIsIconMode[index];
        }
        setPreview();
        changeProgress();
    }

    private void setBgColor() {
        String targetColor =
                isStartView ? Widget2StartBgColor : Widget2StopBgColor;
        setColorView(binding.viewBgColor.imgColor, targetColor);
        binding.imgBackground.setBackgroundTintList(UtilCommon.getStringColor(targetColor));
    }

    /**
     * Picks a check-mark tint that stands out on the swatch. A color with alpha "00" (nine
     * characters, "00" right after '#') gets a fixed tint. Otherwise an HSV value below 0.8 gives
     * white and anything else gives black; for example "#000000" has value 0 and gets white.
     */
    private void setCheckColor(String hexColor, ImageView imageView) {
        if (hexColor.length() == 9 && hexColor.startsWith("00", 1)) {
            ColorStateList color = UtilCommon.getStringColor("#FD7272");
            imageView.setImageTintList(color);
        } else {
            float[] hsv = new float[3];
            Color.colorToHSV(Color.parseColor(hexColor), hsv);
            if (hsv[2] < 0.8F) {
                imageView.setImageTintList(ContextCompat.getColorStateList(this, R.color.white));
            } else {
                imageView.setImageTintList(ColorStateList.valueOf(Color.BLACK));
            }
        }
    }

    /**
     * Stores currentColor into the field for the current tab, state and mode, repaints that part
     * of the preview, and records the color in the matching recent list. Every index other than
     * progress and icon falls to the background branch.
     */
    private void setColor() {
        if (selectedIndex == CUSTOM_PROGRESS_COLOR) {
            if (isStartView) {
                Widget2StartProgressColor = currentColor;
            } else {
                Widget2StopProgressColor = currentColor;
            }
            setProgressColor();
            addRecentColor(progressColorList);
        } else if (selectedIndex == CUSTOM_ICON_COLOR) {
            if (isStartView) {
                if (Widget2StartIsIconMode) {
                    Widget2StartIconColor = currentColor;
                } else {
                    Widget2StartTimeTextColor = currentColor;
                }
            } else {
                if (Widget2StopIsIconMode) {
                    Widget2StopIconColor = currentColor;
                } else {
                    Widget2StopTimeTextColor = currentColor;
                }
            }
            if (isStartView && Widget2StartIsIconMode || !isStartView && Widget2StopIsIconMode) {
                addRecentColor(iconColorList);
            } else {
                addRecentColor(timeTextColorList);
            }
            setIconColor();
        } else {
            if (isStartView) {
                Widget2StartBgColor = currentColor;
            } else {
                Widget2StopBgColor = currentColor;
            }
            setBgColor();
            addRecentColor(bgColorList);
        }
    }

    /**
     * A fully transparent color ("#00......") has no visible fill, so the swatch shows a masked
     * grid over white instead. Any other color clears the image and tints the background.
     */
    private void setColorView(ImageView imageView, String color) {
        if (color.length() == 9 && color.startsWith("00", 1)) {
            Drawable newdrawable = ContextCompat.getDrawable(this, R.drawable.img_grid);
            Objects.requireNonNull(newdrawable);
            imageView.setImageBitmap(UtilCommon.getMaskedBitmap(this, newdrawable));
            imageView.setBackgroundTintList(ContextCompat.getColorStateList(this, R.color.white));
        } else {
            imageView.setImageDrawable(null);
            imageView.setBackgroundTintList(UtilCommon.getStringColor(color));
        }
    }

    /**
     * Applies the stored radius to the preview background and shows the number on the corner tab.
     */
    private void setCorner() {
        int defaultCorner = isStartView ? Widget2StartCorner : Widget2StopCorner;
        getDrawable(binding.imgBackground, defaultCorner);
        binding.viewCorner.txtValue.setText(String.valueOf(defaultCorner));
    }

    /**
     * Both modes show the color on the tab swatch; icon mode tints the icon, and time-text mode
     * colors the time text.
     */
    private void setIconColor() {
        String targetColor = isStartView
                ? (Widget2StartIsIconMode ? Widget2StartIconColor : Widget2StartTimeTextColor)
                : (Widget2StopIsIconMode ? Widget2StopIconColor : Widget2StopTimeTextColor);
        if (isStartView && Widget2StartIsIconMode || !isStartView && Widget2StopIsIconMode) {
            setColorView(binding.viewIconColor.imgColor, targetColor);
            binding.imgIcon.setImageTintList(UtilCommon.getStringColor(targetColor));
        } else {
            setColorView(binding.viewIconColor.imgColor, targetColor);
            binding.txtTime.setTextColor(UtilCommon.getStringColor(targetColor));
        }
    }

    /**
     * Shows either the icon or the time text in the preview. The mode control shows imgIconMode in
     * text mode and txtMinuteMode in icon mode.
     */
    private void setIconMode(boolean isIconMode) {
        if (isIconMode) {
            binding.imgIcon.setVisibility(View.VISIBLE);
            binding.txtTime.setVisibility(View.GONE);
            binding.imgIconMode.setVisibility(View.GONE);
            binding.txtMinuteMode.setVisibility(View.VISIBLE);
        } else {
            binding.imgIcon.setVisibility(View.GONE);
            binding.txtTime.setVisibility(View.VISIBLE);
            binding.imgIconMode.setVisibility(View.VISIBLE);
            binding.txtMinuteMode.setVisibility(View.GONE);
        }
    }

    private void setIconText() {
        int text = isStartView && Widget2StartIsIconMode || !isStartView && Widget2StopIsIconMode
                ? R.string.color_icon : R.string.color_time;
        binding.viewIconColor.txtName.setText(text);
    }

    /**
     * Passes currentColor to the adapter and redraws row i; it is only reached after the adapter
     * exists.
     */
    private void setPaletteCheck(int i) {
        listAdapter.setCurrentColor(currentColor);
        listAdapter.notifyItemChanged(i);
    }

    /**
     * Repaints every part of the preview from the fields of the state being edited.
     */
    private void setPreview() {
        setProgressColor();
        setIconColor();
        setBgColor();
        setCorner();
        setTransparent();
        setIconMode(this.isStartView ? Widget2StartIsIconMode : Widget2StopIsIconMode);
    }

    /**
     * Draws the preview progress for the state being edited; the start and stop states pass
     * different first arguments to getProgress.
     */
    private void setProgressColor() {
        if (isStartView) {
            setColorView(binding.viewProgressColor.imgColor, Widget2StartProgressColor);
            binding.imgProgress.setImageBitmap(UtilCommon.getProgress(this, Widget2StartProgressColor,
                    75, 120, 2));
        } else {
            setColorView(binding.viewProgressColor.imgColor, Widget2StopProgressColor);
            binding.imgProgress.setImageBitmap(UtilCommon.getProgress(this, Widget2StopProgressColor,
                    100, 120, 2));
        }
    }

    /**
     * Repaints the preview, highlights the active state button, and for color tabs reloads
     * currentColor and the hex field from the new state.
     */
    private void setStartView() {
        setPreview();
        if (isStartView) {
            binding.imgPreviewStart.setBackgroundTintList(ContextCompat.getColorStateList(this, R.color.white_33));
            binding.imgPreviewStop.setBackgroundTintList(ColorStateList.valueOf(Color.TRANSPARENT));
        } else {
            binding.imgPreviewStart.setBackgroundTintList(ColorStateList.valueOf(Color.TRANSPARENT));
            binding.imgPreviewStop.setBackgroundTintList(ContextCompat.getColorStateList(this, R.color.white_33));
        }
        if (selectedIndex == CUSTOM_PROGRESS_COLOR || selectedIndex == CUSTOM_ICON_COLOR
                || selectedIndex == CUSTOM_BG_COLOR) {
            if (selectedIndex == CUSTOM_PROGRESS_COLOR) {
                currentColor = isStartView ? Widget2StartProgressColor : Widget2StopProgressColor;
            } else if (selectedIndex == CUSTOM_ICON_COLOR) {
                currentColor = isStartView
                        ? (Widget2StartIsIconMode ? Widget2StartIconColor : Widget2StartTimeTextColor)
                        : (Widget2StopIsIconMode ? Widget2StopIconColor : Widget2StopTimeTextColor);
            } else {
                currentColor = isStartView ? Widget2StartBgColor : Widget2StopBgColor;
            }
            binding.txtHexColor.setText(currentColor.substring(1));
            checkColor();
        }
    }

    /**
     * Gives a theme thumbnail a fresh rounded background inside a ripple, so a tap shows feedback
     * within the rounded shape.
     */
    private void setThemeCorner(ImageView imageView, int radius) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setCornerRadius(UtilCommon.dpToPx(this, radius));
        RippleDrawable rippleDrawable = new RippleDrawable(
                ContextCompat.getColorStateList(this, R.color.white_55),
                gradientDrawable, null);
        imageView.setBackground(rippleDrawable);
    }

    /**
     * Applies alpha to the preview background, and shows it on the tab as the slider value; for
     * example 0.5 shows "50".
     */
    private void setTransparent() {
        float alpha = isStartView ? Widget2StartTransparent : Widget2StopTransparent;
        binding.imgBackground.setAlpha(alpha);
        binding.viewTransparent.txtValue.setText(String.valueOf(getIntTransparent(alpha)));
    }

    /**
     * Shows ten swatches from the given array, labelled with the stored strings as they are; every
     * slot must be filled, as the init*Color methods ensure.
     */
    private void updateRecentColor(String[] list) {
        for (int i = 0; i < ITEM_MAX_COUNT; i++) {
            setColorView(btnRecentColor[i], list[i]);
            txtRecentColor[i].setText(list[i]);
        }
    }

    /**
     * Steps once per run and posts a new instance after REP_DELAY ms while one flag is set. When
     * both flags are false it posts nothing, and the chain stops.
     */
    public class RptUpdater implements Runnable {
        public void run() {
            if (autoIncrement) {
                increment();
                repeatUpdateHandler.postDelayed(new RptUpdater(), REP_DELAY);
            } else if (autoDecrement) {
                decrement();
                repeatUpdateHandler.postDelayed(new RptUpdater(), REP_DELAY);
            }
        }
    }

    @Override
    public void attachBaseContext(Context base) {
        // The base context passes through LocaleHelper.onAttach before the activity uses it.
        super.attachBaseContext(LocaleHelper.onAttach(base));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before initView, because loadSettings reads views from it.
        binding = ActivityWidget2PreviewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        colorViewModel = new ViewModelProvider(WidgetPreview2.this).get(ColorViewModel.class);
        initView();
        initListener();

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        binding.rcvColor.setLayoutManager(linearLayoutManager);

        // Observing before loadColor ensures the first palette delivery reaches onPaletteLoaded.
        colorViewModel.colorListLiveData.observe(WidgetPreview2.this, this::onPaletteLoaded);
        colorViewModel.loadColor();

        // Cleared last, so only user changes after setup reach the seek bar listeners.
        isInit = false;
    }
}
