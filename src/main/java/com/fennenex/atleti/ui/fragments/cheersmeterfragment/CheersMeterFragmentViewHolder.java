/*
 * Holds the cheers-meter screen's widgets and its pulse animation, filled by ButterKnife.bind in
 * the constructor and cleared with unbind(). The fragment reads these package-private fields
 * directly: it sets the goal texts, fills the meter container and, when the game finishes, hides
 * the goal texts, meter and goal button and shows the two end-of-game texts.
 */
package com.fennenex.atleti.ui.fragments.cheersmeterfragment;

import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindAnim;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.fennenex.atleti.R;
import com.fennenex.atleti.ui.BasicViewHolder;

import javax.inject.Inject;

public class CheersMeterFragmentViewHolder implements BasicViewHolder {

    //<editor-fold desc="View references">
    @BindView(R.id.cheersmeter_fragment_iv_close)                   ImageView ivClose;
    @BindView(R.id.cheersmeter_fragment_tv_goal_title)              TextView tvGoalTitle;
    @BindView(R.id.cheersmeter_fragment_tv_goal_subtitle)           TextView tvGoalSubtitle;
    @BindView(R.id.cheersmeter_fragment_tv_goal_description)        TextView tvGoalDescription;
    @BindView(R.id.cheersmeter_fragment_tv_goal_time_seconds)       TextView tvGoalTimeSeconds;
    @BindView(R.id.cheersmeter_fragment_tv_goal_time_seconds_text)  TextView tvGoalTimeSecondsText;
    @BindView(R.id.cheersmeter_fragment_tv_goal_points)             TextView tvGoalPoints;
    @BindView(R.id.cheersmeter_fragment_tv_goal_points_text)        TextView tvGoalPointsText;
    @BindView(R.id.cheersmeter_fragment_ll_cheersmeter_container)   LinearLayout llCheersmeterContainer;
    @BindView(R.id.cheersmeter_fragment_iv_goal_button)             ImageView ivGoalButton;
    /**
     * Within this screen's code the two end texts are made visible only by the fragment's
     * finishGame; their starting visibility comes from the layout.
     */
    @BindView(R.id.cheersmeter_fragment_tv_goal_end_title)          TextView tvGoalEndTitle;
    @BindView(R.id.cheersmeter_fragment_tv_goal_end_points)         TextView tvGoalEndPoints;
    //</editor-fold>

    //<editor-fold desc="Animation references">
    @BindAnim(R.anim.pulse) Animation pulseAnimation;
    //</editor-fold>

    private Unbinder unbinder;

    @Inject
    public CheersMeterFragmentViewHolder(View view) {
        // The animation is loaded once per bind from the root view's context and, unlike the
        // views, is not nulled by unbind.
        unbinder = ButterKnife.bind(this, view);
    }

    @Override
    public void unbind() {
        unbinder.unbind();
    }

}
