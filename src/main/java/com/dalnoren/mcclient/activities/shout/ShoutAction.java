package com.dalnoren.mcclient.activities.shout;

/** An action that the shout web app reports to the partner app. */
public interface ShoutAction {

    ShoutActionType getType();

    String getPrimaryId();

    String getSecondaryId();
}
