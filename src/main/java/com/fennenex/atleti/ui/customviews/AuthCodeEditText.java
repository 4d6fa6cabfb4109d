/*
 * Watches every text change and, once the text is exactly CODE_LENGTH characters long and a
 * callback is set, passes the whole text to that callback. Any characters count toward the length.
 */
package com.fennenex.atleti.ui.customviews;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Field for a verification code: hands the code to the callback once all its digits are typed.
 */
public class AuthCodeEditText extends AppCompatEditText {
    /**
     * The length that triggers the callback. Text that is shorter or longer never triggers it.
     */
    public static final int CODE_LENGTH = 6;

    public interface Callback {
        void onCodeEntered(String code);
    }

    private Callback callback;

    public AuthCodeEditText(Context context) {
        this(context, null);
    }

    public AuthCodeEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        addTextChangedListener(new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
            @Override public void onTextChanged(CharSequence s, int start, int before, int count) { }
            @Override
            public void afterTextChanged(Editable s) {
                // Runs after every edit, so deleting a character and typing it back calls the
                // callback again. A callback set after the text is already complete is not called
                // until the next edit.
                if (callback != null && s.length() == CODE_LENGTH) callback.onCodeEntered(s.toString());
            }
        });
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }
}
