/*
 * Stand-in for Salesforce Marketing Cloud's in-app message manager (com.salesforce.marketingcloud:
 * marketingcloudsdk), which the registry does not serve. No in-app messages arrive here; it keeps
 * the styling the app sets.
 */
package com.salesforce.marketingcloud.messages.iam;

import android.graphics.Typeface;

public class InAppMessageManager {
    private Typeface typeface;
    private int statusBarColor;

    public void setTypeface(Typeface typeface) {
        this.typeface = typeface;
    }

    public void setStatusBarColor(int statusBarColor) {
        this.statusBarColor = statusBarColor;
    }
}
