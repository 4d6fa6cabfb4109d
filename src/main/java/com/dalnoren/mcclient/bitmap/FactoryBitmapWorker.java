/*
 * Lazily created singleton whose lookup returns the same VideoThumbnailURLDownloader for every
 * BitmapWorkerTypeEnum value; getInstance is synchronized so concurrent first calls build one
 * instance.
 */
package com.dalnoren.mcclient.bitmap;

public class FactoryBitmapWorker {
	
	private static FactoryBitmapWorker instance;
	
	private VideoThumbnailURLDownloader imageURLDownloader;
              
	private FactoryBitmapWorker()
	{
		imageURLDownloader = new VideoThumbnailURLDownloader();
	}       
	
	public synchronized static FactoryBitmapWorker getInstance(){
		if (instance == null){
			instance = new FactoryBitmapWorker();
		}
		return instance;
	}

	public IBitmapWorker getBitmapWorker(BitmapWorkerTypeEnum bitmapWorkerType) {
		return imageURLDownloader;
	}  
}
