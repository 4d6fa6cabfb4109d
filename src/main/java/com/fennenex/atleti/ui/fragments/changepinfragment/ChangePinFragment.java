/*
 * Screen for changing a PIN, with fields for the current PIN, the new PIN and its confirmation.
 * The presenter supplies all labels through the setter methods and decides what happens on submit.
 * The confirm button, or the keyboard's done action on the confirmation field, reads the three raw
 * strings and hands them to presenter.onConfimClick. The presenter answers through showError,
 * which shows a Snackbar, or showResult, which shows a Toast. Dependencies are injected in
 * onActivityCreated, so the presenter can only be used from then on.
 */
package com.fennenex.atleti.ui.fragments.changepinfragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fennenex.atleti.databinding.ChangePinFragmentBinding;
import com.fennenex.atleti.di.component.DaggerChangePinFragmentComponent;
import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.ChangePinFragmentModule;
import com.fennenex.atleti.presentation.changepinfragment.ChangePinFragmentPresenter;
import com.fennenex.atleti.presentation.changepinfragment.ChangePinFragmentView;
import com.fennenex.atleti.ui.CustomApplication;
import com.fennenex.atleti.ui.fragments.BaseFragment;
import com.google.android.material.snackbar.Snackbar;

import javax.inject.Inject;

public class ChangePinFragment extends BaseFragment implements ChangePinFragmentView {

    /**
     * Package-private and never cleared, so it still points at the old view hierarchy after
     * onDestroyView.
     */
    ChangePinFragmentBinding binding;

    @Inject
    ChangePinFragmentPresenter presenter;

    public static ChangePinFragment newInstance() {
        return new ChangePinFragment();
    }

    public ChangePinFragment() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without a parent, so the root's layout_ attributes are not resolved against the
        // container.
        binding = ChangePinFragmentBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Injection has to come before presenter.initialize, because the presenter field is null
        // until inject runs.
        injectDependencies();
        hookEvents();
        presenter.initialize();
    }

    private void injectDependencies() {
        CustomApplication application = (CustomApplication) getActivity().getApplication();

        // The fragment module gets this fragment as the ChangePinFragmentView that the presenter
        // writes titles and messages to.
        DaggerChangePinFragmentComponent.builder()
                .applicationComponent(application.getApplicationComponent())
                .baseFragmentModule(new BaseFragmentModule(this))
                .changePinFragmentModule(new ChangePinFragmentModule(this))
                .build()
                .inject(this);
    }

    private void hookEvents() {
        // Closing is left to the presenter; the fragment does not dismiss itself.
        binding.changePinFragmentIvClose.setOnClickListener(v -> presenter.onCloseClick());

        binding.changePinFragmentBtConfim.setOnClickListener(v -> confirmChangePin());

        // Only IME_ACTION_DONE on the confirmation field submits, and returning true consumes it;
        // other actions return false so the keyboard's default handling still applies.
        binding.changePinFragmentEtNewPinConfirmation.setOnEditorActionListener((v, actionId, event) -> {
            if(actionId == EditorInfo.IME_ACTION_DONE){
                confirmChangePin();
                return true;
            }
            return false;
        });
    }

    @Override
    public void onDestroyView() {
        // The presenter is torn down before super.onDestroyView, while the binding is still set.
        presenter.onDestroy();

        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void setTitle(String title) {
        binding.changePinFragmentTvTitle.setText(title);
    }

    @Override
    public void setCurrentPinText(String text) {
        binding.changePinFragmentTvCurrentPin.setText(text);
    }

    @Override
    public void setNewPinText(String text) {
        binding.changePinFragmentTvNewPin.setText(text);
    }

    @Override
    public void setNewPinConfirmationText(String text) {
        binding.changePinFragmentTvNewPinConfirmation.setText(text);
    }

    @Override
    public void setConfirmButtonText(String text) {
        binding.changePinFragmentBtConfim.setText(text);
    }

    @Override
    public void showError(String error) {
        // A Snackbar needs a view to anchor on, so an error that arrives after the view is gone is
        // dropped without a message.
        if(getView() != null) {
            Snackbar.make(getView(), error, Snackbar.LENGTH_LONG).show();
        }
    }

    @Override
    public void showResult(String text) {
        // Unlike showError, this needs only a context, not a view, so it is not gated on
        // getView().
        Toast.makeText(getContext(), text, Toast.LENGTH_LONG).show();
    }

    private void confirmChangePin(){
        // The strings are passed untrimmed and unchecked; comparing the new PIN with its
        // confirmation and any other validation happen in the presenter.
        final String currentPin = binding.changePinFragmentEtCurrentPin.getText().toString();
        final String newPin = binding.changePinFragmentEtNewPin.getText().toString();
        final String newPinConfirmation = binding.changePinFragmentEtNewPinConfirmation.getText().toString();

        presenter.onConfimClick(currentPin, newPin, newPinConfirmation);
    }
}
