/*
 * Single-method contract: validate returns true when the given string is acceptable.
 */
package com.fennenex.atleti.domain.model.validators;

public interface Validator {

    boolean validate(String value);
}
