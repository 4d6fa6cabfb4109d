/*
 * Declares a single source from which a MatchInfo object is fetched.
 */
package com.dalnoren.mcclient.thirdPartyFeatures.tok;

public interface TokTvSocialDataProviderI {
	public MatchInfo getMatchInfo();
}
