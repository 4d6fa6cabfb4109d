/*
 * Loads classes by name, checks that they extend an expected type and creates them through their
 * no-argument constructor. Lookup and creation failures are logged and turned into a null result
 * instead of being thrown.
 */
package com.dalnoren.mcclient.util;

import android.util.Log;

public class ClassUtils {

	//Methods to load a class
	
	public static <T> Class<? extends T> loadClass(String className, Class<T> type) {
		return loadClass(Thread.currentThread().getContextClassLoader(), className, type);
	}

	public static <T> Class<? extends T> loadClass(ClassLoader classLoader, String className, Class<T> type) {
		Class<? extends T> classDef = null;
		try {
			// load class
			Class<?> clazz = classLoader.loadClass(className);
			// A class that exists but does not extend the given type makes asSubclass throw
			// ClassCastException, which is not caught here.
			classDef = clazz.asSubclass(type);
		} catch (ClassNotFoundException e) {
			Log.e("", "Couldn't find class.", e);
			try {
				// Falls back to the loader of this class when the given loader cannot find the
				// name.
				Class<?> clazz = Class.forName(className);
				classDef = clazz.asSubclass(type);
			} catch (ClassNotFoundException ex) {
				Log.e("", "Couldn't find class.", ex);
			}
		}

		return classDef;
	}

	public static <T> T instantiateClass(Class<T> classDef) {
		T instance = null;

		try {
			// Needs an accessible no-argument constructor; any failure, including a null classDef,
			// is logged and gives null.
			instance = classDef.newInstance();
		} catch (Exception e) {
			Log.e("", "Couldn't find class.", e);
			
		}

		return instance;
	}

	public static <T> T instantiateClass(String className, Class<T> type) {
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		return instantiateClass(classLoader, className, type);
	}

	public static <T> T instantiateClass(ClassLoader classLoader, String className, Class<T> type) {
		Class<? extends T> classDef = loadClass(classLoader, className, type);
		T instance = null;
		// If loading failed, classDef is null and the call below logs the failure and returns
		// null.
		instance = instantiateClass(classDef);

		return instance;
	}
	
}
