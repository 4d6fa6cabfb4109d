package com.dalnoren.mcclient;

/**
 * The older version's application class. Written for the older version from its callers (the
 * class was missing); see {@link CommonClientApplication}.
 */
public class ClientApplication extends CommonClientApplication {
}
