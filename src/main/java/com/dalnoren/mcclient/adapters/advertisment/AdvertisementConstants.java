/*
 * Holds only constants: viewer name strings, integer destination ids and the JSON key names read
 * for each viewer's settings, which code shares by referencing or implementing the interface.
 */
package com.dalnoren.mcclient.adapters.advertisment;

public interface AdvertisementConstants {

	public final static String GENERAL_AD_VIEWER_NAME = "GeneralAd";
	public final static String GOOGLE_AD_VIEWER_NAME = "GoogleAd";
	public final static String GOOGLE_DFP_VIEWER_NAME = "GoogleDFP";
	public final static String ADGATE_VIEWER_NAME = "Adgate";
	public final static String ADMARVEL_VIEWER_NAME = "AdMarvel";
	public final static String YOC_VIEWER_NAME = "YOC";
	
	/**
	 * -1 lies outside the positive ids below, so it cannot collide with a real destination.
	 */
	public final static int ALL_NON_COMMON_DESTINATION_ID = -1;
	public final static int DESTINATION_TOP_ID = 1;
	public final static int DESTINATION_BOTTOM_ID = 2;
	public final static int DESTINATION_SPLASH_SCREEN_ID = 3;
	public final static int DESTINATION_HIGHLIGHTS_ID = 4;
	/**
	 * The ids are not contiguous (1 to 4, then 13 to 16 and 18), so they cannot serve directly as
	 * dense array indexes.
	 */
	public final static int DESTINATION_HIGHLIGHTS_ID_2 = 13;
	public final static int DESTINATION_HIGHLIGHTS_ID_3 = 14;
	public final static int DESTINATION_SPLASH_SPONSORED_SECTION = 15;
	public final static int DESTINATION_MINIBANNER_SPONSORED_SECTION = 16;
	public final static int DESTINATION_HIGHLIGHTS_ID_18 = 18;

	
	public final static String JSON_ADMARVEL_PARTNER_ID_PARAM = "partnerId";
	public final static String JSON_ADMARVEL_SITE_ID_PARAM = "siteId";
	
	public final static String JSON_GOOGLE_AD_PUBLISHER_ID_PARAM = "publisherId";
	
	public final static String JSON_GOOGLE_DFP_AD_UNIT_ID_PARAM = "adUnitId";
	
	/**
	 * These keys repeat the strings "siteId", "pageId" and "formatId" used for other viewers, so
	 * the key alone does not tell which viewer a value belongs to.
	 */
	public final static String JSON_ADGATE_SITE_ID_PARAM = "siteId";
	public final static String JSON_ADGATE_PAGE_ID_PARAM = "pageId";
	public final static String JSON_ADGATE_FORMAT_ID_PARAM = "formatId";
	
	public final static String JSON_YOC_SITE_ID_PARAM = "siteId";
	public final static String JSON_YOC_PAGE_ID_PARAM = "pageId";
	public final static String JSON_YOC_FORMAT_ID_PARAM = "formatId";

}
