package com.dalnoren.mcclient.activities.shout;

/** Kind of an action that the shout web app reports; the web app sends its ordinal. */
public enum ShoutActionType {
    VOTE,
    PURCHASE,
    SHARE
}
