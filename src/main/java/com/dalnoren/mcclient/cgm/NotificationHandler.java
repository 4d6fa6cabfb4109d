/*
 * Concrete push receiver: it resolves in-service URLs through MyAtleticoServicesManager and
 * returns no custom sounds, so notifications keep the default sound.
 */
package com.dalnoren.mcclient.cgm;

import android.content.Context;
import android.net.Uri;

import com.dalnoren.mcclient.MyAtleticoServicesManager;
import com.dalnoren.mcclient.ServicesManagerI;

public class NotificationHandler extends GcmBroadcastReceiver {

	@Override
	public Uri getSoundUri(Context context, String sound) {
		return null;
	}

	@Override
	public ServicesManagerI getServicesManager(Context context) throws Exception {
		return new MyAtleticoServicesManager(context);
	}

	
}
