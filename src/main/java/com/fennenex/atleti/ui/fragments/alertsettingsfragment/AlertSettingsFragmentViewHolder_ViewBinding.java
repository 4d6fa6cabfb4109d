/*
 * Sets the six view fields of an AlertSettingsFragmentViewHolder from a source view at
 * construction and nulls them in unbind. Between those two calls the holder can use its views;
 * after unbind its fields are null and a second unbind throws.
 */
package com.fennenex.atleti.ui.fragments.alertsettingsfragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fennenex.atleti.R;
import com.fennenex.atleti.ui.customviews.PreferencesCardView;
import com.google.android.material.appbar.AppBarLayout;

public class AlertSettingsFragmentViewHolder_ViewBinding implements Unbinder {
  private AlertSettingsFragmentViewHolder target;

  public AlertSettingsFragmentViewHolder_ViewBinding(AlertSettingsFragmentViewHolder target,
      View source) {
    this.target = target;

    // Each call requires both the id and the class: the two preference cards must be
    // PreferencesCardView, otherwise binding fails with a message naming the field.
    target.matchAlertsCardView = Utils.findRequiredViewAsType(source, R.id.alert_settings_fragment_pcv_match_alerts, "field 'matchAlertsCardView'", PreferencesCardView.class);
    target.appAlertsCardView = Utils.findRequiredViewAsType(source, R.id.alert_settings_fragment_pcv_app_alerts, "field 'appAlertsCardView'", PreferencesCardView.class);
    // The maintenance bar is fetched as AppBarLayout from the Material library, so the layout must
    // place that widget under this id.
    target.maintenanceAppBarLayout = Utils.findRequiredViewAsType(source, R.id.alert_settings_fragment_abl_maintenance, "field 'maintenanceAppBarLayout'", AppBarLayout.class);
    target.maintenanceTextView = Utils.findRequiredViewAsType(source, R.id.alert_settings_fragment_tv_maintenance, "field 'maintenanceTextView'", TextView.class);
    target.tvFooterMessage = Utils.findRequiredViewAsType(source, R.id.alert_settings_fragment_tv_footer_message, "field 'tvFooterMessage'", TextView.class);
    target.tvSignOut = Utils.findRequiredViewAsType(source, R.id.alert_settings_fragment_tv_signout, "field 'tvSignOut'", TextView.class);
  }

  @Override
  public void unbind() {
    AlertSettingsFragmentViewHolder target = this.target;
    // unbind works only once: the target is taken into a local and the field cleared, so any later
    // call finds null and throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All six fields are reset, including the two public cards, so outside code still holding the
    // holder sees null after unbind.
    target.matchAlertsCardView = null;
    target.appAlertsCardView = null;
    target.maintenanceAppBarLayout = null;
    target.maintenanceTextView = null;
    target.tvFooterMessage = null;
    target.tvSignOut = null;
  }
}
