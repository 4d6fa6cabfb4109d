package com.dalnoren.mcclient.adapters.fotomatch;

/** A picture of a foto match promotion, as the server lists it. */
public class Picture {

    int pictureId;
    String imageUrl;
    boolean votedByUser;
    String title;
    String publisherNick;
    String publisherBrandCrestUrl;
    String date;
    int totalVotes;
    int totalComments;

    public String getTitle() {
        return title;
    }
}
