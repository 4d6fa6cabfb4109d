/*
 * Handled exception with only the implicit constructor, so it carries neither message nor cause.
 */
package com.fennenex.atleti.domain.exception.handledexceptions;

public class FirebaseUserNotFoundException extends HandledException
{
    private static final long serialVersionUID = 3441779692420464548L;
}
