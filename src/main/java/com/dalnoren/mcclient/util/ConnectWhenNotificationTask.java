/*
 * Background task that first creates the home, competitions and messaging controller singletons
 * and then opens the app session through AppController; it returns nothing and does no work after
 * it finishes.
 */
package com.dalnoren.mcclient.util;

import com.dalnoren.mcclient.adapters.AppController;
import com.dalnoren.mcclient.adapters.competitions.CompetitionsDataController;
import com.dalnoren.mcclient.adapters.home.HomeController;
import com.dalnoren.mcclient.adapters.mp.MessagingProtocolController;

public class ConnectWhenNotificationTask extends BaseAsyncTask<Void, Void, Void> {

	@Override
	protected Void doInBackground2(Void... params) throws Exception {
		
		//Ensure these singletons are loaded before opening the session
		HomeController.getInstance();		
    	CompetitionsDataController.getInstance();
		MessagingProtocolController.getInstance(); 
		
		// Runs only after the three controllers above exist, so the session starts with them
		// loaded.
		AppController.getInstance().openSession();   
		
		return null;
	}

	@Override
	protected void onPostExecute2(Void result) {
	
	}



}
