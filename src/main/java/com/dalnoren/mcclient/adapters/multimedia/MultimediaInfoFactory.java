/*
 * Builds MultimediaInfoI values through a private implementation whose fields never change after
 * construction.
 */
package com.dalnoren.mcclient.adapters.multimedia;

import java.util.Date;

/** Makes the multimedia items from the rows of the multimedia command. */
public class MultimediaInfoFactory {

	/**
	 * Of the twelve arguments, only title, createDate and url reach the item, and url is the value
	 * getItemUrl returns. The other nine have no effect on the result.
	 */
	public static MultimediaInfoI create(String id, String type, String title, String thumbnailUrl, Date createDate,
			String creator, String description, int views, int score, boolean paperView, String url, String wpUrl) {
		return new MultimediaInfo(title, createDate, url);
	}

	/**
	 * All three fields are final and set once. The Date is kept by reference, not copied.
	 */
	private static class MultimediaInfo implements MultimediaInfoI {

		private final String title;
		private final Date createDate;
		private final String itemUrl;

		MultimediaInfo(String title, Date createDate, String itemUrl) {
			this.title = title;
			this.createDate = createDate;
			this.itemUrl = itemUrl;
		}

		@Override
		public String getTitle() {
			return title;
		}

		@Override
		public Date getCreateDate() {
			return createDate;
		}

		@Override
		public String getItemUrl() {
			return itemUrl;
		}
	}
}
