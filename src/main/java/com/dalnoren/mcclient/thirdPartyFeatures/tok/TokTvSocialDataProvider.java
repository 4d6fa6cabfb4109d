/*
 * Implements the match-info provider by always returning null, so callers must cope with no
 * MatchInfo.
 */
package com.dalnoren.mcclient.thirdPartyFeatures.tok;

public class TokTvSocialDataProvider implements TokTvSocialDataProviderI {

	@Override
	public MatchInfo getMatchInfo() {
		return null;
	}
}
