/*
 * Holds the person id of one player's match statistics.
 */
package com.dalnoren.mcclient.adapters.competitions;

public class MatchPlayerStats {

    private String personId;

    public String getPersonId() {
        return personId;
    }
}
