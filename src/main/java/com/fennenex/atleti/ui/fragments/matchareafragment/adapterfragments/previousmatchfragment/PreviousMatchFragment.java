/*
 * Shows a countdown screen with day, hour, minute and second fields, two buttons and their labels.
 * All text arrives through the PreviousMatchFragmentView methods it implements. Once the activity
 * is created, the fragment builds its Dagger component, lets the injected presenter initialize,
 * and then connects both buttons to presenter calls. initializeCountdownTimer starts a
 * CountDownTimer that rewrites the four fields every second and hides both buttons when it ends.
 * onDestroy cancels that timer before releasing the presenter.
 */
package com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.previousmatchfragment;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.fennenex.atleti.databinding.MatchAreaPreviousFragmentBinding;
import com.fennenex.atleti.di.component.DaggerPreviousMatchFragmentComponent;
import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.PreviousMatchFragmentModule;
import com.fennenex.atleti.presentation.previousmatchfragmentpresenter.PreviousMatchFragmentPresenter;
import com.fennenex.atleti.presentation.previousmatchfragmentpresenter.PreviousMatchFragmentView;
import com.fennenex.atleti.ui.CustomApplication;
import com.fennenex.atleti.ui.fragments.BaseFragment;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class PreviousMatchFragment extends BaseFragment implements PreviousMatchFragmentView {

    @Inject
    PreviousMatchFragmentPresenter presenter;
    MatchAreaPreviousFragmentBinding binding;
    /**
     * Set only by initializeCountdownTimer and cancelled in onDestroy.
     */
    private CountDownTimer countDownTimer;

    public static PreviousMatchFragment newInstance() {
        return new PreviousMatchFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with no parent, and the binding is kept so every setter and the timer callbacks
        // can reach the views.
        binding = MatchAreaPreviousFragmentBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Injection must come first: presenter stays null until the component fills it, and both
        // following calls use it.
        injectDependencies();
        presenter.initialize();
        // Listeners are attached after initialize, so a click only ever reaches a presenter that
        // has already been set up.
        hookListeners();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops further onTick and onFinish callbacks, which would otherwise keep writing to the
        // binding, before the presenter is released.
        countDownTimer.cancel();
        presenter.onDestroy();
    }

    private void hookListeners() {
        // Both buttons only forward the click to the presenter; the clicked view is ignored.
        binding.matchAreaPreviousFragmentBtBuyTickets.setOnClickListener(view -> presenter.onBuyTicketsButtonClick());
        binding.matchAreaPreviousFragmentBtGiveUpSeat.setOnClickListener(view -> presenter.onGiveUpSeatButtonClick());
    }

    private void injectDependencies() {
        // Casts the host's Application to CustomApplication to reach the application-wide
        // component, so the host must run under that Application class. The fragment itself goes
        // into both modules.
        CustomApplication customApplication = (CustomApplication) getActivity().getApplication();
        DaggerPreviousMatchFragmentComponent.builder()
                .applicationComponent(customApplication.getApplicationComponent())
                .baseFragmentModule(new BaseFragmentModule(this))
                .previousMatchFragmentModule(new PreviousMatchFragmentModule(this))
                .build().inject(this);
    }

    @Override
    public void setTvDaysText(String text) {
        binding.matchAreaPreviousFragmentTvDays.setText(text);
    }

    @Override
    public void setTvHoursText(String text) {
        binding.matchAreaPreviousFragmentTvHours.setText(text);
    }

    @Override
    public void setTvMinText(String text) {
        binding.matchAreaPreviousFragmentTvMin.setText(text);
    }

    @Override
    public void setTvSegText(String text) {
        binding.matchAreaPreviousFragmentTvSec.setText(text);
    }

    @Override
    public void setTvTextText(String text) {
        binding.matchAreaPreviousFragmentTvText.setText(text);
    }

    @Override
    public void initializeCountdownTimer(long millisInFuture) {
        // Counts down from millisInFuture in 1000 ms steps and is started at once, so ticks begin
        // as soon as this method returns.
        countDownTimer = new CountDownTimer(millisInFuture, 1000) {
            public void onTick(long millisUntilFinished) {
                // Each field takes the whole units of its size and subtracts the part already
                // shown by the larger unit. For 90,061,000 ms: 25 whole hours give 1 day; 25 hours
                // minus 24 gives 1; 1,501 minutes minus 1,500 gives 1; 90,061 seconds minus 90,060
                // gives 1. The fields show 01, 01, 01, 01. %02d pads to two digits but does not
                // cut, so 100 or more days shows three digits.
                setTvDaysText(String.format(Locale.getDefault(), "%02d", TimeUnit.HOURS.toDays(TimeUnit.MILLISECONDS.toHours(millisUntilFinished))));
                setTvHoursText(String.format(Locale.getDefault(), "%02d", (TimeUnit.MILLISECONDS.toHours(millisUntilFinished)) - TimeUnit.DAYS.toHours(TimeUnit.MILLISECONDS.toDays(millisUntilFinished))));
                setTvMinText(String.format(Locale.getDefault(), "%02d", (TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)) - (TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(millisUntilFinished)))));
                setTvSegText(String.format(Locale.getDefault(), "%02d", (TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished)) - (TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)))));
            }

            // The fields are forced to 00 because no tick is guaranteed at exactly zero, and both
            // buttons are removed from the layout.
            public void onFinish() {
                setTvDaysText("00");
                setTvHoursText("00");
                setTvMinText("00");
                setTvSegText("00");
                binding.matchAreaPreviousFragmentBtBuyTickets.setVisibility(View.GONE);
                binding.matchAreaPreviousFragmentBtGiveUpSeat.setVisibility(View.GONE);
            }
        }.start();
    }

    @Override
    public void setCountdownTitleText(String text) {
        binding.matchAreaPreviousFragmentTvCountdownTitle.setText(text);
    }

    @Override
    public void setBuyTicketsButtonText(String text) {
        binding.matchAreaPreviousFragmentBtBuyTickets.setText(text);
    }

    @Override
    public void setGiveUpSeatButtonText(String text) {
        binding.matchAreaPreviousFragmentBtGiveUpSeat.setText(text);
    }

    @Override
    public void setDaysLabelText(String text) {
        binding.matchAreaPreviousFragmentTvDaysLabel.setText(text);
    }

    @Override
    public void setHoursLabelText(String text) {
        binding.matchAreaPreviousFragmentTvHoursLabel.setText(text);
    }

    @Override
    public void setMinLabelText(String text) {
        binding.matchAreaPreviousFragmentTvMinLabel.setText(text);
    }

    @Override
    public void setSecLabelText(String text) {
        binding.matchAreaPreviousFragmentTvSecLabel.setText(text);
    }
}
