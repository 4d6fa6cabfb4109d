/*
 * Shows the daily bonus screen as a passive view driven by an injected presenter.
 * onActivityCreated builds the Dagger component with the PulseUser read from the arguments,
 * attaches click listeners, initializes the presenter and then hides the congratulations block.
 * The presenter calls back through the DailyBonusFragmentView methods to set texts and to
 * configure the day buttons by index. showCompleteDailyBonus swaps the buttons for the
 * congratulations block, and onDestroyView unbinds the views before notifying the presenter.
 */
package com.fennenex.atleti.ui.fragments.dailybonusfragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.fennenex.atleti.R;
import com.fennenex.atleti.datasource.mapper.CdnMapper;
import com.fennenex.atleti.di.component.DaggerDailyBonusFragmentComponent;
import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.DailyBonusFragmentModule;
import com.fennenex.atleti.domain.model.DailyBonusButtonStatusType;
import com.fennenex.atleti.domain.model.pulse.PulseUser;
import com.fennenex.atleti.presentation.dailybonusfragment.DailyBonusFragmentPresenter;
import com.fennenex.atleti.presentation.dailybonusfragment.DailyBonusFragmentView;
import com.fennenex.atleti.ui.CustomApplication;
import com.fennenex.atleti.ui.fragments.BaseFragment;

import javax.inject.Inject;

public class DailyBonusFragment extends BaseFragment implements DailyBonusFragmentView {

    /**
     * Bundle key under which newInstance stores the PulseUser and injectDependencies reads it
     * back.
     */
    private static final String ARG_PULSE_USER = "argument_pulse_user";

    @Inject
    DailyBonusFragmentPresenter presenter;

    @Inject
    DailyBonusFragmentViewHolder viewHolder;

    @Inject
    CdnMapper cdnMapper;

    public DailyBonusFragment() {
        // Keeps this fragment instance, and so its injected fields, across configuration changes
        // of the host activity.
        setRetainInstance(true);
    }

    /**
     * This is the way to create the fragment: injectDependencies reads the argument stored here,
     * and a fragment built with the bare constructor has no arguments bundle for that read.
     */
    public static DailyBonusFragment newInstance(PulseUser pulseUser) {
        DailyBonusFragment fragment = new DailyBonusFragment();

        Bundle arguments = new Bundle();
        arguments.putSerializable(ARG_PULSE_USER, pulseUser);

        fragment.setArguments(arguments);

        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.daily_bonus_fragment, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Injection must come first, because hookEvents and presenter.initialize use fields that
        // stay null until the component fills them.
        injectDependencies();
        hookEvents();

        presenter.initialize();

        initializeFragment();
    }

    @Override
    public void onDestroyView() {
        // Releases the widget bindings of the current view holder; calling unbind on the same
        // holder twice throws IllegalStateException.
        viewHolder.unbind();

        presenter.onDestroy();

        super.onDestroyView();
    }

    private void injectDependencies() {
        // Needs the fragment to be attached, since getActivity() supplies the CustomApplication
        // whose application component this fragment's component is built on.
        CustomApplication customApplication = (CustomApplication) getActivity().getApplication();
        DaggerDailyBonusFragmentComponent.builder()
                .applicationComponent(customApplication.getApplicationComponent())
                .baseFragmentModule(new BaseFragmentModule(this))
                .dailyBonusFragmentModule(new DailyBonusFragmentModule(this, (PulseUser) getArguments().getSerializable(ARG_PULSE_USER)))
                .build()
                .inject(this);
    }

    private void hookEvents() {
        // The close icon and the congratulations continue button both go to the same presenter
        // handler.
        viewHolder.ivClose.setOnClickListener(view -> presenter.onCloseButtonClick());
        viewHolder.btCongratulationsContinue.setOnClickListener(view -> presenter.onCloseButtonClick());
    }

    private void initializeFragment() {
        hideCongratulations();
    }

    /**
     * INVISIBLE keeps the space of the congratulations widgets reserved in the layout, while the
     * come-back text is set to GONE and takes no space.
     */
    private void hideCongratulations() {
        viewHolder.tvCongratulationsTitle.setVisibility(View.INVISIBLE);
        viewHolder.tvCongratulationsSubtitle.setVisibility(View.INVISIBLE);
        viewHolder.tvCongratulationsPoints.setVisibility(View.INVISIBLE);
        viewHolder.tvCongratulationsPointsText.setVisibility(View.INVISIBLE);
        viewHolder.btCongratulationsContinue.setVisibility(View.INVISIBLE);
        viewHolder.tvCongratulationsComeBack.setVisibility(View.GONE);
    }

    private void showCongratulations() {
        viewHolder.tvCongratulationsTitle.setVisibility(View.VISIBLE);
        viewHolder.tvCongratulationsSubtitle.setVisibility(View.VISIBLE);
        viewHolder.tvCongratulationsPoints.setVisibility(View.VISIBLE);
        viewHolder.tvCongratulationsPointsText.setVisibility(View.VISIBLE);
        viewHolder.btCongratulationsContinue.setVisibility(View.VISIBLE);
        viewHolder.tvCongratulationsComeBack.setVisibility(View.VISIBLE);

        // The regular subtitle is removed from the layout while congratulations show;
        // hideCongratulations does not restore it.
        viewHolder.tvSubtitle.setVisibility(View.GONE);
    }

    private void hideButtons() {
        // The buttons become INVISIBLE, not GONE, so they still take up their layout space.
        for (int index = 0; index < viewHolder.dailyBonusButtons.size(); index++) {
            viewHolder.dailyBonusButtons.get(index).setVisibility(View.INVISIBLE);
        }
    }

    private void configureDailyBonusButton(int index) {
        // The index picks both the button in dailyBonusButtons and the presenter's data for it, so
        // index 0 pairs the day-1 button with the presenter's entry 0.
        DailyBonusButtonStatusType dailyBonusButtonStatusType = presenter.getStatus(index);

        viewHolder.dailyBonusButtons.get(index).setPointsLabel(presenter.getPointsLabelText());
        viewHolder.dailyBonusButtons.get(index).setPoints(presenter.getPoints(index));
        viewHolder.dailyBonusButtons.get(index).setLabel(presenter.getLabelText(index));
        viewHolder.dailyBonusButtons.get(index).setStatus(dailyBonusButtonStatusType);

        // Only ENABLED buttons get a click listener; the lambda captures index, so tapping the
        // third button reports 2 to the presenter.
        if (DailyBonusButtonStatusType.ENABLED == dailyBonusButtonStatusType) {
            viewHolder.dailyBonusButtons.get(index).setOnClickListener(view -> presenter.onDailyBonusButtonClick(index));
        }

        // COMPLETE buttons show a player image whose URL cdnMapper builds from the presenter's
        // player id; a null id leaves the image unset.
        if (DailyBonusButtonStatusType.COMPLETE == dailyBonusButtonStatusType) {
            Long playerId = presenter.getRandomImagePlayer(index);

            if (null != playerId) {
                viewHolder.dailyBonusButtons.get(index).setPlayerImage(cdnMapper.getDailyBonusImageUrl(playerId));
            }
        }
    }

    @Override
    public void configureDailyBonus() {
        // Configures every bound button, from index 0 up to size minus one, in the order the
        // holder lists them.
        for (int index = 0; index < viewHolder.dailyBonusButtons.size(); index++) {
            configureDailyBonusButton(index);
        }
    }

    @Override
    public void setTitle(String title) {
        viewHolder.tvTitle.setText(title);
    }

    @Override
    public void setSponsoredByText(String sponsoredByText) {
        viewHolder.tvSponsoredBy.setText(sponsoredByText);
    }

    @Override
    public void setSubtitle(String subtitle) {
        viewHolder.tvSubtitle.setText(subtitle);
    }

    @Override
    public void completeDailyBonusButton(int index) {
        // Reconfigures only the given button from the presenter's current state and leaves the
        // other buttons as they are.
        configureDailyBonusButton(index);
    }

    @Override
    public void showCompleteDailyBonus() {
        hideButtons();
        showCongratulations();
    }

    @Override
    public void setContinueButtonText(String text) {
        viewHolder.btCongratulationsContinue.setText(text);
    }

    @Override
    public void setCongratulationsTitle(String text) {
        viewHolder.tvCongratulationsTitle.setText(text);
    }

    @Override
    public void setCongratulationsSubtitle(String text) {
        viewHolder.tvCongratulationsSubtitle.setText(text);
    }

    @Override
    public void setCongratulationsPointsText(String text) {
        viewHolder.tvCongratulationsPointsText.setText(text);
    }

    @Override
    public void setCongratulationsPoints(String text) {
        viewHolder.tvCongratulationsPoints.setText(text);
    }

    @Override
    public void setCongratulationsComeBack(String text) {
        viewHolder.tvCongratulationsComeBack.setText(text);
    }
}
