/*
 * Stand-in for Smart AdServer's ad description (Smart AdServer Android SDK), which the registry
 * does not serve. The SASAdView stand-in never loads one.
 */
package com.smartadserver.android.library.model;

public class SASAdElement {

    SASAdElement() {
    }
}
