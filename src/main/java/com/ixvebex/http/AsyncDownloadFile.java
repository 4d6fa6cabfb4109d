/*
 * Downloads the file at the URL passed as the first execute argument into the public Pictures
 * directory. On the UI thread it then hands the saved path, the chooser title and the target URL
 * to ShareHelper.doShareIntent. doInBackground returns a path only for a 200 response, either
 * direct or after one 307 redirect. Any other status, unmounted external storage or any exception
 * gives null, and a null result skips the share.
 */
package com.ixvebex.http;

import android.app.Activity;
import android.os.AsyncTask;
import android.os.Environment;
import android.util.Log;

import com.ixvebex.sdk.androidutils.ShareHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/* For async HTTP tools */
public class AsyncDownloadFile extends AsyncTask<String, String, String> {

	private Activity activity;
	private String chooserTitle;
	private String targetUrl;

	public AsyncDownloadFile(Activity activity, String chooserTitle, String targetUrl) {
		super();
		this.activity = activity;
		this.chooserTitle = chooserTitle;
		this.targetUrl = targetUrl;
	}

	@Override
	protected String doInBackground(String... params) {

		// Progress strings form a debug trail, but onProgressUpdate only calls super, so nothing
		// shows them.
		publishProgress("AsyncDownloadFile -doInBackground");

		try {
			String fileUrl = params[0];
			String state = Environment.getExternalStorageState();

			if (Environment.MEDIA_MOUNTED.equals(state)) {
				URL url = new URL(fileUrl);
				HttpURLConnection c = (HttpURLConnection) url.openConnection();
				c.connect();
				int status = c.getResponseCode();
				publishProgress("Status: " + status);
				File pathName = null;
				switch (status) {
				case 200:
					pathName = saveFile(c);
					return pathName.getAbsolutePath();

					/* Redirect case */
				case 307:
					String location = c.getHeaderField("Location");
					publishProgress("Redirect: " + location);
					c.disconnect();
					URL url2 = new URL(location);
					HttpURLConnection c2 = (HttpURLConnection) url2.openConnection();
					c2.connect();
					status = c2.getResponseCode();
					publishProgress("Status: " + status);
					pathName = null;
					switch (status) {
					case 200:
						pathName = saveFile(c2);
						return pathName.getAbsolutePath();
					}

				}
			} else {
				Log.e(AsyncDownloadFile.class.getSimpleName(), "Media not mounted");
				publishProgress("Media not mounted");
			}
		} catch (Exception e) {
			publishProgress("exceptio: " + e);
			e.printStackTrace();
		}
		return null;
	}

	private File saveFile(HttpURLConnection c) throws Exception {

		// The extension is the text after the slash in Content-Type, so image/jpeg gives .jpeg.
		String extension = c.getHeaderField("Content-Type").split("/")[1]; // e.g. image/jpeg
		File pathName = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES); // storage

		// Every earlier "sdk" download in the public Pictures directory is deleted before saving,
		// so only the newest download is left there.
		pathName.mkdirs();
		if (pathName.isDirectory()) {
			String[] children = pathName.list();
			for (int i = 0; i < children.length; i++) {
				if (children[i].startsWith("sdk")) {
					new File(pathName, children[i]).delete();
				}
			}
		}

		// createTempFile adds a generated number after the sdk prefix, and that prefix is what the
		// cleanup above matches on later calls.
		File file = File.createTempFile("sdk", "." + extension, pathName);

		try (FileOutputStream fos = new FileOutputStream(file); InputStream input = c.getInputStream()) {
			byte[] buffer = new byte[1024];
			// Copies in 1 KB chunks until read returns -1 at the end of the stream.
			for (int lenght = input.read(buffer); lenght > 0; lenght = input.read(buffer)) {
				fos.write(buffer, 0, lenght);
			}
		} finally {
			// The connection is closed whether the copy succeeds or throws.
			c.disconnect();
		}

		return file;
	}

	@Override
	protected void onProgressUpdate(String... values) {
		super.onProgressUpdate(values);
	}

	@Override
	protected void onPostExecute(String result) {
		super.onPostExecute(result);
		if (result != null) {
			ShareHelper.doShareIntent(activity, chooserTitle, targetUrl, result);
		}
	}

}
