package com.dalnoren.mcclient;

/**
 * The older version's application class. See {@link CommonClientApplication}.
 */
public class ClientApplication extends CommonClientApplication {
}
