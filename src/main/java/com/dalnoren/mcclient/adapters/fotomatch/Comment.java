package com.dalnoren.mcclient.adapters.fotomatch;

/** A comment on a foto match picture, as the server lists it. */
public class Comment {

    String nick;
    String text;
    String date;
}
