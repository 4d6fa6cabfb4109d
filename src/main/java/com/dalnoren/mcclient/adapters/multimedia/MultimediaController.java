/*
 * Fetches radio schedule and audio listings from the server through appController.sendCommand and
 * keeps the latest results for the UI. send_getRadioData asks command 520 for the current program
 * on the main and the alternate radio channels, and turns the first row of each reply into an
 * EPGItem. send_getAudioFiles asks command 518 for the first page of up to 10 items of one audio
 * group. It maps each row through MultimediaInfoFactory and caches the list under that group,
 * which is where getAudioFiles reads it. orderAudioFilesByDate sorts such a list in place, newest
 * first.
 */
package com.dalnoren.mcclient.adapters.multimedia;

import com.dalnoren.mcclient.adapters.CommonAbstractDataController;
import com.dalnoren.mcclient.protocol.Command;
import com.dalnoren.mcclient.protocol.error.GProtocolException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MultimediaController extends CommonAbstractDataController {

	public static final String CARRUSEL_RADIO_MAIN = "carrusel_radio_main";
	public static final String CARRUSEL_RADIO_ALT = "carrusel_radio_alt";

	/**
	 * Created eagerly when the class loads, so getInstance never returns null.
	 */
	private static MultimediaController instance = new MultimediaController();
	
	public static final Object BACKGROUND_AUDIO_STREAMING_DOMAIN = "backgroundAudioStreaming";
	
	public static MultimediaController getInstance() {
		return instance;
	}

	// Radio Stuff
	private EPGItem mainRadioProgram = null;
	private EPGItem altRadioProgram = null;

	/**
	 * True only after send_getRadioData has finished both requests without throwing, whether or
	 * not either reply held a row.
	 */
	private boolean radioProgramsInitialized = false;

	// Audios stuff

	public Map<String, List<MultimediaInfoI>> audioFiles = new HashMap<String, List<MultimediaInfoI>>();

	public static final String GROUP_AUDIOGOAL = "audioGoal";
	public static final String GROUP_PODCAST = "podcastdemanda";

	private static final long RADIO_ONLINE_REFRESH_INTERVAL = 5 * 60; // 5 minutes
																		
	private MultimediaController() {

	}

	public EPGItem getMainRadioProgram() {
		return mainRadioProgram;
	}

	public EPGItem getAltRadioProgram() {
		return altRadioProgram;
	}

	public boolean isRadioProgramsInitialized() {
		return radioProgramsInitialized;
	}

	// ***************************COMMANDS**************************

	public void send_getRadioData() throws GProtocolException {

		// Main Program

		Command radioCommand;

		// The reply row's columns are read by position: 0 start, 1 end, 2 name, 5 image url, 6
		// program url and, if the row has 8 or more columns, 7 mount; columns 3 and 4 are not
		// read.
		radioCommand = appController.sendCommand((short) 520,
				new Object[][] { { CARRUSEL_RADIO_MAIN } });
		Object[][] radioProgramData = radioCommand.getData();

		// An empty or null reply leaves the previously stored program in place rather than
		// clearing it.
		if (radioProgramData != null && radioProgramData.length != 0) {
			EPGItem currentMainProgram = new EPGItem();
			currentMainProgram.setStartTime((Date) radioProgramData[0][0]);
			currentMainProgram.setEndTime((Date) radioProgramData[0][1]);
			currentMainProgram.setName((String) radioProgramData[0][2]);
			currentMainProgram.setImageUrl((String) radioProgramData[0][5]);
			currentMainProgram.setProgramUrl((String) radioProgramData[0][6]);
			// Shorter rows still produce a program, and its mount is left as EPGItem's default.
			if (radioProgramData[0].length >= 8) {
				currentMainProgram.setMount((String) radioProgramData[0][7]);
			}

			this.mainRadioProgram = currentMainProgram;

		}

		// Alt Program

		radioCommand = appController.sendCommand((short) 520,
				new Object[][] { { CARRUSEL_RADIO_ALT } });
		radioProgramData = radioCommand.getData();

		if (radioProgramData != null && radioProgramData.length != 0) {
			EPGItem currentAltProgram = new EPGItem();
			currentAltProgram.setStartTime((Date) radioProgramData[0][0]);
			currentAltProgram.setEndTime((Date) radioProgramData[0][1]);
			currentAltProgram.setName((String) radioProgramData[0][2]);
			currentAltProgram.setImageUrl((String) radioProgramData[0][5]);
			currentAltProgram.setProgramUrl((String) radioProgramData[0][6]);
			if (radioProgramData[0].length >= 8) {
				currentAltProgram.setMount((String) radioProgramData[0][7]);
			}

			this.altRadioProgram = currentAltProgram;
		}

		// Reached only if neither sendCommand threw; a GProtocolException leaves the flag
		// unchanged.
		this.radioProgramsInitialized = true;
	}

	/**
	 * Returns null for a group that send_getAudioFiles has never fetched.
	 */
	public List<MultimediaInfoI> getAudioFiles(String audioType) {
		return audioFiles.get(audioType);
	}

	@SuppressWarnings("boxing")
	public List<MultimediaInfoI> send_getAudioFiles(String audioType) throws Exception {

		// Only the first page is requested, so at most 10 items per group are fetched and cached.
		int pageno = 1;
		int recordsperpage = 10;
		String output = "json";
		
		Command audiosCommand = appController.sendCommand((short) 518, new Object[][] { { audioType,
				pageno, recordsperpage, output } });

		Object[][] audiosData = audiosCommand.getData();

		// Each reply row is one item, read by position; column 2 is not read, and the url comes
		// from column 3.
		List<MultimediaInfoI> audiosList = new ArrayList<MultimediaInfoI>(audiosData.length);

		for (Object[] multimediaElement : audiosData) {
			String id = (String) multimediaElement[0];
			String type = (String) multimediaElement[1];
			String url = (String) multimediaElement[3];
			String title = (String) multimediaElement[4];
			String thumbnailUrl = (String) multimediaElement[5];
			Date createDate = (Date) multimediaElement[6];
			String creator = (String) multimediaElement[7];
			String description = (String) multimediaElement[8];
			// Columns 9 and 10 must hold Integer values, which are unboxed here.
			int views = (Integer) multimediaElement[9];
			int score = (Integer) multimediaElement[10];

			String wpUrl = (String) multimediaElement[11];

			// Every item is built with paperView set to false.
			boolean paperView = false;

			MultimediaInfoI multimediaInfo = MultimediaInfoFactory.create(id, type, title, thumbnailUrl,
					createDate, creator, description, views, score, paperView, url, wpUrl);

			audiosList.add(multimediaInfo);

		}

		// Put in our consolidated data
		audioFiles.put(audioType, audiosList);

		// The same list is stored in audioFiles and returned, so changes the caller makes, sorting
		// included, show up in the cache.
		return audiosList;
	}

	public void orderAudioFilesByDate(List<MultimediaInfoI> audiosList) {
		// Every item must have a non-null create date, because the comparator calls compareTo on
		// it.
		Collections.sort(audiosList, new CustomComparator());
	}

	/**
	 * Sorts multimedia items by creation date, newest first.
	 */
	public class CustomComparator implements Comparator<MultimediaInfoI> {

		@Override
		public int compare(MultimediaInfoI o1, MultimediaInfoI o2) {
			// When o1 is newer, compareTo returns a positive number, and multiplying by -1 makes
			// it negative, so o1 sorts ahead of o2.
			return o1.getCreateDate().compareTo(o2.getCreateDate()) * -1;
		}
	}

}
