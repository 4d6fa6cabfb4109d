/*
 * Checked base class for this package's exceptions; its constructors take at most a cause and set
 * no message themselves.
 */
package com.fennenex.atleti.domain.exception.handledexceptions;

public class HandledException extends Exception
{
    private static final long serialVersionUID = -5070573506176280369L;

    public HandledException() {}

    public HandledException(Throwable cause){super(cause);}
}
