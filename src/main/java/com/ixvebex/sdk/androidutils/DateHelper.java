package com.ixvebex.sdk.androidutils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.TimeZone;

public class DateHelper {

    /**
     * Devuelve los milisegundos correspondientes con el offset de la cadena.
     * El formato del la cadena es [+/-] hh:mm
     */
    public static long getTimeZoneMilliseconds(String timeZone) {
        // A null or empty zone, or one without a single parsable offset, gives 0.
        long milliseconds = 0;
        
        if(timeZone != null && timeZone.length() > 0) {
            ArrayList<ArrayList<String>> matches = RegExpHelper.getMatches(timeZone, "([+-])[ ]*([0-9]{2}):([0-9]{2})", false);
            // Exactly one match is required. "+02:30" gives 2*3600000 + 30*60000 = 9000000, and
            // "-05:00" gives -18000000.
            if(matches.size() == 1) {
                milliseconds += Integer.parseInt(matches.get(0).get(2)) * 60 * 60 * 1000;
                milliseconds += Integer.parseInt(matches.get(0).get(3)) * 60 * 1000;
                
                if(matches.get(0).get(1).compareTo("-") == 0) {
                    milliseconds *= -1; 
                }
            }
        }
        
        return milliseconds;
    }
    
    public static String parseTimeZone(String timeZone) {
        String retorno = "";
     
        if(timeZone != null && timeZone.length() > 0) {
            ArrayList<ArrayList<String>> matches = RegExpHelper.getMatches(timeZone, "([+-])[ ]*([0-9]{2}):([0-9]{2})", false);
            if(matches.size() == 1) {
                // Index 0 holds the whole match, so "+ 05:30" becomes "+05:30".
                retorno = matches.get(0).get(0).replaceAll("[ ]+", "");
            }
        }
        
        return retorno;
    }
    
    public static String formatDate(long timestamp) {
        return formatDate(timestamp, null);
    }
    
    public static String formatDate(long timestamp, String timeZone) {
        String retorno = "";
        
        // The offset shifts the instant itself, which is then rendered in UTC. Without a parsable
        // zone, nothing is added, the device's default time zone is used and no suffix is
        // written.
        SimpleDateFormat formato = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String parsedTimeZone = DateHelper.parseTimeZone(timeZone);
        if(parsedTimeZone.length() > 0) {
            formato.setTimeZone(TimeZone.getTimeZone("UTC"));
        }
        retorno = formato.format(timestamp + DateHelper.getTimeZoneMilliseconds(timeZone));
        if(parsedTimeZone.length() > 0) {
            retorno += " UTC" + parsedTimeZone;
        }
        
        return retorno;
    }
}
