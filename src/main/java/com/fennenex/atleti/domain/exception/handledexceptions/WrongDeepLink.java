package com.fennenex.atleti.domain.exception.handledexceptions;

/**
 * HandledException subtype with no constructors of its own, so it carries no message or cause.
 */
public class WrongDeepLink extends HandledException
{
    private static final long serialVersionUID = -8682458661524779394L;
}
