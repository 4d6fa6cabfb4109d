/*
 * Stand-in for DeepLinkDispatch's registry interface (com.airbnb:deeplinkdispatch), which the
 * registry does not serve: finds the entry a deep link matches, or null.
 */
package com.airbnb.deeplinkdispatch;

public interface Parser {

    DeepLinkEntry parseUri(String uri);
}
