/*
 * Static helpers for Android text and images, plus an instance method that derives a device
 * identifier. The text helpers build spans: bold font ranges, mapping of <b> tags, clickable
 * links, and tweet parsing that turns URLs, hashtags and @names into ClickableSpans that report a
 * URL to an OnLinkClickListener. The image helpers wrap bitmaps in circular drawables. obtainUUID
 * needs the injected FileTools, so it works only on an instance built by the injector.
 */
package com.fennenex.atleti.domain;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.provider.Settings;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.text.style.UnderlineSpan;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;

import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.fennenex.atleti.R;

import io.github.inflationx.calligraphy3.CalligraphyTypefaceSpan;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.annotation.Nonnull;
import javax.inject.Inject;

public class AndroidTools {
	/**
	 * Matches a URL whose path ends in ".gif", capturing the optional scheme, host, query and
	 * fragment as groups.
	 */
	private static final Pattern GIF_URL = Pattern.compile("(?:([^:/?#]+):)?(?://([^/?#]*))?([^?#]*\\.(?:gif))(?:\\?([^#]*))?(?:#(.*))?");

	private static final String BOLD_END_TAG = "</b>";
	private static final String BOLD_START_TAG = "<b>";

	public static final int DEFAULT_ANIMATION_DURATION = 324;

	/**
	 * Positions of width and height in the array that getScreenSize returns.
	 */
	public static final int WIDTH_INDEX = 0;
	public static final int HEIGHT_INDEX = 1;

	/**
	 * Used only by obtainUUID; null until injected.
	 */
	@Inject
	FileTools fileTools;

	@Inject
	AndroidTools() {}

	/**
	 * Underlines the whole string and makes all of it one tap target; LinkMovementMethod is what
	 * lets the TextView pass taps to the ClickableSpan.
	 */
	public static void createLink(TextView v, String str, ClickableSpan onClickListener){
		SpannableString ss = new SpannableString(str);
		ss.setSpan(new UnderlineSpan(), 0, str.length(), 0);
		ss.setSpan(onClickListener, 0, str.length(), 0);
		v.setMovementMethod(LinkMovementMethod.getInstance());
		v.setText(ss);
	}

	public static SpannableString boldText(Context context, String text, int boldFinalIndex){
		return boldText(context, text, 0, boldFinalIndex);
	}

	/**
	 * Applies the exo_bold font from boldInitialIndex up to, not including, boldFinalIndex, e.g.
	 * "Hello world" with 0 and 5 bolds "Hello". If the font is null, or the indices fall outside
	 * the text so that setSpan throws, the text comes back unstyled instead of failing.
	 */
	public static SpannableString boldText(Context context, String text, int boldInitialIndex, int boldFinalIndex){
		SpannableString boldSpan = new SpannableString(text);
		Typeface boldFont = ResourcesCompat.getFont(context, R.font.exo_bold);
		if (boldFont != null) {
			CalligraphyTypefaceSpan calligraphyBoldFont = new CalligraphyTypefaceSpan(boldFont);
			try {
				boldSpan.setSpan(calligraphyBoldFont, boldInitialIndex, boldFinalIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			} catch (Exception ignore) {}
		}
		return boldSpan;
	}

	/**
	 * Turns <b>…</b> markup into bold spans and drops the tags, e.g. "a <b>b</b> c" gives "a ",
	 * then a bold "b", then " c". Tags do not nest: each start tag pairs with the first end tag in
	 * the remaining text.
	 */
	public static SpannableStringBuilder mapBoldTagToSpannable(Context context, String stringToAnalyze) {
		SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
		StringBuilder remainingString = new StringBuilder(stringToAnalyze);
		int beginningTagIndex = remainingString.indexOf(BOLD_START_TAG);
		while (beginningTagIndex > -1) {
			int endTagIndex = remainingString.indexOf(BOLD_END_TAG);
			spannableStringBuilder.append(remainingString.substring(0, beginningTagIndex));
			String finalStringPart = remainingString.substring(beginningTagIndex + BOLD_START_TAG.length(), endTagIndex);
			spannableStringBuilder.append(boldText(context, finalStringPart, finalStringPart.length()));
			// Keeps only the text after the consumed end tag, so the next search starts past this
			// bold part.
			remainingString = new StringBuilder(remainingString.substring(endTagIndex + BOLD_END_TAG.length()));
			beginningTagIndex = remainingString.indexOf(BOLD_START_TAG);
		}
		if(remainingString.length() > 0) spannableStringBuilder.append(remainingString);
		return spannableStringBuilder;
	}

	/**
	 * Returns a Glide target that shows each bitmap it receives in imageView as a circular
	 * RoundedBitmapDrawable instead of the square bitmap.
	 */
	public static BitmapImageViewTarget applyRoundTransformationToImageView(ImageView imageView) {
		return new BitmapImageViewTarget(imageView) {
			@Override
			protected void setResource(Bitmap resource) {
				RoundedBitmapDrawable circularBitmapDrawable =
						RoundedBitmapDrawableFactory.create(imageView.getContext().getResources(), resource);
				circularBitmapDrawable.setCircular(true);
				imageView.setImageDrawable(circularBitmapDrawable);
			}
		};
	}

	public static Drawable applyRoundTransformation(Context context, int src){
		// The cast needs src to be a bitmap resource; the circle is cut from that bitmap.
		BitmapDrawable bitmapDrawable = (BitmapDrawable) ContextCompat.getDrawable(context, src);
		RoundedBitmapDrawable circularBitmapDrawable =
				RoundedBitmapDrawableFactory.create(context.getResources(), bitmapDrawable.getBitmap());
		circularBitmapDrawable.setCircular(true);
		return circularBitmapDrawable;
	}

	public static void changeBackground(View view, int resource){
		changeBackground(view, ContextCompat.getDrawable(view.getContext(), resource));
	}

	public static void changeBackground(View view, Drawable resource){
		view.setBackground(resource);
	}

	public static Spanned fromHtml(String html) {
		// Null gives an empty Spanned instead of being passed to Html.fromHtml.
		if(html == null) return new SpannableString("");
		return Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY);
	}

	public static void enableButton(View v){
		v.setEnabled(true);
		v.setAlpha(1.0f);
	}

	public static void disableButton(View v){
		v.setEnabled(false);
		v.setAlpha(0.5f);
	}

	/**
	 * Upper-cases the first letter of each word, e.g. "red team" gives "Red Team " with a trailing
	 * space. An empty word, from empty input or two spaces in a row, adds only its space.
	 */
	public static String capitalizeEachWord(String string) {
		String[] words = string.split(" ");
		StringBuilder sb = new StringBuilder();

		for (String word : words) {
			if (!word.isEmpty()) sb.append(word.substring(0, 1).toUpperCase() + word.substring(1));
			sb.append(" ");
		}

		return sb.toString();
	}

	public static CharSequence parseTweet(String text, final OnLinkClickListener listener) {
		String link;

		if (text.contains("http:") || text.contains("https:")) {
			int webUrl;

			if (text.contains("http:"))
				webUrl = text.indexOf("http:");
			else
				webUrl = text.indexOf("https:");

			int finalUrl = text.indexOf(' ', webUrl) != -1 ? text.indexOf(' ', webUrl) : text.length();

			link = text.substring(webUrl, finalUrl);

			text = text.replace(link, "<a href='" + link + "' target='_blank'>" + link + "</a>");
		}

		Spannable styledText = new SpannableStringBuilder(fromHtml(text));

		swapUrlSpanByCustomClickableSpan(styledText, listener);

		// Parse hashtags

		Pattern twitterHashtag = Pattern.compile("(#\\S+)");
		// Matching runs on the parsed text, so match offsets line up with span positions once the
		// HTML tags are gone; \S+ runs up to whitespace, so "#goal!" yields the tag "goal!".
		Matcher matcher = twitterHashtag.matcher(styledText.toString());
		while (matcher.find()) {
			final String url = "https://twitter.com/hashtag/" + matcher.group().replace("#", "");

			styledText.setSpan(new ClickableSpan() {
				@Override
				public void onClick(View widget) {
					listener.onLinkClick(url);
				}
			}, matcher.start(), matcher.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		}

		// Parse twitter username

		Matcher matcher2 = Pattern.compile("(@+([A-Za-z0-9-_]+))").matcher(styledText.toString());
		while (matcher2.find()) {
			final String url = "https://twitter.com/" + matcher2.group().replace("@", "");

			styledText.setSpan(new ClickableSpan() {
				@Override
				public void onClick(View widget) {
					listener.onLinkClick(url);
				}
			}, matcher2.start(), matcher2.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		}

		return styledText;
	}

	/**
	 * Replaces each URLSpan in text with a ClickableSpan over the same range that hands the span's
	 * URL to the listener instead of using URLSpan's own click behaviour. The same Spannable is
	 * changed in place and returned.
	 */
	public static Spannable swapUrlSpanByCustomClickableSpan(Spannable text, final OnLinkClickListener onLinkClickListener) {
		final URLSpan[] spans = text.getSpans(0, text.length(), URLSpan.class);

		for(int i = (spans.length - 1) ; i >= 0 ; --i){
			final URLSpan span = spans[i];
			final int start = text.getSpanStart(span);
			final int end = text.getSpanEnd(span);
			final String url = span.getURL();

			text.removeSpan(span);

			text.setSpan(new ClickableSpan() {
				@Override
				public void onClick(View widget) {
					onLinkClickListener.onLinkClick(url);
				}
			}, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		}

		return text;
	}

	/**
	 * Returns {width, height} in pixels from Display.getSize; if either comes back 0, both are
	 * read again from the display metrics.
	 */
	public static int[] getScreenSize(Context context){
		int[] size = {0, 0};

		WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
		Display display = wm.getDefaultDisplay();
		Point p = new Point();

		display.getSize(p);
		size[WIDTH_INDEX] = p.x;
		size[HEIGHT_INDEX] = p.y;

		if(!isScreenSizeRetrieved(size)) {
			DisplayMetrics displaymetrics = new DisplayMetrics();
			display.getMetrics(displaymetrics);
			size[WIDTH_INDEX] = displaymetrics.widthPixels;
			size[HEIGHT_INDEX] = displaymetrics.heightPixels;
		}

		return size;
	}

	private static boolean isScreenSizeRetrieved(int[] size){
		return size[WIDTH_INDEX] != 0 && size[HEIGHT_INDEX] != 0;
	}

	/**
	 * Multiplies each pixel of the default profile image by colorSecondary.
	 */
	public static Drawable getPersonPlaceholder(Context context) {
		Drawable placeholder = ContextCompat.getDrawable(context, R.drawable.default_profile_image);
		placeholder.setColorFilter(ContextCompat.getColor(context, R.color.colorSecondary), PorterDuff.Mode.MULTIPLY);
		return placeholder;
	}

	/**
	 * Hashes the device's ANDROID_ID with fileTools.md5; the "" + concatenation turns a null ID
	 * into the text "null", so md5 never receives null.
	 */
	public String obtainUUID(Context context) {
		String deviceId = getDeviceAndroidId(context);
		return fileTools.md5(deviceId);
	}

	private String getDeviceAndroidId(Context context) {
		return "" + Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
	}

	/**
	 * Reads the display metrics directly, without the getSize step that getScreenSize tries first.
	 */
	@Nonnull
	public String obtainScreenSize(@Nonnull Context context) {
		DisplayMetrics dm = new DisplayMetrics();
		((WindowManager)context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(dm);
		// The display's size in pixels and its dpi, e.g. 1080x1920 at 480 dpi gives "1080x1920@480".
		int width = dm.widthPixels;
		int height = dm.heightPixels;
		int densityDpi = dm.densityDpi;
		return String.format("%sx%s@%s", width, height, densityDpi);
	}

	/**
	 * Receives the URL of whichever span from parseTweet or swapUrlSpanByCustomClickableSpan was
	 * tapped.
	 */
	public interface OnLinkClickListener{
		void onLinkClick(String url);
	}

}
