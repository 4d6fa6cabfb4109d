/*
 * Annotation holding deep-link URI strings; without @Retention it cannot be read by reflection at
 * runtime.
 */
package com.fennenex.atleti.domain.deeplink;

public @interface AppDeepLink {
    String[] value();
}
