package com.dalnoren.mcclient.adapters.help;

// Written for the older version from what its callers use (the class was missing).

public class TeamFollowed {

    public boolean getFollowing() { return false; }
    public Object getId() { return null; }
    public Object getFavourite() { return null; }
    public String getName() { return null; }
    public String getUrl() { return null; }
    public void setFollowing(boolean arg0) { }
    public void setFavouriteButton(android.widget.ImageButton arg0) { }
    public void setFavourite(boolean arg0) { }
    public ImageButton getFavouriteButton() { return null; }
    public void setId(int arg0) { }
    public void setName(String arg0) { }
    public void setUrl(String arg0) { }

    public static class ImageButton {
    }
}
