/*
 * Shows a screen with a title, a message and two buttons (matches and tour), and hands every
 * decision to an injected presenter. newInstance packs a MatchesCalendar and an origin flag into
 * the arguments. onActivityCreated builds a Dagger component whose module receives those two
 * values, initializes the presenter and then routes the three clicks to it. The presenter drives
 * the screen back through the four setters, which write into the binding created in onCreateView.
 * Because the instance is retained, each new view repeats the injection and gets a fresh
 * presenter.
 */
package com.fennenex.atleti.ui.fragments.giveupseatselectorfragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.GiveUpSeatSelectorFragmentBinding;
import com.fennenex.atleti.di.component.DaggerGiveUpSeatSelectorFragmentComponent;
import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.GiveUpSeatSelectorFragmentModule;
import com.fennenex.atleti.domain.model.match.MatchesCalendar;
import com.fennenex.atleti.presentation.giveupseatselectorfragment.GiveUpSeatSelectorFragmentPresenter;
import com.fennenex.atleti.presentation.giveupseatselectorfragment.GiveUpSeatSelectorFragmentView;
import com.fennenex.atleti.ui.CustomApplication;
import com.fennenex.atleti.ui.fragments.BaseFragment;

import javax.inject.Inject;

public class GiveUpSeatSelectorFragment extends BaseFragment implements GiveUpSeatSelectorFragmentView {

    /**
     * newInstance writes these argument keys and the obtain methods read them, so both sides must
     * use the same constants.
     */
    private static final String ARG_MATCHES_CALENDAR = "arg_matches_calendar";
    private static final String ARG_IS_FROM_VIRTUALOFFICE = "arg_is_from_virtualoffice";

    @Inject GiveUpSeatSelectorFragmentPresenter presenter;
    GiveUpSeatSelectorFragmentBinding binding;

    /**
     * Retaining keeps this object and its injected fields alive across configuration changes, so
     * onActivityCreated can run again on an instance whose presenter is already set.
     */
    public GiveUpSeatSelectorFragment(){
        setRetainInstance(true);
    }

    /**
     * MatchesCalendar goes through putSerializable, so it must implement Serializable. The return
     * type is the plain Fragment, so callers that need the concrete type must cast.
     */
    public static Fragment newInstance(MatchesCalendar matchesCalendar, boolean isFromVirtualOffice){
        GiveUpSeatSelectorFragment fragment = new GiveUpSeatSelectorFragment();
        Bundle args = new Bundle();
        args.putSerializable(ARG_MATCHES_CALENDAR, matchesCalendar);
        args.putBoolean(ARG_IS_FROM_VIRTUALOFFICE, isFromVirtualOffice);
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = GiveUpSeatSelectorFragmentBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // A retained instance still holds the presenter from the previous run; release it first.
        if (presenter != null) {
            presenter.onDestroy();
        }

        // Injection assigns a new presenter to the field, replacing the one just released.
        injectDependencies();

        // initialize runs before the listeners are attached, but any setter calls it makes are
        // safe because the binding already exists from onCreateView.
        presenter.initialize();

        hookListeners();
    }

    private void hookListeners() {
        binding.giveUpSeatSelectorFragmentIvClose.setOnClickListener(v -> presenter.onCloseButtonClick());
        binding.giveUpSeatSelectorFragmentBtMatches.setOnClickListener(v -> presenter.onMatchesButtonClick());
        binding.giveUpSeatSelectorFragmentBtTour.setOnClickListener(v -> presenter.onTourButtonClick());
    }

    private void injectDependencies() {
        // requireActivity throws IllegalStateException when the fragment is not attached, and the
        // cast requires the app's Application class to be CustomApplication.
        CustomApplication application = (CustomApplication)requireActivity().getApplication();
        // The module receives this fragment as the view together with both argument values, so the
        // presenter is built with them; inject then fills the BaseFragment fields and this class's
        // presenter.
        DaggerGiveUpSeatSelectorFragmentComponent.builder()
                .applicationComponent(application.getApplicationComponent())
                .baseFragmentModule(new BaseFragmentModule(this))
                .giveUpSeatSelectorFragmentModule(new GiveUpSeatSelectorFragmentModule(this,
                        obtainMatchesCalendar(),
                        obtainIsFromVirtualOffice()))
                .build()
                .inject(this);
    }

    private boolean obtainIsFromVirtualOffice() {
        // getBoolean returns false when the key is absent.
        return requireArguments().getBoolean(ARG_IS_FROM_VIRTUALOFFICE);
    }

    private MatchesCalendar obtainMatchesCalendar() {
        // requireArguments throws when no arguments were set, so the fragment has to be created
        // through newInstance.
        return (MatchesCalendar)requireArguments().getSerializable(ARG_MATCHES_CALENDAR);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // The presenter is torn down only when the fragment itself is destroyed, not when its view
        // is.
        presenter.onDestroy();
    }

    @Override
    public void setTitleText(String title) {
        binding.giveUpSeatSelectorFragmentTvTitle.setText(title);
    }

    @Override
    public void setMessageText(String message) {
        binding.giveUpSeatSelectorFragmentTvMessage.setText(message);
    }

    @Override
    public void setMatchesButtonText(String buttonMatchesText) {
        binding.giveUpSeatSelectorFragmentBtMatches.setText(buttonMatchesText);
    }

    @Override
    public void setTourButtonText(String buttonTourText) {
        binding.giveUpSeatSelectorFragmentBtTour.setText(buttonTourText);
    }
}
