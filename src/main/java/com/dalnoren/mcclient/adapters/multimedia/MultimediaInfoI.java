package com.dalnoren.mcclient.adapters.multimedia;

import java.util.Date;

/** One multimedia item (audio, podcast, video) of the multimedia lists. */
public interface MultimediaInfoI {

	String getTitle();

	Date getCreateDate();

	/** The address that plays the item. */
	String getItemUrl();
}
