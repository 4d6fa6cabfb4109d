package com.dalnoren.mcclient.activities.shout;

// Written for the older version from what its callers use (the class was missing).

public class SoundManager {

    public Object playSound(android.content.Context arg0, com.dalnoren.mcclient.activities.shout.SoundReceiver arg1, String arg2, boolean arg3, Boolean arg4, Long arg5, Long arg6) { return null; }
    public void stopBackgroundMusic() { }
    public void setVolume(float arg0, float arg1) { }
    public float[] getVolume() { return null; }
}
