/*
 * Holds one eagerly created instance, returned by a synchronized getter; it has no other state or
 * behavior.
 */
package com.dalnoren.mcclient.adapters.multimedia;

public class PlayerManager {

	private static PlayerManager ourInstance = new PlayerManager();

	public static synchronized PlayerManager getInstance() {
		return ourInstance;
	}

	private PlayerManager() {
	}
}
