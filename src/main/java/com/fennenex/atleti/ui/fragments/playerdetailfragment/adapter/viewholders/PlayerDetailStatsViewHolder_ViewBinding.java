/*
 * Binds a player statistics row: a title, three mode buttons (totals, per match, career), and a
 * pair of text views for each of seven stats, one for the count and one for its label. The
 * constructor also reads the same four colours that the description row uses. unbind() must follow
 * construction, runs once, and clears the eighteen view fields while the colour ints stay. The
 * holder's own code decides what the buttons show and how the colours mark them.
 */
package com.fennenex.atleti.ui.fragments.playerdetailfragment.adapter.viewholders;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fennenex.atleti.R;

public class PlayerDetailStatsViewHolder_ViewBinding implements Unbinder {
    /**
     * Holder being filled; unbind() checks this for null to reject a second call.
     */
    private PlayerDetailStatsViewHolder target;

    public PlayerDetailStatsViewHolder_ViewBinding(PlayerDetailStatsViewHolder target, View source) {
        this.target = target;

        // Each typed lookup finds the id within source and throws IllegalStateException quoting
        // the field if it is missing or not the stated class, so a stats layout without any of
        // these ids fails on construction.
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.player_detail_stats_item_tv_title, "field 'tvTitle'", TextView.class);
        // The three buttons are bound as plain Buttons; choosing among them and restyling them
        // happens in the holder.
        target.btTotals = Utils.findRequiredViewAsType(source, R.id.player_detail_stats_item_bt_totals, "field 'btTotals'", Button.class);
        target.btPerMatch = Utils.findRequiredViewAsType(source, R.id.player_detail_stats_item_bt_per_match, "field 'btPerMatch'", Button.class);
        target.btCareer = Utils.findRequiredViewAsType(source, R.id.player_detail_stats_item_bt_career, "field 'btCareer'", Button.class);
        // Each stat uses two views, a number view with Num in its name and a label view. Minutes,
        // goals, goalkeepers, assists, interceptions, red cards and yellow cards give seven pairs,
        // fourteen views in total.
        target.tvNumMinutesPlayed = Utils.findRequiredViewAsType(source, R.id.player_detail_stats_item_tv_num_minutes_played, "field 'tvNumMinutesPlayed'", TextView.class);
        target.tvMinutesPlayed = Utils.findRequiredViewAsType(source, R.id.player_detail_stats_item_tv_minutes_played, "field 'tvMinutesPlayed'", TextView.class);
        target.tvNumGoals = Utils.findRequiredViewAsType(source, R.id.player_detail_stats_item_tv_num_goals, "field 'tvNumGoals'", TextView.class);
        target.tvGoals = Utils.findRequiredViewAsType(source, R.id.player_detail_stats_item_tv_goals, "field 'tvGoals'", TextView.class);
        target.tvNumGoalkeepers = Utils.findRequiredViewAsType(source, R.id.player_detail_stats_item_tv_num_goalkeepers, "field 'tvNumGoalkeepers'", TextView.class);
        target.tvGoalkeepers = Utils.findRequiredViewAsType(source, R.id.player_detail_stats_item_tv_goalkeepers, "field 'tvGoalkeepers'", TextView.class);
        target.tvNumAsistences = Utils.findRequiredViewAsType(source, R.id.player_detail_stats_item_tv_num_asistences, "field 'tvNumAsistences'", TextView.class);
        target.tvAsistences = Utils.findRequiredViewAsType(source, R.id.player_detail_stats_item_tv_asistences, "field 'tvAsistences'", TextView.class);
        target.tvNumInterceptions = Utils.findRequiredViewAsType(source, R.id.player_detail_stats_item_tv_num_interceptions, "field 'tvNumInterceptions'", TextView.class);
        target.tvInterceptions = Utils.findRequiredViewAsType(source, R.id.player_detail_stats_item_tv_interceptions, "field 'tvInterceptions'", TextView.class);
        target.tvNumRedCards = Utils.findRequiredViewAsType(source, R.id.player_detail_stats_item_tv_num_red_cards, "field 'tvNumRedCards'", TextView.class);
        target.tvRedCards = Utils.findRequiredViewAsType(source, R.id.player_detail_stats_item_tv_red_cards, "field 'tvRedCards'", TextView.class);
        target.tvNumYellowCards = Utils.findRequiredViewAsType(source, R.id.player_detail_stats_item_tv_num_yellow_cards, "field 'tvNumYellowCards'", TextView.class);
        target.tvYellowCards = Utils.findRequiredViewAsType(source, R.id.player_detail_stats_item_tv_yellow_cards, "field 'tvYellowCards'", TextView.class);
        // Colours are resolved with ContextCompat through the row view's context, so they come
        // from the same resources as the layout.
        Context context = source.getContext();
        // These four colour ints are plain values copied into the holder, so unbind() has nothing
        // to clear for them.
        target.colorPrimary = ContextCompat.getColor(context, R.color.colorPrimary);
        target.colorTransparent = ContextCompat.getColor(context,R.color.ap_transparent);
        target.colorGray = ContextCompat.getColor(context, R.color.colorGray);
        target.colorWhite = ContextCompat.getColor(context, R.color.ap_white);
    }

    @Override
    public void unbind() {
        // The local copy keeps the holder reachable for the clearing below after the field is
        // nulled.
        PlayerDetailStatsViewHolder target = this.target;
        // A null target means unbind() already ran, so a second call fails loudly instead of doing
        // nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Every view assigned in the constructor is nulled here in the same order, which makes a
        // missed field easy to spot when the layout changes.
        target.tvTitle = null;
        target.btTotals = null;
        target.btPerMatch = null;
        target.btCareer = null;
        target.tvNumMinutesPlayed = null;
        target.tvMinutesPlayed = null;
        target.tvNumGoals = null;
        target.tvGoals = null;
        target.tvNumGoalkeepers = null;
        target.tvGoalkeepers = null;
        target.tvNumAsistences = null;
        target.tvAsistences = null;
        target.tvNumInterceptions = null;
        target.tvInterceptions = null;
        target.tvNumRedCards = null;
        target.tvRedCards = null;
        target.tvNumYellowCards = null;
        target.tvYellowCards = null;
    }
}
