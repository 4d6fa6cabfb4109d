/*
 * Fills and clears the widget fields of a DailyBonusFragmentViewHolder. The constructor looks up
 * each view by id in the source View, checks its type and stores it, and collects the five day
 * buttons into a list. unbind() nulls every field and rejects any later call. ButterKnife.bind
 * returns an instance of this class to the holder as its Unbinder.
 */
package com.fennenex.atleti.ui.fragments.dailybonusfragment;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fennenex.atleti.R;
import com.fennenex.atleti.ui.customviews.DailyBonusButton;

public class DailyBonusFragmentViewHolder_ViewBinding implements Unbinder {
  private DailyBonusFragmentViewHolder target;

  public DailyBonusFragmentViewHolder_ViewBinding(DailyBonusFragmentViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the layout or the view is not the requested
    // class; the quoted field name appears in that error.
    target.ivClose = Utils.findRequiredViewAsType(source, R.id.daily_bonus_fragment_iv_close, "field 'ivClose'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.daily_bonus_fragment_tv_title, "field 'tvTitle'", TextView.class);
    target.tvSponsoredBy = Utils.findRequiredViewAsType(source, R.id.daily_bonus_fragment_tv_sponsor, "field 'tvSponsoredBy'", TextView.class);
    target.tvSubtitle = Utils.findRequiredViewAsType(source, R.id.daily_bonus_fragment_tv_subtitle, "field 'tvSubtitle'", TextView.class);
    target.tvCongratulationsTitle = Utils.findRequiredViewAsType(source, R.id.daily_bonus_fragment_tv_congratulations_title, "field 'tvCongratulationsTitle'", TextView.class);
    target.tvCongratulationsSubtitle = Utils.findRequiredViewAsType(source, R.id.daily_bonus_fragment_tv_congratulations_subtitle, "field 'tvCongratulationsSubtitle'", TextView.class);
    target.tvCongratulationsPoints = Utils.findRequiredViewAsType(source, R.id.daily_bonus_fragment_tv_congratulations_points, "field 'tvCongratulationsPoints'", TextView.class);
    target.tvCongratulationsPointsText = Utils.findRequiredViewAsType(source, R.id.daily_bonus_fragment_tv_congratulations_points_text, "field 'tvCongratulationsPointsText'", TextView.class);
    target.btCongratulationsContinue = Utils.findRequiredViewAsType(source, R.id.daily_bonus_fragment_bt_congratulations_continue, "field 'btCongratulationsContinue'", Button.class);
    target.tvCongratulationsComeBack = Utils.findRequiredViewAsType(source, R.id.daily_bonus_fragment_tv_congratulations_come_back, "field 'tvCongratulationsComeBack'", TextView.class);
    // Required lookups never return null, so listFilteringNull keeps all five buttons in order
    // from day1 to day5; that order is the index the fragment uses.
    target.dailyBonusButtons = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.daily_bonus_fragment_dbb_day1, "field 'dailyBonusButtons'", DailyBonusButton.class), 
        Utils.findRequiredViewAsType(source, R.id.daily_bonus_fragment_dbb_day2, "field 'dailyBonusButtons'", DailyBonusButton.class), 
        Utils.findRequiredViewAsType(source, R.id.daily_bonus_fragment_dbb_day3, "field 'dailyBonusButtons'", DailyBonusButton.class), 
        Utils.findRequiredViewAsType(source, R.id.daily_bonus_fragment_dbb_day4, "field 'dailyBonusButtons'", DailyBonusButton.class), 
        Utils.findRequiredViewAsType(source, R.id.daily_bonus_fragment_dbb_day5, "field 'dailyBonusButtons'", DailyBonusButton.class));
  }

  @Override
  public void unbind() {
    DailyBonusFragmentViewHolder target = this.target;
    // A repeat call fails at once because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is dropped before the fields are cleared, so this binder no longer refers to the
    // holder.
    this.target = null;

    // Nulling the holder's fields lets the views be freed even while the holder object itself
    // stays alive.
    target.ivClose = null;
    target.tvTitle = null;
    target.tvSponsoredBy = null;
    target.tvSubtitle = null;
    target.tvCongratulationsTitle = null;
    target.tvCongratulationsSubtitle = null;
    target.tvCongratulationsPoints = null;
    target.tvCongratulationsPointsText = null;
    target.btCongratulationsContinue = null;
    target.tvCongratulationsComeBack = null;
    // The list is nulled as a whole; the buttons themselves are left untouched.
    target.dailyBonusButtons = null;
  }
}
