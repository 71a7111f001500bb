/*
 * Holds the state of an hour/minute/second picker in a MutableStateFlow of TimePickerState and
 * exposes it read-only through state. The constructor seeds the fields from a millisecond time and
 * then replays InitEvent. After that, handleEvent dispatches each PickerEvent by its class to
 * digit insertion, deletion, focus changes, AM/PM and 24-hour conversion, reset or stepping.
 * Stepping goes through incrementHour, decrementHour and the minute variants, which read a field
 * through currentText and carry into the next larger unit. Every write is a compareAndSet retry
 * loop that rebuilds the state with TimePickerState.copy, so an update is retried whenever the
 * state changed between its read and its write.
 */
package app.clock;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import dates.DateUtils;

import app.alarm.domain.TimeFormat;
import app.alarm.domain.TimeUnit2;

import errors.Unreachable;

import time2.DecrementEvent;
import time2.DeleteEvent;
import time2.DigitInputEvent;
import time2.FieldSelectEvent;
import time2.HourInputEvent;
import time2.HoursModeEvent;
import time2.IncrementEvent;
import time2.InitEvent;
import time2.MinuteInputEvent;
import time2.ResetEvent;
import time2.SecondInputEvent;
import time2.ToggleModeEvent;

import kotlinx.coroutines.flow.MutableStateFlow;
import app.flow2.ReadOnlyStateFlow;
import flow.StateFlows;

import functions.Consumer;

import java.util.Arrays;
import java.util.Locale;

import picker.PickerEvent;

import setters.FieldSetter;

import app.alarm.state.TimePickerState;

import strings.IndexErrors;
import strings.StringUtils;
import text.StringsHelper;

import uiinput.FieldValue;

import uitext.Selections;
import uitext.StyledText;

/**
 * Behaviour splits on is24Hour. When it is true, the hour follows a 24-hour or AM/PM format with
 * maxHour 23 or 12. When it is false, maxHourFor returns 99 and no AM/PM conversion takes place.
 */
public final class TimePickerViewModel extends ViewModel {
    public final boolean is24Hour;
    public final Context context;
    /**
     * The only mutable state. Methods write it through compareAndSet loops and read it again with
     * getValue at each use, so two reads within one method may see different snapshots.
     */
    public final MutableStateFlow _state;
    /**
     * Read-only view over _state for observers.
     */
    public final ReadOnlyStateFlow state;
    /**
     * Built once from the constructor's timeMillis. ResetEvent writes these three values back as
     * both the current values and the defaults.
     */
    public final FieldValue initialHour;
    public final FieldValue initialMinute;
    public final FieldValue initialSecond;

    /**
     * Order matters here. The flow must exist before the start values are written. The write that
     * stores use24Hour from DateUtils.is24HourFormat(context) must also come before
     * handleEvent(InitEvent), because that conversion reads the flag.
     */
    public TimePickerViewModel(long timeMillis, Context context, boolean is24Hour) {
        this.is24Hour = is24Hour;
        this.context = context;
        // Placeholder values used only to create the flow; a few lines below they are replaced by
        // the values derived from timeMillis.
        FieldValue hour = new FieldValue(6, 0L, "01");
        FieldValue minute = new FieldValue(6, 0L, "00");
        FieldValue second = new FieldValue(6, 0L, "00");
        FieldValue defaultHour = new FieldValue(6, 0L, "01");
        FieldValue defaultMinute = new FieldValue(6, 0L, "00");
        FieldValue defaultSecond = new FieldValue(6, 0L, "00");
        TimeUnit2 selectedField = TimeUnit2.Hour;
        TimeFormat format = TimeFormat.Hours24;
        // The initial maxHour is 99 whatever is24Hour is. The InitEvent branch resets it to 23 or
        // 12 only when is24Hour is true.
        _state = StateFlows.create(new TimePickerState(false, hour, minute, second, defaultHour, defaultMinute,
                defaultSecond, format, 99, selectedField, false));
        state = new ReadOnlyStateFlow(_state);
        String hourText = DateUtils.hourText(timeMillis);
        // A collapsed selection at index 2, the end of a two-character field. A digit typed there
        // would make three characters, and the digit handler rejects it.
        long hourSelection = Selections.pack(2, 2);
        this.initialHour = new FieldValue(4, hourSelection, hourText);
        String minuteText = DateUtils.minuteText(timeMillis);
        long minuteSelection = Selections.pack(2, 2);
        this.initialMinute = new FieldValue(4, minuteSelection, minuteText);
        // Seconds are rendered with %02d in the default locale, e.g. 7 becomes "07". Arrays.copyOf
        // only builds the one-element varargs array.
        String secondText = String.format(Locale.getDefault(), "%02d",
                Arrays.copyOf(new Object[]{Long.valueOf(DateUtils.secondOf(timeMillis))}, 1));
        long secondSelection = Selections.pack(2, 2);
        initialSecond = new FieldValue(4, secondSelection, secondText);
        Object expected;
        TimePickerState current;
        boolean mode;
        FieldValue startHour;
        FieldValue startMinute;
        FieldValue startSecond;
        // Retries until no other write lands between getValue and compareAndSet. The start values
        // are passed in both the current and the default argument slots, so a field that is later
        // cleared falls back to the starting time.
        do {
            Object value;
            expected = value = _state.getValue();
            current = (TimePickerState) value;
            mode = this.is24Hour;
            startHour = this.initialHour;
            startMinute = this.initialMinute;
            startSecond = initialSecond;
        } while (!_state.compareAndSet(expected, TimePickerState.copy(current, mode, startHour, startMinute, startSecond,
                startHour, startMinute, startSecond, null, 0, null, DateUtils.is24HourFormat(this.context), 896)));
        // Applies the 12/24-hour conversion to the values just stored. For example, with is24Hour
        // true and a system 12-hour setting, a start hour of "15" becomes "03" with format Pm.
        handleEvent(InitEvent.INSTANCE);
    }

    /**
     * Returns a copy of current with the character just before the caret removed and the caret
     * moved back by one. For example, text "45" with caret 2 becomes "4" with caret 1. When the
     * caret is at 0 there is nothing to delete, and the same object is returned.
     */
    public static FieldValue deleteCharBeforeCaret(FieldValue current) {
        long selection = current.selection;
        // the caret position is packed into the upper 32 bits of the selection
        int caret = (int) (selection >> 32);
        if (caret > 0) {
            String text = current.annotated.text;
            int start = caret - 1;
            if (caret >= start) {
                CharSequence sequence;
                if (caret == start) {
                    sequence = text.subSequence(0, text.length());
                } else {
                    int capacity = text.length() - (caret - start);
                    StringBuilder builder = new StringBuilder(capacity);
                    builder.append(text, 0, start);
                    builder.append(text, caret, text.length());
                    sequence = builder;
                }
                String remaining = sequence.toString();
                // The new caret sits where the removed character was, so repeated deletes walk
                // leftwards through the text.
                long newSelection = Selections.pack(start, start);
                return new FieldValue(4, newSelection, remaining);
            }
            IndexErrors.fail(caret, start, ") is less than start index (", "End index (");
            current = null;
        }
        return current;
    }

    /**
     * Normalises a field that loses focus. Blank text yields the fallback. Otherwise the text is
     * parsed as an integer, re-rendered with twoDigits and put back through FieldValue.withText.
     * The result goes to consumer instead of being returned. Text that Integer.parseInt cannot
     * read throws NumberFormatException.
     */
    public static void emitFormatted(FieldValue value, FieldValue fallback, Consumer consumer) {
        StyledText annotated = value.annotated;
        if (StringsHelper.isBlank(annotated.text)) {
            consumer.accept(fallback);
            return;
        }
        consumer.accept(FieldValue.withText(value, DateUtils.twoDigits(Integer.parseInt(annotated.text))));
    }

    /**
     * Steps the hour down by one and writes it back with the caret at 2. Nothing happens when
     * currentText is empty, that is, when both the field and its default are empty.
     */
    public final void decrementHour() {
        String text = currentText(TimeUnit2.Hour);
        if (text.length() > 0) {
            int hour = Integer.parseInt(text) - 1;
            MutableStateFlow stateFlow = this._state;
            TimeFormat format = ((TimePickerState) stateFlow.getValue()).format;
            // With is24Hour, the wrap depends on the format's ordinal. Ordinal 0 wraps -1 to 23.
            // Ordinals 1 and 2 map 0 to 12 and flip the format on the step from 12 to 11, e.g.
            // "12" under ordinal 1 becomes "11" with format Pm. Any other ordinal reaches
            // Unreachable.fail and nothing is written.
            if (this.is24Hour) {
                int ordinal = format.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            Unreachable.fail();
                            return;
                        }
                        if (hour != 0) {
                            if (hour == 11) {
                                format = TimeFormat.Am;
                            }
                        } else {
                            hour = 12;
                        }
                    } else if (hour != 0) {
                        if (hour == 11) {
                            format = TimeFormat.Pm;
                        }
                    } else {
                        hour = 12;
                    }
                } else if (hour < 0) {
                    hour = 23;
                }
            } else if (hour < 0) {
                hour = ((TimePickerState) stateFlow.getValue()).maxHour;
            }
            String hourText = DateUtils.twoDigits(hour);
            long selection = Selections.pack(2, 2);
            FieldValue hourValue = new FieldValue(4, selection, hourText);
            Object value;
            // The same hour value is passed in both the hour and the default-hour slots, so the
            // stepped value also becomes currentText's fallback. The possibly flipped format is
            // written with it.
            while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                    TimePickerState.copy((TimePickerState) value, false, hourValue, null, null, hourValue, null, null,
                    format, 0, null, false, 1901))) {}
        }
    }

    /**
     * Steps the minute down. From 00 it first borrows from the hour through decrementHour and then
     * writes 59, so 10:00 becomes 09:59 through two separate state updates.
     */
    public final void decrementMinute() {
        String text = currentText(TimeUnit2.Minute);
        if (text.length() > 0) {
            int minute = Integer.parseInt(text) - 1;
            if (minute < 0) {
                decrementHour();
                minute = 59;
            }
            String minuteText = DateUtils.twoDigits(minute);
            long selection = Selections.pack(2, 2);
            FieldValue minuteValue = new FieldValue(4, selection, minuteText);
            MutableStateFlow stateFlow;
            Object value;
            do {
                stateFlow = this._state;
            } while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                    TimePickerState.copy((TimePickerState) value, false, null, minuteValue, null, null, minuteValue,
                    null, null, 0, null, false, 2011)));
        }
    }

    /**
     * Upper bound for hour input and stepping. When is24Hour is true, it is 23 for Hours24 and 12
     * for any other format. Otherwise it is 99 for every format.
     */
    public final int maxHourFor(TimeFormat format) {
        if (is24Hour) {
            if (format == TimeFormat.Hours24) {
                return 23;
            }
            return 12;
        }
        return 99;
    }

    /**
     * Returns the field's text with spaces stripped. If nothing is left, it returns the matching
     * default's text instead, so a field emptied on focus still steps from its default. Ordinals
     * 0, 1 and 2 select hour, minute and second. Any other ordinal reaches Unreachable.fail and
     * yields null.
     */
    public final String currentText(TimeUnit2 field) {
        int ordinal = field.ordinal();
        MutableStateFlow stateFlow = this._state;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    String text = StringUtils.replace(((TimePickerState) stateFlow.getValue()).second.annotated.text,
                            " ", "");
                    return text.length() == 0 ? ((TimePickerState) stateFlow.getValue()).defaultSecond.annotated.text
                            : text;
                }
                Unreachable.fail();
                return null;
            }
            String text = StringUtils.replace(((TimePickerState) stateFlow.getValue()).minute.annotated.text, " ", "");
            return text.length() == 0 ? ((TimePickerState) stateFlow.getValue()).defaultMinute.annotated.text : text;
        }
        String text = StringUtils.replace(((TimePickerState) stateFlow.getValue()).hour.annotated.text, " ", "");
        return text.length() == 0 ? ((TimePickerState) stateFlow.getValue()).defaultHour.annotated.text : text;
    }

    /**
     * Steps the hour up by one. hour starts at 1 and is overwritten only by an in-range candidate,
     * so under ordinals 1 and 2 a candidate of 13 gives 01. Reaching exactly 12 also flips the
     * format, e.g. "11" under ordinal 1 becomes "12" with format Pm.
     */
    public final void incrementHour() {
        String text = currentText(TimeUnit2.Hour);
        if (text.length() > 0) {
            int parsed = Integer.parseInt(text);
            int hour = 1;
            int candidate = parsed + 1;
            MutableStateFlow stateFlow = this._state;
            TimeFormat format = ((TimePickerState) stateFlow.getValue()).format;
            if (this.is24Hour) {
                int ordinal = format.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            Unreachable.fail();
                            return;
                        }
                        if (candidate == 12) {
                            format = TimeFormat.Am;
                            hour = candidate;
                        } else if (candidate <= 12) {
                            hour = candidate;
                        }
                    } else if (candidate == 12) {
                        format = TimeFormat.Pm;
                        hour = candidate;
                    } else if (candidate <= 12) {
                        hour = candidate;
                    }
                } else if (candidate <= 23) {
                    hour = candidate;
                } else {
                    hour = 0;
                }
            } else if (candidate <= ((TimePickerState) stateFlow.getValue()).maxHour) {
                hour = candidate;
            } else {
                hour = 0;
            }
            String hourText = DateUtils.twoDigits(hour);
            long selection = Selections.pack(2, 2);
            FieldValue hourValue = new FieldValue(4, selection, hourText);
            Object value;
            while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                    TimePickerState.copy((TimePickerState) value, false, hourValue, null, null, hourValue, null, null,
                    format, 0, null, false, 1901))) {}
        }
    }

    /**
     * Steps the minute up. Past 59 it first carries into incrementHour and then writes 00, so
     * 09:59 becomes 10:00 through two separate state updates.
     */
    public final void incrementMinute() {
        String text = currentText(TimeUnit2.Minute);
        if (text.length() > 0) {
            int minute = Integer.parseInt(text) + 1;
            if (minute > 59) {
                incrementHour();
                minute = 0;
            }
            String minuteText = DateUtils.twoDigits(minute);
            long selection = Selections.pack(2, 2);
            FieldValue minuteValue = new FieldValue(4, selection, minuteText);
            MutableStateFlow stateFlow;
            Object value;
            do {
                stateFlow = this._state;
            } while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                    TimePickerState.copy((TimePickerState) value, false, null, minuteValue, null, null, minuteValue,
                    null, null, 0, null, false, 2011)));
        }
    }

    /**
     * Dispatches on the event's class. Each branch reads the current snapshot and writes a new one
     * through compareAndSet. An event matching no branch ends in Unreachable.fail.
     */
    public final void handleEvent(PickerEvent event) {
        boolean isInit = event instanceof InitEvent;
        TimeUnit2 hourField = TimeUnit2.Hour;
        // nextSecond and previousSecond (below) hold the wrap targets 0 and 59 for second
        // stepping. They are replaced only when the stepped value stays in range.
        int nextSecond = 0;
        MutableStateFlow stateFlow = this._state;
        // InitEvent converts between clocks only when is24Hour is true; otherwise the state is
        // left untouched.
        if (isInit) {
            if (this.is24Hour) {
                String hourText = currentText(hourField);
                boolean use24HourFormat = ((TimePickerState) stateFlow.getValue()).use24Hour;
                TimeFormat pm = TimeFormat.Pm;
                TimeFormat hours24 = TimeFormat.Hours24;
                TimeFormat am = TimeFormat.Am;
                if (!use24HourFormat) {
                    // convert a 24-hour value to the 12-hour clock
                    if (((TimePickerState) stateFlow.getValue()).format == hours24 && hourText.length() > 0) {
                        // Hours 13 to 23 lose 12, and 12 keeps its text; both become Pm, e.g. 15
                        // becomes 03 Pm. Hour 0 becomes 12 Am. In every case maxHour becomes 12
                        // through maxHourFor.
                        if (Integer.parseInt(hourText) > 11) {
                            FieldValue hourValue;
                            if (Integer.parseInt(hourText) > 12) {
                                String text = DateUtils.twoDigits(Integer.parseInt(hourText) - 12);
                                long selection = Selections.pack(2, 2);
                                hourValue = new FieldValue(4, selection, text);
                            } else {
                                hourValue = ((TimePickerState) stateFlow.getValue()).hour;
                            }
                            Object expected;
                            TimePickerState updated;
                            do {
                                Object value;
                                expected = value = stateFlow.getValue();
                                updated = TimePickerState.copy((TimePickerState) value, false, hourValue, null, null,
                                        hourValue, null, null, pm, maxHourFor(pm), null, false, 1645);
                            } while (!stateFlow.compareAndSet(expected, updated));
                        } else if (Integer.parseInt(hourText) == 0) {
                            String text = DateUtils.twoDigits(12);
                            long selection = Selections.pack(2, 2);
                            FieldValue hourValue = new FieldValue(4, selection, text);
                            Object expected;
                            TimePickerState updated;
                            do {
                                Object value;
                                expected = value = stateFlow.getValue();
                                updated = TimePickerState.copy((TimePickerState) value, false, hourValue, null, null,
                                        hourValue, null, null, am, maxHourFor(am), null, false, 1645);
                            } while (!stateFlow.compareAndSet(expected, updated));
                        } else {
                            // Hours 1 to 11 keep their text; only the format becomes Am and
                            // maxHour becomes 12.
                            Object value;
                            while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                                    TimePickerState.copy((TimePickerState) value, false, null, null, null, null, null,
                                    null, am, maxHourFor(am), null, false, 1663))) {}
                        }
                    }
                } else {
                    // convert a 12-hour value to the 24-hour clock
                    FieldValue hourValue;
                    // Am 12 becomes 00, and Pm 1 to 11 gain 12, e.g. 07 Pm becomes 19. Anything
                    // else keeps its text. The result is written with format Hours24 and maxHour
                    // 23, since is24Hour is true on this path.
                    if (((TimePickerState) stateFlow.getValue()).format == am) {
                        if (hourText.length() > 0 && Integer.parseInt(hourText) == 12) {
                            String text = DateUtils.twoDigits(0);
                            long selection = Selections.pack(2, 2);
                            hourValue = new FieldValue(4, selection, text);
                        } else {
                            hourValue = ((TimePickerState) stateFlow.getValue()).hour;
                        }
                    } else if (((TimePickerState) stateFlow.getValue()).format == pm) {
                        if (hourText.length() > 0 && Integer.parseInt(hourText) < 12) {
                            String text = DateUtils.twoDigits(Integer.parseInt(hourText) + 12);
                            long selection = Selections.pack(2, 2);
                            hourValue = new FieldValue(4, selection, text);
                        } else {
                            hourValue = ((TimePickerState) stateFlow.getValue()).hour;
                        }
                    } else {
                        hourValue = ((TimePickerState) stateFlow.getValue()).hour;
                    }
                    Object expected;
                    TimePickerState current;
                    int maxHour;
                    do {
                        Object value;
                        expected = value = stateFlow.getValue();
                        current = (TimePickerState) value;
                        maxHour = maxHourFor(hours24);
                    } while (!stateFlow.compareAndSet(expected, TimePickerState.copy(current, false, hourValue, null,
                            null, hourValue, null, null, hours24, maxHour, null, false, 1645)));
                }
            }
        } else if (event instanceof ToggleModeEvent) {
            Object value;
            // Only records the event's is24HourFormat as use24Hour. The hour text is converted
            // when an InitEvent is handled, because that branch reads this flag.
            while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                    TimePickerState.copy((TimePickerState) value, false, null, null, null, null, null, null, null, 0,
                    null, ((ToggleModeEvent) event).is24HourFormat, 1023))) {}
        } else {
            boolean isDigit = event instanceof DigitInputEvent;
            TimeUnit2 secondField = TimeUnit2.Second;
            if (isDigit) {
                // Inserts the typed digit at the caret of the selected field. The edit is kept
                // only if the result has at most two characters and lies in range: 0 to 59 for
                // minute and second, and 0 to maxHour for hour. Otherwise the event is dropped
                // without any state change.
                int ordinal = ((TimePickerState) stateFlow.getValue()).selectedField.ordinal();
                TimeUnit2 minuteField = TimeUnit2.Minute;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            Unreachable.fail();
                            return;
                        }
                        long selection = ((TimePickerState) stateFlow.getValue()).second.selection;
                        // The caret is taken from the upper 32 bits of the selection, as in
                        // deleteCharBeforeCaret.
                        int caret = (int) (selection >> 32);
                        String text = ((TimePickerState) stateFlow.getValue()).second.annotated.text.substring(0, caret)
                                + DateUtils.digitText(((DigitInputEvent) event).number)
                                + ((TimePickerState) stateFlow.getValue()).second.annotated.text.substring(caret);
                        if (text.length() <= 2) {
                            int parsed = Integer.parseInt(text);
                            if (parsed >= 0 && parsed < 60) {
                                // On success the caret moves one place right. Once the field holds
                                // two characters, the selection moves on; from second it wraps
                                // back to hour.
                                Object expected;
                                TimePickerState current;
                                long newSelection;
                                do {
                                    Object value;
                                    expected = value = stateFlow.getValue();
                                    current = (TimePickerState) value;
                                    int position = caret + 1;
                                    newSelection = Selections.pack(position, position);
                                } while (!stateFlow.compareAndSet(expected,
                                        TimePickerState.copy(current, false, null, null,
                                        new FieldValue(4, newSelection, text), null, null, null, null, 0,
                                        text.length() == 2 ? hourField : secondField, false, 1527)));
                            }
                        }
                    } else {
                        long selection = ((TimePickerState) stateFlow.getValue()).minute.selection;
                        int caret = (int) (selection >> 32);
                        String text = ((TimePickerState) stateFlow.getValue()).minute.annotated.text.substring(0, caret)
                                + DateUtils.digitText(((DigitInputEvent) event).number)
                                + ((TimePickerState) stateFlow.getValue()).minute.annotated.text.substring(caret);
                        if (text.length() <= 2) {
                            int parsed = Integer.parseInt(text);
                            if (parsed >= 0 && parsed < 60) {
                                // A completed minute passes the selection to the second.
                                Object expected;
                                TimePickerState current;
                                long newSelection;
                                do {
                                    Object value;
                                    expected = value = stateFlow.getValue();
                                    current = (TimePickerState) value;
                                    int position = caret + 1;
                                    newSelection = Selections.pack(position, position);
                                } while (!stateFlow.compareAndSet(expected,
                                        TimePickerState.copy(current, false, null,
                                        new FieldValue(4, newSelection, text), null, null, null, null, null, 0,
                                        text.length() == 2 ? secondField : minuteField, false, 1531)));
                            }
                        }
                    }
                } else {
                    long selection = ((TimePickerState) stateFlow.getValue()).hour.selection;
                    int caret = (int) (selection >> 32);
                    String text = ((TimePickerState) stateFlow.getValue()).hour.annotated.text.substring(0, caret)
                            + DateUtils.digitText(((DigitInputEvent) event).number)
                            + ((TimePickerState) stateFlow.getValue()).hour.annotated.text.substring(caret);
                    // For example, with maxHour 23, typing 1 then 5 into an empty hour gives "1"
                    // and then "15", which selects the minute. With maxHour 12, the "15" is
                    // rejected and "1" remains.
                    if (text.length() <= 2) {
                        int maxHour = ((TimePickerState) stateFlow.getValue()).maxHour;
                        int parsed = Integer.parseInt(text);
                        if (parsed >= 0 && parsed <= maxHour) {
                            Object expected;
                            TimePickerState current;
                            long newSelection;
                            do {
                                Object value;
                                expected = value = stateFlow.getValue();
                                current = (TimePickerState) value;
                                int position = caret + 1;
                                newSelection = Selections.pack(position, position);
                            } while (!stateFlow.compareAndSet(expected,
                                    TimePickerState.copy(current, false, new FieldValue(4, newSelection, text), null,
                                    null, null, null, null, null, 0,
                                    text.length() == 2 ? minuteField : hourField, false, 1533)));
                        }
                    }
                }
            } else if (event instanceof DeleteEvent) {
                // Removes the character before the caret of the selected field.
                // deleteCharBeforeCaret runs inside the loop, so each retry works on the snapshot
                // it will replace.
                int ordinal = ((TimePickerState) stateFlow.getValue()).selectedField.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            Unreachable.fail();
                            return;
                        }
                        Object expected;
                        TimePickerState current;
                        do {
                            Object value;
                            expected = value = stateFlow.getValue();
                            current = (TimePickerState) value;
                        } while (!stateFlow.compareAndSet(expected,
                                TimePickerState.copy(current, false, null, null, deleteCharBeforeCaret(current.second),
                                null, null, null, null, 0, null, false, 2039)));
                    } else {
                        Object expected;
                        TimePickerState current;
                        do {
                            Object value;
                            expected = value = stateFlow.getValue();
                            current = (TimePickerState) value;
                        } while (!stateFlow.compareAndSet(expected,
                                TimePickerState.copy(current, false, null, deleteCharBeforeCaret(current.minute), null,
                                null, null, null, null, 0, null, false, 2043)));
                    }
                } else {
                    Object expected;
                    TimePickerState current;
                    do {
                        Object value;
                        expected = value = stateFlow.getValue();
                        current = (TimePickerState) value;
                    } while (!stateFlow.compareAndSet(expected,
                            TimePickerState.copy(current, false, deleteCharBeforeCaret(current.hour), null, null, null,
                            null, null, null, 0, null, false, 2045)));
                }
            } else if (event instanceof HourInputEvent) {
                // Hour, minute and second input events store the supplied value as it is, without
                // range checks or reformatting.
                Object value;
                while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                        TimePickerState.copy((TimePickerState) value, false, ((HourInputEvent) event).value, null, null,
                        null, null, null, null, 0, null, false, 2045))) {}
            } else if (event instanceof MinuteInputEvent) {
                Object value;
                while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                        TimePickerState.copy((TimePickerState) value, false, null, ((MinuteInputEvent) event).value,
                        null, null, null, null, null, 0, null, false, 2043))) {}
            } else if (event instanceof SecondInputEvent) {
                Object value;
                while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                        TimePickerState.copy((TimePickerState) value, false, null, null,
                        ((SecondInputEvent) event).value, null, null, null, null, 0, null, false, 2039))) {}
            } else if (event instanceof FieldSelectEvent) {
                FieldSelectEvent selectEvent = (FieldSelectEvent) event;
                TimeUnit2 field = selectEvent.timeType;
                // Gaining focus empties the field so input starts afresh. While the field stays
                // empty, currentText falls back to its default.
                if (selectEvent.isFocused) {
                    int ordinal = field.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                Unreachable.fail();
                                return;
                            }
                            Object value;
                            while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                                    TimePickerState.copy((TimePickerState) value, false, null, null,
                                    new FieldValue(6, 0L, ""), null, null, null, null, 0, null, false, 2039))) {}
                        } else {
                            Object value;
                            while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                                    TimePickerState.copy((TimePickerState) value, false, null,
                                    new FieldValue(6, 0L, ""), null, null, null, null, null, 0, null, false, 2043))) {}
                        }
                    } else {
                        Object value;
                        while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                                TimePickerState.copy((TimePickerState) value, false, new FieldValue(6, 0L, ""), null,
                                null, null, null, null, null, 0, null, false, 2045))) {}
                    }
                } else {
                    // reformat the field that loses focus, falling back to its default when blank
                    int ordinal = field.ordinal();
                    // Losing focus hands the field and its default to emitFormatted, which
                    // delivers the result through a FieldSetter built on this view model rather
                    // than writing the state here.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                Unreachable.fail();
                                return;
                            }
                            emitFormatted(((TimePickerState) stateFlow.getValue()).second,
                                    ((TimePickerState) stateFlow.getValue()).defaultSecond, new FieldSetter(this, 8));
                        } else {
                            emitFormatted(((TimePickerState) stateFlow.getValue()).minute,
                                    ((TimePickerState) stateFlow.getValue()).defaultMinute, new FieldSetter(this, 7));
                        }
                    } else {
                        emitFormatted(((TimePickerState) stateFlow.getValue()).hour,
                                ((TimePickerState) stateFlow.getValue()).defaultHour, new FieldSetter(this, 6));
                    }
                }
                // Whether the field gained or lost focus, selectedField becomes the event's field.
                // That choice decides where later digits, deletions and steps apply.
                Object expected;
                TimePickerState current;
                do {
                    Object value;
                    expected = value = stateFlow.getValue();
                    current = (TimePickerState) value;
                } while (!stateFlow.compareAndSet(expected, TimePickerState.copy(current, false, null, null, null, null,
                        null, null, null, 0, field, false, 1535)));
            } else if (event instanceof HoursModeEvent) {
                // Sets the format from the event and recomputes maxHour with maxHourFor. The hour
                // text is left as it is, e.g. an hour of 15 stays 15 after a switch to a 12-hour
                // format.
                Object expected;
                TimePickerState current;
                TimeFormat format;
                do {
                    Object value;
                    expected = value = stateFlow.getValue();
                    current = (TimePickerState) value;
                    format = ((HoursModeEvent) event).amPmType;
                } while (!stateFlow.compareAndSet(expected, TimePickerState.copy(current, false, null, null, null, null,
                        null, null, format, maxHourFor(format), null, false, 1663)));
            } else {
                if (event instanceof ResetEvent) {
                    // Writes the start values into the current and default slots with format
                    // Hours24. It then reruns InitEvent so the 12-hour conversion is applied
                    // again, and returns before the stepping code.
                    Object expected;
                    TimePickerState current;
                    FieldValue startHour;
                    FieldValue startMinute;
                    FieldValue startSecond;
                    do {
                        Object value;
                        expected = value = stateFlow.getValue();
                        current = (TimePickerState) value;
                        startHour = this.initialHour;
                        startMinute = this.initialMinute;
                        startSecond = initialSecond;
                    } while (!stateFlow.compareAndSet(expected, TimePickerState.copy(current, false, startHour,
                            startMinute, startSecond, startHour, startMinute, startSecond, TimeFormat.Hours24,
                            maxHourFor(TimeFormat.Hours24), null, false, 1537)));
                    handleEvent(InitEvent.INSTANCE);
                    return;
                }
                // Increment and decrement delegate hour and minute to the step methods. Seconds
                // are handled here, with a carry into the minute.
                boolean isIncrement = event instanceof IncrementEvent;
                int previousSecond = 59;
                if (isIncrement) {
                    int ordinal = ((TimePickerState) stateFlow.getValue()).selectedField.ordinal();
                    if (ordinal == 0) {
                        incrementHour();
                        return;
                    }
                    if (ordinal == 1) {
                        incrementMinute();
                        return;
                    }
                    if (ordinal != 2) {
                        Unreachable.fail();
                        return;
                    }
                    String text = currentText(secondField);
                    if (text.length() > 0) {
                        // For example, 59 gives a candidate of 60, which calls incrementMinute and
                        // leaves nextSecond at 0. 30 gives 31.
                        int candidate = Integer.parseInt(text) + 1;
                        if (candidate > 59) {
                            incrementMinute();
                        } else {
                            nextSecond = candidate;
                        }
                        String secondText = DateUtils.twoDigits(nextSecond);
                        long selection = Selections.pack(2, 2);
                        FieldValue secondValue = new FieldValue(4, selection, secondText);
                        Object value;
                        // The second is written after any carry, so a minute change and the second
                        // change arrive as separate updates. The same value fills both the second
                        // and default-second slots.
                        while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                                TimePickerState.copy((TimePickerState) value, false, null, null, secondValue, null, null,
                                secondValue, null, 0, null, false, 1975))) {}
                    }
                } else {
                    // Any event not matched by an earlier branch ends here.
                    if (!(event instanceof DecrementEvent)) {
                        Unreachable.fail();
                        return;
                    }
                    int ordinal = ((TimePickerState) stateFlow.getValue()).selectedField.ordinal();
                    if (ordinal == 0) {
                        decrementHour();
                        return;
                    }
                    if (ordinal == 1) {
                        decrementMinute();
                        return;
                    }
                    if (ordinal != 2) {
                        Unreachable.fail();
                        return;
                    }
                    String text = currentText(secondField);
                    if (text.length() > 0) {
                        // For example, 00 gives -1, which calls decrementMinute and keeps
                        // previousSecond at 59.
                        int candidate = Integer.parseInt(text) - 1;
                        if (candidate < 0) {
                            decrementMinute();
                        } else {
                            previousSecond = candidate;
                        }
                        String secondText = DateUtils.twoDigits(previousSecond);
                        long selection = Selections.pack(2, 2);
                        FieldValue secondValue = new FieldValue(4, selection, secondText);
                        Object value;
                        while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                                TimePickerState.copy((TimePickerState) value, false, null, null, secondValue, null, null,
                                secondValue, null, 0, null, false, 1975))) {}
                    }
                }
            }
        }
    }
}
