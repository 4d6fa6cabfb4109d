/*
 * Checked handled exception that carries a caller-supplied message; getMessage returns that text
 * instead of Throwable's own detail message.
 */
package com.fennenex.atleti.domain.exception.handledexceptions;

public class AlertMatchSubscribeException extends HandledException
{
    private static final long serialVersionUID = 5602188485011422128L;
    private final String message;

    public AlertMatchSubscribeException(String message)
    {
        this.message = message;
    }

    public String getMessage()
    {
        return message;
    }
}
