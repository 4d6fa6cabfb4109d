/*
 * Pairs the id handed to the worker with the key used for caching.
 */
package com.dalnoren.mcclient.bitmap;

public class BitmapId{
	public String workerId;
	public String cacheId;
	
	
	
	public BitmapId(String workerId, String cacheId) {
		super();
		this.workerId = workerId;
		this.cacheId = cacheId;
	}
}
