/*
 * Binds one plain narration row: text, an optional first goal image, a team colour bar, the minute
 * mark and an icon chosen by event type. The constructor inflates the row layout, resolves colours
 * and drawables once per holder and binds the view binding. setDataInViews then reads the message
 * for the holder's current adapter position from the presenter on every bind. Each view whose
 * visibility can change is set again on every bind, because holders are recycled between rows.
 */
package com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.narrationfragment.narrationadapter;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.res.ResourcesCompat;

import com.bumptech.glide.Glide;
import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.MatchAreaNarrationItemBinding;
import com.fennenex.atleti.domain.model.match.narration.NarrationMessage;
import com.fennenex.atleti.presentation.matchnarrationfragment.narrationadapter.NarrationAdapterPresenter;

import java.util.Locale;

import javax.inject.Inject;

public class NarrationAdapterViewHolder extends BaseNarrationAdapterViewHolder {

    Resources res;
    /**
     * Bar colour for a home-side message; rivalTeamColor is used for every other message.
     */
    int defaultTeamColor;
    int rivalTeamColor;
    /**
     * Event icons, loaded once in the constructor and reused on every bind; the switch in
     * setDataInViews picks one of them or none.
     */
    Drawable iconStartEnd;
    Drawable iconBall;
    Drawable iconYellow;
    Drawable iconDoubleYellow;
    Drawable iconRed;
    Drawable iconSubstitution;
    Drawable iconOffside;
    Drawable iconCorner;
    Drawable iconAttempt;
    Drawable iconAttemptSaved;

    // Set by the generated NarrationAdapterViewHolder_ViewBinding; this holder reads its views through the view binding.
    TextView tvMin;
    TextView tvMinVoid;
    TextView tvDescription;
    ImageView ivDescription;
    ImageView ivGoal;
    View viTeamColor;
    ConstraintLayout constraintLayout;

    /**
     * Typed access to the inflated row's views; all binding in setDataInViews goes through it.
     */
    MatchAreaNarrationItemBinding binding;

    @Inject
    NarrationAdapterViewHolder(ViewGroup parent) {
        // inflate comes from the base holder; this layout must be the one
        // MatchAreaNarrationItemBinding is built for, or the bind call below cannot find its
        // views.
        super(inflate(parent, R.layout.match_area_narration_item));

        res = itemView.getResources();
        // Passing null as the theme resolves the colour without a theme.
        defaultTeamColor = res.getColor(R.color.colorPrimaryLight, null);
        rivalTeamColor = res.getColor(R.color.colorGray, null);
        iconStartEnd = ResourcesCompat.getDrawable(res, R.drawable.icon_comienzo_final, null);
        iconBall = ResourcesCompat.getDrawable(res, R.drawable.icon_balon, null);
        iconYellow = ResourcesCompat.getDrawable(res, R.drawable.icon_amarilla, null);
        iconDoubleYellow = ResourcesCompat.getDrawable(res, R.drawable.icon_doble_amarilla, null);
        iconRed = ResourcesCompat.getDrawable(res, R.drawable.icon_roja, null);
        iconSubstitution = ResourcesCompat.getDrawable(res, R.drawable.icon_cambio, null);
        iconOffside = ResourcesCompat.getDrawable(res, R.drawable.icon_fuera_juego, null);
        iconCorner = ResourcesCompat.getDrawable(res, R.drawable.icon_saque_esquina, null);
        iconAttempt = ResourcesCompat.getDrawable(res, R.drawable.icon_lanzamiento, null);
        iconAttemptSaved = ResourcesCompat.getDrawable(res, R.drawable.icon_parada, null);

        binding = MatchAreaNarrationItemBinding.bind(itemView);
    }



    @Override
    public void setDataInViews(final NarrationAdapterPresenter presenter) {

        // The position is read at bind time, so the message matches the row's current place in the
        // list.
        final NarrationMessage narrationMessage = presenter.getNarrationMessageForPosition(getAdapterPosition());

        binding.matchAreaNarrationItemTvDescription.setText(narrationMessage.getText());
        // Hidden first and shown again only when the switch below picks an icon, so a recycled
        // holder never keeps the previous row's icon.
        binding.matchAreaNarrationItemIvDescription.setVisibility(View.GONE);

        // Goals image
        if (narrationMessage.getImagesUrl() == null || narrationMessage.getImagesUrl().size() == 0) {
            binding.matchAreaNarrationItemIvGoal.setVisibility(View.GONE);
        } else {
            binding.matchAreaNarrationItemIvGoal.setVisibility(View.VISIBLE);
            Glide.with(binding.matchAreaNarrationItemIvGoal.getContext())
                    .load(narrationMessage.getImagesUrl().get(0))
                    .asBitmap()
                    .approximate()
                    .placeholder(R.drawable.default_image_placeholder)
                    .into(binding.matchAreaNarrationItemIvGoal);

            // The tap reports image index 0 and reads the position when tapped, not when bound, so
            // it still points at this row if the row has moved.
            binding.matchAreaNarrationItemIvGoal.setOnClickListener(view -> presenter.onImageClick(getAdapterPosition(), 0));
        }

        // Home messages get the primary-light bar, all others the gray one.
        if (narrationMessage.isHome()) {
            binding.matchAreaNarrationItemViTeamColor.setBackgroundColor(defaultTeamColor);
        } else {
            binding.matchAreaNarrationItemViTeamColor.setBackgroundColor(rivalTeamColor);
        }

        // A minute of 45 becomes "45'"; a null minute leaves the string null, which selects the
        // placeholder branch below.
        String minutesWithTics = narrationMessage.getMinute() == null ? null :
                String.format(Locale.getDefault(), "%s'", narrationMessage.getMinute());

        binding.matchAreaNarrationItemTvMin.setText(minutesWithTics);
        // INVISIBLE, unlike GONE, keeps the view's space, so the row keeps the same shape
        // whichever of the minute text and its placeholder is showing.
        if (minutesWithTics == null) {
            binding.matchAreaNarrationItemTvMin.setVisibility(View.INVISIBLE);
            binding.matchAreaNarrationItemTvMinVoid.setVisibility(View.VISIBLE);
        } else {
            binding.matchAreaNarrationItemTvMin.setVisibility(View.VISIBLE);
            binding.matchAreaNarrationItemTvMinVoid.setVisibility(View.INVISIBLE);
        }

        Drawable descriptionDrawable = null;
        // START, START_DELAY, END_PERIOD and END_DELAY share one icon; ATTEMPT_SAVED and
        // ATTEMPT_BLOCKED both use the save icon and MISS the attempt icon. Any type not listed
        // leaves descriptionDrawable null, so the icon view stays hidden.
        switch (narrationMessage.getType()) {
            case START:
            case START_DELAY:
            case END_PERIOD:
            case END_DELAY:
                descriptionDrawable = iconStartEnd;
                break;

            case GOAL:
                descriptionDrawable = iconBall;
                break;

            case YELLOW_CARD:
                descriptionDrawable = iconYellow;
                break;

            case SECOND_YELLOW_CARD:
                descriptionDrawable = iconDoubleYellow;
                break;

            case RED_CARD:
                descriptionDrawable = iconRed;
                break;

            case SUBSTITUTION:
                descriptionDrawable = iconSubstitution;
                break;

            case OFFSIDE:
                descriptionDrawable = iconOffside;
                break;

            case CORNER:
                descriptionDrawable = iconCorner;
                break;

            case ATTEMPT_SAVED:
                descriptionDrawable = iconAttemptSaved;
                break;

            case ATTEMPT_BLOCKED:
                descriptionDrawable = iconAttemptSaved;
                break;

            case MISS:
                descriptionDrawable = iconAttempt;
                break;
        }

        if (descriptionDrawable != null) {
            binding.matchAreaNarrationItemIvDescription.setVisibility(View.VISIBLE);
            binding.matchAreaNarrationItemIvDescription.setImageDrawable(descriptionDrawable);
        }
    }
}
