package com.dalnoren.mcclient.util;

// Written for the older version from what its callers use (the class was missing).

public abstract class BaseAsyncTask<Params, Progress, Result> extends android.os.AsyncTask<Params, Progress, Result> {
}
