/*
 * Runs the last step of closing an account: the user picks a reason from a spinner, optionally
 * types one, and confirms. Setup in onViewCreated goes injection, listeners,
 * presenter.initialize() and then the spinner, because the spinner's labels come from
 * presenter.getMotiveOptions(). The confirm button's clickability is recomputed from two sources,
 * the spinner selection and each edit of the free-text field, and userInputMotiveSelected tells
 * the presenter whether the free-text option is active. When the presenter reports success through
 * onAccountClosed, the form gives way to a tick and, after five seconds, the user is sent to login
 * and the activity finishes.
 */
package com.fennenex.atleti.ui.fragments.confirmcloseaccountfragment;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;

import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.ConfirmCloseAccountFragmentBinding;
import com.fennenex.atleti.di.component.DaggerConfirmCloseAccountFragmentComponent;
import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.ConfirmCloseAccountFragmentModule;
import com.fennenex.atleti.presentation.confirmcloseaccountfragment.ConfirmCloseAccountFragmentPresenter;
import com.fennenex.atleti.presentation.confirmcloseaccountfragment.ConfirmCloseAccountFragmentView;
import com.fennenex.atleti.ui.CustomApplication;
import com.fennenex.atleti.ui.activities.closeaccountactivity.CloseAccountActivity;
import com.fennenex.atleti.ui.fragments.BaseFragment;

import java.util.List;

import javax.inject.Inject;

public class ConfirmCloseAccountFragment extends BaseFragment implements ConfirmCloseAccountFragmentView {
    @Inject ConfirmCloseAccountFragmentPresenter
            presenter;

    ConfirmCloseAccountFragmentBinding binding;

    /**
     * The same list given to the adapter, kept so the selection listener can map a position back
     * to its label.
     */
    private List<String> labelsMotives;
    /**
     * True only while the last spinner option is selected and the free-text field is shown; passed
     * to the presenter on confirm.
     */
    private boolean userInputMotiveSelected = false;

    public static ConfirmCloseAccountFragment newInstance() {
        return new ConfirmCloseAccountFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = ConfirmCloseAccountFragmentBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        injectDependencies();
        hookListeners();
        presenter.initialize();
        // Must follow initialize(), since the options are read from the presenter here.
        setupSubjectSpinner();
    }

    private void injectDependencies(){
        CustomApplication app = (CustomApplication) requireActivity().getApplication();
        DaggerConfirmCloseAccountFragmentComponent.builder()
                .applicationComponent(app.getApplicationComponent())
                .baseFragmentModule(new BaseFragmentModule(this))
                .confirmCloseAccountFragmentModule(new ConfirmCloseAccountFragmentModule(this))
                .build()
                .inject(this);
    }

    private void hookListeners(){
        binding.confirmCloseAccountFragmentBtnConfirm.setOnClickListener(v -> {
            hideKeyboard();
            // Sends whether the free-text option is active; the typed text itself is read through
            // getMotiveInputText().
            presenter.onConfirmButtonClick(userInputMotiveSelected);
        });
        binding.confirmCloseAccountFragmentEtMotive.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Revalidates on every edit, so the button tracks the text as it is typed,
                // becoming clickable once a third non-space character appears.
                if(isInputMotiveValid()){
                    enableConfirmButton();
                }else{
                    disableConfirmButton();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {}
        });
    }

    private void setupSubjectSpinner() {
        labelsMotives = presenter.getMotiveOptions();
        ArrayAdapter<String> adapter = new ArrayAdapter<>(requireContext(), R.layout.custom_spinner_item, labelsMotives);

        binding.confirmCloseAccountFragmentSpMotive.setAdapter(adapter);
        // Position 0 is the starting choice and, per the listener below, leaves the confirm button
        // disabled.
        binding.confirmCloseAccountFragmentSpMotive.setSelection(0);

        binding.confirmCloseAccountFragmentSpMotive.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The presenter hears of every selection, including position 0, before the view
                // state is adjusted.
                presenter.onMotiveItemClick(labelsMotives.get(position));
                // The last position means a typed reason: with four options, position 3 shows the
                // text field and validates its contents, position 0 disables the button, and
                // positions 1 and 2 enable it.
                if (position == adapter.getCount() - 1) {
                    showUserInputMotive();
                    if(isInputMotiveValid()){
                        enableConfirmButton();
                    }else{
                        disableConfirmButton();
                    }
                } else {
                    hideUserInputMotive();
                    if(position == 0){
                        disableConfirmButton();
                    }else{
                        enableConfirmButton();
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    /**
     * Valid when the trimmed text has 3 to 255 characters inclusive; for example "  ab " trims to
     * 2 and fails, while "abc" passes.
     */
    private boolean isInputMotiveValid(){
        return binding.confirmCloseAccountFragmentEtMotive.getText().toString().trim().length() >= 3
                && binding.confirmCloseAccountFragmentEtMotive.getText().toString().trim().length() <= 255;
    }

    private void enableConfirmButton(){
        binding.confirmCloseAccountFragmentBtnConfirm.setClickable(true);
        binding.confirmCloseAccountFragmentBtnConfirm.setBackgroundColor(ResourcesCompat.getColor(getResources(), R.color.primary, null));
    }

    /**
     * Disabling only clears clickability and greys the button; its click listener stays set.
     */
    private void disableConfirmButton(){
        binding.confirmCloseAccountFragmentBtnConfirm.setClickable(false);
        binding.confirmCloseAccountFragmentBtnConfirm.setBackgroundColor(ResourcesCompat.getColor(getResources(), R.color.colorGrayLight, null));
    }

    /**
     * Hiding the field keeps whatever was typed, so choosing the last option again revalidates
     * that earlier text.
     */
    private void hideUserInputMotive(){
        userInputMotiveSelected = false;
        binding.confirmCloseAccountFragmentEtMotive.setVisibility(View.GONE);
        binding.confirmCloseAccountFragmentTvMotive.setVisibility(View.GONE);
    }

    private void showUserInputMotive() {
        userInputMotiveSelected = true;
        binding.confirmCloseAccountFragmentEtMotive.setVisibility(View.VISIBLE);
        binding.confirmCloseAccountFragmentTvMotive.setVisibility(View.VISIBLE);
    }

    @Override
    public void onDestroyView() {
        // presenter.onDestroy() runs while the views still exist, before super tears them down.
        presenter.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void setTitle(String title) {
        binding.confirmCloseAccountFragmentTvTitle.setText(title);
    }

    @Override
    public void setDescription(String description) {
        binding.confirmCloseAccountFragmentTvDescription.setText(description);
    }

    @Override
    public void setMotiveInputHint(String hint) {
        binding.confirmCloseAccountFragmentEtMotive.setHint(hint);
    }

    @Override
    public void setConfirmButtonText(String buttonText) {
        binding.confirmCloseAccountFragmentBtnConfirm.setText(buttonText);
    }

    @Override
    public void onAccountClosed() {
        ((CloseAccountActivity) requireActivity()).disableBackButton();

        // With the back button disabled above, the form controls are hidden so no second
        // confirmation can be sent.
        binding.confirmCloseAccountFragmentIvTick.setVisibility(View.VISIBLE);
        binding.confirmCloseAccountFragmentBtnConfirm.setVisibility(View.GONE);
        binding.confirmCloseAccountFragmentEtMotive.setVisibility(View.GONE);
        binding.confirmCloseAccountFragmentTvMotive.setVisibility(View.GONE);
        binding.confirmCloseAccountFragmentSpMotive.setVisibility(View.GONE);

        binding.confirmCloseAccountFragmentTvDescription.setText(presenter.getAccountClosedText());

        // The no-argument Handler posts to the current thread's looper, the main thread here,
        // after 5000 ms. getActivity() is checked because the fragment may have detached in that
        // time, while navigateToLogin() is called either way.
        new Handler().postDelayed(() -> {
            presenter.navigateToLogin();
            if (getActivity() != null) {
                getActivity().finish();
            }
        }, 5000);
    }

    @Override
    public void setMotiveInputLabel(String label) {
        binding.confirmCloseAccountFragmentTvMotive.setText(label);
    }

    @Override
    public String getMotiveInputText() {
        // Trimmed the same way isInputMotiveValid() measures it.
        return binding.confirmCloseAccountFragmentEtMotive.getText().toString().trim();
    }

    private void hideKeyboard(){
        // The focused view supplies the window token needed to close the soft keyboard; with
        // nothing focused the call is skipped.
        View keyboard = requireActivity().getCurrentFocus();
        if(keyboard!=null){
            InputMethodManager keyboardManager = (InputMethodManager) requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
            keyboardManager.hideSoftInputFromWindow(keyboard.getWindowToken(), 0);
        }
    }
}
