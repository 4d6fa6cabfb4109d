/*
 * Carries one downloaded resource: its input stream, together with what the response headers tell
 * of it, such as MIME type, length, file name, encoding and last modification. It is a plain
 * holder with getters and setters.
 */
package com.dalnoren.mcclient.adapters.dwres.dw;

import java.io.InputStream;
import java.util.Date;

/**
 * A downloaded resource: its stream and what the HTTP headers tell of it.
 */
public class DownloadBean {

	private String mimeType;
	private int length;
	private String resourceFileName;
	private String encoding;
	private Date lastModification;
	/**
	 * The stream is kept as given; this class never reads or closes it, so whoever takes it from
	 * here must close it.
	 */
	private InputStream inputStream;

	public String getMimeType() {
		return mimeType;
	}

	public void setMimeType(String mimeType) {
		this.mimeType = mimeType;
	}

	public int getLength() {
		return length;
	}

	public void setLength(int length) {
		this.length = length;
	}

	public String getResourceFileName() {
		return resourceFileName;
	}

	public void setResourceFileName(String resourceFileName) {
		this.resourceFileName = resourceFileName;
	}

	public String getEncoding() {
		return encoding;
	}

	public void setEncoding(String encoding) {
		this.encoding = encoding;
	}

	public Date getLastModification() {
		return lastModification;
	}

	public void setLastModification(Date lastModification) {
		this.lastModification = lastModification;
	}

	public InputStream getInputStream() {
		return inputStream;
	}

	public void setInputStream(InputStream inputStream) {
		this.inputStream = inputStream;
	}
}
