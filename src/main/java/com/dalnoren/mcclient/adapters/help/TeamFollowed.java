/*
 * Mutable bean for one followed team: two flags (favourite and following), an id, a name, a URL
 * and an ImageButton kept next to the favourite flag. Each getter and setter passes its value
 * straight through with no checks, so any value, null included, is stored as given.
 */
package com.dalnoren.mcclient.adapters.help;

public class TeamFollowed {

    private boolean favourite;
    /**
     * Because this field refers to an Android view, the button stays reachable for as long as this
     * bean is held.
     */
    private android.widget.ImageButton favouriteButton;
    private boolean following;
    private int id;
    private String name;
    private String url;

    public boolean getFavourite() {
        return favourite;
    }

    public void setFavourite(boolean favourite) {
        this.favourite = favourite;
    }

    public android.widget.ImageButton getFavouriteButton() {
        return favouriteButton;
    }

    public void setFavouriteButton(android.widget.ImageButton favouriteButton) {
        this.favouriteButton = favouriteButton;
    }

    public boolean getFollowing() {
        return following;
    }

    public void setFollowing(boolean following) {
        this.following = following;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
