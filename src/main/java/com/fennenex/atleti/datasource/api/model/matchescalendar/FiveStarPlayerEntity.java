/*
 * Gson model for a match's five-star player data, reached through MatchEntity.getFiveStarPlayer():
 * an integer status, a winner id, a voted player id and an array of player ids.
 */
package com.fennenex.atleti.datasource.api.model.matchescalendar;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FiveStarPlayerEntity {
    // --------------------------------------------------------------------------
//	ATTRIBUTES
    // --------------------------------------------------------------------------
    @SerializedName("status")
    @Expose
    private int status;
    @SerializedName("winner")
    @Expose
    private long winnerPlayerId;
    @SerializedName("voted_player_id")
    @Expose
    private long votedPlayerId;
    /**
     * Player ids are int while the winner and voted ids are long, so comparing them widens the int
     * to long.
     */
    @SerializedName("players")
    @Expose
    private int[] playersIds;


    // --------------------------------------------------------------------------
//	GETTERS && SETTERS
    // --------------------------------------------------------------------------

    public int getStatus() {
        return status;
    }

    public long getWinnerPlayerId() {
        return winnerPlayerId;
    }

    public int[] getPlayersIds() {
        return playersIds;
    }

    public long getVotedPlayerId() {
        // Zero when voted_player_id is missing.
        return votedPlayerId;
    }
}
