/*
 * Builds request parameter objects for an ad lookup by name. Each object holds the stored
 * username, a local IP passed in by the caller, and an ad name.
 */
package com.dalnoren.mcclient.restapi.audioad;

import android.content.Context;

import com.dalnoren.mcclient.R;
import com.dalnoren.mcclient.util.PreferencesUtils;

public class ParamsGetAdByName {

	public String username;
	public String localip;
	public String name;
	
	
	public static ParamsGetAdByName createMain(Context context, String localip)  {
		ParamsGetAdByName params = new ParamsGetAdByName();
		params.username=PreferencesUtils.getUsername(context);
		params.localip=localip;
		// The main variant takes its name from a string resource, so the name can vary with the
		// resource configuration.
		params.name=context.getResources().getString(R.string.rest_audioad_getadbyname_main_name);
		return params;
		
	}
	
	public static ParamsGetAdByName createAutoHome(Context context, String localip)  {
		ParamsGetAdByName params = new ParamsGetAdByName();
		params.username=PreferencesUtils.getUsername(context);
		params.localip=localip;
		// The auto-home variant uses a fixed literal instead of a resource.
		params.name="f_home/s_main";
		return params;
		
	}
}
