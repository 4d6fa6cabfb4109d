/*
 * Process-wide LRU cache of raw image bytes keyed by string, sized to one thirty-second of the
 * heap limit and counted in kilobytes; both accessors create it lazily on first use.
 */
package com.dalnoren.mcclient.bitmap;

import androidx.collection.LruCache;
import android.util.Log;

public class BitmapByteArrayMemoryCache {
	private static final String LOG_TAG = "BitmapByteArrayMemCache";

	
	private static final int MEMORY_FRACTION_TO_USE_IN_CACHE = 32;
	private static LruCache<String, byte[]>  bitmapCache;
	
	
	public static void initialize(){
		// Heap limit in KB: a 256 MB limit gives 262144 KB, so the cache holds 8192 KB.
		final int maxMemory = (int) (Runtime.getRuntime().maxMemory() / 1024);
        final int cacheSize = maxMemory / MEMORY_FRACTION_TO_USE_IN_CACHE;
        
        bitmapCache = new LruCache<String, byte[]>(cacheSize) {
            @Override
            protected int sizeOf(String key, byte[] byteArray) {
                // The cache size will be measured in kilobytes
            	int result = (int) ((1.0 * byteArray.length / 1024) +0.5);
            	// Rounded to the nearest KB: 1500 bytes gives 1.46 + 0.5, truncated to 1, while
            	// entries under 512 bytes count as 0.
            	return result;
            }
            
           
        };

	}
	public static void addBitmapToMemoryCache(String key, byte[] byteArray) {
    	Log.i(LOG_TAG, "Adding: " + key);
    	
    	if (bitmapCache == null){
    		initialize();
    	}
    	
    	// An existing key keeps its first bytes.
    	if (bitmapCache.get(key) == null) {
    		bitmapCache.put(key, byteArray);
        }
    }

    public static byte[] getBitmapFromMemCache(String key) {
    	Log.i(LOG_TAG, "Getting: " + key);
    	
    	if (bitmapCache == null){
    		initialize();
    	}
    	
    	return bitmapCache.get(key);
    }
}
