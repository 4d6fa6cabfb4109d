/*
 * Single query answering whether the current device is rooted.
 */
package com.fennenex.atleti.domain.integrity;

public interface RootDetectionUtils {

    boolean isDeviceRooted();

}
