package com.dalnoren.mcclient.adapters.dwres.expire;

/**
 * Expiration policy of a downloaded resource: it never expires, so it is kept on disk.
 */
public class InfiniteExpiration {

	public boolean isExpired(long downloadedAtMillis) {
		return false;
	}
}
