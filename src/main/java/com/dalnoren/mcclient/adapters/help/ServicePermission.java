/*
 * Holds one boolean grant flag, written only through setIsGranted.
 */
package com.dalnoren.mcclient.adapters.help;

public class ServicePermission {

    private boolean isGranted;

    public void setIsGranted(boolean isGranted) {
        this.isGranted = isGranted;
    }
}
