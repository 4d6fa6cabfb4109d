/*
 * An Android broadcast receiver whose onReceive ignores every intent, so any broadcast delivered
 * to it has no effect.
 */
package com.dalnoren.mcclient.adapters.gamification;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class GamificationReceiver extends BroadcastReceiver implements GamificationMessagesI {

    @Override
    public void onReceive(Context ctx, Intent intent) {
    }
    

}
