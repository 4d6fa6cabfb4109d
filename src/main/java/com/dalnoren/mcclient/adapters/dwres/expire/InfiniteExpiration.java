package com.dalnoren.mcclient.adapters.dwres.expire;

/**
 * Expiration policy of a downloaded resource: it never expires, so it is kept on disk. Written
 * for the older version from its callers (the class was missing).
 */
public class InfiniteExpiration {

	public boolean isExpired(long downloadedAtMillis) {
		return false;
	}
}
