/*
 * Checked exception whose message is fixed at construction and returned by getMessage, which
 * overrides Throwable's method.
 */
package com.fennenex.atleti.domain.exception.handledexceptions;

public class GiveUpSeatException extends HandledException
{
    private static final long serialVersionUID = 6601188485011422128L;
    private final String message;

    public GiveUpSeatException(String message)
    {
        this.message = message;
    }

    public String getMessage(){ return message; }
}
