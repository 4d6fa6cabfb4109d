/*
 * Exposes, as a constant, the custom permission name derived from the application id.
 */
package com.dalnoren.mcclient.MyAtleticoMadrid;

public final class Manifest {

    public final static class permission {
        public static final String C2D_MESSAGE = "com.dalnoren.mcclient.MyAtleticoMadrid.permission.C2D_MESSAGE";
    }
}
