/*
 * Enumerates the audio categories AUDIOGOAL, PODCAST and two radio home-screen variants.
 */
package com.dalnoren.mcclient.adapters.multimedia;

public enum AudioFileType {
	
	AUDIOGOAL,
	PODCAST,
	RADIO_HOME_SCREEN,
	RADIO_HOME_SCREEN_ALT
	
}
