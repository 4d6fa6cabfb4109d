/*
 * newInstance stores the header and body strings in the argument bundle, and onCreateView inflates
 * the data-binding layout. onViewCreated builds the Dagger component, hands the two argument
 * strings to the fragment's module, injects the presenter and then calls initialize. The view
 * methods setHeaderText and setBodyText write straight into the bound header and body views.
 */
package com.fennenex.atleti.ui.fragments.headerbodytextfragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.fennenex.atleti.databinding.HeaderBodyTextFragmentBinding;
import com.fennenex.atleti.di.component.DaggerHeaderBodyTextFragmentComponent;
import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.HeaderBodyTextFragmentModule;
import com.fennenex.atleti.presentation.headerbodytextfragment.HeaderBodyTextFragmentPresenter;
import com.fennenex.atleti.presentation.headerbodytextfragment.HeaderBodyTextFragmentView;
import com.fennenex.atleti.ui.CustomApplication;
import com.fennenex.atleti.ui.fragments.BaseFragment;

import javax.inject.Inject;

/**
 * Shows a header and a body text handed in as arguments.
 */
public class HeaderBodyTextFragment extends BaseFragment implements HeaderBodyTextFragmentView {
    /**
     * Bundle keys that newInstance and onViewCreated must share. Because the strings live in the
     * arguments, they are still there when the fragment is recreated.
     */
    private static final String ARG_HEADER_TEXT = "arg_header_text";
    private static final String ARG_BODY_TEXT = "arg_body_text";

    HeaderBodyTextFragmentBinding binding;
    @Inject
    HeaderBodyTextFragmentPresenter presenter;

    /**
     * Use this factory rather than the constructor, because onViewCreated reads the arguments it
     * sets.
     */
    public static HeaderBodyTextFragment newInstance(String headerText, String bodyText) {
        HeaderBodyTextFragment fragment = new HeaderBodyTextFragment();
        Bundle args = new Bundle();
        args.putString(ARG_HEADER_TEXT, headerText);
        args.putString(ARG_BODY_TEXT, bodyText);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = HeaderBodyTextFragmentBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Injection happens here, after onCreateView has set binding, so any view method the
        // presenter calls finds the views ready.
        CustomApplication app = (CustomApplication) requireActivity().getApplication();
        // requireArguments throws if the fragment has no bundle. A bundle without a key only
        // yields null text.
        DaggerHeaderBodyTextFragmentComponent.builder()
                .applicationComponent(app.getApplicationComponent())
                .baseFragmentModule(new BaseFragmentModule(this))
                .headerBodyTextFragmentModule(new HeaderBodyTextFragmentModule(this,
                        requireArguments().getString(ARG_HEADER_TEXT), requireArguments().getString(ARG_BODY_TEXT)))
                .build()
                .inject(this);
        // Must come after inject, because before it the presenter field is still null.
        presenter.initialize();
    }

    @Override
    public void setHeaderText(String headerText) {
        // binding is assigned only in onCreateView, so these setters work only once the view has
        // been created.
        binding.header.setText(headerText);
    }

    @Override
    public void setBodyText(String bodyText) {
        binding.body.setText(bodyText);
    }
}
