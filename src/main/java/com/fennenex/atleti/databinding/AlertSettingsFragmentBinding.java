/*
 * Gives typed access to the alert settings screen. Its LinearLayout root holds a maintenance app
 * bar and text, cards for app alerts and commercial alerts, a footer message and a sign-out text.
 * inflate builds the tree from the alert settings layout and then calls bind. bind resolves the
 * six children in a fixed order and stops at the first one that is absent. The constructor is
 * reached only after every lookup succeeds, so a returned binding has all of its fields set.
 */
package com.fennenex.atleti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennenex.atleti.R;
import com.fennenex.atleti.ui.customviews.PreferencesCardView;
import com.google.android.material.appbar.AppBarLayout;

public final class AlertSettingsFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is final and set once by the private constructor. Only bind calls that
   * constructor, so the references cannot be swapped after binding.
   */
  @NonNull
  public final AppBarLayout alertSettingsFragmentAblMaintenance;

  @NonNull
  public final PreferencesCardView alertSettingsFragmentPcvAppAlerts;

  @NonNull
  public final PreferencesCardView alertSettingsFragmentPcvCommercialAlerts;

  @NonNull
  public final TextView alertSettingsFragmentTvFooterMessage;

  @NonNull
  public final TextView alertSettingsFragmentTvMaintenance;

  @NonNull
  public final TextView alertSettingsFragmentTvSignout;

  /**
   * The constructor is private, so bind is the only way to get an instance. Every instance has
   * therefore passed all the lookups below.
   */
  private AlertSettingsFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout alertSettingsFragmentAblMaintenance,
      @NonNull PreferencesCardView alertSettingsFragmentPcvAppAlerts,
      @NonNull PreferencesCardView alertSettingsFragmentPcvCommercialAlerts,
      @NonNull TextView alertSettingsFragmentTvFooterMessage,
      @NonNull TextView alertSettingsFragmentTvMaintenance,
      @NonNull TextView alertSettingsFragmentTvSignout) {
    this.rootView = rootView;
    this.alertSettingsFragmentAblMaintenance = alertSettingsFragmentAblMaintenance;
    this.alertSettingsFragmentPcvAppAlerts = alertSettingsFragmentPcvAppAlerts;
    this.alertSettingsFragmentPcvCommercialAlerts = alertSettingsFragmentPcvCommercialAlerts;
    this.alertSettingsFragmentTvFooterMessage = alertSettingsFragmentTvFooterMessage;
    this.alertSettingsFragmentTvMaintenance = alertSettingsFragmentTvMaintenance;
    this.alertSettingsFragmentTvSignout = alertSettingsFragmentTvSignout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertSettingsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertSettingsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null. The inflater uses parent only for
    // layout parameters, and addView attaches the root afterwards.
    View root = inflater.inflate(R.layout.alert_settings_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertSettingsFragmentBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so that a missing view can be reported by name.
    int id;
    // Lookups run in the order written. If both the commercial alerts card and the sign-out text
    // were missing, the error would name alert_settings_fragment_pcv_commercial_alerts, because
    // the block is left at the first miss.
    missingId: {
      id = R.id.alert_settings_fragment_abl_maintenance;
      AppBarLayout alertSettingsFragmentAblMaintenance = ViewBindings.findChildViewById(rootView, id);
      if (alertSettingsFragmentAblMaintenance == null) {
        break missingId;
      }

      id = R.id.alert_settings_fragment_pcv_app_alerts;
      // findChildViewById returns its result as the declared type. If the id belongs to a view of
      // another class, this assignment throws ClassCastException, not a null.
      PreferencesCardView alertSettingsFragmentPcvAppAlerts = ViewBindings.findChildViewById(rootView, id);
      if (alertSettingsFragmentPcvAppAlerts == null) {
        break missingId;
      }

      id = R.id.alert_settings_fragment_pcv_commercial_alerts;
      PreferencesCardView alertSettingsFragmentPcvCommercialAlerts = ViewBindings.findChildViewById(rootView, id);
      if (alertSettingsFragmentPcvCommercialAlerts == null) {
        break missingId;
      }

      id = R.id.alert_settings_fragment_tv_footer_message;
      TextView alertSettingsFragmentTvFooterMessage = ViewBindings.findChildViewById(rootView, id);
      if (alertSettingsFragmentTvFooterMessage == null) {
        break missingId;
      }

      id = R.id.alert_settings_fragment_tv_maintenance;
      TextView alertSettingsFragmentTvMaintenance = ViewBindings.findChildViewById(rootView, id);
      if (alertSettingsFragmentTvMaintenance == null) {
        break missingId;
      }

      id = R.id.alert_settings_fragment_tv_signout;
      TextView alertSettingsFragmentTvSignout = ViewBindings.findChildViewById(rootView, id);
      if (alertSettingsFragmentTvSignout == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout. Any other root type throws
      // ClassCastException.
      return new AlertSettingsFragmentBinding((LinearLayout) rootView,
          alertSettingsFragmentAblMaintenance, alertSettingsFragmentPcvAppAlerts,
          alertSettingsFragmentPcvCommercialAlerts, alertSettingsFragmentTvFooterMessage,
          alertSettingsFragmentTvMaintenance, alertSettingsFragmentTvSignout);
    }
    // Builds the message from the id left by the failed lookup. For example, a missing sign-out
    // text gives a name ending in id/alert_settings_fragment_tv_signout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
