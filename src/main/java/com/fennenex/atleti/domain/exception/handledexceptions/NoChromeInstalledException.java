package com.fennenex.atleti.domain.exception.handledexceptions;

/**
 * HandledException subtype that is thrown only as a type, with no message or cause.
 */
public class NoChromeInstalledException extends HandledException
{
    private static final long serialVersionUID = 8949920887397548644L;
}
