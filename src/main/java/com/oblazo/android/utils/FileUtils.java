package com.oblazo.android.utils;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.FileWriter;
import java.text.SimpleDateFormat;
import java.util.Date;

public class FileUtils {
    private static final String tag = "[IND]fileUtils";
    private static SimpleDateFormat dateFormat = new SimpleDateFormat("MM-dd-yyyy HH:mm:ss");
    /**
     * Captured once when the class loads, so every line carries this process id.
     */
    private static int pid = android.os.Process.myPid();
    /**
     * File writer to append text lines to remoteLogs file
     *
     */
    private static void appendToFile(File file, String logText, boolean adding) {

        try (FileWriter fileWriter = new FileWriter(file, adding)) {
            fileWriter.append(logText);
            fileWriter.flush();
            fileWriter.close();
        }
        catch (Exception e) {
            Log.e(tag, "Exception file new line writer: "+ e);
        }
    }

    /**
     * Write file with log information
     * @param context context of application
     * @param type type of log
     * @param message content of log
     */
    public static void writeFile(Context context, int type, String postfix, String message){
        com.oblazo.android.commons.utils.Log log = new com.oblazo.android.commons.utils.Log(tag, context);
        // All log lines go to the single file "remoteLogs" in the app's internal files directory.
        File file = new File(context.getFilesDir(), "remoteLogs");
        if(!file.exists()) {
            try{
                file.createNewFile();
            }
            catch (Exception e) {
                log.e("Exception create file: "+ e);
            }
            // A fresh file starts with a timestamp and a separator line.
            appendToFile(file, dateFormat.format(new Date())+ "\n----------------------------------\n", false);
        }
        String packageName = context.getPackageName();
        // Each line reads "<date> <pid>-<type>/<package><postfix>: <message>".
        appendToFile(file, dateFormat.format(new Date())+ " " + pid +'-' + type + '/' + packageName + postfix +": " + message + "\n", true);
    }

    /**
     * Write line separator and init logs in new file or break line in old file
     * @param context context of application
     */
    public static void logRotation(Context context){
        new com.oblazo.android.commons.utils.Log(tag, context);
        File file = new File(context.getFilesDir(), "remoteLogs");
        if(file.exists()) {
            // Writing with adding false replaces the existing contents, leaving only the new
            // header.
            appendToFile(file, dateFormat.format(new Date())+ "\n----------------------------------\n", false);
        }
    }
}
