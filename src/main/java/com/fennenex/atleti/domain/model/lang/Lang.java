/*
 * Injectable singleton that looks up texts by section and then by key, from a map that
 * updateTextCache swaps in. get falls back to a bracketed placeholder, and the varargs get fills
 * its arguments into the text it looked up.
 */
package com.fennenex.atleti.domain.model.lang;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class Lang implements Serializable {

	private static final long serialVersionUID = 8634920045367249869L;
	private Map<String, Map<String, String>> textsCache = new HashMap<>();;

	@Inject
	public Lang() {
		super();
	}

	/**
	 * Null or empty maps are ignored, so the current texts stay. Otherwise the given map is kept
	 * by reference, not copied.
	 */
	public void updateTextCache(Map<String, Map<String, String>> textsCache){
		if (textsCache != null && textsCache.size() != 0) {
			this.textsCache = textsCache;
		}
	}

	public String get(String section, String key){
		if (!has(section, key)) {
			// A missing or empty text becomes "[section-key]". For example, section menu and key
			// title give "[menu-title]".
			return getDefaultNoText(section, key);
		}

		return textsCache.get(section).get(key);
	}

	private String getDefaultNoText(String section, String key) {
		return String.format("[%s-%s]", section, key);
	}

	public String get(String section, String key, Object... args){
		// One argument replaces every $$$. Two or more replace &PARAM1&, &PARAM2& and so on in
		// order: "&PARAM1& of &PARAM2&" with 3 and 5 gives "3 of 5". Callers pass at least one
		// argument, since args[0] is read.
		String text = get(section, key);
		if (args.length > 1)
			return formatMoreParams(text, args);
		return formatOneParam(text, args[0]);
	}

	private String formatOneParam(String text, Object arg){
		return text.replace("$$$", String.valueOf(arg));
	}

	private String formatMoreParams(String text, Object... args){
		for (int i=0; i < args.length; i++)
			text = text.replace("&PARAM"+(i+1)+"&", String.valueOf(args[i]));
		return text;
	}

	public boolean has (String section, String key) {
		if (!textsCache.containsKey(section)) return false;
		Map<String, String> stringsMap = textsCache.get(section);
		// An empty string counts as absent, so get returns the placeholder for it.
		return stringsMap != null && stringsMap.containsKey(key) && !stringsMap.get(key).isEmpty();
	}
}
