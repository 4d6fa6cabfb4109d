package com.fennenex.atleti.domain.exception.handledexceptions;

/**
 * HandledException subtype that is the parent of six exceptions in this package; it can be created
 * bare or around a cause.
 */
public class NetworkConnectionException extends HandledException
{
    private static final long serialVersionUID = 6601188485021422148L;

    public NetworkConnectionException() {}

    public NetworkConnectionException(Throwable cause){super(cause);}
}
