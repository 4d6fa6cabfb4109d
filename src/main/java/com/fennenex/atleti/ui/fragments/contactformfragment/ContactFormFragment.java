/*
 * Shows a contact form with an email field, a subject spinner and an incident description, acting
 * as the passive view for ContactFormFragmentPresenter. onActivityCreated builds a Dagger
 * component to inject the presenter, initializes it, then wires the submit button, the email field
 * and the subject spinner to presenter callbacks. The presenter then fills labels and text through
 * the setters, reads the user's input through the getters, and calls the is…Valid methods and the
 * error setters to check the form. Every one of these calls goes through the binding inflated in
 * onCreateView. The subject list is shared by the spinner adapter and its selection listener.
 */
package com.fennenex.atleti.ui.fragments.contactformfragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import android.widget.Toast;

import com.fennenex.atleti.databinding.ContactFormFragmentBinding;
import com.fennenex.atleti.di.component.DaggerContactFormFragmentComponent;
import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.ContactFormFragmentModule;
import com.fennenex.atleti.presentation.contactformfragment.ContactFormFragmentPresenter;
import com.fennenex.atleti.presentation.contactformfragment.ContactFormFragmentView;
import com.fennenex.atleti.ui.CustomApplication;
import com.fennenex.atleti.ui.customviews.LabeledEditText;
import com.fennenex.atleti.ui.fragments.BaseFragment;

import java.util.List;

import javax.inject.Inject;

public class ContactFormFragment
    extends BaseFragment
    implements ContactFormFragmentView
{
    /**
     * Package-private so the members injector in this package can assign it directly; it is
     * reassigned on every pass through onActivityCreated.
     */
    @Inject ContactFormFragmentPresenter presenter;
    ContactFormFragmentBinding binding;
    /**
     * The same list backs the spinner adapter, so a spinner position indexes it directly in the
     * selection listener.
     */
    private List<String> labelsSubject;


    // ==========  INITIALIZE  ==================================================================================================

    public ContactFormFragment()
    {
        // Keeps this instance, and so its presenter field, across activity re-creation, which is
        // why onActivityCreated may find a presenter left from the previous activity.
        setRetainInstance(true);
    }

    public static ContactFormFragment newInstance()
    {
        return new ContactFormFragment();
    }


    // ==========  LIFECYCLE  ===================================================================================================

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        binding = ContactFormFragmentBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState)
    {
        super.onActivityCreated(savedInstanceState);
        // On a retained instance the earlier presenter is shut down before injection replaces it,
        // so only one presenter stays active.
        if (presenter != null) presenter.onDestroy();
        // Injection must come first, because initialize, the listeners and the spinner setup all
        // reach the presenter field.
        injectDependencies();
        presenter.initialize();
        hookListeners();
        setupSpinners();
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
        // Pairs with initialize in onActivityCreated. A retained instance reaches this only when
        // the fragment itself is destroyed, not on each activity re-creation.
        presenter.onDestroy();
    }


    // ==========  INIT  ========================================================================================================

    private void injectDependencies()
    {
        // Requires the fragment to be attached and the application to be a CustomApplication,
        // whose application component becomes the parent of the fragment component.
        CustomApplication app = (CustomApplication) getActivity().getApplication();

        DaggerContactFormFragmentComponent
            .builder()
                .applicationComponent(app.getApplicationComponent())
                .baseFragmentModule(new BaseFragmentModule(this))
                .contactFormFragmentModule(new ContactFormFragmentModule(this))
            .build()
            .inject(this);
    }

    private void hookListeners()
    {
        // Submit button
        binding.contactFormFragmentBtnSubmit.setOnClickListener(v -> presenter.onSubmitClick());

        // Email edit text
        addOnNextListenerByView(binding.contactFormFragmentLetEmail, () -> presenter.validateEmail());
    }

    /**
     * Registers one callback for both the field's next action and focus loss, so validation runs
     * whether the user advances with the keyboard or moves elsewhere.
     */
    private void addOnNextListenerByView(LabeledEditText view, LabeledEditText.EventListener eventListener)
    {
        view.setOnNextListener(eventListener);
        view.setOnFocusChangeListener((v, hasFocus) ->
        {
            // Gaining focus is ignored; only leaving the field fires the callback.
            if (!hasFocus) eventListener.on();
        });
    }

    private void setupSpinners()
    {
        setupSubjectSpinner();
    }

    private void setupSubjectSpinner()
    {
        // Options come from the presenter; the "-" entry serves as the empty choice that
        // isSubjectValid rejects.
        labelsSubject = presenter.getSubjectOptions();

        ArrayAdapter<String> adapter =
            new ArrayAdapter<>(getContext(), android.R.layout.simple_spinner_item, labelsSubject);

        binding.contactFormFragmentSpSubject.setAdapter(adapter);
        // Starts on the "-" placeholder so that no real subject is preselected.
        binding.contactFormFragmentSpSubject.setSelection(labelsSubject.indexOf("-"));
        binding.contactFormFragmentSpSubject.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener()
        {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
            {
                // Sends the label rather than the position; for example, position 2 sends
                // labelsSubject.get(2).
                presenter.onSubjectItemClick(labelsSubject.get(position));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {}
        });
    }


    // ==========  SET  =========================================================================================================

    @Override
    public void setTitle(String title)
    {
        binding.contactFormFragmentTvTitle.setText(title);
    }

    @Override
    public void setDescription(String description)
    {
        binding.contactFormFragmentTvDescription.setText(description);
    }

    @Override
    public void setEmailLabelText(String hint)
    {
        binding.contactFormFragmentLetEmail.setLabelText(hint);
    }

    @Override
    public void setEmailText(String userEmail)
    {
        binding.contactFormFragmentLetEmail.setText(userEmail);
    }

    @Override
    public String getEmailText()
    {
        return binding.contactFormFragmentLetEmail.getText();
    }

    @Override
    public void setEmailError(String error)
    {
        binding.contactFormFragmentLetEmail.setError(error);
    }

    @Override
    public void setSubjectLabelText(String subjectLabelText)
    {
        binding.contactFormFragmentTvSubject.setText(subjectLabelText);
    }

    @Override
    public String getSubject()
    {
        // Returns the displayed label, which is "-" while the placeholder is selected.
        return binding.contactFormFragmentSpSubject.getSelectedItem().toString();
    }

    private void scrollToView(View view)
    {
        // post defers the scroll until pending layout has run, so getTop reads the view's laid-out
        // offset; the horizontal scroll is reset to 0.
        binding.contactFormFragmentNsvRoot.post(() -> binding.contactFormFragmentNsvRoot.scrollTo(0, view.getTop()));
    }

    @Override
    public void setSubjectError(String error)
    {
        // Scrolls the spinner into view only when an error is set; passing null just clears the
        // error.
        if (error != null) scrollToView(binding.contactFormFragmentSpSubject);
        // The error is shown on the spinner's currently selected view, the TextView inflated from
        // simple_spinner_item.
        TextView selected = ((TextView) binding.contactFormFragmentSpSubject.getSelectedView());
        selected.setError(error);
    }

    @Override
    public void setIncidenceDescriptionLabelText(String incidenceDescriptionLabelText)
    {
        binding.contactFormFragmentTvDescriptionIncidence.setText(incidenceDescriptionLabelText);
    }

    @Override
    public void setIncidenceDescription(String incidenceDescription)
    {
        binding.contactFormFragmentEtIncidenceDescription.setText(incidenceDescription);
    }

    @Override
    public String getIncidenceDescription()
    {
        return binding.contactFormFragmentEtIncidenceDescription.getText().toString();
    }

    @Override
    public void setIncidenceDescriptionError(String error)
    {
        binding.contactFormFragmentEtIncidenceDescription.setError(error);
    }

    @Override
    public void setSubmitButtonText(String submitButtonText)
    {
        binding.contactFormFragmentBtnSubmit.setText(submitButtonText);
    }


    // ==========  GET  =========================================================================================================

    @Override
    public boolean isEmailValid()
    {
        return binding.contactFormFragmentLetEmail.isValid();
    }

    @Override
    public boolean isSubjectValid()
    {
        // Only the placeholder "-" counts as invalid; any other option passes.
        return !binding.contactFormFragmentSpSubject.getSelectedItem().equals("-");
    }

    @Override
    public boolean isIncidenceDescriptionValid()
    {
        // Only an empty string fails; text made only of spaces passes.
        return !binding.contactFormFragmentEtIncidenceDescription.getText().toString().equals("");
    }


    // ==========  ACTION  ======================================================================================================

    @Override
    public void hideKeyboard()
    {
        // With nothing focused there is no window token to target, so the keyboard is left as it
        // is.
        View view = getActivity().getCurrentFocus();
        if (view != null)
        {
            InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Activity.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    @Override
    public void showMessage(String message)
    {
        Toast.makeText(getContext(), message, Toast.LENGTH_LONG).show();
    }
}
