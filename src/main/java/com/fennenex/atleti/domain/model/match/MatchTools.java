/*
 * Decides whether the user may give up a seat for a match by combining four checks: a config
 * switch, whether the configured team plays at home, the user's subscription state and the match
 * state. The user and config fields are injected after construction, so they must be set before
 * isGivingUpSeatsAvailable is called.
 */
package com.fennenex.atleti.domain.model.match;

import com.fennenex.atleti.domain.model.configuration.ConfigParams;
import com.fennenex.atleti.domain.model.user.SubscriberType;
import com.fennenex.atleti.domain.model.user.User;

import javax.inject.Inject;

public class MatchTools {
    @Inject
    User user;
    @Inject
    ConfigParams configParams;

    @Inject
    public MatchTools() { }

    public boolean isGivingUpSeatsAvailable(Match match) {
        boolean isGiveSeatsAllowed = this.configParams.isAllowGiveSeat();
        boolean isMyTeam = (this.configParams.getTeamId() == match.getHomeTeam().getId());
        // Subscribers always pass; non-subscribers pass only while they have not requested an
        // invitation.
        boolean userAllowed = (this.user.getSubscriberType() == SubscriberType.SUBSCRIBED || (this.user.getSubscriberType() == SubscriberType.NOT_SUBSCRIBED && !this.user.hasRequestedInvitation()));
        // Because && binds tighter than ||, this reads PENDING or (LIVE and sub-status PENDING),
        // so a live match still passes when its sub-status is PENDING, while a finished one never
        // does.
        boolean matchAllowed = StatusType.PENDING == match.getStatusType() || StatusType.LIVE == match.getStatusType() && SubStatusType.PENDING == match.getSubStatusType();

        return isGiveSeatsAllowed && isMyTeam && userAllowed && matchAllowed;
    }
}
