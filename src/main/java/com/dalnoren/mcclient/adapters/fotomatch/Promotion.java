package com.dalnoren.mcclient.adapters.fotomatch;

// Written for the older version from what its callers use (the class was missing).

public class Promotion {

    public Object jsonToPromotion(String arg0) { return null; }
    public Object getBackgroundColor() { return null; }
    public void getHeaderImageUrl() { }
    public void getBackgroundImgUrl() { }
    public Object getPromotionId() { return null; }
    public String getFontColor() { return null; }
    public String getWelcomePage() { return null; }

    public boolean getState() { return false; }
}
