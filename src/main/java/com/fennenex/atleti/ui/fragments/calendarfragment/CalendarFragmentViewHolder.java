/*
 * Holds references to the calendar screen's views and resources, all bound from one root view at
 * construction. It also drives the fade and slide animations of the overlay that sits on top of
 * that screen. Every animation is loaded through one helper that fixes its duration and registers
 * it with the injected animation manager, and unbind clears that manager's listener before
 * releasing the views. The overlay container, its two labeled buttons and its close button each
 * have an enter and an exit method, and callers in the same package decide when to run them. After
 * unbind the view fields are null, so no animation method may run again.
 */
package com.fennenex.atleti.ui.fragments.calendarfragment;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindColor;
import butterknife.BindDimen;
import butterknife.BindDrawable;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.fennenex.atleti.R;
import com.fennenex.atleti.ui.BasicViewHolder;
import com.fennenex.atleti.ui.customclasses.AnimationTools;
import com.fennenex.atleti.ui.customviews.LabeledIconButton;

import javax.inject.Inject;

public class CalendarFragmentViewHolder implements BasicViewHolder {

    /**
     * Returned by ButterKnife.bind. Calling its unbind a second time throws IllegalStateException,
     * so this holder's unbind must run only once.
     */
    private Unbinder unbinder;
    /**
     * Receives every animation created by loadAnimation, and has its listener cleared in unbind.
     */
    private AnimationTools.AnimationManager animationManager;

    @BindView(R.id.calendar_fragment_cl_parent)
    ConstraintLayout clParent;
    @BindView(R.id.calendar_fragment_iv_background)
    ImageView backgroundImageView;
    @BindView(R.id.calendar_fragment_iv_home_team_logo)
    ImageView homeTeamImageView;
    @BindView(R.id.calendar_fragment_tv_home_team_name)
    TextView homeTeamNameTextView;
    @BindView(R.id.calendar_fragment_tv_league_title)
    TextView leagueTitleTextView;
    @BindView(R.id.calendar_fragment_iv_away_team_logo)
    ImageView awayTeamImageView;
    @BindView(R.id.calendar_fragment_tv_away_team_name)
    TextView awayTeamNameTextView;
    @BindView(R.id.calendar_fragment_tv_match_date)
    TextView matchDateTextView;
    @BindView(R.id.calendar_fragment_tv_stadium_name)
    TextView stadiumTextView;
    @BindView(R.id.calendar_fragment_tv_versus)
    View versusView;
    @BindView(R.id.calendar_fragment_tv_away_mark)
    TextView awayMarkTextView;
    @BindView(R.id.calendar_fragment_tv_home_mark)
    TextView homeMarkTextView;
    @BindView(R.id.calendar_fragment_tv_away_goals)
    TextView awayGoalsTextView;
    @BindView(R.id.calendar_fragment_tv_home_goals)
    TextView homeGoalsTextView;
    @BindView(R.id.calendar_fragment_iv_match)
    ImageView matchButton;
    @BindView(R.id.calendar_fragment_tv_match_state)
    TextView stateTextView;

    //Overlay
    @BindView(R.id.calendar_fragment_cl_overlay_container)
    View overlayContainer;
    @BindView(R.id.calendar_fragment_lib_item1)
    LabeledIconButton elemOneIconButton;
    @BindView(R.id.calendar_fragment_lib_item2)
    LabeledIconButton elemTwoIconButton;
    @BindView(R.id.calendar_fragment_v_overlay)
    View overlayView;
    @BindView(R.id.calendar_fragment_match_overlay_iv_close)
    ImageView ivClose;

    /**
     * Colors and pixel sizes are read once, at bind time, from the root view's context. Later
     * changes to the context do not update them, and unbind leaves them set.
     */
    @BindColor(R.color.pureWhite)
    int pureWhite;
    @BindColor(R.color.colorPrimary)
    int colorPrimary;
    @BindDimen(R.dimen.calendar_fragment_state_padding_left_right)
    int statePaddingLeftRight;
    @BindDimen(R.dimen.calendar_fragment_state_padding_top_bottom)
    int statePaddingTopBottom;
    @BindDimen(R.dimen.calendar_fragment_state_padding_live_stadium_padding_top)
    int liveStadiumPaddingTop;

    @BindDrawable(R.drawable.shield)
    Drawable shieldDrawable;
    @BindDrawable(R.drawable.ic_match_area_header)
    Drawable icMatchAreaHeader;
    @BindDrawable(R.drawable.ic_seats_header)
    Drawable icSeatsHeader;

    /**
     * Binding must happen here before any other method runs, because every view and resource field
     * is filled only by ButterKnife.bind.
     */
    @Inject
    public CalendarFragmentViewHolder(View view,
                                      AnimationTools.AnimationManager animationManager) {
        unbinder = ButterKnife.bind(this, view);
        this.animationManager = animationManager;
    }

    @Override
    public void unbind() {
        // The order matters: the manager is cleared while the views are still bound, and only then
        // does the unbinder null the view fields.
        animationManager.clearListener();
        unbinder.unbind();
    }

    void enterOverlayAnimation(Context context) {
        // The container is made visible before the fade-in starts; otherwise the animation would
        // run on a view that is not drawn.
        overlayContainer.setVisibility(View.VISIBLE);
        overlayContainer.startAnimation(loadAnimation(context, R.anim.fade_in));
    }

    void enterElemTwoAnimation(Context context) {
        // Only a visible button is animated, so a hidden or gone button never has an animation
        // loaded or registered with the manager.
        if (elemTwoIconButton.getVisibility() == View.VISIBLE)
            elemTwoIconButton.startAnimation(loadAnimation(context, R.anim.seats_button_init_to_origin));
    }

    void enterElemOneAnimation(Context context) {
        if (elemOneIconButton.getVisibility() == View.VISIBLE)
            elemOneIconButton.startAnimation(loadAnimation(context, R.anim.tickets_button_init_to_origin));
    }

    void exitOverlayAnimation(Context context) {
        Animation animation = loadAnimation(context, R.anim.fade_out);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Hiding waits for the fade-out to end, because setting GONE at once would cut the
                // fade short. GONE, unlike INVISIBLE, also frees the container's layout space.
                overlayContainer.setVisibility(View.GONE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        overlayContainer.startAnimation(animation);
    }

    void exitElemTwoAnimation(Context context) {
        if (elemTwoIconButton.getVisibility() == View.VISIBLE)
            elemTwoIconButton.startAnimation(loadAnimation(context, R.anim.seats_button_origin_to_init));
    }

    void exitElemOneAnimation(Context context) {
        if (elemOneIconButton.getVisibility() == View.VISIBLE)
            elemOneIconButton.startAnimation(loadAnimation(context, R.anim.tickets_button_origin_to_init));
    }

    private Animation loadAnimation(Context context, int idElement) {
        Animation animation = AnimationUtils.loadAnimation(context, idElement);
        // Every animation runs for 0.9 * 360 = 324 ms, which overrides whatever duration the
        // animation resource declares; the float product is cast to long.
        animation.setDuration((long) (0.9f * 360));
        // The animation is registered before it is returned, so the manager holds it even if the
        // caller never starts it.
        animationManager.addAnimation(animation);
        return animation;
    }

    void enterCloseButtonAnimation(Context context) {
        // Uses the same visibility guard as the labeled buttons, so an invisible close button is
        // left unanimated.
        if (ivClose.getVisibility() == View.VISIBLE)
            ivClose.startAnimation(loadAnimation(context, R.anim.close_button_init_to_origin));
    }

    void exitCloseButtonAnimation(Context context) {
        if (ivClose.getVisibility() == View.VISIBLE)
            ivClose.startAnimation(loadAnimation(context, R.anim.close_button_origin_to_init));
    }
}
