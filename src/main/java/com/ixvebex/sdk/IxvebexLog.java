/*
 * Process-wide file logger: the first getInstance call builds it from that context, appending
 * plain-text records to a file in the app's external files directory. If any setup step throws,
 * the logger stays null and the level methods do nothing.
 */
package com.ixvebex.sdk;

import android.content.Context;

import java.io.File;
import java.util.logging.FileHandler;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;

class IxvebexLog {

	private Logger mLogger;
	private static final int FILE_SIZE = 1024*1024*1;
	private static IxvebexLog sInstance = null;
	
	private IxvebexLog(Context context) {
		try {
			File sdcardFilesDir = context.getExternalFilesDir(null);
			File logFile = new File(sdcardFilesDir.getAbsolutePath() + "/ixvebex.log");
			if (!logFile.exists()) {
				logFile.createNewFile();
			}
			// Limit of 1 MiB with a file count of 1, so once the limit is passed the same file is
			// reopened empty; append=true keeps earlier records across restarts.
			FileHandler fh = new FileHandler(logFile.getAbsolutePath(), FILE_SIZE, 1, true);
			fh.setFormatter(new SimpleFormatter());
		    mLogger = Logger.getLogger("Ixvebex");
		    mLogger.addHandler(fh);
		    // Keeps records out of the parent logger's handlers, so they go only to the file.
		    mLogger.setUseParentHandlers(false);
		} catch (Exception e) {
			mLogger = null;
		}
	}
	
	public static IxvebexLog getInstance(Context context) {
		if (sInstance == null) {
			sInstance = new IxvebexLog(context);
		}
		
		return sInstance;
	}
	
	public void info(String msg) {
		if (mLogger != null) {
			mLogger.info(msg);
		}
	}
	
	public void warning(String msg) {
		if (mLogger != null) {
			mLogger.warning(msg);
		}
	}
	
	public void error(String msg) {
		if (mLogger != null) {
			mLogger.severe(msg);
		}
	}

}
