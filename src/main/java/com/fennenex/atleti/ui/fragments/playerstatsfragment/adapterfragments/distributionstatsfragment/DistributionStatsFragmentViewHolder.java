/*
 * Holds the views of the distribution stats layout: two info icons and their containers, two pie
 * charts for passes and long passes, and many TextViews that mostly come as a text label beside a
 * number. ButterKnife fills every field in the constructor from the given root view, and unbind
 * clears them. Two drawable IDs, for a gray oval and a red oval, are kept alongside the views.
 */
package com.fennenex.atleti.ui.fragments.playerstatsfragment.adapterfragments.distributionstatsfragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.androidplot.pie.PieChart;
import com.fennenex.atleti.R;
import com.fennenex.atleti.ui.BasicViewHolder;

import javax.inject.Inject;

public class DistributionStatsFragmentViewHolder implements BasicViewHolder {

    /**
     * Icon and container fields come in two pairs, one for normal passes and one for long passes.
     */
    @BindView(R.id.distribution_stats_fragment_iv_long_pass_info)
    ImageView ivLongPassInfo;
    @BindView(R.id.distribution_stats_fragment_iv_pass_info)
    ImageView ivPassInfo;
    @BindView(R.id.distribution_stats_fragment_ll_long_pass)
    LinearLayout llLongPassInfo;
    @BindView(R.id.distribution_stats_fragment_ll_pass)
    LinearLayout llPassInfo;
    /**
     * PieChart is the androidplot view type, so the layout must declare these IDs as that class,
     * or binding fails when the view cannot be cast.
     */
    @BindView(R.id.distribution_stats_fragment_pc_long_pass)
    PieChart pcLongPass;
    @BindView(R.id.distribution_stats_fragment_pc_pass)
    PieChart pcPass;

    /**
     * Most of the TextViews below form a text and number pair under a shared stem, such as
     * tvAssistants with tvNumAssistants or tvPassLeftText with tvPassLeftNum.
     */
    @BindView(R.id.distribution_stats_fragment_tv_assistants)
    TextView tvAssistants;
    @BindView(R.id.distribution_stats_fragment_tv_centers)
    TextView tvCenters;
    @BindView(R.id.distribution_stats_fragment_tv_good_pass)
    TextView tvGoodPass;
    @BindView(R.id.distribution_stats_fragment_tv_long_pass)
    TextView tvLongPass;
    /**
     * The pass info and long pass info groups each have a title, a good entry and a bad entry, and
     * each of those has its own number view, giving six views per group.
     */
    @BindView(R.id.distribution_stats_fragment_tv_long_pass_info_bad)
    TextView tvLongPassInfoBad;
    @BindView(R.id.distribution_stats_fragment_tv_long_pass_info_bad_num)
    TextView tvLongPassInfoBadNum;
    @BindView(R.id.distribution_stats_fragment_tv_num_assistants)
    TextView tvNumAssistants;
    @BindView(R.id.distribution_stats_fragment_tv_long_pass_info_good)
    TextView tvLongPassInfoGood;
    @BindView(R.id.distribution_stats_fragment_tv_long_pass_info_good_num)
    TextView tvLongPassInfoGoodNum;
    @BindView(R.id.distribution_stats_fragment_tv_long_pass_info_title)
    TextView tvLongPassInfoTitle;
    @BindView(R.id.distribution_stats_fragment_tv_long_pass_info_title_num)
    TextView tvLongPassInfoTitleNum;
    @BindView(R.id.distribution_stats_fragment_tv_long_pass_percent)
    TextView tvLongPassPercent;
    @BindView(R.id.distribution_stats_fragment_tv_long_pass_text)
    TextView tvLongPassText;
    @BindView(R.id.distribution_stats_fragment_tv_num_centers)
    TextView tvNumCenters;
    @BindView(R.id.distribution_stats_fragment_tv_num_good_pass)
    TextView tvNumGoodPass;
    @BindView(R.id.distribution_stats_fragment_tv_num_occasions)
    TextView tvNumOccasions;
    @BindView(R.id.distribution_stats_fragment_tv_num_pass_as_minutes)
    TextView tvNumPassAsMinutes;
    @BindView(R.id.distribution_stats_fragment_tv_num_succ_crosses)
    TextView tvNumSuccCrosses;
    @BindView(R.id.distribution_stats_fragment_tv_num_total_pass)
    TextView tvNumTotalPass;
    @BindView(R.id.distribution_stats_fragment_tv_occasions)
    TextView tvOccasions;
    @BindView(R.id.distribution_stats_fragment_tv_pass)
    TextView tvPass;
    /**
     * Direction counts come as four text and number pairs (ahead, behind, left and right)
     * alongside the single tvPassDirection view.
     */
    @BindView(R.id.distribution_stats_fragment_tv_pass_ahead_text)
    TextView tvPassAheadText;
    @BindView(R.id.distribution_stats_fragment_tv_pass_ahead_num)
    TextView tvPassAheadNum;
    @BindView(R.id.distribution_stats_fragment_tv_pass_as_minutes)
    TextView tvPassAsMinutes;
    @BindView(R.id.distribution_stats_fragment_tv_pass_behind_text)
    TextView tvPassBehindText;
    @BindView(R.id.distribution_stats_fragment_tv_pass_behind_num)
    TextView tvPassBehindNum;
    @BindView(R.id.distribution_stats_fragment_tv_pass_direction)
    TextView tvPassDirection;
    @BindView(R.id.distribution_stats_fragment_tv_pass_info_bad)
    TextView tvPassInfoBad;
    @BindView(R.id.distribution_stats_fragment_tv_pass_info_bad_num)
    TextView tvPassInfoBadNum;
    @BindView(R.id.distribution_stats_fragment_tv_pass_info_good)
    TextView tvPassInfoGood;
    @BindView(R.id.distribution_stats_fragment_tv_pass_info_good_num)
    TextView tvPassInfoGoodNum;
    @BindView(R.id.distribution_stats_fragment_tv_pass_info_title)
    TextView tvPassInfoTitle;
    @BindView(R.id.distribution_stats_fragment_tv_pass_info_title_num)
    TextView tvPassInfoTitleNum;
    @BindView(R.id.distribution_stats_fragment_tv_pass_left_text)
    TextView tvPassLeftText;
    @BindView(R.id.distribution_stats_fragment_tv_pass_left_num)
    TextView tvPassLeftNum;
    @BindView(R.id.distribution_stats_fragment_tv_pass_percent)
    TextView tvPassPercent;
    @BindView(R.id.distribution_stats_fragment_tv_pass_right_num)
    TextView tvPassRightNum;
    @BindView(R.id.distribution_stats_fragment_tv_pass_right_text)
    TextView tvPassRightText;
    @BindView(R.id.distribution_stats_fragment_tv_pass_text)
    TextView tvPassText;
    @BindView(R.id.distribution_stats_fragment_tv_pass_zone)
    TextView tvPassZone;
    /**
     * The zone section holds two pairs, own field and pcr, next to tvPassZone.
     */
    @BindView(R.id.distribution_stats_fragment_tv_pass_zone_own_field_num)
    TextView tvPassZoneOwnFieldNum;
    @BindView(R.id.distribution_stats_fragment_tv_pass_zone_own_field_text)
    TextView tvPassZoneOwnFieldText;
    @BindView(R.id.distribution_stats_fragment_tv_pass_zone_pcr_num)
    TextView tvPassZonePcrNum;
    @BindView(R.id.distribution_stats_fragment_tv_pass_zone_pcr_text)
    TextView tvPassZonePcrText;
    @BindView(R.id.distribution_stats_fragment_tv_succ_crosses)
    TextView tvSuccCrosses;
    @BindView(R.id.distribution_stats_fragment_tv_total_pass)
    TextView tvTotalPass;

    /**
     * Drawable resource IDs stored as ints; they are fixed at construction and do not depend on
     * the bound view.
     */
    int grayOvalRes = R.drawable.gray_oval;
    int redOvalRes = R.drawable.red_oval;

    private Unbinder unbinder;

    /**
     * Dagger builds this through its factory with a View from the graph. Binding happens here, so
     * every field is usable once the constructor returns, and an absent or mistyped ID throws.
     */
    @Inject
    public DistributionStatsFragmentViewHolder(View view) {
        unbinder = ButterKnife.bind(this, view);
    }

    /**
     * Delegates to the ButterKnife unbinder, which nulls the bound views. The view fields must not
     * be read after this, and ButterKnife throws if unbind is called a second time.
     */
    @Override
    public void unbind() {
        unbinder.unbind();
    }
}
