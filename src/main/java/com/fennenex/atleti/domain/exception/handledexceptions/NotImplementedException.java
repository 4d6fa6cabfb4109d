package com.fennenex.atleti.domain.exception.handledexceptions;

/**
 * HandledException subtype without fields or explicit constructors, so it carries no message or
 * cause.
 */
public class NotImplementedException extends HandledException
{
    private static final long serialVersionUID = 6154350105976581692L;
}
