/*
 * Callback with one method, which receives the network error cause as text.
 */
package com.fennenex.atleti.domain.exception;

public interface ErrorManagerAction {

  void showNetworkConnectionException(String cause);

}
