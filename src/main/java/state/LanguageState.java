/*
 * Immutable holder of the chosen AppLanguage, exposed under four field names that all refer to the
 * same value; equality, hashing and toString use only selectedLanguageOption.
 */
package state;

import language.AppLanguage;

public final class LanguageState {
    public final AppLanguage selectedLanguageOption;
    // The callers read the same option under these names too.
    public final AppLanguage language, selected, selectedOption;

    public LanguageState(AppLanguage selectedLanguageOption2) {
        // A null option throws NullPointerException before any field is set.
        selectedLanguageOption2.getClass();
        this.selectedLanguageOption = selectedLanguageOption2;
        this.language = this.selected = this.selectedOption = selectedLanguageOption2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LanguageState)) {
            return false;
        }
        // Compares with ==, by reference, so two states are equal only when they hold the
        // identical AppLanguage instance.
        return this.selectedLanguageOption == ((LanguageState) other).selectedLanguageOption;
    }

    @Override
    public final int hashCode() {
        return this.selectedLanguageOption.hashCode();
    }

    @Override
    public final String toString() {
        return "LanguageState(selectedLanguageOption=" + this.selectedLanguageOption + ")";
    }
}
