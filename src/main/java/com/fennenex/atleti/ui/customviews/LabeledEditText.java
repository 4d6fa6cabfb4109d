/*
 * Labeled text input that inflates a label, an EditText and a footer, configures them from XML
 * attributes, and tracks whether the current text is valid. Every text change runs validate() and
 * then the change listener, so the listener can read an up-to-date isValid(). Editor actions are
 * routed to a done listener or a next listener. Several View setters are forwarded to the inner
 * EditText instead of the container. Validation combines an emptiness check, an email pattern for
 * email input types and an optional custom Validator.
 */
package com.fennenex.atleti.ui.customviews;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.util.PatternsCompat;

import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.LabeledEditTextLayoutBinding;
import com.fennenex.atleti.domain.model.validators.Validator;

public class LabeledEditText extends LinearLayout {

    // Set by the generated LabeledEditText_ViewBinding; this view reads its views through the view binding.
    TextView labelTextView;
    TextView labelTvFooter;
    EditText editText;

    LabeledEditTextLayoutBinding binding;
    private EventListener onChangedListener;
    private EventListener onDoneListener;
    private EventListener onNextListener;
    /**
     * Starts false and is recomputed only on a text change, so a field that is never edited or set
     * reports invalid.
     */
    private boolean valid = false;
    private Validator validator;

    public LabeledEditText(Context context) {
        super(context);
        initialize();
    }

    public LabeledEditText(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initialize();
        // initialize must run first, since setAttributes writes into the inflated views.
        configAttributes(context, attrs);
    }

    public LabeledEditText(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initialize();
        configAttributes(context, attrs);
    }

    private void configAttributes(Context context, @Nullable AttributeSet attrs) {
        final TypedArray styledAttributes = context.getTheme().obtainStyledAttributes(
                attrs,
                R.styleable.LabeledEditText,
                0, 0
        );

        try {
            setAttributes(styledAttributes);
        } finally {
            // Recycled in finally so the TypedArray is released even when applying an attribute
            // throws.
            styledAttributes.recycle();
        }
    }

    /**
     * Missing values fall back to plain text input, the IME next action, a visible label, and
     * focusable and enabled input.
     */
    private void setAttributes(TypedArray styledAttributes) {
        int inputType = styledAttributes.getInt(R.styleable.LabeledEditText_let5InputType, InputType.TYPE_CLASS_TEXT);
        binding.labeledEditTextEtInput.setInputType(inputType);

        if (isInEditMode()) {
            String label_test_text = styledAttributes.getString(R.styleable.LabeledEditText_let0EditorLabel);
            binding.labeledEditTextTvLabel.setText(label_test_text);
        } else {
            String label_text = styledAttributes.getString(R.styleable.LabeledEditText_let6Label);
            binding.labeledEditTextTvLabel.setText(label_text);
        }

        // A default of 0 marks the size as unset, and only a positive pixel size overrides the
        // layout. For example, 48 px is applied as-is with COMPLEX_UNIT_PX, so density scaling is
        // not applied a second time.
        int label_text_size = styledAttributes.getDimensionPixelSize(R.styleable.LabeledEditText_let7LabelTextSize, 0);
        if (label_text_size > 0) {
            binding.labeledEditTextTvLabel.setTextSize(TypedValue.COMPLEX_UNIT_PX, label_text_size);
        }

        boolean label_visible = styledAttributes.getBoolean(R.styleable.LabeledEditText_let8LabelVisible, true);
        binding.labeledEditTextTvLabel.setVisibility(label_visible ? View.VISIBLE : View.GONE);

        int input_text_size = styledAttributes.getDimensionPixelSize(R.styleable.LabeledEditText_let9InputTextSize, 0);
        if (input_text_size > 0) {
            binding.labeledEditTextEtInput.setTextSize(TypedValue.COMPLEX_UNIT_PX, input_text_size);
        }

        int ime_options = styledAttributes.getInt(R.styleable.LabeledEditText_let4ImeOptions, EditorInfo.IME_ACTION_NEXT);
        binding.labeledEditTextEtInput.setImeOptions(ime_options);

        boolean focusable = styledAttributes.getBoolean(R.styleable.LabeledEditText_let2Focusable, true);
        binding.labeledEditTextEtInput.setFocusable(focusable);

        String hint = styledAttributes.getString(R.styleable.LabeledEditText_let3Hint);
        binding.labeledEditTextEtInput.setHint(hint);

        boolean enabled = styledAttributes.getBoolean(R.styleable.LabeledEditText_let1Enabled, true);
        binding.labeledEditTextEtInput.setEnabled(enabled);
    }

    private void initialize() {
        binding = LabeledEditTextLayoutBinding.inflate(LayoutInflater.from(getContext()), this, true);

        // The text watcher is attached right after inflation, so later changes, including those
        // from setText, trigger validation.
        configView();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    private void configView() {
        binding.labeledEditTextEtInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                validate();

                if (onChangedListener != null) onChangedListener.on();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        binding.labeledEditTextEtInput.setOnEditorActionListener((textView, actionId, keyEvent) -> {

            // When a done listener is set, IME_ACTION_DONE runs only that listener; any other
            // action, or done with no done listener set, falls through to the next listener.
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                if (onDoneListener != null) {
                    onDoneListener.on();
                    return false;
                }
            }

            if (onNextListener != null) onNextListener.on();
            // Returning false leaves the action unconsumed, so the EditText's default handling
            // still runs.
            return false;
        });
    }

    private void validate() {

        // If disabled we are ok to break the chain!
        if (!binding.labeledEditTextEtInput.isEnabled()) {
            // A disabled field counts as valid whatever its text.
            this.valid = true;
            return;
        }

        final String text = getText();

        // Whitespace-only text counts as empty; for example, "  " makes valid false.
        boolean isEmpty = TextUtils.isEmpty(text.trim());

        this.valid = !isEmpty;

        if (!isEmpty) {
            // The type must equal exactly TYPE_CLASS_TEXT plus the email variation; any extra
            // flag, such as multiline or no-suggestions, skips the email pattern.
            boolean isEmail = binding.labeledEditTextEtInput.getInputType() == (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
            if (isEmail) {
                this.valid = PatternsCompat.EMAIL_ADDRESS.matcher(text).matches();
            }
        }

        // If a validator was set validate too…
        if (validator != null) {
            // A set validator replaces every earlier result, so empty or malformed email text
            // still ends up valid if the validator accepts it.
            this.valid = validator.validate(text);
        }
    }

    public boolean isValid() {
        return this.valid;
    }

    public void setInputTextType(int inputType) {
        binding.labeledEditTextEtInput.setInputType(inputType);
    }

    public void setImeOptions(int options) {
        binding.labeledEditTextEtInput.setImeOptions(options);
    }

    public void setLabelText(CharSequence text) {
        binding.labeledEditTextTvLabel.setText(text);
    }

    public void setFooterText(String text) {
        binding.labeledEditTextTvFooter.setText(text);
    }

    public String getText() {
        return binding.labeledEditTextEtInput.getText().toString();
    }

    public void setText(String text) {
        binding.labeledEditTextEtInput.setText(text);
    }

    public void setOnChangedListener(EventListener onTextChanged) {
        this.onChangedListener = onTextChanged;
    }

    /**
     * Sets the change and done listeners at once and leaves the next listener unchanged.
     */
    public void setOnChangedListener(EventListener onTextChanged, EventListener onDone) {
        this.onChangedListener = onTextChanged;
        this.onDoneListener = onDone;
    }

    public void setOnDoneListener(EventListener onDone) {
        this.onDoneListener = onDone;
    }

    public void setOnNextListener(EventListener onNext) {
        this.onNextListener = onNext;
    }

    @Override
    public void setOnClickListener(OnClickListener l) {
        // Clicks and focus changes are attached to the inner EditText, so the listener receives
        // the EditText as its view, not the container.
        binding.labeledEditTextEtInput.setOnClickListener(l);
    }

    @Override
    public void setEnabled(boolean enabled) {
        // Only the EditText is toggled and super is not called, so the container keeps its own
        // enabled state; validity updates on the next text change.
        binding.labeledEditTextEtInput.setEnabled(enabled);
    }

    public void setError(String error) {
        binding.labeledEditTextEtInput.setError(error);
    }

    @Override
    public void setOnFocusChangeListener(OnFocusChangeListener l) {
        binding.labeledEditTextEtInput.setOnFocusChangeListener(l);
    }

    public void setValidator(Validator validator) {
        this.validator = validator;
    }

    /**
     * Callback with no arguments, shared by the change, done and next events.
     */
    public interface EventListener {
        void on();
    }
}
