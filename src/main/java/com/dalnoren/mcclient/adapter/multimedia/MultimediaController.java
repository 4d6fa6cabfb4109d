/*
 * Downloads video RSS feeds, turns each item into a VideoItem and caches the lists by feed URL in
 * one shared instance. getRssUrl finds a feed URL by reading a JSON configuration property that
 * maps media-type keys to URLs. readVideosRSS then downloads and parses that feed and stores the
 * list. After that, getVideos returns the stored list without touching the network.
 */
package com.dalnoren.mcclient.adapter.multimedia;

import android.util.Log;

import com.dalnoren.mcclient.adapters.RestUtils;
import com.dalnoren.mcclient.adapters.help.HelpController;
import com.dalnoren.mcclient.adapters.multimedia.beans.VideoItem;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class MultimediaController {

	public static final String MULTIMEDIA_VIDEOS_CONF_PROPERTY = "multimedia.feeds.videos";
	public static final String VIDEOS_RSS_NAME = "videos_rss_name";
	public static final String CLUB = "club";
	public static final String GENERAL = "general";
	public static final String FOOTBALL_FIRST_TEAM = "football_first_team";
	public static final String NEW_STADIUM = "New Stadium";
	
	
	private static MultimediaController instance = new MultimediaController();
	
	/**
	 * Parses pubDate text made of an English weekday and month name, day, year, time and numeric
	 * zone offset; Locale.ENGLISH keeps those names parseable whatever the device locale is.
	 */
	private DateFormat dateFormatterRssPubDate = new SimpleDateFormat(
			"EEE, dd MMM yyyy HH:mm:ss Z", Locale.ENGLISH);
	
	/**
	 * Keyed by feed URL; each readVideosRSS call replaces the earlier list for that URL.
	 */
	private Map<String, List<VideoItem>> videosCache = new HashMap<String, List<VideoItem>>();

	private static final String LOG_TAG = "MultimediaController";
	
	/**
	 * Gets the single instance of MultimediaController.
	 * 
	 * @return single instance of MultimediaController
	 */
	public static MultimediaController getInstance() {
		return instance;
	}
	
	public List<VideoItem> getVideos(String rssUrl) {
		// Returns null until readVideosRSS has run for this exact URL.
		return videosCache.get(rssUrl);
	}
	
	/**
	 * Read videos rss.	
	 * 
	 * @param rssUrl the rss url
	 * @return the list
	 */
	public List<VideoItem> readVideosRSS(String rssUrl) {
	
		List<VideoItem> imagesGalleryList = new ArrayList<VideoItem>();
		long initialTIme = System.currentTimeMillis();
		// Any failure while downloading or parsing leaves the list empty, so an empty list is
		// cached and returned instead of an exception.
		try {

			Document doc = RestUtils.getDocumentFromUrl(rssUrl);
			imagesGalleryList = readVideosRSSFromDocument(doc);

		} catch (Exception e) {
			Log.e(LOG_TAG, "Error loading images: " + e);
		}
		Log.i(LOG_TAG,
				"Time in millis reading images: "
						+ (System.currentTimeMillis() - initialTIme));
		
		videosCache.put(rssUrl, imagesGalleryList);	
		
		
		return imagesGalleryList;
	}

	private List<VideoItem> readVideosRSSFromDocument(Document doc)
			throws Exception {
		List<VideoItem> imagesGalleryList;
		imagesGalleryList = new ArrayList<VideoItem>();
		NodeList itemLst = doc.getElementsByTagName("item");

		for (int i = 0; i < itemLst.getLength(); i++) {
			VideoItem videoItem = new VideoItem();			

			Node item = itemLst.item(i);
			// Each item needs title, pubDate, image and video elements with text; if one is
			// missing, the chained item(0) calls throw and the whole feed is lost, not just this
			// item.
			if (item.getNodeType() == Node.ELEMENT_NODE) {
				Element ielem = (Element) item;
				//Parse title
				NodeList titleNodes = ielem.getElementsByTagName("title");				
				String title = titleNodes.item(0).getChildNodes().item(0).getNodeValue();
				videoItem.setTitle(title);
				//Parse publication date
				NodeList pubdateNode = ielem.getElementsByTagName("pubDate");
				String imageItemDate = pubdateNode.item(0).getChildNodes()
						.item(0).getNodeValue();
				// Text that does not fit the pattern throws ParseException, which also ends the
				// whole parse.
				Date date = dateFormatterRssPubDate.parse(imageItemDate);
				videoItem.setDate(date);
								
				//Parse thumbnail image url
				NodeList thumbnailNode = ielem.getElementsByTagName("image");
				String thumbnailImageUrl = thumbnailNode.item(0).getChildNodes().item(0).getNodeValue();
								
				videoItem.setThumbnailUrl(thumbnailImageUrl);
				
				//Parse video url
				NodeList videoNode = ielem.getElementsByTagName("video");
				String videoUrl = videoNode.item(0).getChildNodes().item(0).getNodeValue();	
				
				videoItem.setVideoUrl(videoUrl);				
				
			}

			// Added even when the node is not an element, and then no fields are set.
			imagesGalleryList.add(videoItem);

		}
		return imagesGalleryList;
	}
	
	public String getRssUrl(String CONFIGURATION_PROPERTY, String mediaType) {
		String rssUrl = null;
		String propValue = HelpController.getInstance().getConfigurationProperty(
				CONFIGURATION_PROPERTY);
		if (propValue != null) {
			// Generate json object to iterate over
			JSONObject object;
			try {
				object = new JSONObject(propValue);
				// Keys are compared ignoring case, so mediaType "CLUB" matches a key "club"; the
				// first match in iteration order wins.
				Iterator<String> iterator = object.keys();
				String key = null;
				while (iterator.hasNext()) {
					key = iterator.next();
					if (key.equalsIgnoreCase(mediaType)) {
						rssUrl = object.getString(key);
						break;
					}
				}
			} catch (JSONException e) {
				Log.e(LOG_TAG, "Error getting the RSS items ", e);
				e.printStackTrace();
			}
		}
		// Null when the property is absent, no key matches or the JSON is invalid.
		return rssUrl;
	}
}
