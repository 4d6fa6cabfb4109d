/*
 * Shows the details of one Person passed through the arguments bundle, as a passive view. The
 * presenter fills it with name, division, position, the team headline, divider visibility,
 * labelled facts and a profile image URL. The factory stores the Person, onCreateView inflates the
 * binding, and onActivityCreated injects a component built with that Person, wires the close click
 * and calls initialize. The labelled setters all go through setBoldLabel, which builds a "label:
 * value" string for AndroidTools.boldText.
 */
package com.fennenex.atleti.ui.fragments.persondetailfragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.fennenex.atleti.databinding.PersonDetailFragmentBinding;
import com.fennenex.atleti.di.component.DaggerPersonDetailFragmentComponent;
import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.PersonDetailFragmentModule;
import com.fennenex.atleti.domain.AndroidTools;
import com.fennenex.atleti.domain.model.human.Person;
import com.fennenex.atleti.presentation.persondetailfragment.PersonDetailFragmentPresenter;
import com.fennenex.atleti.presentation.persondetailfragment.PersonDetailFragmentView;
import com.fennenex.atleti.ui.CustomApplication;
import com.fennenex.atleti.ui.fragments.BaseFragment;

import javax.inject.Inject;

public class PersonDetailFragment extends BaseFragment implements PersonDetailFragmentView {

    /**
     * The key shared by newInstance and injectDependencies.
     */
    private static final String ARG_PERSON = "argument_person";

    PersonDetailFragmentBinding binding;

    @Inject PersonDetailFragmentPresenter presenter;

    public PersonDetailFragment() {
        // Retained across host activity recreation; the view callbacks and onActivityCreated still
        // run again, re-inflating the binding and re-injecting.
        setRetainInstance(true);
    }

    /**
     * Stores the Person in the arguments, which survive re-creation by the framework, unlike
     * constructor parameters.
     */
    public static PersonDetailFragment newInstance(Person person) {
        PersonDetailFragment fragment = new PersonDetailFragment();
        Bundle args = new Bundle();
        args.putSerializable(ARG_PERSON, person);

        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = PersonDetailFragmentBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        injectDependencies();
        hookEvents();
        // Initialize goes last: injection provides the presenter, and inflation provides the
        // binding its setters write to.
        presenter.initialize();
    }

    private void hookEvents() {
        binding.personDetailFragmentIvClose.setOnClickListener(view -> presenter.onCloseClick());
    }

    private void injectDependencies() {
        // getActivity() is non-null here because onActivityCreated runs only once the fragment is
        // attached; the cast requires the application class to be CustomApplication.
        CustomApplication application = (CustomApplication) getActivity().getApplication();
        // The Person is read straight from the arguments and passed with this view into the
        // module; if the bare constructor was used, getArguments() is null and this throws.
        DaggerPersonDetailFragmentComponent.builder()
                .applicationComponent(application.getApplicationComponent())
                .baseFragmentModule(new BaseFragmentModule(this))
                .personDetailFragmentModule(new PersonDetailFragmentModule(this, (Person) getArguments().getSerializable(ARG_PERSON)))
                .build()
                .inject(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void setDivisionText(String text) {
        binding.personDetailFragmentTvDivision.setText(text);
    }

    @Override
    public void setProfileImage(String profileImgUrl) {
        // Glide 3 takes no AndroidX fragment, so the request follows the host activity's lifecycle.
        // approximate lets Glide decode a reduced-size bitmap that is still at least as large as
        // the target view.
        Glide.with(requireActivity())
                .load(profileImgUrl)
                .asBitmap()
                .approximate()
                .into(binding.personDetailFragmentIvProfileImage);
    }

    @Override
    public void setNameText(String text) {
        binding.personDetailFragmentTvName.setText(text);
    }

    @Override
    public void setPositionText(String text) {
        binding.personDetailFragmentTvPosition.setText(text);
    }

    @Override
    public void setBirthPlace(String label, String value) {
        setBoldLabel(binding.personDetailFragmentTvBirthPlace, label, value);
    }

    @Override
    public void setBirth(String label, String value) {
        setBoldLabel(binding.personDetailFragmentTvBirth, label, value);
    }

    @Override
    public void setCitizenship(String label, String value) {
        setBoldLabel(binding.personDetailFragmentTvCitizenship, label, value);
    }

    @Override
    public void setEntryDate(String label, String value) {
        setBoldLabel(binding.personDetailFragmentTvEntryDate, label, value);
    }

    @Override
    public void setOrigin(String label, String value) {
        setBoldLabel(binding.personDetailFragmentTvOrigin, label, value);
    }

    @Override
    public void showDivider() {
        binding.personDetailFragmentVDivider.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideDivider() {
        // GONE removes the divider from layout entirely, so the neighbouring views close the gap.
        binding.personDetailFragmentVDivider.setVisibility(View.GONE);
    }

    @Override
    public void setTeamNameText(String text) {
        binding.personDetailFragmentTvTeamName.setText(text);
    }

    @Override
    public void hideTeamHeadLine() {
        // This same view holds the text from setTeamNameText, so hiding it hides that text too.
        binding.personDetailFragmentTvTeamName.setVisibility(View.GONE);
    }

    @Override
    public void showTeamHeadLine() {
        binding.personDetailFragmentTvTeamName.setVisibility(View.VISIBLE);
    }

    private void setBoldLabel(TextView tv, String label, String value) {
        // For the label "Origin" (6 chars), startIndex is 7 and text is "Origin: Spain"; index 7
        // is the space after the colon, so characters 0 to 6 are exactly "Origin:". A null label
        // throws here, while a null value becomes "null" through concatenation.
        int startIndex = label.length() + 1;
        String text = label + ": " + value;
        tv.setText(AndroidTools.boldText(getContext(), text, startIndex));
    }
}
