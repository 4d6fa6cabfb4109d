/*
 * Decorates a Player with voting state for a nomination: a voted flag and two image URLs. The
 * Player data itself comes through the forwarding in PlayerDecorator.
 */
package com.fennenex.atleti.domain.model.human.decorators;

import com.fennenex.atleti.domain.model.human.Player;

public class NominatedPlayerDecorator extends PlayerDecorator {
    private boolean hasBeenVoted;
    /**
     * The selected and unselected URLs are set independently, and nothing here ties either one to
     * the voted flag.
     */
    private String unSelectedUrl;
    private String selectedUrl;

    public NominatedPlayerDecorator(Player player) {
        super(player);
    }

    public boolean hasBeenVoted() {
        return hasBeenVoted;
    }

    public void setHasBeenVoted(boolean hasBeenVoted) {
        this.hasBeenVoted = hasBeenVoted;
    }

    /**
     * Returns the same flag as hasBeenVoted(), so both getters always agree.
     */
    public boolean isHasBeenVoted() {
        return hasBeenVoted;
    }

    public String getUnSelectedUrl() {
        return unSelectedUrl;
    }

    public void setUnSelectedUrl(String unSelectedUrl) {
        this.unSelectedUrl = unSelectedUrl;
    }

    public String getSelectedUrl() {
        return selectedUrl;
    }

    public void setSelectedUrl(String selectedUrl) {
        this.selectedUrl = selectedUrl;
    }
}
