package com.dalnoren.mcclient.adapters.home;

import java.util.ArrayList;
import java.util.List;

/**
 * The welcome cards of the configuration property welcomeCards.configuration (JSON): whether they
 * are shown, the cards in order, and the image URL of each card position.
 */
public class WelcomeCards {

    private boolean enabled;
    private List<Card> cards = new ArrayList<Card>();
    private List<String> urls = new ArrayList<String>();

    public boolean isEnabled() {
        return enabled;
    }

    public int getSize() {
        return cards.size();
    }

    public Card getCard(int index) {
        return cards.get(index);
    }

    /** The image URL of a card position. */
    public String getUrl(int position) {
        return urls.get(position);
    }
}
