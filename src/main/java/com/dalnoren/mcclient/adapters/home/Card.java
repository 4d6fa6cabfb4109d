/*
 * Holds a card position, the index passed to WelcomeCards.getUrl.
 */
package com.dalnoren.mcclient.adapters.home;

public class Card {

    private int position;

    public int getPosition() {
        return position;
    }
}
