/*
 * Fills a DeviceInfo from android.os.Build and the ANDROID_ID secure setting; osName is always the
 * fixed string "Android".
 */
package com.dalnoren.mcclient.activities.shout;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

/** What the shout web app is told about the device. */
public class DeviceInfo {

	public String model;
	public String name;
	public String osName;
	public String version;
	public String deviceId;

	public static DeviceInfo getDeviceInfo(Context context) {
		DeviceInfo info = new DeviceInfo();
		info.model = Build.MODEL;
		info.name = Build.DEVICE;
		info.osName = "Android";
		info.version = Build.VERSION.RELEASE;
		// The id is read through the given context's content resolver.
		info.deviceId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
		return info;
	}
}
