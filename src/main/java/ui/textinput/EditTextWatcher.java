/*
 * Starts its line count from the EditText's count at construction. On each afterTextChanged it
 * first calls into the TextInputLayout, then compares the new line count with the stored one. The
 * other two TextWatcher callbacks do nothing.
 */
package ui.textinput;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

/**
 * Notifies the {@link TextInputLayout} after each edit of its {@link EditText} and restores the
 * edit text's minimum height when its line count drops.
 */
public final class EditTextWatcher implements TextWatcher {
    public final TextInputLayout textInputLayout;
    public final EditText editText;
    /**
     * Updated only when the count changes, so it always holds the count seen at the last change,
     * or at construction.
     */
    public int lastLineCount;

    public EditTextWatcher(TextInputLayout textInputLayout, EditText editText) {
        super();
        this.textInputLayout = textInputLayout;
        this.editText = editText;
        this.lastLineCount = editText.getLineCount();
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // w runs on every edit with the negation of T0. p and x run only when the D and L flags
        // are set, and both receive the edited text.
        this.textInputLayout.w(!this.textInputLayout.T0, false);
        if (this.textInputLayout.D) {
            this.textInputLayout.p(s);
        }


        if (this.textInputLayout.L) {
            this.textInputLayout.x(s);
        }
        int linecount = this.editText.getLineCount();


        if (linecount != this.lastLineCount) {
            // Only shrinking resets the height. For example, going from 3 lines to 2 sets the
            // minimum height to M0 if it differs, while going from 2 to 3 only records the new
            // count.
            if (linecount < this.lastLineCount) {
                if (this.editText.getMinimumHeight() != this.textInputLayout.M0) {
                    this.editText.setMinimumHeight(this.textInputLayout.M0);
                }
            }
            this.lastLineCount = linecount;
        }

    }
}
