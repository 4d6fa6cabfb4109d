/*
 * Groups one match with the assignable ticket entries held for it, and counts how many of those
 * entries are issued.
 */
package com.fennenex.atleti.domain.model;

import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.domain.model.office.OfficeMatchStatus;

import java.io.Serializable;
import java.util.List;

public class InfoMatchAssignable implements Serializable {
    private Match match;
    private List<InfoTicketAssignable> infoTicketAssignableList;

    public InfoMatchAssignable(Match match, List<InfoTicketAssignable> infoTicketAssignableList) {
        this.match = match;
        this.infoTicketAssignableList = infoTicketAssignableList;
    }

    public Match getMatch() {
        return match;
    }

    public void setMatch(Match match) {
        this.match = match;
    }

    public List<InfoTicketAssignable> getInfoTicketAssignableList() {
        return infoTicketAssignableList;
    }

    public void setInfoTicketAssignableList(List<InfoTicketAssignable> infoTicketAssignableList) {
        this.infoTicketAssignableList = infoTicketAssignableList;
    }

    public int getNumIssuedTickets() {
        // Counts entries whose office match's ceded status equals ISSUED; equals is called on the
        // constant, so a null status counts as not issued, but a null list or officeMatch would
        // throw; the long count is cast to int.
        return (int) infoTicketAssignableList.stream()
                .filter(infoTicketAssignable -> OfficeMatchStatus.ISSUED.equals(infoTicketAssignable.getOfficeMatch().getCeded()))
                .count();
    }
}
