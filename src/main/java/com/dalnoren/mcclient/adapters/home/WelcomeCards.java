package com.dalnoren.mcclient.adapters.home;

// Written for the older version from what its callers use (the class was missing).

public class WelcomeCards {

    public Object isEnabled() { return null; }
    public Object getSize() { return null; }
    public Card getCard(int arg0) { return null; }
    public String getUrl(int arg0) { return null; }

    public static class Card {
    }
}
