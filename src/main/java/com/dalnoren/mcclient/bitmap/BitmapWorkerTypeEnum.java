/*
 * Kinds of bitmap source a worker can be requested for.
 */
package com.dalnoren.mcclient.bitmap;

public enum BitmapWorkerTypeEnum {
	IMAGE_URL,
	FILE_PATH;
}
