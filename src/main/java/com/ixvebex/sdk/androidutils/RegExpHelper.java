package com.ixvebex.sdk.androidutils;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Regular expression helper of the SDK.
 */
public class RegExpHelper {

	/**
	 * Every match of the pattern in the text, each as its groups: index 0 the whole match, then
	 * each group in order.
	 */
	public static ArrayList<ArrayList<String>> getMatches(String text, String regex, boolean caseInsensitive) {
		Pattern pattern = caseInsensitive ? Pattern.compile(regex, Pattern.CASE_INSENSITIVE) : Pattern.compile(regex);
		Matcher matcher = pattern.matcher(text);
		ArrayList<ArrayList<String>> matches = new ArrayList<ArrayList<String>>();
		while (matcher.find()) {
			ArrayList<String> groups = new ArrayList<String>();
			for (int i = 0; i <= matcher.groupCount(); i++) {
				groups.add(matcher.group(i));
			}
			matches.add(groups);
		}
		return matches;
	}
}
