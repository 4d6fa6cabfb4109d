/*
 * Declares a per-slot view binder for one match player: bind fills the slot from a Person, and the
 * getters expose the views of that slot.
 */
package com.fennenex.atleti.domain.viewholders;

import android.widget.ImageView;
import android.widget.TextView;

import com.fennenex.atleti.domain.model.human.Person;
import com.fennenex.atleti.ui.customviews.RoundBadge;

public interface MatchPlayerViewHolderProxy {
    /**
     * HOME and AWAY are 0 and 1, values that fit the list indices MatchPlayerViewHolderProxyImpl
     * reads through its state field.
     */
    int HOME = 0;
    int AWAY = 1;

    void bind(Person person);

    ImageView getPortraitImageView();

    RoundBadge getBadgeView();

    TextView getPositionView();

    TextView getNameView();

    TextView getGoalsMinuteView();

    ImageView getGoalsImageView();

    TextView getOwngoalsMinuteView();

    ImageView getOwngoalsImageView();

    TextView getElem1MinuteView();

    ImageView getElem1ImageView();

    TextView getElem2MinuteView();

    ImageView getElem2ImageView();

    RoundBadge getCaptainView();

}
