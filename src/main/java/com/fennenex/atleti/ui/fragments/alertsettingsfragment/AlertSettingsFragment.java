/*
 * Shows two cards of alert preferences (app and commercial), a maintenance banner, a footer
 * message and a sign-out link, all driven by an injected presenter. onActivityCreated builds the
 * Dagger component, makes the footer's links clickable, asks the presenter to initialize and then
 * routes checkbox changes from both cards to presenter.onPreferenceChanged. The presenter answers
 * through the view methods below, which fill the cards, set the texts and show or hide parts.
 * onDestroyView tells the presenter the view is gone.
 */
package com.fennenex.atleti.ui.fragments.alertsettingsfragment;

import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.fennenex.atleti.databinding.AlertSettingsFragmentBinding;
import com.fennenex.atleti.di.component.DaggerAlertSettingsFragmentComponent;
import com.fennenex.atleti.di.module.AlertSettingsFragmentModule;
import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.domain.AndroidTools;
import com.fennenex.atleti.domain.model.preferenceitem.PreferenceItem;
import com.fennenex.atleti.presentation.alertsettingsfragment.AlertSettingsFragmentPresenter;
import com.fennenex.atleti.presentation.alertsettingsfragment.AlertSettingsFragmentView;
import com.fennenex.atleti.ui.CustomApplication;
import com.fennenex.atleti.ui.customviews.PreferencesCardView;
import com.fennenex.atleti.ui.fragments.BaseFragment;

import java.util.List;

import javax.inject.Inject;

public class AlertSettingsFragment extends BaseFragment
        implements AlertSettingsFragmentView,
        PreferencesCardView.Listener {

    @Inject
    AlertSettingsFragmentPresenter presenter;

    AlertSettingsFragmentBinding binding;

    public AlertSettingsFragment() {
        // A retained instance survives configuration changes, but onCreateView and
        // onActivityCreated still run again for each new activity, so the binding, injection and
        // presenter initialization are redone every time.
        setRetainInstance(true);
    }

    public static AlertSettingsFragment newInstance() {
        return new AlertSettingsFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The parent is not passed, so the root is not attached here and the framework attaches
        // the returned view itself.
        binding = AlertSettingsFragmentBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Injection must come first, because presenter stays null until inject runs and both
        // initialize and the method references bound in hookListeners would throw a
        // NullPointerException.
        injectDependencies();

        initializeFragment();
        presenter.initialize();

        hookListeners();
    }

    private void initializeFragment() {
        // Without this movement method, links in the HTML footer text set by setFooterMessageText
        // would show but not react to taps.
        binding.alertSettingsFragmentTvFooterMessage.setMovementMethod(LinkMovementMethod.getInstance());
    }

    private void hookListeners() {
        hookPreferenceItemListener();
    }

    private void hookPreferenceItemListener() {
        // A method reference resolves its receiver when it is created, so each card keeps the
        // presenter instance injected at that moment.
        binding.alertSettingsFragmentPcvAppAlerts.setCheckedListener(presenter::onPreferenceChanged);
        binding.alertSettingsFragmentPcvCommercialAlerts.setCheckedListener(presenter::onPreferenceChanged);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The presenter is notified when the view goes, not when the retained fragment is
        // destroyed, matching the view-level setup repeated in onActivityCreated.
        presenter.onDestroy();
    }

    private void injectDependencies() {
        // Requires the fragment to be attached and the Application to be a CustomApplication,
        // otherwise a NullPointerException or ClassCastException results.
        CustomApplication application = (CustomApplication) getActivity().getApplication();
        DaggerAlertSettingsFragmentComponent.builder()
                .applicationComponent(application.getApplicationComponent())
                .baseFragmentModule(new BaseFragmentModule(this))
                .alertSettingsFragmentModule(new AlertSettingsFragmentModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void onPreferenceChecked(PreferenceItem preferenceItem) {
        presenter.onPreferenceChanged(preferenceItem);
    }

    @Override
    public void loadAppPreferenceItems(String title, List<PreferenceItem> preferenceItemList) {
        binding.alertSettingsFragmentPcvAppAlerts.setTitle(title);
        binding.alertSettingsFragmentPcvAppAlerts.addPreferencesItem(preferenceItemList);
    }

    @Override
    public void loadCommercialPreferenceItems(String title, List<PreferenceItem> preferenceItemList) {
        binding.alertSettingsFragmentPcvCommercialAlerts.setTitle(title);
        binding.alertSettingsFragmentPcvCommercialAlerts.addPreferencesItem(preferenceItemList);
    }

    @Override
    public void showMaintenance() {
        binding.alertSettingsFragmentAblMaintenance.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideMaintenance() {
        binding.alertSettingsFragmentAblMaintenance.setVisibility(View.GONE);
    }

    @Override
    public void setMaintenanceText(String maintenance) {
        binding.alertSettingsFragmentTvMaintenance.setText(maintenance);
    }

    @Override
    public void setFooterMessageText(String text) {
        binding.alertSettingsFragmentTvFooterMessage.setText(AndroidTools.fromHtml(text));
    }

    @Override
    public void setSignOutText(String signOut) {
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View v) {
                presenter.onSignOutLinkClick();
            }
        };
        // The span and the text are handed to AndroidTools.createLink, and tapping the span calls
        // onSignOutLinkClick on the presenter.
        AndroidTools.createLink(binding.alertSettingsFragmentTvSignout, signOut, clickableSpan);
    }

    @Override
    public void hideCommercialPreferenceItems() {
        binding.alertSettingsFragmentPcvCommercialAlerts.setVisibility(View.GONE);
    }

    @Override
    public void showCommercialPreferenceItems() {
        binding.alertSettingsFragmentPcvCommercialAlerts.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideSignOutText() {
        binding.alertSettingsFragmentTvSignout.setVisibility(View.GONE);
    }

}
