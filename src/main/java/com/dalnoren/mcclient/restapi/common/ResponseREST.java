package com.dalnoren.mcclient.restapi.common;

// Written for the older version from what its callers use (the class was missing).

public class ResponseREST {
}
