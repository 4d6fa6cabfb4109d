/*
 * Provides an auth handler whose login and logout callbacks both do nothing.
 */
package com.dalnoren.mcclient.thirdPartyFeatures.tok;

public class TokTvAuthHandlerImpl implements TokTvInjectedAuthHandlerI {

	@Override
	public void onLoginActionRequested() {}

	@Override
	public void onLogoutActionRequested() {}

}
