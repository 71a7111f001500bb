/*
 * Maps an input to a result in one of two modes fixed by the constructor used. Mode 0 takes an
 * ItemInput, updates a float score in a HashTable keyed by target key, and builds an ItemState
 * from three callbacks plus that score, or a default comparison when the current target is not in
 * the observed list. Mode 1 takes a TimeValue, accepts it only if it is all digits and no longer
 * than the pattern without delimiters, and for full-length input resolves and formats a date,
 * publishing the text and an optional Long through a callback.
 */
package app.anim;

import app.core.Observable;
import app.core.ValueSetter;
import app.hash.HashTable;
import app.sheet.DbTransactions;
import app.ui.DateInputFormat;
import app.ui.SetRepeatIntervalContinuation;
import app.ui.UriSettingAction;
import input.TimeValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import transition.ItemExtra;
import transition.ItemInput;
import transition.ItemState;
import transition.LeftOption;
import transition.OptionComparator;
import transition.RightOption;
import ui.host.TargetHolder;

import java.util.List;
import java.util.Locale;

public final class SuggestionMapper implements Function1 {
    public final int mode;
    /**
     * Fields mean different things per mode, e.g. onResult is the insert callback in mode 0 but
     * the value callback in mode 1; invoke casts each back accordingly.
     */
    public final Object source;
    public final ValueSetter stateFlag;
    public final Function1 onResult;
    public final Object parser;

    public final Object locale;
    public final Object formatter;
    public final Observable stateFlow;

    /**
     * Mode 0 layout: source is the score table, parser the StateHolder, onResult the insert
     * callback, locale the update callback and formatter the result callback.
     */
    public SuggestionMapper(HashTable state, StateHolder stateHolder, Function1 onInsert, Function1 onUpdate, Function1 onResult, Observable currentItem,
                            ValueSetter mutableState) {
        this.mode = 0;
        this.source = state;
        this.parser = stateHolder;
        this.onResult = onInsert;
        this.locale = onUpdate;
        this.formatter = onResult;
        this.stateFlow = currentItem;
        this.stateFlag = mutableState;
    }

    /**
     * Mode 1 layout: source is the format, onResult receives the resolved value, parser resolves
     * digits, locale is the Locale, formatter formats the date and stateFlow keeps the last
     * accepted input.
     */
    public SuggestionMapper(DateInputFormat dateInputFormat, ValueSetter mutableState, Function1 coroutineScope, SetRepeatIntervalContinuation onUpdate,
                            Locale valuesMap, DbTransactions currentTransferValue, ValueSetter currentSuggestionContent) {
        this.mode = 1;
        this.source = dateInputFormat;
        this.stateFlag = mutableState;
        this.onResult = coroutineScope;
        this.parser = onUpdate;
        this.locale = valuesMap;
        this.formatter = currentTransferValue;
        this.stateFlow = currentSuggestionContent;
    }

    @Override
    public final Object invoke(Object obj) {
        Object result;
        switch (this.mode) {
            case 0: {
                ItemInput suggestionContent = (ItemInput) obj;
                HashTable state = (HashTable) this.source;
                StateHolder stateHolder = (StateHolder) this.parser;
                Function1 onInsert = (Function1) this.onResult;
                Function1 onUpdate = (Function1) this.locale;
                Function1 onResult = (Function1) this.formatter;
                Observable currentItem = this.stateFlow;
                ValueSetter mutableState = this.stateFlag;
                // Scoring runs only when the current target is in the observed list; otherwise the
                // default options are compared and the table is untouched.
                if (((List<?>) currentItem.getValue()).contains(suggestionContent.current())) {
                    String key = ((TargetHolder) suggestionContent.current()).key;
                    // A missing current key is inserted with score 0, so the table gains an entry
                    // for every current target seen.
                    int idx = state.find(key);
                    float currentScore;
                    if (idx >= 0) {
                        currentScore = state.values[idx];
                    } else {
                        state.put(key, 0.0f);
                        currentScore = 0.0f;
                    }

                    // Score changes only when the key changed: +1 when both the StateHolder flow
                    // and mutableState are false, otherwise -1. E.g. a stored 2.0 becomes 3.0, or
                    // 1.0 if either flag is true.
                    if (!Intrinsics.areEqual(((TargetHolder) suggestionContent.previous()).key, ((TargetHolder) suggestionContent.current()).key)) {
                        currentScore = (!((Boolean) stateHolder.flow.getValue()).booleanValue() &&
                                !((Boolean) mutableState.getValue()).booleanValue()) ? currentScore + 1.0f : currentScore - 1.0f;
                    }
                    // The score read under the current key is written under the previous key, so
                    // when keys differ the current key's entry keeps its old value.
                    state.put(((TargetHolder) suggestionContent.previous()).key, currentScore);

                    LeftOption onInsertResult = (LeftOption) onInsert.invoke(suggestionContent);
                    RightOption onUpdateResult = (RightOption) onUpdate.invoke(suggestionContent);
                    ItemExtra onResultResult = (ItemExtra) onResult.invoke(suggestionContent);

                    result = new ItemState(onInsertResult, onUpdateResult, currentScore, onResultResult);
                } else {
                    result = OptionComparator.compare(LeftOption.DEFAULT, RightOption.DEFAULT);
                }
                return result;
            }

            default: {
                TimeValue timeValue = (TimeValue) obj;
                DateInputFormat dateInputFormat = (DateInputFormat) this.source;
                ValueSetter mutableState = this.stateFlag;
                Function1 coroutineScope = this.onResult;
                SetRepeatIntervalContinuation onUpdate = (SetRepeatIntervalContinuation) this.parser;
                Locale valuesMap = (Locale) this.locale;
                DbTransactions currentTransferValue = (DbTransactions) this.formatter;
                ValueSetter currentSuggestionContent = (ValueSetter) this.stateFlow;

                String value = timeValue.event.text;
                // Text longer than the pattern without delimiters, or containing any non-digit, is
                // ignored entirely and leaves all state untouched. An empty string passes both checks.
                if (value.length() <= dateInputFormat.patternWithoutDelimiters.length()) {
                    boolean mCondition = true;
                    for (int i = 0; i < value.length(); i++) {
                        if (!Character.isDigit(value.charAt(i))) {
                            mCondition = false;
                            break;
                        }
                    }

                    // Accepted input is stored before any parsing, so currentSuggestionContent
                    // holds the latest valid entry even when it is too short to resolve.
                    if (mCondition) {
                        currentSuggestionContent.setValue(timeValue);
                        // Trimming leaves a digit string unchanged; with an 8-character pattern,
                        // "1234" or an empty entry clears the text and passes null, while 8 digits
                        // are resolved.
                        String dateWithSep = StringsKt.trim(value).toString();
                        if (dateWithSep.length() == 0 || dateWithSep.length() < dateInputFormat.patternWithoutDelimiters.length()) {
                            mutableState.setValue("");
                            coroutineScope.invoke(null);
                        } else {
                            UriSettingAction date = onUpdate.resolve(dateWithSep, dateInputFormat.patternWithoutDelimiters, valuesMap);
                            mutableState.setValue(currentTransferValue.format(date, valuesMap));
                            // The Long is passed only when the formatted text is empty and a date
                            // was resolved; any non-empty text sends null.
                            coroutineScope.invoke(((CharSequence) mutableState.getValue()).length() == 0 && date != null ? Long.valueOf(date.value) : null);
                        }
                    }
                }
                result = Unit.INSTANCE;
                return result;
            }
        }
    }
}
