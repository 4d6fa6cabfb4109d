/*
 * Holds the widgets of the daily bonus screen. The injected constructor binds every annotated
 * field, including the list of five day buttons, to the given View through ButterKnife and keeps
 * the returned Unbinder. unbind() releases those bindings through that Unbinder.
 */
package com.fennenex.atleti.ui.fragments.dailybonusfragment;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.fennenex.atleti.R;
import com.fennenex.atleti.ui.BasicViewHolder;
import com.fennenex.atleti.ui.customviews.DailyBonusButton;

import java.util.List;

import javax.inject.Inject;

public class DailyBonusFragmentViewHolder implements BasicViewHolder {

    private Unbinder unbinder;

    @BindView(R.id.daily_bonus_fragment_iv_close)
    ImageView ivClose;

    @BindView(R.id.daily_bonus_fragment_tv_title)
    TextView tvTitle;

    @BindView(R.id.daily_bonus_fragment_tv_sponsor)
    TextView tvSponsoredBy;

    @BindView(R.id.daily_bonus_fragment_tv_subtitle)
    TextView tvSubtitle;

    @BindView(R.id.daily_bonus_fragment_tv_congratulations_title)
    TextView tvCongratulationsTitle;

    @BindView(R.id.daily_bonus_fragment_tv_congratulations_subtitle)
    TextView tvCongratulationsSubtitle;

    @BindView(R.id.daily_bonus_fragment_tv_congratulations_points)
    TextView tvCongratulationsPoints;

    @BindView(R.id.daily_bonus_fragment_tv_congratulations_points_text)
    TextView tvCongratulationsPointsText;

    @BindView(R.id.daily_bonus_fragment_bt_congratulations_continue)
    Button btCongratulationsContinue;

    @BindView(R.id.daily_bonus_fragment_tv_congratulations_come_back)
    TextView tvCongratulationsComeBack;

    @Inject
    public DailyBonusFragmentViewHolder(View view) {
        // ButterKnife.bind fills all @BindView and @BindViews fields before the constructor
        // returns, wherever the fields are declared, and throws if a required view is missing.
        unbinder = ButterKnife.bind(this, view);
    }

    /**
     * The list follows this id order, day1 to day5, which is the index the fragment and the
     * presenter use.
     */
    @BindViews({
            R.id.daily_bonus_fragment_dbb_day1,
            R.id.daily_bonus_fragment_dbb_day2,
            R.id.daily_bonus_fragment_dbb_day3,
            R.id.daily_bonus_fragment_dbb_day4,
            R.id.daily_bonus_fragment_dbb_day5,
    })
    List<DailyBonusButton> dailyBonusButtons;

    @Override
    public void unbind() {
        // Delegates to the stored Unbinder, so a second call throws IllegalStateException.
        unbinder.unbind();
    }
}
