/*
 * Fills one player's slot in a match statistics item: bind takes a Person and writes the avatar,
 * number, position, captain mark, name, goals, cards and substitution into views taken from a
 * BaseMatchPlayerViewHolder. Each getter returns the view at index state in the holder's lists, so
 * several proxies with different state values can share one holder. bind first resets visibility
 * and the four hide flags, clears a flag for each kind of data it finds, and only then runs
 * hideStats, which collapses the slots whose flag is still set; that order must be kept.
 */
package com.fennenex.atleti.domain.viewholders;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.fennenex.atleti.R;
import com.fennenex.atleti.domain.AndroidTools;
import com.fennenex.atleti.domain.model.human.Person;
import com.fennenex.atleti.domain.model.human.Player;
import com.fennenex.atleti.domain.model.match.Card;
import com.fennenex.atleti.domain.model.match.CardType;
import com.fennenex.atleti.domain.model.match.Goal;
import com.fennenex.atleti.domain.model.match.GoalType;
import com.fennenex.atleti.domain.model.match.Substitution;
import com.fennenex.atleti.presentation.matchstatisticsfragment.matchstatisticsadapter.MatchPlayerPresenter;
import com.fennenex.atleti.ui.customviews.RoundBadge;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public class MatchPlayerViewHolderProxyImpl implements MatchPlayerViewHolderProxy {


    /**
     * Above this many goals, displayGoals stops listing each minute and shows the first minute
     * plus a count.
     */
    private static final int GOALS_LIMIT_DISPLAY = 3;


    private BaseMatchPlayerViewHolder viewHolder;
    private MatchPlayerPresenter presenter;
    /**
     * Index used by every getter into the holder's lists; see HOME and AWAY.
     */
    private int state;
    /**
     * Each hide flag starts true and is cleared only when bind finds matching data; hideStats
     * reads them last to collapse empty slots.
     */
    private boolean hideCards;
    private boolean hideSubs;
    private boolean hideGoals;
    private boolean hideOwngoals;


    public MatchPlayerViewHolderProxyImpl(BaseMatchPlayerViewHolder viewHolder, MatchPlayerPresenter presenter, int state) {
        this.viewHolder = viewHolder;
        this.presenter = presenter;
        this.state = state;
        this.hideCards = true;
        this.hideSubs = true;
        this.hideGoals = true;
        this.hideOwngoals = true;
    }

    @Override
    public void bind(Person person) {
        // A null person hides every view in this slot and leaves the hide flags false.
        if (person == null) {
            setVisibility(View.GONE);
            return;
        }
        // Making all views visible and setting the flags back to true undoes GONE states and flags
        // left by an earlier bind on a reused holder.
        setVisibility(View.VISIBLE);
        bindAvatar(person.getAvatarUrl());
        // Cards must be bound before substitutions, because bindSubstitutions reads hideCards to
        // choose slot 1 or slot 2.
        if (person.getCards().size() > 0) {
            bindCards(person.getCards());
            hideCards = false;
        }
        // Cleared on every bind so a listener from an earlier player does not survive; only a
        // Player with a clickable presenter gets a new one.
        getPortraitImageView().setOnClickListener(null);
        if (person instanceof Player) {
            Player player = ((Player) person);
            if (player.getSubstitutions().size() > 0) {
                bindSubstitutions(player);
                hideSubs = false;
            }
            if (player.getGoals().size() > 0) {
                bindGoals(player.getGoals());
            }
            if (presenter.isPlayersClickable())
                getPortraitImageView().setOnClickListener(view -> {
                    presenter.onPlayerClick(player);
                });
            getBadgeView().setText(String.valueOf(player.getNumber()));
            // A number of 0 hides the badge, though its text has already been set to "0".
            if (player.getNumber() == 0)
                getBadgeView().setVisibility(View.GONE);
            if (player.getPosition() != null)
                getPositionView().setText(presenter.getPositionTitle(player.getPosition()));
            else
                getPositionView().setVisibility(View.GONE);
            if (player.isCaptain())
                getCaptainView().setText(presenter.getCaptainLetter());
            else
                getCaptainView().setVisibility(View.GONE);
        } else {
            getBadgeView().setVisibility(View.GONE);
            getPositionView().setVisibility(View.GONE);
            getCaptainView().setVisibility(View.GONE);
        }
        getNameView().setText(person.getName());
        // Runs last so that the flags cleared above are seen.
        hideStats();
    }

    private void bindAvatar(String imageUrl) {
        Drawable placeholder = viewHolder.getPlaceholder();
        // The holder's placeholder is shown while loading and also when the load fails; the bitmap
        // goes into the target AndroidTools builds for the portrait view.
        RequestManager requestManager = Glide.with(viewHolder.getContext());
        requestManager.load(imageUrl)
                .asBitmap()
                .approximate()
                .placeholder(placeholder)
                .error(placeholder)
                .into(AndroidTools.applyRoundTransformationToImageView(getPortraitImageView()));
    }

    private void setVisibility(int visibility) {
        // VISIBLE sets all four hide flags to true, ready for bind to clear them; any other value
        // sets them false.
        hideOwngoals = hideGoals = hideSubs = hideCards = ((visibility == View.VISIBLE) ? true : false);
        List<View> viewsToHide = Arrays.asList(getPortraitImageView(),
                getBadgeView(),
                getPositionView(),
                getNameView(),
                getGoalsMinuteView(),
                getGoalsImageView(),
                getOwngoalsMinuteView(),
                getOwngoalsImageView(),
                getElem1MinuteView(),
                getElem1ImageView(),
                getElem2MinuteView(),
                getElem2ImageView(),
                getCaptainView());
        for (View view : viewsToHide) {
            view.setVisibility(visibility);
        }
    }

    /**
     * Slot 1 holds the card if there is one, otherwise the substitution; slot 2 holds the
     * substitution only when a card took slot 1. So slot 2 is hidden unless both exist, and slot 1
     * only when neither does. Example: cards only leaves slot 1 visible and slot 2 hidden.
     */
    private void hideStats() {
        if (hideGoals) {
            getGoalsImageView().setVisibility(View.GONE);
            getGoalsMinuteView().setVisibility(View.GONE);
        }
        if (hideOwngoals) {
            getOwngoalsImageView().setVisibility(View.GONE);
            getOwngoalsMinuteView().setVisibility(View.GONE);
        }
        if (hideCards || hideSubs) {
            getElem2ImageView().setVisibility(View.GONE);
            getElem2MinuteView().setVisibility(View.GONE);
            if (hideCards && hideSubs) {
                getElem1ImageView().setVisibility(View.GONE);
                getElem1MinuteView().setVisibility(View.GONE);
            }
        }
    }


    private void bindSubstitutions(Player player) {
        // With no card the substitution takes slot 1; after bindCards has run, hideCards is false
        // and it goes to slot 2.
        TextView minuteView = hideCards ? getElem1MinuteView() : getElem2MinuteView();
        ImageView imageView = hideCards ? getElem1ImageView() : getElem2ImageView();
        // Only the last substitution is shown; the in icon is used when this player's id equals
        // its playerInId, otherwise the out icon.
        Substitution lastSubstitution = player.getSubstitutions().get(player.getSubstitutions().size() - 1);
        minuteView.setText(String.format(Locale.getDefault(), "%s '", lastSubstitution.getMinute()));
        imageView.setImageResource(player.getId() == lastSubstitution.getPlayerInId() ? R.drawable.icon_substitution_in : R.drawable.icon_substitution_out);
    }

    /**
     * Only the last card counts. With two or more cards, a last YELLOW_CARD gives
     * icon_doble_amarilla and anything else icon_roja; with one card, RED_CARD gives icon_roja and
     * anything else icon_amarilla. Example: [yellow, yellow] shows icon_doble_amarilla with the
     * second card's minute.
     */
    private void bindCards(List<Card> cards) {
        int size = cards.size();
        Card card = cards.get(size - 1);
        int resId = R.drawable.icon_roja;
        if (size >= 2) {
            resId = card.getType() == CardType.YELLOW_CARD ? R.drawable.icon_doble_amarilla : R.drawable.icon_roja;

        } else {
            resId = card.getType() == CardType.RED_CARD ? R.drawable.icon_roja : R.drawable.icon_amarilla;
        }
        getElem1ImageView().setImageResource(resId);
        getElem1MinuteView().setText(String.format(Locale.getDefault(), "%s '", card.getMinute()));

    }

    private void bindGoals(List<Goal> goals) {
        // Splits OWNGOAL from every other type, clearing the matching hide flag; both lists are
        // displayed even when empty, and an empty one is then hidden by hideStats because its flag
        // stayed true.
        List<Goal> normalGoals = new ArrayList<>();
        List<Goal> ownGoals = new ArrayList<>();
        for (Goal goal : goals) {
            if (goal.getType() == GoalType.OWNGOAL) {
                ownGoals.add(goal);
                hideOwngoals = false;
            } else {
                normalGoals.add(goal);
                hideGoals = false;
            }
        }
        displayGoals(normalGoals, false);
        displayGoals(ownGoals, true);
    }

    private void displayGoals(List<Goal> goals, boolean own) {
        String goalMinutes = "";
        // Example: minutes 10 and 55 give " 10 '  55 ' "; four goals at 10, 20, 30 and 40 give "10
        // +3".
        if (goals.size() <= GOALS_LIMIT_DISPLAY)
            for (Goal g : goals) {
                goalMinutes += String.format(Locale.getDefault(), " %s ' ", g.getMinute());
            }
        else
            goalMinutes += String.format(Locale.getDefault(), "%s +%s", goals.get(0).getMinute(), goals.size() - 1);
        if (own)
            getOwngoalsMinuteView().setText(goalMinutes);
        else
            getGoalsMinuteView().setText(goalMinutes);
    }


    @Override
    public ImageView getPortraitImageView() {
        // Each getter reads the holder's list at index state; a state outside a list's range
        // throws IndexOutOfBoundsException.
        return viewHolder.getIvPortraits().get(state);
    }

    @Override
    public RoundBadge getBadgeView() {
        return viewHolder.getRbNumbers().get(state);
    }

    @Override
    public TextView getPositionView() {
        return viewHolder.getTvPositions().get(state);
    }

    @Override
    public TextView getNameView() {
        return viewHolder.getTvNames().get(state);
    }

    @Override
    public TextView getGoalsMinuteView() {
        return viewHolder.getTvGoalsMinutes().get(state);
    }

    @Override
    public ImageView getGoalsImageView() {
        return viewHolder.getIvGoals().get(state);
    }

    @Override
    public TextView getOwngoalsMinuteView() {
        return viewHolder.getTvOwngoalsMinutes().get(state);
    }

    @Override
    public ImageView getOwngoalsImageView() {
        return viewHolder.getIvOwngoals().get(state);
    }

    @Override
    public TextView getElem1MinuteView() {
        return viewHolder.getTvElemOneMinutes().get(state);
    }

    @Override
    public ImageView getElem1ImageView() {
        return viewHolder.getIvElemOnes().get(state);
    }

    @Override
    public TextView getElem2MinuteView() {
        return viewHolder.getTvElemTwoMinutes().get(state);
    }

    @Override
    public ImageView getElem2ImageView() {
        return viewHolder.getIvHomeElemTwos().get(state);
    }

    @Override
    public RoundBadge getCaptainView() {
        return viewHolder.getRbCaptains().get(state);
    }
}
