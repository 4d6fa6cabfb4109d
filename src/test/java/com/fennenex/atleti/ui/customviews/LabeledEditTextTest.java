/*
 * Checks the validation rules and editor-action hooks of LabeledEditText, built directly on the
 * plain Android Application under Robolectric. Each test takes a fresh field from setUp, sets its
 * text and reads isValid, whose answer depends on the enabled state, the input type and any
 * validator set. The last test also drives the inner EditText with IME actions and records which
 * listener ran.
 */
package com.fennenex.atleti.ui.customviews;

import android.app.Application;
import android.content.Context;
import android.text.InputType;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.fennenex.atleti.R;
import com.fennenex.atleti.domain.model.validators.NifValidator;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The field rules the login, register and profile forms rest on. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LabeledEditTextTest {

    private LabeledEditText field;

    @Before
    public void setUp() {
        Context context = RuntimeEnvironment.getApplication();
        // The theme is set on the context before the view is constructed, so the view is created
        // with AppTheme's attributes available.
        context.setTheme(R.style.AppTheme);
        field = new LabeledEditText(context);
    }

    @Test
    public void blankTextIsRefusedAndFilledTextAccepted() {
        // Whitespace-only text counts as blank, just as empty text does below.
        field.setText("   ");
        assertFalse(field.isValid());
        field.setText("socio");
        assertTrue(field.isValid());
        field.setText("");
        assertFalse(field.isValid());
    }

    @Test
    public void anEmailFieldAcceptsOnlyAnAddress() {
        // With the e-mail input type set, the field checks the address form: a domain with no dot
        // is refused, and one with a dot is accepted.
        field.setInputTextType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
        field.setText("fan@example");
        assertFalse(field.isValid());
        field.setText("fan@example.com");
        assertTrue(field.isValid());
    }

    @Test
    public void aValidatorDecidesInsteadOfTheBlankCheck() {
        // Once a validator is set, its answer decides: seven digits and a letter are refused,
        // while eight digits and the letter are accepted.
        field.setValidator(new NifValidator());
        field.setText("1234567Z");
        assertFalse(field.isValid());
        field.setText("12345678Z");
        assertTrue(field.isValid());
    }

    @Test
    public void aDisabledFieldIsValidAndImeActionsReachTheirListeners() {
        // A disabled field passes validation even when empty.
        field.setEnabled(false);
        field.setText("");
        assertTrue(field.isValid());

        List<String> calls = new ArrayList<>();
        field.setOnDoneListener(() -> calls.add("done"));
        field.setOnNextListener(() -> calls.add("next"));
        // The inner EditText is found by its id inside the custom view, and the recorded calls
        // must follow the order in which the actions are sent.
        EditText input = field.findViewById(R.id.labeled_edit_text_et_input);
        input.onEditorAction(EditorInfo.IME_ACTION_DONE);
        input.onEditorAction(EditorInfo.IME_ACTION_NEXT);
        assertEquals(List.of("done", "next"), calls);
    }
}
