/*
 * Static helpers for the registration screens. They convert gender labels to and from the server's
 * values, format and parse birthdays in the server's yyyy-MM-dd form, read a dd/MM/yyyy form and
 * build a display form. They also bucket an age into a range string and check text fields and
 * password rules. Each date helper builds a fresh SimpleDateFormat on every call, in the default
 * locale and time zone.
 */
package com.dalnoren.mcclient.activities.registration;

import android.content.res.Resources;

import com.dalnoren.mcclient.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class RegistrationUtils {

	private static final String GENRE_MASCULINE_EXPECTED_BY_SERVER = "male";
	private static final String GENRE_FEMENINE_EXPECTED_BY_SERVER = "female";
	private static final String BITHDAY_DATE_FORMAT_EXPECTED_BY_SERVER = "yyyy-MM-dd";
	private static final String BITHDAY_DATE_FORMAT_GOTTEN_FROM_FACEBOOK = "dd/MM/yyyy";
	private static final String BITHDAY_DATE_FORMAT_TO_SHOW_ES = "dd/MM/yyyy";
	private static final String BITHDAY_DATE_FORMAT_TO_SHOW_OTHER = "yyyy/MM/dd";

	public static String getGenreInExpectedFormat(String genreCompleteName, Resources resources){
		// Only an exact match with the first label of registration_register_genres gives "male";
		// any other text, including an unexpected label, gives "female".
		if(genreCompleteName.equals(resources.getStringArray(R.array.registration_register_genres)[0])){
			return GENRE_MASCULINE_EXPECTED_BY_SERVER;
		} else {
			return GENRE_FEMENINE_EXPECTED_BY_SERVER;
		}
	}

	public static int getPositionGender(String gender) {
		// The reverse mapping: "male" is position 0 and any other value is 1. A null gender
		// throws.
		if(gender.equals(GENRE_MASCULINE_EXPECTED_BY_SERVER)) {
			return 0;
		} else {
			return 1;
		}
	}

	public static String formatBirthdayToExpectedByServer(Date date){
		SimpleDateFormat format = new SimpleDateFormat(BITHDAY_DATE_FORMAT_EXPECTED_BY_SERVER);
		return format.format(date);
	}

	public static Date parseBirthdayFromFormatExpectedByServer(String dateString) throws Exception{
		SimpleDateFormat format = new SimpleDateFormat(BITHDAY_DATE_FORMAT_EXPECTED_BY_SERVER);
		return format.parse(dateString);
	}

	public static Date parseBirthdayFromFacebookFormat(String dateString) throws Exception{
		SimpleDateFormat format = new SimpleDateFormat(BITHDAY_DATE_FORMAT_GOTTEN_FROM_FACEBOOK);
		return format.parse(dateString);
	}

	public static String formatBirthdayToShow(Date date, String language){
		String format;

		// "es" gives day first and every other language gives year first, so the 5th of March
		// shows as "05/03/…" in Spanish and "…/03/05" elsewhere.
		if(language.equals("es")){
			format = BITHDAY_DATE_FORMAT_TO_SHOW_ES;
		} else {
			format = BITHDAY_DATE_FORMAT_TO_SHOW_OTHER;
		}

		return new SimpleDateFormat(format).format(date);
	}

	public static String getAgeRange(Date birthdate){
		Calendar calendarNow = Calendar.getInstance();
		Calendar calendarBirthday = Calendar.getInstance();
		calendarBirthday.setTime(birthdate);


		// The age is the year difference, minus one only when the current month is before the
		// birth month. Within the birth month the day is ignored, so someone turning 20 later this
		// month already counts as 20 and gets "20-30".
		int diffYears = calendarNow.get(Calendar.YEAR) - calendarBirthday.get(Calendar.YEAR);

		if( calendarNow.get(Calendar.MONTH) < calendarBirthday.get(Calendar.MONTH) ) {
			diffYears--;
		}

		// Anyone under 20, including under 10, gets "10-20", and 80 or older gets "80-100".
		return diffYears < 20 ? "10-20" :
				diffYears < 30 ? "20-30" :
				diffYears < 40 ? "30-40" :
				diffYears < 50 ? "40-50" :
				diffYears < 60 ? "50-60" :
				diffYears < 70 ? "60-70" :
				diffYears < 80 ? "70-80" :
				"80-100" ;
	}

	public static boolean hasValue(String elem){
		boolean result = false;

		// Null and "" count as empty, but whitespace-only text counts as a value.
		if(elem != null && !elem.isEmpty())
			result = true;

		return result;
	}

	public static boolean isPasswordValuePermitted(String text){
		boolean result = true;

		// The whole text must be 8 to 16 characters, all ASCII letters, ñ/Ñ or digits. Later
		// checks then require at least one uppercase (A–Z or Ñ), one lowercase and one digit. For
		// example, "Abcdefg1" passes, while "abcdefg1" fails for lack of an uppercase letter.
		if(!text.matches("([a-z]|ñ|[A-Z]|Ñ|[0-9]){8,16}"))
			result = false;

		if(result && !text.matches(".*([A-Z]+|Ñ+).*"))
			result = false;

		if(result && !text.matches(".*([a-z]+|ñ+).*"))
			result = false;

		if(result && !text.matches(".*[0-9]+.*"))
			result = false;

		return result;
	}

	public static String removeBlanks(String text){
		return text.trim().replaceAll("\\s+", "");
	}


}
