/*
 * Assigns each of FanZoneFragmentViewHolder's twenty-three view fields from a source view and
 * clears them again. The constructor runs one required lookup per field, so a missing id or a view
 * of the wrong class stops binding with an exception that names the field. unbind reverses this:
 * it drops the reference to the holder first and then nulls the same fields, so the holder keeps
 * no views after its layout is destroyed.
 */
package com.fennenex.atleti.ui.fragments.myaccountfragment.adapterfragments.profileadapterfragments;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fennenex.atleti.R;

public class FanZoneFragmentViewHolder_ViewBinding implements Unbinder {
  /**
   * Becomes null once unbind has run, and also serves as the marker that the bindings are already
   * cleared.
   */
  private FanZoneFragmentViewHolder target;

  public FanZoneFragmentViewHolder_ViewBinding(FanZoneFragmentViewHolder target, View source) {
    this.target = target;

    // The quoted string only labels the field in the error message; the lookup itself uses the id
    // and the expected class.
    target.tvHeader = Utils.findRequiredViewAsType(source, R.id.fan_zone_fragment_tv_header, "field 'tvHeader'", TextView.class);
    target.tvYourPointsText = Utils.findRequiredViewAsType(source, R.id.fan_zone_fragment_tv_your_points, "field 'tvYourPointsText'", TextView.class);
    target.tvPoints = Utils.findRequiredViewAsType(source, R.id.fan_zone_fragment_tv_points, "field 'tvPoints'", TextView.class);
    target.tvTotalPointsText = Utils.findRequiredViewAsType(source, R.id.fan_zone_fragment_tv_total_points, "field 'tvTotalPointsText'", TextView.class);
    // Checked as ProgressBar, the one field whose type is neither TextView, Button nor ImageView.
    target.pgTotalPoints = Utils.findRequiredViewAsType(source, R.id.fan_zone_fragment_pg_total_points, "field 'pgTotalPoints'", ProgressBar.class);
    target.ivReward = Utils.findRequiredViewAsType(source, R.id.fan_zone_fragment_iv_reward, "field 'ivReward'", ImageView.class);
    target.tvRewardTitle = Utils.findRequiredViewAsType(source, R.id.fan_zone_fragment_tv_reward_title, "field 'tvRewardTitle'", TextView.class);
    target.tvSponsoredBy = Utils.findRequiredViewAsType(source, R.id.fan_zone_fragment_tv_sponsor, "field 'tvSponsoredBy'", TextView.class);
    target.tvRewardSubtitle = Utils.findRequiredViewAsType(source, R.id.fan_zone_fragment_tv_reward_subtitle, "field 'tvRewardSubtitle'", TextView.class);
    target.tvParticipations = Utils.findRequiredViewAsType(source, R.id.fan_zone_fragment_tv_participations, "field 'tvParticipations'", TextView.class);
    // Button is a subclass of TextView, so the fragment can call setText on both buttons just as
    // on the text views.
    target.btHowToTakePart = Utils.findRequiredViewAsType(source, R.id.fan_zone_fragment_bt_how_to_take_part, "field 'btHowToTakePart'", Button.class);
    target.btLegalBases = Utils.findRequiredViewAsType(source, R.id.fan_zone_fragment_bt_legal_bases, "field 'btLegalBases'", Button.class);
    target.tvHowToGetPointsTitle = Utils.findRequiredViewAsType(source, R.id.fan_zone_fragment_tv_how_to_get_points_title, "field 'tvHowToGetPointsTitle'", TextView.class);
    target.ivPoints1 = Utils.findRequiredViewAsType(source, R.id.fan_zone_fragment_iv_points_1, "field 'ivPoints1'", ImageView.class);
    target.tvPoints1Title = Utils.findRequiredViewAsType(source, R.id.fan_zone_fragment_tv_points_1_title, "field 'tvPoints1Title'", TextView.class);
    target.tvPoints1Subtitle = Utils.findRequiredViewAsType(source, R.id.fan_zone_fragment_tv_points_1_subtitle, "field 'tvPoints1Subtitle'", TextView.class);
    target.ivPoints2 = Utils.findRequiredViewAsType(source, R.id.fan_zone_fragment_iv_points_2, "field 'ivPoints2'", ImageView.class);
    target.tvPoints2Title = Utils.findRequiredViewAsType(source, R.id.fan_zone_fragment_tv_points_2_title, "field 'tvPoints2Title'", TextView.class);
    target.tvPoints2Subtitle = Utils.findRequiredViewAsType(source, R.id.fan_zone_fragment_tv_points_2_subtitle, "field 'tvPoints2Subtitle'", TextView.class);
    target.ivPoints3 = Utils.findRequiredViewAsType(source, R.id.fan_zone_fragment_iv_points_3, "field 'ivPoints3'", ImageView.class);
    target.tvPoints3Title = Utils.findRequiredViewAsType(source, R.id.fan_zone_fragment_tv_points_3_title, "field 'tvPoints3Title'", TextView.class);
    target.tvPoints3Subtitle = Utils.findRequiredViewAsType(source, R.id.fan_zone_fragment_tv_points_3_subtitle, "field 'tvPoints3Subtitle'", TextView.class);
    target.ivSponsorEnergia = Utils.findRequiredViewAsType(source, R.id.fan_zone_fragment_iv_sponsor_energia, "field 'ivSponsorEnergia'", ImageView.class);
  }

  @Override
  public void unbind() {
    FanZoneFragmentViewHolder target = this.target;
    // A second call fails instead of silently nulling again. FanZoneFragment calls this from
    // onDestroyView, once per created view.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so the check above rejects every later call.
    this.target = null;

    // Each field bound in the constructor is nulled here. A field added to one list must also be
    // added to the other, or its view is kept after unbind.
    target.tvHeader = null;
    target.tvYourPointsText = null;
    target.tvPoints = null;
    target.tvTotalPointsText = null;
    target.pgTotalPoints = null;
    target.ivReward = null;
    target.tvRewardTitle = null;
    target.tvSponsoredBy = null;
    target.tvRewardSubtitle = null;
    target.tvParticipations = null;
    target.btHowToTakePart = null;
    target.btLegalBases = null;
    target.tvHowToGetPointsTitle = null;
    target.ivPoints1 = null;
    target.tvPoints1Title = null;
    target.tvPoints1Subtitle = null;
    target.ivPoints2 = null;
    target.tvPoints2Title = null;
    target.tvPoints2Subtitle = null;
    target.ivPoints3 = null;
    target.tvPoints3Title = null;
    target.tvPoints3Subtitle = null;
    target.ivSponsorEnergia = null;
  }
}
