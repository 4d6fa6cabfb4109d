/*
 * Stand-in for the User Messaging Platform's request parameters
 * (com.google.android.ump:user-messaging-platform), which the registry does not serve. It carries
 * nothing.
 */
package com.google.android.ump;

public class ConsentRequestParameters {

    ConsentRequestParameters() {
    }

    public static class Builder {
        public ConsentRequestParameters build() {
            return new ConsentRequestParameters();
        }
    }
}
