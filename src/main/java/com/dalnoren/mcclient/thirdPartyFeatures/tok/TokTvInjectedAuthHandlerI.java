/*
 * Declares callbacks for requested login and logout actions.
 */
package com.dalnoren.mcclient.thirdPartyFeatures.tok;

public interface TokTvInjectedAuthHandlerI {
	
	void onLoginActionRequested();
	void onLogoutActionRequested();
}
