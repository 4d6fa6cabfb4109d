/*
 * Empty class with no members, holding no state or behaviour.
 */
package com.fennenex.atleti.domain.deeplink;

public class AppDeepLinkModule {
}
