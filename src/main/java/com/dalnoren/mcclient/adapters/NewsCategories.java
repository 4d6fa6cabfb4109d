/*
 * String keys that name news categories, so callers refer to each category by the same shared
 * value.
 */
package com.dalnoren.mcclient.adapters;

public interface NewsCategories {

	public static final String FRONT_PAGE = "general";

	public static final String FIRST_TEAM = "firstTeam";

	public static final String QUARRY = "quarry";

	public static final String FEMALES = "females";

	public static final String CLUB = "club";

	public static final String FOUNDATION = "foundation";

	public static final String FANS = "fans";
	
	/**
	 * Lower case throughout, unlike the camel-case value of FIRST_TEAM.
	 */
	public static final String NEW_STADIUM = "newstadium";

}
