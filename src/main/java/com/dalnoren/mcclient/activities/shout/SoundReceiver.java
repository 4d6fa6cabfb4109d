package com.dalnoren.mcclient.activities.shout;

// Written for the older version from what its callers use (the class was missing).

public interface SoundReceiver {
}
