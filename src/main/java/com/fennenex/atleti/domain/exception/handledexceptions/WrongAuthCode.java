package com.fennenex.atleti.domain.exception.handledexceptions;

/**
 * Bare HandledException subtype; nothing beyond its type and serial version id is stored.
 */
public class WrongAuthCode extends HandledException
{
    private static final long serialVersionUID = -3327141526104308430L;
}
