package com.fennenex.atleti.domain.exception;

/**
 * The ErrorBundle the presenters hand to ErrorManager.processError: the failure and its message.
 */
public class DefaultErrorBundle implements ErrorBundle {

  private static final String DEFAULT_ERROR_MESSAGE = "Unknown error";

  private final Exception exception;

  public DefaultErrorBundle(Exception exception) {
    this.exception = exception;
  }

  @Override
  public Exception getException() {
    return exception;
  }

  @Override
  public String getErrorMessage() {
    return (exception != null && exception.getMessage() != null)
        ? exception.getMessage() : DEFAULT_ERROR_MESSAGE;
  }
}
