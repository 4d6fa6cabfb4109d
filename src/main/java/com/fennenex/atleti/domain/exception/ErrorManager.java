/*
 * Single entry point that takes an error bundle and handles it.
 */
package com.fennenex.atleti.domain.exception;

public interface ErrorManager {
  void processError(ErrorBundle errorBundle);
}
