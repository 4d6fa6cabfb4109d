/*
 * Accepts a string only when it is nine characters long: eight ASCII digits followed by one
 * letter.
 */
package com.fennenex.atleti.domain.model.validators;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class NifValidator implements Validator {
    @Override
    public boolean validate(final String nif) {
        boolean response = false;

        // A NIF is 8 digits followed by a letter
        if (nif.length() == 9) {
            String num = nif.substring(0, nif.length() - 1);
            char lett = nif.charAt(nif.length() - 1);
            // num is always eight characters here, and isLetter accepts any Unicode letter, so
            // "12345678Z" passes while "1234567AZ" fails the digit pattern.
            if (num.length() == 8 && Character.isLetter(lett)) {
                Pattern pattern = Pattern.compile("^[0-9]{8}$");
                Matcher matcher = pattern.matcher(num);
                if (matcher.find()) response = true;
            }
        }

        return response;
    }
}
