/*
 * Shows the Ixvebex SDK inside this activity, choosing the inbox, notification settings or
 * preferences screen from the launching intent's extras. It records a matching header title and
 * navigation path, which the base class reads through the two getters.
 */
package com.dalnoren.mcclient.activities.ixvebex;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.dalnoren.mcclient.R;
import com.dalnoren.mcclient.activities.CommonAbstractActivity;
import com.ixvebex.sdk.Ixvebex;

/**
 * Activity implementation to include the Ixvebex SDK Inbox on the Application
 */
public class BaseIxvebexActivity extends CommonAbstractActivity {
	
	private static final String ixvebexNotificationSettings = "notificationSettings";
	
	private static final String ixvebexMyPreferencesSettings = "preferencesSettings";
	private static final String IXVEBEX_PUSH_SETTINGS_NAV = "f_alert/s_ixvebex";
	private static final String IXVEBEX_MYPREFERENCES_NAV = "f_settings/s_ixvebex";
	
	private String header;
	/**
	 * Default path for the inbox case; it is only overwritten when the id extra names one of the
	 * two settings screens.
	 */
	private String navigation = "f_inbox/s_list";
	
	
	@Override
	protected String getSectionNameForHeader() {
		return header;
	}


	@Override
	protected View generateConcreteContent() {

		LinearLayout mainScreen = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_ixvebex, null);
		
		Intent intent = getIntent();
		
		Ixvebex ixvebex = Ixvebex.getInstance(this);
		
		ixvebex.setOperationMode(Ixvebex.IntegrationType.IXVEBEX_AS_APP_WEBVIEW);

		try{
			
			// No extras at all means the inbox. An id matching neither constant leaves header null
			// and navigation at its inbox default, and opens no SDK screen.
			if(intent.getExtras() == null)
			{
				header = getResources().getString(R.string.ixvebex_none_header);
				if ( ixvebex != null)
				{
					ixvebex.openInbox(this);
				}
			}
			else{
				String id = intent.getStringExtra("id");
				
				 if(id.equals(ixvebexNotificationSettings))
				 {
					ixvebex.openNotificationSettings(this);
					header = getResources().getString(R.string.ixvebex_notification_settings_header);
					navigation = IXVEBEX_PUSH_SETTINGS_NAV;
				}
				
				else if(id.equals(ixvebexMyPreferencesSettings))
				{
					ixvebex.openMyPreferences(this);
					header = getResources().getString(R.string.ixvebex_mypreferences_header);
					navigation = IXVEBEX_MYPREFERENCES_NAV;
				}
			}
		}
		catch (Exception e) {
			// Any exception from the SDK calls or resource lookups ends in a long toast and closes
			// the activity; the inflated layout is still returned.
			Toast.makeText(this, getString(R.string.ixvebex_user_error), Toast.LENGTH_LONG).show();
			finish();
		}

		return mainScreen;
	}


	@Override
	protected String getNavigationPath() {
		return navigation;
	}


	
}
