package com.oblazo.android.commons.utils;

import com.google.firebase.perf.network.FirebasePerfUrlConnection;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/**
 * Static object of utilities to handle data files.
 */
public class FileUtils {

    /**
     * path must be a full URL with its scheme; a MalformedURLException is an IOException, so
     * readFile logs it.
     */
    public static InputStream openStream(String path) throws IOException {
        return FirebasePerfUrlConnection.openStream(new URL(path));
    }

    /**
     * Method that reads a txt file and return a String with its content.
     *
     * @param path of the file.
     * @return an String.
     */
    public static String readFile(String path) {
        // Returns null when path is null or reading fails, and "" for an empty stream.
        String result = null;
        if (path != null) {
            try (InputStream inputStream = openStream(path)) {
                ByteArrayOutputStream builder = new ByteArrayOutputStream();
                int ctr;
                byte[] bytes = new byte[1024];
                while ((ctr = inputStream.read(bytes)) != -1) {
                    builder.write(bytes, 0, ctr);
                }
                result = builder.toString();
                inputStream.close();
            } catch (IOException e) {
                android.util.Log.e("FileUtils", "readFile: " + e.getMessage());
            }
        }
        return result;
    }
}
