package com.dalnoren.mcclient.util;

import com.dalnoren.mcclient.adapters.advertisment.AdServerRule;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/** Reads advertisement rules from the ad server's JSON and picks the rule to show next. */
public class AdRulesUtils {

	public static List<AdServerRule> convertJsonArrayToAdRules(String json) throws JSONException {
		List<AdServerRule> rules = new ArrayList<AdServerRule>();
		JSONArray array = new JSONArray(json);
		for (int i = 0; i < array.length(); i++) {
			JSONObject o = array.getJSONObject(i);
			AdServerRule rule = new AdServerRule();
			rule.setAdServerId(o.optInt("adServerId"));
			rule.setDestinationId(o.optInt("destinationId"));
			rule.setServiceName(o.optString("serviceName", null));
			rule.setViewerName(o.optString("viewerName", null));
			rule.setViewerParams(o.optString("viewerParams", null));
			rule.setImageUrl(o.optString("imageUrl", null));
			rule.setLinkUrl(o.optString("linkUrl", null));
			rule.setMinTime(o.optInt("minTime", 0));
			rule.setMaxTime(o.optInt("maxTime", -1));
			rule.setHideTime(o.optInt("hideTime", -1));
			rule.setImpressionsGoalPercentage(o.optInt("impressionsGoalPercentage", 0));
			rule.setExpression(o.optString("expression", null));
			rules.add(rule);
		}
		return rules;
	}

	/**
	 * The rule for the ad number adsCount: the rules take turns in list order, skipping the
	 * invalid ones; null when every rule is invalid.
	 */
	public static AdServerRule getNextAdServerRule(List<AdServerRule> rules, int adsCount) {
		int size = rules.size();
		for (int i = 0; i < size; i++) {
			AdServerRule rule = rules.get((adsCount + i) % size);
			if (!rule.isInvalid()) {
				return rule;
			}
		}
		return null;
	}
}
