/*
 * Process-wide LRU cache of decoded bitmaps, sized to one sixteenth of the heap limit in kilobytes
 * and created lazily by either accessor; BitmapWorkerTask fills it and BitmapWorkerTaskUtils reads
 * it before starting a task.
 */
package com.dalnoren.mcclient.bitmap;

import android.annotation.TargetApi;
import android.graphics.Bitmap;
import android.os.Build;
import androidx.collection.LruCache;

public class BitmapMemoryCache {
	private static final String LOG_TAG = "BitmapMemoryCache";
	
	private static final int MEMORY_FRACTION_TO_USE_IN_CACHE = 16;
	private static LruCache<String, Bitmap>  bitmapCache;
	
	
	public static void initialize(){
		final int maxMemory = (int) (Runtime.getRuntime().maxMemory() / 1024);
		
        // A 262144 KB heap limit gives a 16384 KB cache.
        final int cacheSize = maxMemory / MEMORY_FRACTION_TO_USE_IN_CACHE;
        
        // Each entry is charged its pixel bytes rounded to the nearest KB: a 100x100 ARGB_8888
        // bitmap is 40000 bytes, 39.06 + 0.5, so 39.
        bitmapCache = new LruCache<String, Bitmap>(cacheSize) {
            @Override
            protected int sizeOf(String key, Bitmap bitmap) {
                // The cache size will be measured in kilobytes
            	return (int) (((1.0 * sizeOfBitmap(bitmap)) / 1024) +0.5);
            }
        };
	}
	
	public static void addBitmapToMemoryCache(String key, Bitmap bitmap) {
    	if (bitmapCache == null){
    		initialize();
    	}
    	
    	if (bitmapCache.get(key) == null) {
    		bitmapCache.put(key, bitmap);
        }
    }

    public static Bitmap getBitmapFromMemCache(String key) {
    	if (bitmapCache == null){
    		initialize();
    	}
    	
    	return bitmapCache.get(key);
    }
	

    @TargetApi(12)
	public static int sizeOfBitmap(Bitmap data) {
        // getByteCount exists only from API 12, so older releases use row bytes times height for
        // the same figure.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB_MR1) {
            return data.getRowBytes() * data.getHeight();
        } else {
            return data.getByteCount();
        }
    }

}
