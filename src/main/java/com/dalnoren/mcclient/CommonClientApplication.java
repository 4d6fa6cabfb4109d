package com.dalnoren.mcclient;

import android.app.Application;
import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Application base of the older version. Its static accessors work whichever application is running
 * (the current app's is the manifest's): the context is the running process's application.
 */
public class CommonClientApplication extends Application {

	private static final Executor ASYNC_TASKS_EXECUTOR = new ThreadPoolExecutor(2, 4, 30, TimeUnit.SECONDS,
			new LinkedBlockingQueue<Runnable>());

	private static Context appContext;

	@Override
	public void onCreate() {
		super.onCreate();
		appContext = this;
	}

	/** The running application's context. */
	public static Context getAppContext() {
		if (appContext != null) {
			return appContext;
		}
		try {
			return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("No running application", e);
		}
	}

	/**
	 * A module URL of the strings (on their default host, http://127.0.0.1:8095/) on the host that the
	 * setting mcclient.modules (a system property, the older server's base URL) names, when it is set.
	 */
	public static String getModuleUrl(String url) {
		String modules = System.getProperty("mcclient.modules");
		if (modules == null || modules.length() == 0 || url == null) {
			return url;
		}
		return (modules.endsWith("/") ? modules : modules + "/") + url.replaceFirst("^[a-z]+://[^/]+/", "");
	}

	/** The executor the older version's background tasks run on. */
	public static Executor getAsyncTasksExecutor() {
		return ASYNC_TASKS_EXECUTOR;
	}
}
