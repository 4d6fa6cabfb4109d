/*
 * Holds the match-alert and app-alert preference cards, the maintenance bar and its text, the
 * footer message and the sign-out text of the alert settings screen. Views are bound from the root
 * view given to the constructor, and unbind clears them and may run only once.
 */
package com.fennenex.atleti.ui.fragments.alertsettingsfragment;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.fennenex.atleti.R;
import com.fennenex.atleti.ui.BasicViewHolder;
import com.fennenex.atleti.ui.customviews.PreferencesCardView;
import com.google.android.material.appbar.AppBarLayout;

import javax.inject.Inject;

public class AlertSettingsFragmentViewHolder implements BasicViewHolder {

    private Unbinder unbinder;


    /**
     * The two PreferencesCardView fields are public, so code outside this package can reach them;
     * the rest are package-private for AlertSettingsFragmentViewHolder_ViewBinding.
     */
    @BindView(R.id.alert_settings_fragment_pcv_match_alerts)
    public PreferencesCardView matchAlertsCardView;

    @BindView(R.id.alert_settings_fragment_pcv_app_alerts)
    public PreferencesCardView appAlertsCardView;

    /**
     * maintenanceAppBarLayout and maintenanceTextView are looked up as AppBarLayout and TextView;
     * the layout must keep those types for binding to succeed.
     */
    @BindView(R.id.alert_settings_fragment_abl_maintenance)
    AppBarLayout maintenanceAppBarLayout;

    @BindView(R.id.alert_settings_fragment_tv_maintenance)
    TextView maintenanceTextView;

    @BindView(R.id.alert_settings_fragment_tv_footer_message)
    TextView tvFooterMessage;

    @BindView(R.id.alert_settings_fragment_tv_signout)
    TextView tvSignOut;


    @Inject
    public AlertSettingsFragmentViewHolder(View view) {
        // AlertSettingsFragmentViewHolder_ViewBinding fills all six fields here and is kept as the
        // Unbinder.
        unbinder = ButterKnife.bind(this, view);
    }

    @Override
    public void unbind() {
        unbinder.unbind();
    }
}
