/*
 * Pairs an exception with a message. ErrorManagerImpl reads only the exception.
 */
package com.fennenex.atleti.domain.exception;

public interface ErrorBundle {
  Exception getException();
  String getErrorMessage();
}
