/*
 * Holds direct references to the views of one defence-statistics screen so other code can fill
 * them without repeated lookups. The constructor binds every annotated field against the given
 * root view through ButterKnife, which delegates to DefenseStatsFragmentViewHolder_ViewBinding and
 * returns the Unbinder kept here. Dagger can build the holder from a View through
 * DefenseStatsFragmentViewHolder_Factory. Callers must call unbind once when the views go away;
 * after that every view field is null again.
 */
package com.fennenex.atleti.ui.fragments.playerstatsfragment.adapterfragments.defensestatsfragment;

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

/**
 * View fields are package-private rather than private because
 * DefenseStatsFragmentViewHolder_ViewBinding assigns them directly from the same package.
 */
public class DefenseStatsFragmentViewHolder implements BasicViewHolder {
	/**
	 * Three plain counters, each a number view paired with a label view, with no chart or
	 * expandable info block.
	 */
	@BindView(R.id.defense_stats_fragment_tv_num_clearances)
	TextView tvNumClearances;
	@BindView(R.id.defense_stats_fragment_tv_clearances)
	TextView tvClearances;
	@BindView(R.id.defense_stats_fragment_tv_num_blocked_shots)
	TextView tvNumBlockedShots;
	@BindView(R.id.defense_stats_fragment_tv_blocked_shots)
	TextView tvBlockedShots;
	@BindView(R.id.defense_stats_fragment_tv_num_interceptions)
	TextView tvNumInterceptions;
	@BindView(R.id.defense_stats_fragment_tv_interceptions)
	TextView tvInterceptions;
    /**
     * Entries group: a title, a PieChart with percent and caption views, an info icon, and a
     * LinearLayout block holding title, win and loose rows, each a label plus a number. The duels
     * and air-duels groups below repeat this shape with their own ids.
     */
    @BindView(R.id.defense_stats_fragment_tv_entries)
    TextView tvEntries;
    @BindView(R.id.defense_stats_fragment_pc_entries)
    PieChart pcEntries;
    @BindView(R.id.defense_stats_fragment_tv_entries_percent)
    TextView tvEntriesPercent;
    @BindView(R.id.defense_stats_fragment_tv_entries_text)
    TextView tvEntriesText;
    @BindView(R.id.defense_stats_fragment_iv_entries_info)
    ImageView ivEntriesInfo;
    @BindView(R.id.defense_stats_fragment_ll_entries)
    LinearLayout llEntriesInfo;
    @BindView(R.id.defense_stats_fragment_tv_entries_info_title)
    TextView tvEntriesInfoTitle;
    @BindView(R.id.defense_stats_fragment_tv_entries_info_title_num)
    TextView tvEntriesInfoTitleNum;
    @BindView(R.id.defense_stats_fragment_tv_entries_info_win)
    TextView tvEntriesInfoWin;
    @BindView(R.id.defense_stats_fragment_tv_entries_info_win_num)
    TextView tvEntriesInfoWinNum;
    @BindView(R.id.defense_stats_fragment_tv_entries_info_loose)
    TextView tvEntriesInfoLoose;
    @BindView(R.id.defense_stats_fragment_tv_entries_info_loose_num)
    TextView tvEntriesInfoLooseNum;
    @BindView(R.id.defense_stats_fragment_tv_duels)
    TextView tvDuels;
    @BindView(R.id.defense_stats_fragment_pc_duels)
    PieChart pcDuels;
    @BindView(R.id.defense_stats_fragment_tv_duels_percent)
    TextView tvDuelsPercent;
    @BindView(R.id.defense_stats_fragment_tv_duels_text)
    TextView tvDuelsText;
    @BindView(R.id.defense_stats_fragment_iv_duels_info)
    ImageView ivDuelsInfo;
    @BindView(R.id.defense_stats_fragment_ll_duels)
    LinearLayout llDuelsInfo;
    @BindView(R.id.defense_stats_fragment_tv_duels_info_title)
    TextView tvDuelsInfoTitle;
    @BindView(R.id.defense_stats_fragment_tv_duels_info_title_num)
    TextView tvDuelsInfoTitleNum;
    @BindView(R.id.defense_stats_fragment_tv_duels_info_win)
    TextView tvDuelsInfoWin;
    @BindView(R.id.defense_stats_fragment_tv_duels_info_win_num)
    TextView tvDuelsInfoWinNum;
    @BindView(R.id.defense_stats_fragment_tv_duels_info_loose)
    TextView tvDuelsInfoLoose;
    @BindView(R.id.defense_stats_fragment_tv_duels_info_loose_num)
    TextView tvDuelsInfoLooseNum;
    @BindView(R.id.defense_stats_fragment_tv_air_duels)
    TextView tvAirDuels;
    @BindView(R.id.defense_stats_fragment_pc_air_duels)
    PieChart pcAirDuels;
    @BindView(R.id.defense_stats_fragment_tv_air_duels_percent)
    TextView tvAirDuelsPercent;
    @BindView(R.id.defense_stats_fragment_tv_air_duels_text)
    TextView tvAirDuelsText;
    @BindView(R.id.defense_stats_fragment_iv_air_duels_info)
    ImageView ivAirDuelsInfo;
    @BindView(R.id.defense_stats_fragment_ll_air_duels)
    LinearLayout llAirDuelsInfo;
    @BindView(R.id.defense_stats_fragment_tv_air_duels_info_title)
    TextView tvAirDuelsInfoTitle;
    @BindView(R.id.defense_stats_fragment_tv_air_duels_info_title_num)
    TextView tvAirDuelsInfoTitleNum;
    @BindView(R.id.defense_stats_fragment_tv_air_duels_info_win)
    TextView tvAirDuelsInfoWin;
    @BindView(R.id.defense_stats_fragment_tv_air_duels_info_win_num)
    TextView tvAirDuelsInfoWinNum;
    @BindView(R.id.defense_stats_fragment_tv_air_duels_info_loose)
    TextView tvAirDuelsInfoLoose;
    @BindView(R.id.defense_stats_fragment_tv_air_duels_info_loose_num)
    TextView tvAirDuelsInfoLooseNum;

    /**
     * Drawable resource ids for the gray and red ovals, fixed at construction and not changed
     * anywhere in this class.
     */
    int grayOvalRes = R.drawable.gray_oval;
    int redOvalRes = R.drawable.red_oval;

	/**
	 * Kept from the bind call so unbind later clears the same fields; it is set only in the
	 * constructor.
	 */
	private Unbinder unbinder;

	/**
	 * Binding runs here, so a layout lacking any required id, or holding a view of another type
	 * there, fails at construction with an exception naming the field.
	 */
	@Inject
	public DefenseStatsFragmentViewHolder(View view){
		unbinder = ButterKnife.bind(this, view);
	}
	
	/**
	 * A second call reaches the binding's null-target check and throws IllegalStateException, so
	 * call this once per holder.
	 */
	@Override
	public void unbind() {
		unbinder.unbind();
	}
}
