/*
 * Turns hashtags, mentions and URLs in plain text into coloured HTML or clickable spans, builds
 * short relative "time ago" labels, checks e-mail addresses and five-digit postal codes, and picks
 * pieces out of strings. Each highlight method runs its regex passes in a fixed order (hashtags,
 * then mentions, then links), and each pass reads the previous pass's output. formatDateAsTwitter
 * parses with the shared sdf and hands the Date to getStringFormatDateAsTwitter.
 */
package com.dalnoren.mcclient.util;

import android.content.Context;
import android.graphics.Color;
import android.text.Html;
import android.text.util.Linkify;
import android.util.Log;
import android.widget.TextView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StringUtils {

	/**
	 * Shared parser for formatDateAsTwitter. Input must read day/month/year hours:minutes:seconds
	 * followed by a numeric zone offset such as +0100. Because the field is static, every caller
	 * uses this one instance.
	 */
	public static SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss Z");

	/**
	 * Linkify wraps each match of regexp in a clickable span, and viewUrl is passed as the scheme
	 * argument. The callers in this class pass null.
	 */
	public static void setLink(TextView tv, String regexp, String viewUrl) {
		Pattern p = Pattern.compile(regexp);
		Linkify.addLinks(tv, p, viewUrl);
	}

	@SuppressWarnings("unused")
	public static void setMentionsAndLinksAndHashtagHighlights(TextView textView, String data, String hexColor) {
		Pattern p = Pattern.compile("(@[a-z\u00e1-\u00faA-Z0-9_]+)");
		Pattern ptag = Pattern.compile("(#[a-z\u00e1-\u00faA-Z0-9_]+)");
		Pattern pl = Pattern.compile("\\b(https?|ftp|file)://[-a-zA-Z0-9+&@#/%?=~_|!:,.;]*[-a-zA-Z0-9+&@#/%=~_|]");

		// Apply tag matcher
		StringBuffer sbuf = new StringBuffer(data.length());
		Matcher mtag = ptag.matcher(data);

		// Hashtags are wrapped first because the mention pass inserts "color=#RRGGBB". If hashtags
		// ran later, that colour value would itself match ptag and be wrapped again.
		while (mtag.find()) {
			mtag.appendReplacement(sbuf, "<font color=" + hexColor + ">" + mtag.group(1) + "</font>");
		}
		mtag.appendTail(sbuf);

		// Apply user matcher
		StringBuffer sbuf2 = new StringBuffer(sbuf.length());
		Matcher m = p.matcher(sbuf.toString());
		while (m.find()) {
			m.appendReplacement(sbuf2, "<font color=" + hexColor + ">" + m.group(1) + "</font>");
		}
		m.appendTail(sbuf2);

		// Apply hiperlink matcher
		StringBuffer sbuf3 = new StringBuffer(sbuf2.length());
		Matcher ml = pl.matcher(sbuf2.toString());
		while (ml.find()) {
			// The URL pass runs last on text that already holds font tags. Its character class
			// excludes < and >, so a match stops before an inserted tag.
			ml.appendReplacement(sbuf3, "<u><font color=" + hexColor + ">" + ml.group() + "</font></u>");
		}
		ml.appendTail(sbuf3);

		// Html.fromHtml turns the font and u tags into colour and underline spans. Nothing here
		// adds click handling, so the URLs are styled but not tappable.
		textView.setText(Html.fromHtml(sbuf3.toString()));
	}

	@SuppressWarnings("unused")
	public static String getMentionsAndLinksAndHashtagHighlights(String data, String hexColor) {
		String retorno = "";
		Pattern p = Pattern.compile("(@[a-z\u00e1-\u00faA-Z0-9_]+)");
		Pattern ptag = Pattern.compile("(#[a-z\u00e1-\u00faA-Z0-9_]+)");
		Pattern pl = Pattern.compile("\\b(https?|ftp|file)://[-a-zA-Z0-9+&@#/%?=~_|!:,.;]*[-a-zA-Z0-9+&@#/%=~_|]");

		// Apply tag matcher
		StringBuffer sbuf = new StringBuffer(data.length());
		Matcher mtag = ptag.matcher(data);

		while (mtag.find()) {
			mtag.appendReplacement(sbuf, "<font color=" + hexColor + ">" + mtag.group(1) + "</font>");
		}
		mtag.appendTail(sbuf);

		// Apply user matcher
		StringBuffer sbuf2 = new StringBuffer(sbuf.length());
		Matcher m = p.matcher(sbuf.toString());
		while (m.find()) {
			m.appendReplacement(sbuf2, "<font color=" + hexColor + ">" + m.group(1) + "</font>");
		}
		m.appendTail(sbuf2);

		// Apply hiperlink matcher
		StringBuffer sbuf3 = new StringBuffer(sbuf2.length());
		Matcher ml = pl.matcher(sbuf2.toString());
		while (ml.find()) {
			ml.appendReplacement(sbuf3, "<a href=\"com.dalnoren.mcclient://" + ml.group() + "\">" + ml.group()
					+ "</a>");
		}
		ml.appendTail(sbuf3);

		retorno = sbuf3.toString();

		return retorno;
	}

	public static String formatDateAsTwitter(String strDate) {
		Date date = null;
		try {
			// If the string does not parse, an empty string is returned.
			date = sdf.parse(strDate);
		} catch (ParseException e) {
			e.printStackTrace();
			return "";
		}
		return getStringFormatDateAsTwitter(date);
	}

	/**
	 * Return a string with the date in the Twitter format
	 */
	@SuppressWarnings("unused")
	public static String getStringFormatDateAsTwitter(Date date) {
		String retorno = "";

		int SECOND = 1;
		int MINUTE = 60 * SECOND;
		int HOUR = 60 * MINUTE;
		int DAY = 24 * HOUR;
		int WEEK = 7 * DAY;

		Date dateNow = new Date();
		// Elapsed whole seconds between date and now. A future date gives a negative value, which
		// is clamped to 1 and shows "1s.".
		int totalSecs = (int) ((dateNow.getTime() - date.getTime()) / 1000);
		if (totalSecs < 0) {
			totalSecs = 1;
		}

		// Seconds and minutes are truncated, while hours and days are rounded by adding half a
		// unit before dividing. For example, 3599 s gives "59m.", 5400 s gives (5400+1800)/3600 =
		// 2 → "2h.", and 129600 s gives (129600+43200)/86400 = 2 → "2d.".
		if (totalSecs < MINUTE) {
			retorno = totalSecs + "s.";
		} else if (totalSecs < HOUR) {
			int mins = totalSecs / MINUTE;
			retorno = mins + "m.";
		} else if (totalSecs < DAY) {
			int hours = (totalSecs + HOUR / 2) / HOUR;
			retorno = hours + "h.";
		} else {
			int days = (totalSecs + 12 * HOUR) / DAY;
			retorno = days + "d.";
		}

		return retorno;
	}

	/**
	 * Set highlight links in a text view
	 */
	@SuppressWarnings("unused")
	public static void setMentionsAndHashtagHighlights(TextView textView, String data) {
		Pattern p = Pattern.compile("(@[a-z\u00e1-\u00faA-Z0-9_]+)");
		Pattern ptag = Pattern.compile("(#[a-z\u00e1-\u00faA-Z0-9_]+)");

		// Apply tag matcher
		StringBuffer sbuf = new StringBuffer(data.length());
		Matcher mtag = ptag.matcher(data);

		while (mtag.find()) {
			// This overload uses the fixed quoted colour #2E9AFE instead of a caller-supplied one.
			mtag.appendReplacement(sbuf, "<font color=\"#2E9AFE\">" + mtag.group(1) + "</font>");
		}
		mtag.appendTail(sbuf);

		// Apply user matcher
		StringBuffer sbuf2 = new StringBuffer(sbuf.length());
		Matcher m = p.matcher(sbuf.toString());
		while (m.find()) {
			m.appendReplacement(sbuf2, "<font color=\"#2E9AFE\">" + m.group(1) + "</font>");
		}
		m.appendTail(sbuf2);

		// Linkify runs after setText because it adds its spans to the text already in the view.
		// URLs therefore become clickable spans rather than font tags.
		textView.setText(Html.fromHtml(sbuf2.toString()));

		// autolink
		setLink(textView, "\\b(https?|ftp|file)://[-a-zA-Z0-9+&@#/%?=~_|!:,.;]*[-a-zA-Z0-9+&@#/%=~_|]", null);

	}

	/**
	 * Set highlight links in a text view
	 */
	@SuppressWarnings("unused")
	public static void setMentionsAndHashtagHighlights(TextView textView, String data, String hexColor) {
		Pattern p = Pattern.compile("(@[a-z\u00e1-\u00faA-Z0-9_]+)");
		Pattern ptag = Pattern.compile("(#[a-z\u00e1-\u00faA-Z0-9_]+)");

		// Apply tag matcher
		StringBuffer sbuf = new StringBuffer(data.length());
		Matcher mtag = ptag.matcher(data);

		while (mtag.find()) {
			mtag.appendReplacement(sbuf, "<font color=" + hexColor + ">" + mtag.group(1) + "</font>");
		}
		mtag.appendTail(sbuf);

		// Apply user matcher
		StringBuffer sbuf2 = new StringBuffer(sbuf.length());
		Matcher m = p.matcher(sbuf.toString());
		while (m.find()) {
			m.appendReplacement(sbuf2, "<font color=" + hexColor + ">" + m.group(1) + "</font>");
		}
		m.appendTail(sbuf2);

		textView.setText(Html.fromHtml(sbuf2.toString()));
		// Color.parseColor throws IllegalArgumentException unless hexColor is in a form such as
		// #RRGGBB. It colours the Linkify spans added next so they match the highlights.
		textView.setLinkTextColor(Color.parseColor(hexColor));

		// autolink
		setLink(textView, "\\b(https?|ftp|file)://[-a-zA-Z0-9+&@#/%?=~_|!:,.;]*[-a-zA-Z0-9+&@#/%=~_|]", null);

	}

	@SuppressWarnings("unused")
	public static boolean isValidEmailAddress(String email) {
		boolean isValid = false;

		// A blank or whitespace-only string is reported as valid; any other string must match the
		// whole expression.
		if (!email.trim().equals("")) {
			// The address must end in a dot followed by at least two letters.
			String expression = "^[_A-Za-z0-9-\\+]+(\\.[_A-Za-z0-9-]+)*@[A-Za-z0-9-]+(\\.[A-Za-z0-9]+)*(\\.[A-Za-z]{2,})$";
			CharSequence inputStr = email;
			Pattern pattern = Pattern.compile(expression);
			Matcher matcher = pattern.matcher(inputStr);
			if (matcher.matches()) {
				isValid = true;
			}
		} else {
			isValid = true;
		}
		return isValid;
	}

	public static boolean isPostalCodeValid(String postalCode, Context c) {
		boolean isValid = false;

		// Valid only when the input is exactly five characters and Integer.parseInt accepts them.
		// A parse failure is logged under the context's class name.
		if (postalCode.length() == 5) {
			try {
				Integer.parseInt(postalCode);
				isValid = true;
			} catch (Exception e) {
				Log.e(c.getClass().getName(), "Is not a postal code.", e);
			}
		}
		return isValid;
	}

	public static String getFirstWord(String text) {
		// Splits on single spaces, so a leading space or an empty text both return "".
		String[] splitted = text.split(" ");
		return splitted[0];
	}

	public static String getHTTPImageUrl(String fullImageUrl) {
		String imageUrl = fullImageUrl;
		// "mcDirectDw:abc" returns "abc". With no marker, or a marker only at the very end (split
		// drops trailing empties, leaving length 1), the input is returned unchanged.
		String[] splitted = fullImageUrl.split("mcDirectDw:");
		if (splitted.length != 1) {
			imageUrl = splitted[1];
		}

		return imageUrl;
	}

}
