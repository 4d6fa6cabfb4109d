/*
 * Process-wide static slots; the push receiver stores the latest notification URL here.
 */
package com.dalnoren.mcclient.cgm;

import android.os.Bundle;

public class NotificationData {

	public static String currentNotificationUrl = null;
	public static Bundle currentNotificationParams  = null;	
	
}
