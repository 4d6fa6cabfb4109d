package com.dalnoren.mcclient.adapters.dwres;

/**
 * Hands out the one resources manager of the older version.
 */
public class ResourcesManagerFactory {

	private static ResourcesManagerI resourcesManager;

	public static synchronized ResourcesManagerI getResourcesManager() {
		if (resourcesManager == null) {
			resourcesManager = new HttpResourcesManager();
		}
		return resourcesManager;
	}
}
