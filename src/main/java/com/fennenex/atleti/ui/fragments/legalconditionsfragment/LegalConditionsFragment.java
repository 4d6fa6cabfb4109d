/*
 * Displays the legal conditions text with a close button and routes the close click to
 * LegalConditionsFragmentPresenter. onCreateView inflates the view binding; onActivityCreated then
 * builds the Dagger component, attaches the close listener and calls presenter.initialize(), in
 * that order. setLegalConditionsText writes a given string into the binding's text view.
 */
package com.fennenex.atleti.ui.fragments.legalconditionsfragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.fennenex.atleti.databinding.LegalConditionsFragmentBinding;
import com.fennenex.atleti.di.component.DaggerLegalConditionsFragmentComponent;
import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.LegalConditionsFragmentModule;
import com.fennenex.atleti.presentation.legalconditionsfragment.LegalConditionsFragmentPresenter;
import com.fennenex.atleti.presentation.legalconditionsfragment.LegalConditionsFragmentView;
import com.fennenex.atleti.ui.CustomApplication;
import com.fennenex.atleti.ui.fragments.BaseFragment;

import javax.inject.Inject;

public class LegalConditionsFragment extends BaseFragment
        implements LegalConditionsFragmentView {

    @Inject
    LegalConditionsFragmentPresenter presenter;

    /**
     * Assigned in onCreateView and null before it, so the listener setup and the view method
     * depend on the view having been created.
     */
    LegalConditionsFragmentBinding binding;

    public static LegalConditionsFragment newInstance() {
        return new LegalConditionsFragment();
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState) {
        // The single-argument inflate does not attach the view to container; the fragment
        // framework adds the returned root itself.
        binding = LegalConditionsFragmentBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Must run before hookListeners and initialize, because the presenter field stays null
        // until inject fills it.
        injectDependencies();
        hookListeners();
        presenter.initialize();
    }

    private void injectDependencies() {
        // The cast requires the hosting application to be a CustomApplication; otherwise it throws
        // ClassCastException.
        CustomApplication app = (CustomApplication)getActivity().getApplication();
        // This fragment is passed to both BaseFragmentModule and LegalConditionsFragmentModule,
        // and inject(this) sets every @Inject field, including the base ones.
        DaggerLegalConditionsFragmentComponent.builder()
                .applicationComponent(app.getApplicationComponent())
                .baseFragmentModule(new BaseFragmentModule(this))
                .legalConditionsFragmentModule(new LegalConditionsFragmentModule(this))
                .build()
                .inject(this);
    }

    private void hookListeners() {
        binding.legalConditionsFragmentIvClose.setOnClickListener(v -> {
            presenter.onCloseClick();
        });
    }

    // LOCAL PUBLIC METHODS
    @Override
    public void setLegalConditionsText(String text) {
        binding.legalConditionsFragmentTvLegalConditions.setText(text);
    }
}
