package com.dalnoren.mcclient.adapters.competitions;

/** An image taken during a live match. */
public class LiveMatchImage {

    private String imageUrl;
    private String title;
}
