/*
 * Declares what a match player row holder must expose: parallel lists of views, one entry per
 * player slot, plus the placeholder drawable and Context used when loading avatars.
 */
package com.fennenex.atleti.domain.viewholders;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.TextView;

import com.fennenex.atleti.ui.customviews.RoundBadge;

import java.util.List;

public interface BaseMatchPlayerViewHolder {
    /**
     * MatchPlayerViewHolderProxyImpl reads one entry from each list at index state, so each list
     * needs an entry for every state value in use.
     */
    List<ImageView> getIvPortraits();

    List<RoundBadge> getRbNumbers();

    List<RoundBadge> getRbCaptains();

    List<TextView> getTvPositions();

    List<TextView> getTvNames();

    List<TextView> getTvGoalsMinutes();

    List<ImageView> getIvGoals();

    List<TextView> getTvOwngoalsMinutes();

    List<ImageView> getIvOwngoals();

    List<TextView> getTvElemOneMinutes();

    List<ImageView> getIvElemOnes();

    List<TextView> getTvElemTwoMinutes();

    List<ImageView> getIvHomeElemTwos();

    Drawable getPlaceholder();

    Context getContext();
}
