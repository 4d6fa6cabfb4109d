package com.fennenex.atleti.domain.exception.handledexceptions;

/**
 * Bare HandledException subtype with no message or cause.
 */
public class PinChangedException extends HandledException
{
    private static final long serialVersionUID = 6601188485021422248L;
}
